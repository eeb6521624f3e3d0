/*
 * Paints and measures labels, check boxes, drop-down lists and text fields on a Canvas, using
 * style paddings, font metrics and icon sizes. Label-based components go through
 * paintLabelWithIcon, which picks text and icon positions and sends all text through drawClipped;
 * drawClipped clips to a column, wraps the label's ticker offset and adds an ellipsis. Each
 * measure method uses the same sizes its paint method draws with, such as the drop-down button
 * width of font height plus 2. Text field painting and caret painting both get the caret position
 * from textOffset, so the scrolled text and the caret line up. Painting changes a label's shift
 * offset, and activate and deactivate start and stop its ticker.
 */
package com.ui.render;

import com.ui.toolkit.BoxComponent;
import com.ui.toolkit.Canvas;
import com.ui.toolkit.Component;
import com.ui.toolkit.FontInfo;
import com.ui.toolkit.LabelComponent;
import com.ui.toolkit.ListComponent;
import com.ui.toolkit.Preferences;
import com.ui.toolkit.Size;
import com.ui.toolkit.TextComponent;
import com.ui.toolkit.api.Renderer;
import com.ui.toolkit.geom.Bounds;
import com.ui.toolkit.geom.HitTest;
import com.ui.toolkit.list.ComponentFactory;
import com.ui.toolkit.list.DataModel;

/**
 * Translations and clips applied inside this class are undone before the method that applied them
 * returns, so later painting sees the transform it started with.
 */
public final class ItemRenderer extends BaseRenderer implements Renderer {

    /**
     * Shadow colour drawn one pixel below the check mark and the drop-down arrow, before the same
     * shape is drawn again in the foreground colour.
     */
    private static final int DARK_GREY = 0x111111;

    private Size[] sizes = null;

    private Size icon = null;

    /**
     * Gates accept: while false, labels are not registered with this renderer as listeners.
     */
    private boolean enabled = true;

    /**
     * Registers this renderer as a listener only on label components, and only while the enabled
     * flag is set; other components are ignored.
     */
    public final void accept(Component component) {
        if(enabled && component instanceof LabelComponent) {
            ((LabelComponent)component).addListener(this);
        }
    }

    public final void paintBox(Canvas canvas, BoxComponent box) {
        // No extra leading gap, so the icon and text start right after the left padding.
        paintLabelWithIcon(canvas, box, box.getCurrentIcon(), null, 0);
    }

    /**
     * Draws the label with its text pushed right by one font height, then a rounded checkbox
     * square at the leading edge, then a check mark when the box is selected.
     */
    public final void paintCheckBox(Canvas canvas, BoxComponent box) {
        Style style = box.getStyle();

        // Every checkbox dimension is derived from the font height, so the box grows with the
        // font. The same value is passed as the label's leading gap to leave room for the box.
        int height = box.getStyle().getFont().getHeight();

        // Paint the background and text
        paintLabelWithIcon(canvas, box, box.getCurrentIcon(), null, height);

        // set drawing color for the checkbox
        canvas.setColor(style.getForegroundColor());

        int backgroundColor = style.getBackgroundColor();

        // Box width is 12/16 of the font height: 12 for a 16 px font, 15 for a 20 px font.
        int width = scale(12.0f, 16.0f, height);

        int x = box.getX();

        // Right-to-left boxes sit flush against the right edge inside the padding; otherwise they
        // sit just after the left padding.
        if(box.isRTL()) {
            x += box.getWidth() - style.getPadding(box.isRTL(), 1)
               - width;
        }
        else {
            x += style.getPadding(box.isRTL(), 1);
        }

        // Center the checkbox vertically
        int y = box.getY() + style.getPadding(false, 0)
              + (box.getHeight() - style.getPadding(false,0)
              - style.getPadding(false, 2)) / 2 - height/2;

        // Translate to draw the checkbox
        canvas.translate(x, y);

        // After the translate, coordinates are local to a font-height square whose top is
        // vertically centred in the padded area. For a 16 px font, cbx is 1, cby is 4 and cbh is
        // 12.
        int cbx = scale(1.04f, 16.0f, height);

        int cby = scale(4.0f, 16.0f, height);

        int cbh = scale(12.0f, 16.0f, height);

        // Fill the check area with a gradient
        canvas.fillGradient(backgroundColor, shadeColor(backgroundColor), cbx+1, cby+1, width-2, cbh-1, false);

        // The outline is drawn after the gradient, which was inset by one pixel, so the rounded
        // border stays visible over the fill.
        canvas.drawRoundRect(cbx, cby, width, cbh, 5, 5);

        // If checked display the check
        if(box.isSelected()) {
            // Saves the foreground colour set above so the second pass can use it.
            int color = canvas.getColor();

            // Dark grey
            canvas.setColor(DARK_GREY);

            // The shadow pass is drawn one pixel lower; the translate back up below puts the
            // foreground pass on top of it.
            canvas.translate(0, 1);

            paintCross(canvas, height, height);

            // Restore the previous color
            canvas.setColor(color);

            canvas.translate(0, -1);

            paintCross(canvas, height, height);
        }

        // Undo translation
        canvas.translate(-x, -y);
    }

    /**
     * Draws a check mark as two triangles that share the edge from (midx, midy) to (midx2, midy2).
     * The first triangle is the short left stroke and the second the long stroke up to the top.
     * Points come from a 16-unit design grid; for size 16 they are start (2, 9), shared edge (6,
     * 14) to (6, 11), and end (14, 0).
     */
    private static void paintCross(Canvas canvas, int width, int height) {
        int startx = scale(2.0450494f, 16.0f, width);

        int starty = scale(9.422772f, 16.0f, height);

        int midx = scale(5.8675723f, 16.0f, width);

        int midy = scale(13.921746f, 16.0f, height);

        int midx2 = scale(5.8675723f, 16.0f, width);

        int midy2 = scale(11.0f, 16.0f, height);

        canvas.fillTriangle(startx, starty, midx, midy, midx2, midy2);

        int endx = scale(14.38995f, 16.0f, width);

        int endy = scale(0.0f, 16.0f, height);

        canvas.fillTriangle(endx, endy, midx, midy, midx2, midy2);
    }

