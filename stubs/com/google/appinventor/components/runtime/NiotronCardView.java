// Stand-in for the card-view component: a FrameLayout with a rounded GradientDrawable background
// around a LinearLayout that holds the card's components; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class NiotronCardView implements Component, ComponentContainer {
    private final ComponentContainer container;
    private final FrameLayout card;
    private final LinearLayout content;
    private final GradientDrawable background = new GradientDrawable();
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private boolean cornerOverlap;
    private boolean fullClickable;

    public NiotronCardView(ComponentContainer container) {
        this.container = container;
        Activity context = container.$context();
        card = new FrameLayout(context);
        background.setColor(Color.WHITE);
        card.setBackground(background);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        card.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(card);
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
        content.addView(child, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        horizontalGravity = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        content.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        content.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Clickable(boolean clickable) {
        card.setClickable(clickable);
    }

    public void ContentPaddingBottom(int pixels) {
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), pixels);
    }

    public void ContentPaddingLeft(int pixels) {
        content.setPadding(pixels, content.getPaddingTop(), content.getPaddingRight(), content.getPaddingBottom());
    }

    public void ContentPaddingRight(int pixels) {
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), pixels, content.getPaddingBottom());
    }

    public void ContentPaddingTop(int pixels) {
        content.setPadding(content.getPaddingLeft(), pixels, content.getPaddingRight(), content.getPaddingBottom());
    }

    public void CornerOverlap(boolean overlap) {
        cornerOverlap = overlap;
    }

    public void Elevation(int pixels) {
        card.setElevation(pixels);
    }

    public void FullClickable(boolean full) {
        fullClickable = full;
    }

    public void Height(int height) {
        Form.setHeight(card, height);
    }

    public void Width(int width) {
        Form.setWidth(card, width);
    }

    public void HeihMargin(String margins) {
        Form.setMargin(card, margins);
    }

    public void HeihPadding(String paddings) {
        Form.setPadding(card, paddings);
    }

    /** The older spelling of Radius. */
    public void Radious(int pixels) {
        Radius(pixels);
    }

    public void Radius(int pixels) {
        background.setCornerRadius(pixels);
    }
}
