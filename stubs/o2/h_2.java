// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name: b = Crop, c = Fit (the
// same values as the Kotlin face's ContentScale companion).
package o2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final ContentScale b = ContentScale.Companion.getCrop();
    public static final ContentScale c = ContentScale.Companion.getFit();
}
