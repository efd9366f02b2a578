// Stand-in for Compose UI's ContentScale.Companion (readable name): tint = ContentScale.Fit.
package scaling;

public final class IconColors {
    public static final androidx.compose.ui.layout.ContentScale tint = o2.h_2.c;
}
