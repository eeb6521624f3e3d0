// Stand-in for the LWUIT-like UI toolkit: label of the clear key of text fields (readable name).
package com.ui.core;

public class Hints {
    /**
     * The label is dropped in this stub; LWUIT's TextField.setClearText keeps it.
     */
    public static void setHint(String text) { }
}
