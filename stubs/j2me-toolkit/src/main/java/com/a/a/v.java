// Stand-in for the LWUIT-like UI toolkit: unknown interface, only named by an unused field (obfuscated name).
package com.a.a;

public interface v {
}
