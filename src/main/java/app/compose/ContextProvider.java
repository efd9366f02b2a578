package app.compose;

import android.content.Context;

import java.io.File;

/**
 * The image loader's lazies (LanlevexApplication.createComponent): kind 1 builds the memory cache,
 * a quarter of the memory the app may use; kind 2 gives the disk cache's folder, image_cache in the
 * app's cache folder.
 */
public final class ContextProvider implements dc.a_2 {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return new l2.b_2(Runtime.getRuntime().maxMemory() / 4, new bd.x_2());
            default:
                return new File(context.getCacheDir(), "image_cache");
        }
    }
}
