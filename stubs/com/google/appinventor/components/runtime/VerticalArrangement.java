// Stand-in for the component runtime's VerticalArrangement: a vertical LinearLayout that holds
// other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component, ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        this.container = container;
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(layout);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Height(int height) {
        Form.setHeight(layout, height);
    }

    public void Width(int width) {
        Form.setWidth(layout, width);
    }

    public void HeihMargin(String margins) {
        Form.setMargin(layout, margins);
    }

    public void HeihPadding(String paddings) {
        Form.setPadding(layout, paddings);
    }
}
