// Stand-in for the LWUIT-like UI toolkit: ListModel (readable name).
package com.ui.toolkit.models;

import com.ui.toolkit.events.ChangeListener;
import com.ui.toolkit.events.VisibilityListener;

public interface DataModel {
    Object getItem(int index);
    int getItemCount();
    int getSelectedIndex();
    void setSelectedIndex(int index);
    void onAttach(VisibilityListener listener);
    void onHide(VisibilityListener listener);
    void addListener(ChangeListener listener);
    void removeListener(ChangeListener listener);
    void onSelect(Object item);
    void removeItem(int index);
}
