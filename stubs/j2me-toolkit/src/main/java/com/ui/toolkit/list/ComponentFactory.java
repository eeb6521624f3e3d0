// Stand-in for the LWUIT-like UI toolkit: ListCellRenderer as the look-and-feel reads it (readable name).
package com.ui.toolkit.list;

import com.ui.toolkit.Component;
import com.ui.toolkit.ListComponent;

public interface ComponentFactory {
    Component getComponent(ListComponent list, Object value, int index, boolean selected);
}
