// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.auth.node.api.OutcomeProvider).
package org.forgerock.openam.auth.node.api;

import java.util.List;

import org.forgerock.json.JsonValue;
import org.forgerock.util.i18n.PreferredLocales;

/** Lists the outcomes of a node. */
public interface OutcomeProvider {

    List<Outcome> getOutcomes(PreferredLocales locales, JsonValue nodeAttributes);

    /** One outcome: its id and the name shown for it. */
    final class Outcome {
        public final String id;
        public final String displayName;

        public Outcome(String id, String displayName) {
            this.id = id;
            this.displayName = displayName;
        }
    }
}
