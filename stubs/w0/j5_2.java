// Stand-in for Material3's TopAppBarDefaults under its obfuscated name: a = TopAppBarExpandedHeight
// (dp), a(containerColor, titleContentColor, composer, changed) = topAppBarColors.
package w0;

import androidx.compose.material3.TopAppBarColors;

public final class j5_2 {
    public static final float a = 64.0F;

    public static TopAppBarColors a(long containerColor, long titleContentColor, z0.f0_2 composer, int changed) {
        return new TopAppBarColors(containerColor, titleContentColor);
    }
}
