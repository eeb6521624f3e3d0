// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.auth.node.api.NodeProcessException).
package org.forgerock.openam.auth.node.api;

/** A node could not process the request. */
public class NodeProcessException extends Exception {
}
