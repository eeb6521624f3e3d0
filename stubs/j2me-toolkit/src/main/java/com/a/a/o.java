// Stand-in for the LWUIT-like UI toolkit: List (obfuscated name), on an obfuscated list model and cell renderer.
package com.a.a;

public class o extends com.ui.toolkit.ListComponent {
    private com.a.a.e.d model;
    private com.a.a.e.b renderer;

    public void a(com.a.a.d.c listener) { addListener(listener); }
    public void a(com.a.a.e.b cellRenderer) { renderer = cellRenderer; }
    public void a(com.a.a.e.d listModel) { model = listModel; }
    public int h() { return modelSelected(); }
    /**
     * Without a set model, items and selection come from the ListComponent base, whereas LWUIT's
     * List always holds a model.
     */
    protected int modelSize() { return model == null ? super.modelSize() : model.a(); }
    protected Object modelItem(int index) { return model == null ? super.modelItem(index) : model.a(index); }
    protected int modelSelected() { return model == null ? super.modelSelected() : model.i_(); }

    protected void modelSelect(int index) {
        if (model == null) {
            super.modelSelect(index);
        } else {
            model.c(index);
        }
    }

    protected com.ui.toolkit.Component itemView(Object value, int index, boolean selected) {
        return renderer == null ? super.itemView(value, index, selected) : renderer.a(this, value, index, selected);
    }
}
