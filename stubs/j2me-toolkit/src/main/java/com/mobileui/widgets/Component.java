// Stand-in for the LWUIT-like UI toolkit: Component (readable name, root of the component tree).
package com.mobileui.widgets;

public class Component {
}
