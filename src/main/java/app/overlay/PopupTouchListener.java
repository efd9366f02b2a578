/*
 * One touch listener class serves two targets, chosen by kind: kind 0 hides an OverlayView when a
 * touch is released, and any other kind treats the target as a PopupHelper and uses its handler to
 * schedule or cancel that helper's dismiss runnable.
 */
package app.overlay;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import popup.DismissRunnable;
import popup.PopupHelper;

public final class PopupTouchListener implements View.OnTouchListener {
    public final Object target;
    /**
     * 0 selects the OverlayView behaviour; any other value needs a PopupHelper target, or the cast
     * in onTouch throws ClassCastException.
     */
    public final int kind;

    public PopupTouchListener(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.kind) {
            case 0:
                if (event.getAction() == 1) {
                    ((OverlayView) this.target).hide();
                }
                // Action 1 is MotionEvent.ACTION_UP; returning true consumes every event, so the
                // view's own touch handling never runs.
                return true;
            default:
                PopupHelper popupHelper = (PopupHelper) this.target;
                DismissRunnable dismissRunnable = popupHelper.dismissRunnable;
                Handler handler = popupHelper.handler;
                PopupWindow popupWindow = popupHelper.popupWindow;
                int action = event.getAction();
                int x = (int) event.getX();
                int y = (int) event.getY();
                // A press inside the visible popup schedules the runnable; releasing cancels it
                if (action == 0
                        && popupWindow != null
                        && popupWindow.isShowing()
                        && x >= 0
                        && x < popupWindow.getWidth()
                        && y >= 0
                        && y < popupWindow.getHeight()) {
                    // Action 0 is ACTION_DOWN. For a 300 by 200 popup, a press at (120, 80) posts
                    // the runnable; lifting within 250 ms removes it, so it runs only when the
                    // press is held that long.
                    handler.postDelayed(dismissRunnable, 250L);
                } else if (action == 1) {
                    handler.removeCallbacks(dismissRunnable);
                }
                // Returning false leaves the event to the view's normal handling.
                return false;
        }
    }
}
