// Stand-in for the LWUIT-like UI toolkit: ComboBox (readable name) with a default list model; "k=n" selects item n and fires the action.
package com.ui.toolkit;

import java.util.Vector;

import com.ui.toolkit.events.ChangeListener;
import com.ui.toolkit.events.VisibilityListener;
import com.ui.toolkit.models.DataModel;

public class ChoiceList extends com.a.a.j {
    private final DataModel model = new DataModel() {
        private final Vector items = new Vector();
        private int selected;

        public Object getItem(int index) { return items.elementAt(index); }
        public int getItemCount() { return items.size(); }
        public int getSelectedIndex() { return selected; }
        public void setSelectedIndex(int index) { selected = index; }
        public void onSelect(Object item) { items.addElement(item); }

        public void removeItem(int index) {
            items.removeElementAt(index);
            if (index != 0) {
                selected = index - 1;
            }
        }

        // Visibility and change listeners are dropped in this stub, so selecting or removing items
        // notifies nobody, unlike a real list model.
        public void onAttach(VisibilityListener listener) {}
        public void onHide(VisibilityListener listener) {}
        public void addListener(ChangeListener listener) {}
        public void removeListener(ChangeListener listener) {}
    };

    public DataModel getModel() { return model; }
    public void append(String item) { model.onSelect(item); }
    public int getSelectedIndex() { return model.getSelectedIndex(); }
    public void setSelectedIndex(int index) { model.setSelectedIndex(index); }
    public void addListener(com.a.a.d.c listener) { actionListeners.addElement(listener); }

    protected String consoleText() {
        StringBuffer b = new StringBuffer("choice:");
        for (int i = 0; i < model.getItemCount(); i++) {
            String item = String.valueOf(model.getItem(i));
            b.append(' ').append(i + 1).append(i == getSelectedIndex() ? "=(" + item + ")" : "=" + item);
        }
        return b.toString();
    }

    protected boolean isConsoleInput() { return true; }

    protected void consoleInput(String value) {
        int index = Integer.parseInt(value.trim()) - 1;
        if (enabled && index >= 0 && index < model.getItemCount()) {
            setSelectedIndex(index);
            fireAction();
        }
    }
}
