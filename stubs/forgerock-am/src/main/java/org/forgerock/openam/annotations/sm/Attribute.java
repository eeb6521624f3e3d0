// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.annotations.sm.Attribute).
package org.forgerock.openam.annotations.sm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a node setting: its place in the form and its validators. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Attribute {
    int order();

    Class<?>[] validators() default {};
}
