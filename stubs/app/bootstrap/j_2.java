// Stand-in for coil3's Image (a BitmapImage) under an app name: a decoded bitmap.
package app.bootstrap;

import android.graphics.Bitmap;

public final class j_2 {
    public final Bitmap bitmap;

    public j_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
