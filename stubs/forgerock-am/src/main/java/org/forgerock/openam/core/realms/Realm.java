// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.core.realms.Realm).
package org.forgerock.openam.core.realms;

/** The realm a node is configured in. */
public final class Realm {
}
