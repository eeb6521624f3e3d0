// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.auth.node.api.SingleOutcomeNode).
package org.forgerock.openam.auth.node.api;

import java.util.List;

import org.forgerock.json.JsonValue;
import org.forgerock.util.i18n.PreferredLocales;

/** A node with the one outcome "outcome". */
public abstract class SingleOutcomeNode implements Node {

    private static final String OUTCOME = "outcome";

    protected Action.ActionBuilder goToNext() {
        return Action.goTo(OUTCOME);
    }

    /** The one outcome. */
    public static final class OutcomeProvider implements org.forgerock.openam.auth.node.api.OutcomeProvider {
        @Override
        public List<Outcome> getOutcomes(PreferredLocales locales, JsonValue nodeAttributes) {
            // Fixed English name; AM localizes it by locale.
            return List.of(new Outcome(OUTCOME, "Outcome"));
        }
    }
}
