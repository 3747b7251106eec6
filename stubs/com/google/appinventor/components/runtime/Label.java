// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label implements Component {
    private final ComponentContainer container;
    private final TextView view;

    public Label(ComponentContainer container) {
        this.container = container;
        // App Inventor's Label sets its default text, font size and alignment here; this stub
        // keeps the TextView's defaults.
        view = new TextView(container.$context());
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Size in scaled pixels (sp). */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void HeihMargin(String margins) {
        Form.setMargin(view, margins);
    }

    public void HeihPadding(String paddings) {
        Form.setPadding(view, paddings);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Width(int width) {
        Form.setWidth(view, width);
    }
}
