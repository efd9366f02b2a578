// Stand-in for androidx.appcompat.widget.ListPopupWindow (Google's Maven only) under an invented
// name, with the members its touch interceptor (the first commit's app.overlay.PopupTouchListener
// kind 1) reads: the popup window, the main-thread handler and the resize runnable it posts.
package popup;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public final class PopupHelper {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DismissRunnable dismissRunnable = new DismissRunnable(this);
    public PopupWindow popupWindow;
}
