/*
 * Declares one operation: building a Component from an Android Context.
 */
package app.bootstrap;

import android.content.Context;

public interface ComponentFactory {
    Component createComponent(Context context);
}
