// Stand-in for the LWUIT-like UI toolkit: ListModel as the look-and-feel reads it (readable name).
package com.ui.toolkit.list;

public interface DataModel {
    Object getItemAt(int index);
    int getSelectedIndex();
    int getSize();
}
