// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.auth.node.api.Action).
package org.forgerock.openam.auth.node.api;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.callback.Callback;

import org.forgerock.json.JsonValue;

/** What a node returns: callbacks to send to the user, or the outcome to follow. */
public final class Action {

    /** The outcome to follow, null while callbacks are sent. */
    public final String outcome;
    /** The callbacks to send to the user (empty when an outcome is followed). */
    public final List<Callback> callbacks;
    /** The shared state that replaces the current one, null to keep it. */
    public final JsonValue sharedState;

    private Action(String outcome, List<Callback> callbacks, JsonValue sharedState) {
        this.outcome = outcome;
        this.callbacks = callbacks;
        this.sharedState = sharedState;
    }

    public boolean sendingCallbacks() {
        return !callbacks.isEmpty();
    }

    public static ActionBuilder send(List<? extends Callback> callbacks) {
        return new ActionBuilder(null, new ArrayList<>(callbacks));
    }

    public static ActionBuilder goTo(String outcome) {
        return new ActionBuilder(outcome, new ArrayList<>());
    }

    /** Builds an {@link Action}. */
    public static final class ActionBuilder {
        private final String outcome;
        private final List<Callback> callbacks;
        private JsonValue sharedState;

        private ActionBuilder(String outcome, List<Callback> callbacks) {
            this.outcome = outcome;
            this.callbacks = callbacks;
        }

        public ActionBuilder replaceSharedState(JsonValue sharedState) {
            this.sharedState = sharedState;
            return this;
        }

        public Action build() {
            return new Action(outcome, callbacks, sharedState);
        }
    }
}