    /**
     * Maps a coordinate from a design grid of size original onto a real dimension and rounds it.
     * Only a fraction above .5 rounds up: scale(12, 16, 20) is 15, scale(1.04, 16, 20) gives 1.3
     * and so 1, and scale(4, 16, 18) gives 4.5 and so 4.
     */
    private static int scale(float value, float original, int dimension) {
        // Scale to real dimensions
        value = (value / original) * dimension;

        // Round floats
        return (value - (int) value > 0.5f) ? (int) value + 1 : (int) value;
    }

    public final void paintPanel(Canvas canvas, LabelComponent label) {
        // Panels are drawn as plain labels with their icon and no leading gap.
        paintLabelWithIcon(canvas, label, label.getIcon(), null, 0);
    }

    /**
     * Draws the selected item, rendered by the list's component factory, next to an arrow button
     * that is one font height plus 2 pixels wide and spans the list's full height. In
     * left-to-right layouts the arrow is on the right; in right-to-left layouts it is on the left.
     */
    public final void paintList(Canvas canvas, ListComponent list) {
        Style style = list.getStyle();

        // Left and right padding, mirrored by isRTL; they size the item and place the arrow.
        int left = style.getPadding(list.isRTL(), 1);
        int right = style.getPadding(list.isRTL(), 3);

        applyStyle(canvas, list);

        DataModel model = list.getModel();
        ComponentFactory factory = list.getFactory();

        Object selected = model.getItemAt(model.getSelectedIndex());

        int height = style.getFont().getHeight();

        int x = list.getX() + style.getPadding(false, 0);

        // In right-to-left layouts the arrow sits on the left, so the item starts one font height
        // further right.
        if(list.isRTL()) {
            x += height;
        }

        // With an empty model no item is painted and only the arrow is drawn.
        if(model.getSize() > 0) {
            // The factory configures a component for the selected value; its focus flag follows
            // the list's own focus.
            Component component = factory.getComponent(list, selected, model.getSelectedIndex(), list.hasFocus());

            component.setX(x);
            component.setY(list.getY() + style.getPadding(false, 0));

            // Width leaves room for the arrow and the padding: with width 120, font 16, left 2 and
            // right 2 the item gets 120 - 16 - 4 - 2 = 98.
            component.setWidth(list.getWidth() - height - right*2 - left);
            component.setHeight(list.getHeight() - style.getPadding(false, 0) - style.getPadding(false, 2));

            component.paint(canvas);
        }

        canvas.setColor(style.getBackgroundColor());

        // The colour read back from the canvas is the base for the arrow's gradient and its shade.
        int backgroundColor = canvas.getColor();

        int y = list.getY();

        x = list.getX();

        // Arrow button width, the same space measureList reserves for orientations above 1.
        int size = height + 2;

        int h = list.getHeight();

        // Draw the drop down arrow
        if(list.isRTL()) {
            x += left;
        }
        else {
            // Left-to-right: the button starts at the list width less the font height, the right
            // padding and 2. Right-to-left: it starts just inside the left padding.
            x += list.getWidth() - height - right - 2;
        }

        int shade = shadeColor(backgroundColor);

        canvas.fillGradient(backgroundColor, shade, x, y, size, h, false);

        canvas.setColor(backgroundColor);

        //draw bounding box
        canvas.drawRect(x, y, size, h - 1);

        // Shrinks both sizes by one so the arrow's grid fits inside the one-pixel border drawn
        // above.
        size--;
        h--;

        //draw arrow
        canvas.translate(x+1, y+1);

        // The canvas is now offset one pixel right and down of the button, so this dark grey pass
        // is the shadow.
        canvas.setColor(DARK_GREY);

        // Downward triangle scaled from the 16-unit grid. For size 17 and h 29 the points are (3,
        // 8), (9, 18) and (14, 8).
        int x1 = scale(2.5652082f, 16.0f, size);

        int y1 = scale(4.4753666f, 16.0f, h);

        int x2 = scale(8.287269f, 16.0f, size);

        int y2 = scale(10.0f, 16.0f, h);

        int x3 = scale(13.516078f, 16.0f, size);

        int y3 = y1;

        canvas.fillTriangle( x1, y1, x2, y2, x3, y3);

        // Draw the arrow again, offset, in the foreground color
        canvas.translate(-1, -1);

        // After moving back by one pixel the canvas is offset by exactly (x, y), so the foreground
        // arrow sits up and to the left of its shadow.
        canvas.setColor(style.getForegroundColor());

        canvas.fillTriangle(x1, y1, x2, y2, x3, y3);

        // Removes the remaining (x, y) offset, returning the translation to its state on entry.
        canvas.translate(-x, -y);
    }

    /**
     * Derives a gradient end colour. If every channel is above 128, each is halved; pure black
     * becomes 0x222222; any other colour has each channel doubled and capped at 255. So 0xC0C0C0
     * gives 0x606060, 0x404040 gives 0x808080, and 0xFF0000 stays 0xFF0000 because red is capped.
     * Bits above the 24 colour bits are dropped.
     */
    private static int shadeColor(int backgroundColor) {
        int red = (backgroundColor >> 16) & 0xFF;

        int green = (backgroundColor >> 8) & 0xFF;

        int blue = backgroundColor & 0xFF;

        if(red > 128 && green > 128 && blue > 128) {

            red = Math.max(red >> 1, 0);

            green = Math.max(green >> 1, 0);

            blue = Math.max(blue >> 1, 0);
        }
        else if(backgroundColor == 0) {
            return 0x222222;
        }
        else {
            red = Math.min(red << 1, 0xFF);

            green = Math.min(green << 1, 0xFF);

            blue = Math.min(blue << 1, 0xFF);
        }

        return (red << 16) & 0xFF0000 | (green << 8) & 0xFF00 | blue & 0xFF;
    }

