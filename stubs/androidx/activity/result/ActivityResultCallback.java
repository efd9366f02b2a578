// Stand-in for androidx.activity.result.ActivityResultCallback (Google's Maven only): receives a
// launched request's result.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
