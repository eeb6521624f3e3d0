// Stand-in for the LWUIT-like UI toolkit: TextArea (readable name); holds the text, cursor and input settings.
package com.ui.toolkit;

public class TextComponent extends com.a.a.j {
    protected String text;
    protected int cursor;
    protected int constraint;
    protected int columns;
    protected int maxSize = 124;
    protected boolean editable = true;
    protected String inputMode = "Abc";

    public TextComponent(String text) { this.text = text == null ? "" : text; }
    public static String getWidestChar() { return "W"; }
    public String getText() { return text; }
    public int getCursorPosition() { return cursor; }
    public int getConstraint() { return constraint; }
    public int getColumns() { return columns; }
    /**
     * The text is always treated as one line in this stub, whatever its length or line breaks.
     * getLine returns all of it for any index, where a real TextArea wraps it into rows.
     */
    public int getRows() { return 1; }
    public int getLineCount() { return 1; }
    public String getLine(int line) { return text; }
    public int getLineSpacing() { return 0; }
    public int getAlignment() { return 1; }
    public int getSizeMode() { return 0; }
    public int getIndicatorSide() { return 0; }
    public String getInputModeText() { return inputMode; }

    public String[] getInputModes() {
        return new String[] {inputMode};
    }

    public boolean isAutoScroll() { return false; }
    public boolean isFocused() { return focused; }
    public boolean isInputModeHidden() { return false; }
    public boolean isRevealingLastChar() { return false; }
    protected String consoleText() { return text.length() == 0 ? null : text; }
}