    /**
     * Draws multi-line text one row at a time, measuring and drawing only rows that fall inside
     * the canvas clip.
     */
    public final void paintText(Canvas canvas, TextComponent text) {

        applyStyle(canvas, text);

        int length = text.getLineCount();

        // The clip is read once, and each row is tested against it before its text is fetched.
        int clipX = canvas.getClipX();

        int clipY = canvas.getClipY();

        int clipWidth = canvas.getClipWidth();

        int clipHeight = canvas.getClipHeight();

        FontInfo info = text.getStyle().getFont();

        int size = info.getHeight();

        int align = text.getAlignment();

        int left = text.getStyle().getPadding(text.isRTL(), 1);

        int right = text.getStyle().getPadding(text.isRTL(), 3);

        int top = text.getStyle().getPadding(false, 0);

        boolean paint = false;

        for(int i = 0; i < length; i++) {

            int startx = text.getX() + left;

            // Row i starts i times (font height plus line spacing) below the top padding: with a
            // 12 px font and spacing 2, row 3 starts 42 px down.
            int starty = text.getY() + top + i*(text.getLineSpacing() + size);

            if(HitTest.intersects(startx, starty, text.getWidth(), size, clipX, clipY, clipWidth, clipHeight)) {
                String line = text.getLine(i);

                // Mask password input (0x10000 is the password constraint bit)
                if((text.getConstraint() & 0x10000) != 0) {
                    String pass = "";

                    for(int j = 0; j < line.length(); j++) {
                        pass += "*";
                    }

                    line = pass;
                }

                // Alignments 1 and 2 keep the left-padded start, 4 centres the line between the
                // paddings, and 3 right-aligns it. For width 100, paddings 2 and a 40 px line,
                // centring adds (100 - 4 - 40) / 2 = 28. Masked lines are aligned by the width of
                // their asterisks.
                switch(align) {
                    case 1 : break;
                    case 2 : {} break;
                    case 4 : startx += (text.getWidth() - left - right - info.stringWidth(line)) / 2;
                             break;
                    case 3 : startx = text.getX() + text.getWidth() - right - info.stringWidth(line);
                             break;
                }

                canvas.drawString(line, startx, starty);
                paint = true;
            }
            else if(paint) {
                // Rows run down the component, so once a visible row has been drawn, the first row
                // outside the clip means the rest are outside too and painting stops.
                return;
            }
        }
    }

    /**
     * Measures with the largest of the normal, pressed and rollover icons, so switching icons does
     * not change the box size.
     */
    public final Bounds measureBox(BoxComponent box) {
        return measureInternal(box, new Size[] {box.getIcon(), box.getPressedIcon(), box.getRolloverIcon()}, null);
    }

    /**
     * Adds the check area drawn by paintCheckBox: one font height plus the label gap in width, and
     * at least one font height in height.
     */
    public final Bounds measureBoxPadded(BoxComponent box) {
        Bounds bounds = measureInternal(box, new Size[] {box.getIcon(), box.getPressedIcon(), box.getRolloverIcon()}, null);

        int height = box.getStyle().getFont().getHeight();

        bounds.setHeight(Math.max(height, bounds.getHeight()));
        bounds.setWidth(bounds.getWidth() + height + box.getGap());

        return bounds;
    }

    /**
     * Labels are measured with their single icon.
     */
    public final Bounds measureLabel(LabelComponent label) {
        return measureInternal(label, new Size[] {label.getIcon()}, null);
    }

    /**
     * Computes icon and text size plus padding. Icon sizes contribute their maximum; text
     * positions 0 and 2 stack text and icon vertically, while 1 and 3 place them side by side.
     * Example: a 16x16 icon, 40 px text of height 12, position 3, gap 2 and padding 1 on every
     * side give width 16 + 40 + 2 + 2 = 60 and height 16 + 2 = 18.
     */
    private static Bounds measureInternal(LabelComponent label,
                                          Size[] sizes, Size icon)
    {
        int width = 0;
        int height = 0;

        Style style = label.getStyle();

        int gap = label.getGap();

        // Null entries are skipped, so a box with no pressed or rollover icon is measured by its
        // normal icon.
        for(int i = 0; i < sizes.length; i++) {
            Size size = sizes[i];
            if(size != null) {
                width = Math.max(width, size.getWidth());
                height = Math.max(height, size.getHeight());
            }
        }

        String text = label.getText();

        FontInfo info = style.getFont();

        // A missing font is logged and replaced by the default font, so measurement goes on for an
        // unstyled label.
        if(info == null) {
            System.out.println("Missing font for " + label);
            info = FontInfo.getDefaultFont();
        }

        if(text != null && text.length() > 0) {
            // Case 0 falls through to 2 and case 1 to 3; any other position adds nothing for the
            // text.
            switch(label.getTextPosition()) {
                case 0 : {}
                case 2 : width = Math.max(width, info.stringWidth(text));
                         height += info.getHeight();
                         break;
                case 1 : {}
                case 3 : width += info.stringWidth(text);
                         height = Math.max(height, info.getHeight());
                         break;
            }
        }

        if(icon != null) {
            width += icon.getWidth() + gap;
            height = Math.max(height, icon.getHeight());
        }

        // Gap between icon and text
        if(sizes[0] != null && text != null && text.length() > 0) {
            // The gap separates icon and text, so it is added only when the first icon exists and
            // the text is non-empty.
            switch(label.getTextPosition()) {
                case 0 : {}
                case 2 : height += gap; break;
                case 1 : {}
                case 3 : width += gap; break;
            }
        }

        // Add padding
        if(height != 0) {
            // Padding is added only to a non-zero dimension, so a label with no icon and no text
            // measures 0 by 0.
            height += style.getPadding(false, 0) + style.getPadding(false, 2);
        }

        if(width != 0) {
            width += style.getPadding(label.isRTL(), 3) + style.getPadding(label.isRTL(), 1);
        }

        return new Bounds(width, height);
    }

