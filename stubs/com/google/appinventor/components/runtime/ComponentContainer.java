// Stand-in for the component runtime's ComponentContainer: what a component is built in (the form,
// an arrangement, a card); it gives the form, the activity and takes the component's view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(View child);
}
