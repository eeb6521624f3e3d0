// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.auth.node.api.TreeContext).
package org.forgerock.openam.auth.node.api;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.security.auth.callback.Callback;

import org.forgerock.json.JsonValue;

/** What a node sees of the tree: the shared state, the request and the callbacks the user filled in. */
public final class TreeContext {

    public final JsonValue sharedState;
    public final ExternalRequestContext request;
    private final List<? extends Callback> callbacks;

    public TreeContext(JsonValue sharedState, ExternalRequestContext request, List<? extends Callback> callbacks) {
        this.sharedState = sharedState;
        this.request = request;
        this.callbacks = callbacks;
    }

    public <T extends Callback> List<T> getCallbacks(Class<T> type) {
        return callbacks.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    public <T extends Callback> Optional<T> getCallback(Class<T> type) {
        return getCallbacks(type).stream().findFirst();
    }
}
