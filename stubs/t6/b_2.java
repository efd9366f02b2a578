// Stand-in for coil3-network-okhttp's network client (not on Maven Central without Google's Maven)
// under its obfuscated name: fetches a URL's bytes with an okhttp call factory.
package t6;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class b_2 {
    public final Call.Factory callFactory;

    public b_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    public byte[] fetch(String url) throws IOException {
        try (Response response = callFactory.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            return response.body().bytes();
        }
    }
}
