// Stand-in for androidx.appcompat's ListPopupWindow.ResizePopupRunnable (Google's Maven only) under an
// invented name: a press held inside the popup lets it stop making room for the keyboard.
package popup;

import android.widget.PopupWindow;

public final class DismissRunnable implements Runnable {
    public final PopupHelper popup;

    public DismissRunnable(PopupHelper popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        PopupWindow window = popup.popupWindow;
        if (window != null && window.isShowing()) {
            window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            window.update();
        }
    }
}
