// Stand-in for coil3-compose's AsyncImagePreviewHandler.Default under its obfuscated name (a): in an
// inspection preview it would show the image's placeholder; the host is never one, so AsyncImage
// loads the image.
package h6;

public final class b_2 {
    public static final b_2 a = new b_2();
}