    /**
     * Estimates the preferred size from at most the first five items rather than all of them.
     * Items rendered unselected give the widest and tallest row; item 0 rendered selected gives
     * the selected size, which is at least the unselected one.
     */
    public final Bounds measureList(ListComponent list) {
        int results = 0;

        int width = 0;

        int height = 0;

        DataModel model = list.getModel();

        // A negative model size is treated as zero.
        results = Math.max(model.getSize(), 0);

        Object selected = null;

        Style style = null;

        Style selectedStyle;

        int selectedHeight;

        int selectedWidth;

        if(selected != null) {

            ComponentFactory factory = list.getFactory();

            Component component = factory.getComponent(list, selected, 0, false);

            height = component.getPreferredHeight();
            width = component.getPreferredWidth();

            style = component.getStyle();

            component = factory.getComponent(list, selected, 0, true);

            selectedStyle = component.getStyle();

            selectedHeight = Math.max(height, component.getPreferredHeight());
            selectedWidth = Math.max(width, component.getPreferredWidth());
        }
        else {

            // At most five items are sampled, so measuring a long list does not render every item.
            int length = Math.min(5, results);

            selected = null;

            if(model.getSize() > 0 && selected == null) {
                selected = model.getItemAt(0);
            }

            ComponentFactory factory = list.getFactory();

            for(int i = 0; i < length; i++) {
                Object object = selected;

                if(i < model.getSize()) {
                    object = model.getItemAt(i);
                }

                Component component = factory.getComponent(list, object, i, false);

                style = component.getStyle();

                height = Math.max(height, component.getPreferredHeight());
                width = Math.max(width, component.getPreferredWidth());
            }

            // Preferable get style from selected item
            selectedStyle = (style);

            selectedHeight = (height);
            selectedWidth = (width);

            // The selected rendering can differ in style and size, so item 0 is rendered with the
            // selected flag, and its style supplies the selected row's margins.
            if(model.getSize() > 0) {
                Component component = factory.getComponent(list, model.getItemAt(0), 0, true);

                selectedHeight = Math.max(height, component.getPreferredHeight());
                selectedWidth = Math.max(width, component.getPreferredWidth());

                selectedStyle = component.getStyle();
            }
        }

        // Only add margins when items were measured
        if(style != null) {
            // Add Left and Right margin
            selectedWidth += selectedStyle.getMargin(false, 1) + selectedStyle.getMargin(false, 3);

            // Add Top and Bottom margin
            selectedHeight += selectedStyle.getMargin(false, 0) + selectedStyle.getMargin(false, 2);

            // Add Left and Right margin
            width += style.getMargin(false, 1) + style.getMargin(false, 3);

            // Add Top and Bottom margin
            height += style.getMargin(false, 0) + style.getMargin(false, 2);
        }

        // Padding of the container
        Style listStyle = list.getStyle();

        // Top plus bottom and left plus right padding; since only the sums are used, the RTL flag
        // is passed as false.
        int verticalPadding = listStyle.getPadding(false, 0) + listStyle.getPadding(false, 2);
        int horizontalPadding = listStyle.getPadding(false, 3) + listStyle.getPadding(false, 1);

        // An empty list measures as its padding alone.
        if(results == 0) {
            return new Bounds(horizontalPadding, verticalPadding);
        }
        else if(list.getOrientation() > 1) {
            // Leave room for the drop-down arrow
            int space = list.getStyle().getFont().getHeight() + 2;

            // Orientations above 1 show one selected row plus the arrow button, whose width of
            // font height plus 2 matches paintList.
            return new Bounds(space + selectedWidth + horizontalPadding,
                              selectedHeight + verticalPadding);
        }
        else if(list.getOrientation() == 0) {
            // Orientation 0 stacks items vertically: one selected row plus results - 1 ordinary
            // rows, each with the item gap. For 3 items, row height 20, selected height 24, gap 2
            // and vertical padding 4 this gives 24 + 22 * 2 + 4 = 72.
            return new Bounds(selectedWidth + horizontalPadding,
                              selectedHeight + (height + list.getItemGap()) * (results-1)
                              + verticalPadding);
        }

        // Any other orientation lays items out horizontally, using the same formula on widths.
        return new Bounds(selectedWidth + (width + list.getItemGap()) * (results-1)
                          + horizontalPadding, selectedHeight + verticalPadding);
    }

    /**
     * Width comes from the actual text in size mode 1, and otherwise from the column count times
     * the widest character. With full the configured row count is used, otherwise the current line
     * count. Each row is the font height plus 2, so 3 rows of a 12 px font give 42 plus vertical
     * padding.
     */
    public final Bounds measureTextSized(TextComponent text, boolean full) {
        FontInfo info = text.getStyle().getFont();

        int result = 0;

        if(text.getSizeMode() == 1) {
            result = info.stringWidth(text.getText());
        }
        else {
            result = info.stringWidth(TextComponent.getWidestChar()) * text.getColumns();
        }

        int rows = 0;

        if(full) {
            rows = text.getRows();
        }
        else {
            rows = text.getLineCount();
        }

        int height = (info.getHeight() + 2) * rows;

        String string = "";

        int columns = text.getColumns();

        // The widest character is repeated columns times and measured as one string; the larger of
        // that and the earlier width is kept.
        for(int i = 0; i < columns; i++) {
            string += TextComponent.getWidestChar();
        }

        if(columns > 0) {
            result = Math.max(result, info.stringWidth(string));
        }

        height = Math.max(height, rows * info.getHeight());

        return new Bounds(result + text.getStyle().getPadding(false, 3)
                          + text.getStyle().getPadding(false, 1),
                          height + text.getStyle().getPadding(false, 0)
                          + text.getStyle().getPadding(false, 2));
    }

    /**
     * In right-to-left components the values 1 and 3 swap; every other value, and every value in
     * left-to-right components, is returned unchanged. paintLabelWithIcon applies it to both
     * alignment and text position.
     */
    private static int mirrorAlign(Component component, int axis) {
        // Mirror if needed
        if(component.isRTL()) {
            switch(axis) {
                case 1 : return 3;
                case 3 : return 1;
            }
        }

        return axis;
    }

