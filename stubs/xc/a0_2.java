// Stand-in for okhttp's byte-array RequestBody under its obfuscated name: hands every call on to the
// body that RequestBody.create(content, mediaType, 0, byteCount) makes.
package xc;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class a0_2 extends RequestBody {
    private final RequestBody body;

    public a0_2(int byteCount, s_2 mediaType, byte[] content) {
        body = RequestBody.create(content, mediaType == null ? null : mediaType.mediaType, 0, byteCount);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
