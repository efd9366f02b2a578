// Stand-in for coil3's ImageLoader (not on Maven Central without Google's Maven) under an invented
// name: loads the image the app gives it (an http(s) URL through t6.b_2 and okhttp, or a file or
// content Uri), decodes it and keeps the bitmaps in a memory cache by data (coil3's strong and weak
// memory caches: l2.b_2 over the first commit's app.cache pieces, and bd.x_2): the one
// memoryCacheLazy gives, else one of an eighth of the memory. execute loads on the calling thread;
// enqueue loads on a background thread and hands the image (null on failure) to the callback on the
// main thread. Made as app.bootstrap.Component.
package component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import app.bootstrap.j_2;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public abstract class Component {
    public final Context context;
    public final Map<Object, Object> extras;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final t6.b_2 networkClient;
    private final l2.b_2 memoryCache;
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Component(Context context, Map<Object, Object> extras, Lazy memoryCacheLazy, Lazy diskCacheLazy, t6.b_2 networkClient) {
        this.context = context;
        this.extras = extras;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.networkClient = networkClient;
        Object configured = memoryCacheLazy != null ? memoryCacheLazy.getValue() : null;
        this.memoryCache = configured instanceof l2.b_2 ? (l2.b_2) configured
                : new l2.b_2(Runtime.getRuntime().maxMemory() / 8, new bd.x_2());
    }

    /** The image, or null when the data cannot be read or decoded. */
    public final j_2 execute(Object data) {
        if (data == null) {
            return null;
        }
        app.cache.CacheKey key = new app.cache.CacheKey(data.toString(), java.util.Collections.emptyMap());
        j_2 cached = memoryCache.get(key);
        if (cached != null) {
            return cached;
        }
        try {
            byte[] bytes = read(data);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                return null;
            }
            j_2 image = new j_2(bitmap);
            memoryCache.set(key, image, java.util.Collections.emptyMap(), bitmap.getByteCount());
            return image;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public final void enqueue(Object data, Function1 onResult) {
        executor.execute(() -> {
            j_2 image = execute(data);
            mainHandler.post(() -> onResult.invoke(image));
        });
    }

    private byte[] read(Object data) throws IOException {
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return networkClient.fetch(uri.toString());
        }
        if (scheme == null || "file".equals(scheme)) {
            return Files.readAllBytes(new File(uri.getPath()).toPath());
        }
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            if (stream == null) {
                throw new IOException("Unable to open " + uri);
            }
            return stream.readAllBytes();
        }
    }
}
