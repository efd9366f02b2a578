// Stand-in for okhttp3.MediaType under its obfuscated name (a = charset with its default): the real
// class is final, so this holds one and hands on to it.
package xc;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class s_2 {
    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static Charset a(s_2 type) {
        return type.mediaType.charset(null);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
