/*
 * Listens for touches on a view and switches the parent's intercept permission by action, blocking
 * interception while pointers go down or move and allowing it again when they go up or are
 * cancelled.
 */
package app.ui.business;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ParentTouchInterceptListener implements View.OnTouchListener {
    // Keeps the parent from intercepting touches while a gesture is in progress on this view.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Masked actions 0, 2 and 5 are ACTION_DOWN, ACTION_MOVE and ACTION_POINTER_DOWN; actions
        // 1, 3 and 6 below are ACTION_UP, ACTION_CANCEL and ACTION_POINTER_UP.
        if (actionMasked == 0 || actionMasked == 2 || actionMasked == 5) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        } else if (actionMasked == 1 || actionMasked == 3 || actionMasked == 6) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
