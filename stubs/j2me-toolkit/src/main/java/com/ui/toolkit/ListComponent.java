// Stand-in for the LWUIT-like UI toolkit: List (readable name); the selection goes through its model, "k=n" selects item n and fires the action.
package com.ui.toolkit;

import com.ui.toolkit.models.ComponentFactory;
import com.ui.toolkit.models.DataModel;

public class ListComponent extends com.a.a.j {
    private DataModel model;
    private ComponentFactory factory;

    public void setDataModel(DataModel model) { this.model = model; }
    public void setComponentFactory(ComponentFactory factory) { this.factory = factory; }
    public void setRenderer(com.ui.toolkit.events.Renderer listener) { focusListeners.addElement(listener); }
    public void addListener(com.a.a.d.c listener) { actionListeners.addElement(listener); }
    public void setCyclic(boolean cyclic) { c(cyclic); }
    public void setSelectedIndex(int index) { modelSelect(index); }

    public Object getSelectedItem() {
        int index = modelSelected();
        return index >= 0 && index < modelSize() ? modelItem(index) : null;
    }

    /**
     * This stub always returns 0, whereas the toolkit's List lets setOrientation change the
     * orientation.
     */
    public int getOrientation() { return 0; }
    /**
     * This stub always returns 2, whereas the toolkit's List lets setItemGap change the gap.
     */
    public int getItemGap() { return 2; }

    /** The model as the look-and-feel reads it. */
    public com.ui.toolkit.list.DataModel getModel() {
        return new com.ui.toolkit.list.DataModel() {
            public Object getItemAt(int index) { return modelItem(index); }
            public int getSelectedIndex() { return modelSelected(); }
            public int getSize() { return modelSize(); }
        };
    }

    /** The cell renderer as the look-and-feel reads it. */
    public com.ui.toolkit.list.ComponentFactory getFactory() {
        return new com.ui.toolkit.list.ComponentFactory() {
            public Component getComponent(ListComponent list, Object value, int index, boolean selected) {
                return itemView(value, index, selected);
            }
        };
    }

    protected int modelSize() { return model == null ? 0 : model.getItemCount(); }
    protected Object modelItem(int index) { return model.getItem(index); }
    protected int modelSelected() { return model == null ? -1 : model.getSelectedIndex(); }
    protected void modelSelect(int index) { model.setSelectedIndex(index); }

    protected Component itemView(Object value, int index, boolean selected) {
        return factory == null ? new LabelComponent(String.valueOf(value))
                : factory.createItemView(this, value, index, selected);
    }

    protected String consoleText() {
        StringBuffer b = new StringBuffer("list:");
        int selected = modelSelected();
        for (int i = 0; i < modelSize(); i++) {
            Component view = itemView(modelItem(i), i, i == selected);
            b.append("\n       ").append(i + 1).append(i == selected ? " > " : "   ").append(textOf(view));
        }
        return b.toString();
    }

    protected boolean isConsoleInput() { return true; }

    protected void consoleInput(String value) {
        int index = Integer.parseInt(value.trim()) - 1;
        if (enabled && index >= 0 && index < modelSize()) {
            modelSelect(index);
            fireAction();
        }
    }

    /** The text that a list item's view shows: a label's text, or the texts of a container's labels. */
    protected static String textOf(Object view) {
        if (view instanceof LabelComponent) {
            String text = ((LabelComponent) view).getText();
            return text == null ? "" : text;
        }
        if (view instanceof com.a.a.b_2) {
            return com.a.a.h_2.a().describe((com.a.a.b_2) view);
        }
        return String.valueOf(view);
    }
}
