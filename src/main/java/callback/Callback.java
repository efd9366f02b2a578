package callback;

import androidx.activity.result.ActivityResultCallback;

/**
 * R8-merged activity-result callbacks; kind selects the body. MainActivity registers kind 27 for the
 * POST_NOTIFICATIONS request: the answer needs no action here, because the messaging service checks
 * the permission each time it is about to post.
 */
public final class Callback implements ActivityResultCallback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
