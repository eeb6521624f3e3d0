// Stand-in for ForgeRock AM's auth-node API (com.sun.identity.sm.RequiredValueValidator).
package com.sun.identity.sm;

/** Names the "value required" check of a node setting. */
public class RequiredValueValidator {
}
