// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.auth.node.api.AbstractDecisionNode).
package org.forgerock.openam.auth.node.api;

import java.util.List;

import org.forgerock.json.JsonValue;
import org.forgerock.util.i18n.PreferredLocales;

/** A node with the outcomes "true" and "false". */
public abstract class AbstractDecisionNode implements Node {

    protected Action.ActionBuilder goTo(boolean outcome) {
        return Action.goTo(String.valueOf(outcome));
    }

    /** The outcomes true and false. */
    public static final class OutcomeProvider implements org.forgerock.openam.auth.node.api.OutcomeProvider {
        @Override
        public List<Outcome> getOutcomes(PreferredLocales locales, JsonValue nodeAttributes) {
            // Fixed English names; AM localizes them by locale.
            return List.of(new Outcome("true", "True"), new Outcome("false", "False"));
        }
    }
}