    /**
     * Lays out and draws a label's text and optional icon. The gap argument is leading space added
     * after the left padding (paintCheckBox passes the font height). A side icon, when given, is
     * drawn at the leading edge and replaces that gap with the label gap plus its width. Alignment
     * and text position set x and y, textSpace limits the text width, and text is drawn through
     * drawClipped or drawAligned.
     */
    private void paintLabelWithIcon(Canvas canvas, LabelComponent label,
                                    Size icon, Size sideIcon, int gap)
    {
        applyStyle(canvas, label);

        int gapping = label.getGap();

        String text = label.getText();

        Style style = label.getStyle();

        int left = style.getPadding(label.isRTL(), 1);
        int right = style.getPadding(label.isRTL(), 3);

        FontInfo info = style.getFont();

        int height = 0;

        // A null text is treated as empty, and empty text adds no height to the layout.
        if(text == null) {
            text = "";
        }

        if(text.length() > 0) {
            height = info.getHeight();
        }

        // Draw the side icon
        if(sideIcon != null) {
            int h = sideIcon.getWidth();

            int y = label.getY() + label.getStyle().getPadding(false, 0)
                  + (label.getHeight() - label.getStyle().getPadding(false, 0)
                  - label.getStyle().getPadding(false, 2)) / 2 - h/2;

            // Text then starts after the side icon plus one label gap.
            gap = gapping + sideIcon.getWidth();

            int x = label.getX();

            if(label.isRTL()) {
                x += label.getWidth() - style.getPadding(label.isRTL(), 1)
                   - sideIcon.getWidth();
            }
            else {
                x += style.getPadding(label.isRTL(), 1);
            }

            canvas.drawImage(sideIcon, x, y);
        }

        int x = label.getX() + label.getStyle().getPadding(label.isRTL(), 1) + gap;

        int y = label.getY() + label.getStyle().getPadding(false, 0);

        // Both values are mirrored before the layout switch, so a right-to-left label with
        // alignment 1 is laid out as alignment 3.
        int alignment = mirrorAlign(label, label.getAlignment());
        int textPosition = mirrorAlign(label, label.getTextPosition());

        //Adjust x and y depending on alignment
        if(alignment == 1) {
            // Alignment 1 keeps x at the leading edge and only centres vertically. Stacked
            // positions (0, 2) centre icon, gap and text height together; side-by-side positions
            // (1, 3) centre the taller of icon and text. Alignments other than 1, 4 and 3 leave x
            // and y at the padded top-left.
            switch(textPosition) {
                case 0 : {} // Positioned TOP so set to top
                // With height 40, top and bottom padding 2, a 16 px icon, gap 2 and 12 px text, y
                // moves down (40 - (4 + 18 + 12)) / 2 = 3.
                case 2 : y += (label.getHeight() - (label.getStyle().getPadding(false, 0)
                             + label.getStyle().getPadding(false, 2)
                             + (icon != null ? icon.getHeight() + gapping : 0)
                             + height))/2;
                         break;

                case 1 : {} // Positioned right so find middle of icon and text
                case 3 : y += (label.getHeight() - (label.getStyle().getPadding(false, 0)
                             + label.getStyle().getPadding(false, 2)
                             + Math.max((icon != null) ? icon.getHeight() : 0, height)))/2;
                         break;
            }
        }
        else if(alignment == 4) {
            // Alignment 4 also centres horizontally. It uses the wider of icon and text when they
            // are stacked and their sum when side by side. x is clamped so content never starts
            // before the left padding plus the leading gap.
            switch(textPosition) {
                case 0 : {} // Positioned TOP so set to top
                case 2 : x = x + (label.getWidth() - (gap + left + right
                             + Math.max((icon != null) ? icon.getWidth() : 0,
                                        info.stringWidth(text))))/2;
                         x = Math.max(x, label.getX() + left + gap);
                         y += (label.getHeight() - (style.getPadding(false, 0)
                             + style.getPadding(false, 2)
                             + (icon != null ? icon.getHeight() + gapping : 0)
                             + height))/2;
                         break;

                case 1 : {} // Positioned right so find middle of icon and text
                case 3 : x = x + (label.getWidth() - (gap + left + right
                             + (icon != null ? icon.getWidth() : 0) + info.stringWidth(text)))/2;
                         x = Math.max(x, label.getX() + left + gap);
                         y += (label.getHeight() - (style.getPadding(false, 0) + style.getPadding(false, 2)
                             + Math.max((icon != null) ? icon.getHeight() : 0, height)))/2;
                         break;
            }
        }
        else if(alignment == 3) {
            // Alignment 3 right-aligns the content against the right padding. It is clamped to the
            // leading edge, so wide content starts at the left padding instead.
            switch(textPosition) {
                case 0 : {} // Positioned TOP so set to top
                case 2 : {
                    x = Math.max(label.getX() + label.getWidth()
                                 - right - Math.max((icon != null) ? icon.getWidth()
                                                    : 0, info.stringWidth(text)),
                                 label.getX() + left + gap);

                    y += (label.getHeight() - (style.getPadding(false,0)
                         + style.getPadding(false,2) + (icon != null ? icon.getHeight() + gapping
                         : 0) + height))/2;

                    break;
                }
                case 1 : {} // Positioned right so find middle of icon and text
                case 3 : x = label.getX() + label.getWidth() - right
                           - ((icon != null ? icon.getWidth() + gapping : 0) + info.stringWidth(text));

                         // In right-to-left layouts the leading gap is subtracted from x, and the
                         // clamp uses the left padding alone.
                         if(label.isRTL()) {
                             x = Math.max(x - gap, label.getX() + left);
                         }
                         else {
                             x = Math.max(x, label.getX() + left + gap);
                         }

                         y += (label.getHeight() - (style.getPadding(false, 0) + style.getPadding(false, 2)
                             + Math.max((icon != null) ? icon.getHeight() : 0, height)))/2;
                         break;
            }
        }

        // Width budget for the text: label width less horizontal padding, less the icon when it
        // sits beside the text, less the side icon or leading gap. For width 100, paddings 2, a 16
        // px side-by-side icon and gap 0, the text gets 80.
        int textSpace = label.getWidth() - style.getPadding(false, 3) - style.getPadding(false, 1);

        // Need to adjust size of text to leave space for icon
        if(icon != null && (textPosition == 3 || textPosition == 1)) {
            textSpace -= icon.getWidth();
        }

        // Remove space taken by the side icon or the gap
        if(sideIcon != null) {
            textSpace -= sideIcon.getWidth();
        }
        else {
            textSpace -= gap;
        }

        if(icon == null) {
            // Just paint the text
            drawClipped(canvas, label, text, x, y, textSpace);
        }
        else {
            // Unclipped text width, compared with the icon's width to decide which of the two is
            // offset to centre the narrower one.
            int width = label.getStyle().getFont().stringWidth(text);

            int w = icon.getWidth();

            int h = icon.getHeight();

            switch(textPosition) {
                // Position 0 draws the text on top and the icon below it after the label gap. If
                // the icon is wider, the text moves right by half the difference (32 against 20
                // moves it 6) and the icon keeps the original x. Otherwise the icon is centred
                // under the visible part of the text.
                case 0 : {
                    // x and y have been set to top respectively
                    if(w > width) {
                        x += (w - width)/2;

                        drawClipped(canvas, label, text, x, y, textSpace);

                        // Now draw the icon
                        canvas.drawImage(icon, x - (w - width)/2, y + height + gapping);
                    }
                    else {
                        // Center icon
                        int off = (Math.min(width, textSpace) - w)/2;

                        drawClipped(canvas, label, text, x, y, textSpace);

                        // Now draw the icon
                        canvas.drawImage(icon, x + off, y + height + gapping);
                    }

                    break;
                }
                // Position 1 draws the text first and places the icon after the width actually
                // drawn plus the gap, so truncated text pulls the icon left. The shorter of icon
                // and text is offset by half the height difference.
                case 1 : {
                    if(h > height) {
                        int off = (h - height)/2;

                        int width1 = drawAligned(canvas, label, text, x, y, off, h, textSpace, height, gap);

                        canvas.drawImage(icon, x + width1 + gapping, y);
                    }
                    else {
                        int off = (height - h)/2;

                        int width1 = drawClipped(canvas, label, text, x, y, textSpace);

                        canvas.drawImage(icon, x + width1 + gapping, y + off);
                    }

                    break;
                }
                // Position 2 puts the icon on top and the text below it, after the icon height and
                // the gap, with the same horizontal centring as position 0.
                case 2 : {
                    if(w > width) {
                        int off = (w - width)/2;

                        // x and y have been set to top respectively
                        canvas.drawImage(icon, x, y);

                        drawClipped(canvas, label, text, x + off, y + h + gapping, textSpace);
                    }
                    else {
                        canvas.drawImage(icon, x + (Math.min(width, textSpace) - w)/2, y);

                        drawClipped(canvas, label, text, x, y + h + gapping, textSpace);
                    }

                    break;
                }
                // Position 3 draws the icon first and the text after the icon width and the gap,
                // with the same vertical centring as position 1.
                case 3 : {
                    if(h > height) {
                        int off = (h - height)/2;

                        canvas.drawImage(icon, x, y);

                        drawAligned(canvas, label, text, x + w + gapping, y, off, h, textSpace, height, gap);
                    }
                    else {
                        canvas.drawImage(icon, x, y + (height - h)/2);

                        drawClipped(canvas, label, text, x + w + gapping, y, textSpace);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Places text beside a taller icon according to the label's vertical alignment. 0 puts it at
     * the top of the icon row, 4 at the icon's middle less half the text height, and any other
     * value at the offset the caller computed. Returns the width drawClipped reports.
     */
    private int drawAligned(Canvas canvas, LabelComponent label,
                            String text, int x, int y, int off,
                            int maxheight, int maxwidth,
                            int txtheight, int gapping)
    {
        switch(label.getVerticalAlignment()) {
            case 0  : return drawClipped(canvas, label, text, x, y, maxwidth);

            case 4  : return drawClipped(canvas, label, text, x, y + maxheight/2
                                     - txtheight/2, maxwidth);
            default : break;
        }

        return drawClipped(canvas, label, text, x, y + off, maxwidth);
    }

    /**
     * Draws one line of text clipped to the column from x to x + width, wrapping the ticker offset
     * and truncating overflow with an ellipsis where enabled. The result is the drawn width,
     * capped at width; callers use it to place a following icon.
     */
    private int drawClipped(Canvas canvas, LabelComponent label,
                            String text, int x, int y, int width)
    {
        // Now need to get the current settings
        Style style = label.getStyle();

        // The clip is saved so it can be restored exactly; only the horizontal extent is narrowed
        // to the column, and the vertical clip is kept.
        int clipX = canvas.getClipX();

        int clipY = canvas.getClipY();

        int clipWidth = canvas.getClipWidth();

        int clipHeight = canvas.getClipHeight();

        // Now need to adjust the clip
        canvas.clipRect(x, clipY, width, clipHeight);

        // Check for scrolling
        if(label.isTickerRunning()) {
            // shiftText is the text's horizontal scroll offset. Once a positive shift passes the
            // column width, it jumps so the text ends at the column start. Once a negative shift
            // has moved the whole text off the left, it restarts at width, the right edge.
            if(label.getShiftText() > 0) {
                if(label.getShiftText() > width) {
                    label.setShiftText(x- label.getX()
                             - style.getFont().stringWidth(text));
                }
            }
            else if(label.getShiftText() + style.getFont().stringWidth(text) < 0) {
                label.setShiftText(width);
            }
        }

        if(label.isTickerRunning() && !label.isRTL()) {
            // No manual crop is needed
            canvas.drawString(text, label.getShiftText() + x, y);
        }
        else {
            FontInfo info = label.getStyle().getFont();

            // Check if bi-directional clipping needed
            int w = info.stringWidth(text);

            // Only text wider than a column of positive width is truncated or realigned.
            if(w > width && width > 0) {
                // Right-to-left overflow keeps the end of the text visible: x moves left by the
                // overflow so the text ends at the column's right edge. With the ellipsis enabled
                // and no ticker running, the dots are drawn at the left and the clip is narrowed
                // to start after them.
                if(label.isRTL()) {
                    if(!label.isTickerRunning()) {
                        // Without scrolling, show an ellipsis at the left edge
                        if(label.isEllipsisEnabled()) {
                            String dots = "...";

                            int iw = info.stringWidth(dots);

                            canvas.drawString(dots, label.getShiftText() + x, y);

                            canvas.clipRect(iw + label.getShiftText() + x, y, width-iw,
                                     info.getHeight());
                        }
                    }

                    x = x - w + width;
                }
                else {
                    if(label.isEllipsisEnabled()) {
                        // Display only that which will fit on the text area and add ellipsis
                        String ellipsis = "...";

                        // The prefix grows one character at a time while prefix plus ellipsis
                        // still fit; the kept text is one character shorter than the prefix that
                        // stopped the loop. With width 50, 6 px characters and a 9 px ellipsis the
                        // loop stops at 7, so 6 characters are kept and the result is 36 + 9 = 45
                        // px.
                        int increment = 1;

                        // Text cannot be empty here, since its width exceeds a positive column
                        // width.
                        String fill = text.substring(0, increment);

                        int iw = info.stringWidth(ellipsis);

                        // Increment the string until ready to truncate
                        while(info.stringWidth(fill) + iw < width) {
                            increment++;

                            if(increment >= text.length()) {
                                break;
                            }

                            fill = text.substring(0, increment);
                        }

                        // Add ellipsis
                        text = text.substring(0, increment-1) + ellipsis;
                    }
                }
            }

            canvas.drawString(text, label.getShiftText() + x, y);
        }

        // Measured after any truncation, so text with an ellipsis reports its shortened width.
        int result = Math.min(label.getStyle().getFont().stringWidth(text), width);

        // Restores the caller's clip, undoing both the column clip and any ellipsis clip.
        canvas.setClip(clipX, clipY, clipWidth, clipHeight);

        return result;
    }

    /**
     * Returns the preferred dimensions to render the list with.
     *
     * @param list The list to calculate the dimensions for.
     * @return The list dimensions
     */
    public final Bounds preferredList(ListComponent list) {
        return measureList(list);
    }

    /**
     * Builds the string shown in a text field. With the password bit set, every character becomes
     * an asterisk, or all but the last when revealing the last character, so "abc" shows as "**c".
     * Otherwise the text is returned unchanged; either way the length is kept.
     */
    private static String displayText(TextComponent text) {
        String original = text.getText();
        String shown = "";

        // 0x10000 is the password constraint bit
        if((text.getConstraint() & 0x10000) != 0) {
            if(text.isRevealingLastChar()) {
                if(original.length() > 0) {
                    for(int i = 0; i < original.length()-1; i++) {
                        shown += "*";
                    }

                    shown += original.charAt(original.length()-1);
                }
            }
            else {
                for(int i = 0; i < original.length(); i++) {
                    shown += "*";
                }
            }
        }
        else {
            shown = original;
        }

        return shown;
    }

    /**
     * Paints a single-line text field, scrolled so the caret stays visible, then an input mode
     * indicator. Left-aligned fields (alignment 1) scroll left by the amount the caret overflows.
     * Other alignments right-align the text and shift it by however far textOffset's caret
     * position falls outside the field.
     */
    public final void paintMaskedText(Canvas canvas, TextComponent text) {

        applyStyle(canvas, text);

        String shown = displayText(text);

        Style style = text.getStyle();

        int cx = 0;

        int count = text.getCursorPosition();

        FontInfo info = text.getStyle().getFont();

        int align = text.getAlignment();

        String string = text.getInputModeText();

        int stringWidth = info.stringWidth(string);

        // Hide the input mode text when disabled
        if(text.isInputModeHidden() || Preferences.getInstance().isIndicatorHidden()) {

            // Clearing the width also removes the indicator's space from the scroll calculation
            // and skips drawing it below.
            string = "";

            stringWidth = 0;
        }

        int x = 0;

        if(align == 1) {

            // Get x position for caret
            if(count > 0) {
                // shown has the same length as the text, so the cursor position indexes it
                // directly; offset is the caret's distance from the start of the text.
                int offset = info.stringWidth(shown.substring(0, count));

                x = text.getX() + style.getPadding(text.isRTL(), 1) + offset;

                // Need to adjust
                if(stringWidth > 0 &&
                   text.getInputModes() != null &&
                   text.getInputModes().length == 1)
                {
                    // An indicator is drawn only with more than one input mode, so with a single
                    // mode its width is not reserved.
                    stringWidth = 0;
                }

                // Auto-scroll applies only to fields wider than twice the font height, once the
                // caret reaches the area kept for the indicator and padding.
                if(text.isAutoScroll() &&
                   text.getWidth() > (info.getHeight() << 1) &&
                   x >= text.getWidth() - stringWidth
                   - style.getPadding(text.isRTL(), 1))
                {
                    // cx steps down until the caret fits. With width 100, left padding 2, no
                    // indicator and offset 110 the limit is 96, so cx ends at -15 and the caret
                    // sits at 95.
                    while(cx + offset >= text.getWidth()-stringWidth -
                          (style.getPadding(text.isRTL(), 1) << 1))
                    {
                        cx--;
                    }
                }
            }

            // The x computed above only served the scroll test; the text starts at the left
            // padding plus the zero or negative scroll.
            x = text.getX() + cx + style.getPadding(text.isRTL(), 1);
        }
        else {
            // Right-aligned path: the caret position from textOffset is kept between the left
            // padding plus indicator width and the right padding, by shifting the whole text by
            // cx.
            int offset = textOffset(text);

            int min = text.getX() + style.getPadding(false, 1) + stringWidth;

            int max = text.getX() + text.getWidth() - style.getPadding(false, 3);

            if(offset < min) {
                cx = min - offset;
            }
            else if(offset > max) {
                cx = max - offset;
            }

            // The text ends at the right padding, moved by cx: with width 100, right padding 2,
            // text width 40 and no shift it starts at x + 58.
            x = text.getX() + text.getWidth() - style.getPadding(false, 3) - info.stringWidth(shown) + cx;
        }

        canvas.drawString(shown, x, text.getY() + style.getPadding(false, 0));

        if(stringWidth > 0) {

            // The indicator is drawn only with several input modes, while the field is focused,
            // and when it takes less than half the field width.
            if(text.getInputModes() != null && text.getInputModes().length > 1 && text.isFocused() && text.getWidth()/2 > stringWidth) {
                x = text.getX() + style.getPadding(text.isRTL(), 1);

                // It sits at the right when the indicator side is 1 in left-to-right or 3 in
                // right-to-left layouts, otherwise at the left padding.
                if((!text.isRTL() && text.getIndicatorSide() == 1) || (text.isRTL() && text.getIndicatorSide() == 3)) {
                    x += text.getWidth() - stringWidth - style.getPadding(false, 3) - style.getPadding(false, 1);
                }

                // Paint a translucent background behind the input mode text
                canvas.setColor(style.getForegroundColor());

                canvas.fillRect(x, text.getY() + style.getPadding(false, 0), stringWidth, text.getHeight(), (byte) -116);

                // The indicator text uses the background colour over a foreground-coloured fill,
                // reversing the field's colours.
                canvas.setColor(style.getBackgroundColor());

                // paint characters now
                canvas.drawString(string, x, text.getY() + style.getPadding(false, 0));
            }
        }
    }

    /**
     * Returns the caret's absolute x, shared by paintMaskedText and paintCaret. Alignment 3
     * measures from the start of the right-aligned text; other alignments measure from the left
     * padding and scroll left the way paintMaskedText does.
     */
    private int textOffset(TextComponent text) {
        // Now need to get the current settings
        Style style = text.getStyle();

        FontInfo info = style.getFont();

        String shown = displayText(text);

        int stringWidth = info.stringWidth(text.getInputModeText());

        if(text.isInputModeHidden() || Preferences.getInstance().isIndicatorHidden()) {

            stringWidth = 0;
        }

        int cx = 0;

        int offset = 0;

        int shift = 0;

        int count = text.getCursorPosition();

        // Take care of caret x offset position
        if(text.getAlignment() == 3) {
            // Bidirectional text
            if(Preferences.getInstance().isBidiEnabled()) {
                // Looks up the position of the character just before the cursor in bidirectional
                // order.
                int position =  Preferences.getInstance().findCharPosition(shown, count-1);

                // Check if cursor at start of line
                if(position == -1) {
                    // Means cursor is placed at the start
                    offset = info.stringWidth(shown);
                }
                else {
                    // position indexes the visually reordered string. A neutral character or a
                    // space at that position is left out of the measured width; any other
                    // character is included.
                    shown = Preferences.getInstance().toVisualOrder(shown);

                    boolean valid = Preferences.getInstance().isNeutralChar(shown.charAt(position)) ||
                                    shown.charAt(position) == ' ';

                    offset = info.stringWidth(shown.substring(0,
                                    valid ? position : position+1));
                }
            }

            // The text is right-aligned, so the caret is at the text start (right edge less text
            // width) plus offset. Without bidi support offset stays 0 and the caret sits at the
            // text start.
            cx = text.getX() + text.getWidth() - style.getPadding(text.isRTL(), 1)
                       - info.stringWidth(shown) + offset;
        }
        else {

            if(count > 0) {
                // Width of the text before the cursor; a cursor at 0 leaves offset 0.
                offset = info.stringWidth(shown.substring(0, count));
            }

            cx = text.getX() + style.getPadding(text.isRTL(), 1) + offset;

            // Wide fields whose caret reaches the indicator area scroll left: shift is decremented
            // until shift plus offset falls below the width less the indicator and both paddings.
            if(text.getWidth() > (info.getHeight() << 1) &&
               cx >= text.getWidth() - stringWidth - style.getPadding(text.isRTL(), 1)) {

                while(shift + offset >= text.getWidth()-stringWidth -
                      style.getPadding(false, 1) - style.getPadding(false, 3))
                {
                    shift--;
                }
            }
        }

        return cx + shift;
    }

    /**
     * Measures with the configured row count rather than the current line count.
     */
    public final Bounds measureText(TextComponent text) {
        return measureTextSized(text, true);
    }

    /**
     * Draws the caret as a vertical line one font height tall at textOffset's position, in the
     * foreground colour, then restores the previous colour.
     */
    public final void paintCaret(Canvas canvas, TextComponent text) {

        Style style = text.getStyle();

        FontInfo info = style.getFont();

        int y = text.getY() + style.getPadding(false, 0);

        int cx = textOffset(text);

        int align = text.getAlignment();

        int adjust = 0;

        // For right-aligned fields the caret is kept right of the left padding plus the indicator
        // width, the same minimum paintMaskedText applies to the text.
        if(align == 3) {
            int stringWidth = info.stringWidth(text.getInputModeText());

            int min = text.getX() + style.getPadding(false, 1) + stringWidth;

            if(cx < min) {
                adjust = min-cx;
            }
        }

        // Draw caret
        int color = canvas.getColor();

        // Draw the text caret
        canvas.setColor(style.getForegroundColor());

        canvas.drawLine(cx + adjust, y, cx + adjust, y+info.getHeight());

        canvas.setColor(color);
    }

    /**
     * Starts ticker scrolling on labels that enable it, at the speed from getTickerSpeed.
     * drawClipped then wraps the label's shift offset on each paint.
     */
    public final void activate(Component component) {
        if(component instanceof LabelComponent) {
            LabelComponent label = (LabelComponent) component;

            if(label.isTickerEnabled()) {
                label.startTicker(getTickerSpeed(), true);
            }
        }
    }

    /**
     * Stops a running ticker so an inactive label is no longer scrolled; labels without a running
     * ticker are left as they are.
     */
    public final void deactivate(Component component) {
        if(component instanceof LabelComponent) {
            LabelComponent label = (LabelComponent) component;

            if(label.isTickerRunning()) {
                label.stopTicker();
            }
        }
    }
}
