package app.collect;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import launcher.ResultLauncher;
import kotlin.Unit;

/**
 * The business image dialog's camera button (kind 1): a new file for the photo in the app's cache,
 * kept as the pending image; the dialog closes and the camera is asked to take the photo into it,
 * through the app's FileProvider (the platform refuses to hand another app a file Uri).
 */
public final class LaunchAction implements dc.a_2 {
    public final Context context;
    public final ResultLauncher takePicture;
    public final runtime.MutableStateRef showDialog;
    public final runtime.MutableStateRef pendingUri;
    public final int kind;

    public LaunchAction(Context context, ResultLauncher takePicture, runtime.MutableStateRef showDialog,
            runtime.MutableStateRef pendingUri, int kind) {
        this.context = context;
        this.takePicture = takePicture;
        this.showDialog = showDialog;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        File photo = new File(context.getCacheDir(), "business-photo-" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
        pendingUri.setValue(uri);
        showDialog.setValue(Boolean.FALSE);
        takePicture.launch(uri);
        return Unit.INSTANCE;
    }
}
