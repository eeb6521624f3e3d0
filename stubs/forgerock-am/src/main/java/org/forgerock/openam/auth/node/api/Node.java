// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.auth.node.api.Node).
package org.forgerock.openam.auth.node.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A step of an authentication tree. */
public interface Node {

    Action process(TreeContext context) throws NodeProcessException;

    /** Declares the outcomes and the configuration of a node. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Metadata {
        Class<? extends OutcomeProvider> outcomeProvider();

        Class<?> configClass();
    }
}
