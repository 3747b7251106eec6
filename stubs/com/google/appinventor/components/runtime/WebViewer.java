// Stand-in for the component runtime's WebViewer: an android.webkit.WebView that fills its container.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer implements Component {
    private final ComponentContainer container;
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        this.container = container;
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        // Pages opened from links stay in this view instead of going to a browser.
        view.setWebViewClient(new WebViewClient());
        container.$add(view);
        Form.setWidth(view, -2);
        Form.setHeight(view, -2);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void HeihMargin(String margins) {
        Form.setMargin(view, margins);
    }

    public void HeihPadding(String paddings) {
        Form.setPadding(view, paddings);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
