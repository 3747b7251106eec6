// Stand-in for the component runtime's Form: the activity behind each screen. It builds the root
// view, runs the screen's $define, raises Initialize/BackPressed and opens other screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extra that carries the start value to the opened screen. */
    public static final String START_VALUE_EXTRA = "startValue";

    /** The form in front, or handling an event; what the runtime's current form is set from. */
    static Form activeForm;

    /** The app's forms that are open: added in onCreate, dropped in onDestroy. */
    private static final List<Form> openForms = new ArrayList<>();

    private LinearLayout content;
    private boolean inForeground;
    private int accentColor;
    private boolean actionBar;
    private String appName;
    private boolean scrollable;
    private boolean showAboutInMenu;
    private boolean showListsAsJson;
    private boolean showOptionsMenu;
    private String sizing;

    public Form() {
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openForms.add(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDelegate(this);
        openForms.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    boolean isInForeground() {
        return inForeground;
    }

    /** Overridden by each screen: creates its components and registers its events. */
    public void $define() {
    }

    /** Overridden by each screen: the value bound to name in its environment, or false. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(View child) {
        content.addView(child, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's public no-argument Initialize() when it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen called name (a class of this screen's package), passing startValue when not null. */
    public void openScreen(String name, String startValue) {
        try {
            Class.forName(getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + name, "Screen Error");
        }
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE_EXTRA, startValue);
        }
        startActivity(intent);
    }

    /** The start value this screen was opened with, or "" when none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE_EXTRA);
        return value == null ? "" : value;
    }

    /** Ends the app: finishes every open form, not only this one. */
    public void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    // Form properties.

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /** Puts the content inside a ScrollView (true) or directly in the window (false). */
    public void Scrollable(boolean scroll) {
        scrollable = scroll;
        ViewGroup parent = (ViewGroup) content.getParent();
        if (parent != null) {
            parent.removeView(content);
        }
        if (scroll) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scrollView);
        } else {
            setContentView(content, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void ShowAboutInMenu(boolean show) {
        showAboutInMenu = show;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    // Layout helpers for the components' Width, Height, HeihMargin and HeihPadding properties.

    /** -1 automatic (wrap content), -2 fill parent, other values pixels. */
    private static int size(int value) {
        // Values of -1000 and below pass through as pixels in this stub; App Inventor reads them
        // as a percent of the screen.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    static void setWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** Parses "left,top,right,bottom" (pixels). */
    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            values[i] = Integer.parseInt(parts[i].trim());
        }
        return values;
    }

    static void setMargin(View view, String margins) {
        int[] m = sides(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        view.setLayoutParams(params);
    }

    static void setPadding(View view, String paddings) {
        int[] p = sides(paddings);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }
}
