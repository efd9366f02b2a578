/*
 * Adapts a platform floating ActionMode to an ActionModeController. Creating and preparing the
 * menu both go through controller.prepare, the content rectangle comes from the controller's
 * anchor, and destroying the mode closes the controller's session. Item clicks return false, so
 * none is consumed here.
 */
package app.ui.components;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackImpl extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeController controller;

    public ActionModeCallbackImpl(ActionModeController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        controller.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.controller.prepare(menu);
        // Returning false when prepare left the menu empty makes the platform cancel the mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        controller.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        w1.c_2 bounds = (w1.c_2) controller.anchor.a();
        // Each float edge is rounded to the nearest int, so 10.5 becomes 11 and 10.4 becomes 10.
        outRect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return controller.prepare(menu);
    }
}
