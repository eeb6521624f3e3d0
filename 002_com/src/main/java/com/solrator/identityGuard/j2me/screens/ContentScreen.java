package com.solrator.identityGuard.j2me.screens;

/**
 * This screen shows a titled list, such as the identities.
 */
public class ContentScreen extends BaseForm {

    private com.a.a.o list;

    /**
     * Creates a new ContentScreen.
     * @param title the title of the screen
     */
    public ContentScreen(String title) {
        super(title);
    }

    protected final void buildContent() {
        a(new com.a.a.h.a());

        list = new com.a.a.o();
        styleContainer(list);

        a((Object) "Center", (com.a.a.j)list); //$NON-NLS-1$
        a((Object) "South", (com.a.a.j)createLogoLabel()); //$NON-NLS-1$
    }

    public final com.a.a.o getContentList() {
        return list;
    }

    /**
     * Makes the list read its model again and hands the selection, kept within the items, back to the model.
     */
    public final void refreshContent() {
        com.ui.toolkit.list.DataModel model = list.getModel();
        // The selection is clamped to the items. With 3 items and index 5 it becomes 2; with no
        // items it becomes -1 and then 0.
        int index = Math.min(model.getSelectedIndex(), model.getSize() - 1);
        list.setSelectedIndex(Math.max(index, 0));
        list.repaint();
    }

    protected final void aP() {
        super.aP();
        refreshContent();
    }
}
