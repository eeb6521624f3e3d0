// Stand-in for the LWUIT-like UI toolkit: ListCellRenderer (readable name).
package com.ui.toolkit.models;

import com.ui.toolkit.Component;
import com.ui.toolkit.ListComponent;

public interface ComponentFactory {
    Component createItemView(ListComponent list, Object value, int index, boolean selected);
    Component getFooter();
}
