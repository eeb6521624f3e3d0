// Stand-in for the LWUIT-like UI toolkit: screen transition (readable name); never animated here.
package com.ui.core.transitions;

public class Transition {
}
