// Stand-in for okhttp3.ResponseBody under an invented name, for subclasses that give its parts
// under their names (getPolicy = source, getMaxAge = contentLength, toPoint = contentType).
package result;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class BaseResult extends ResponseBody {
    public abstract policy.Policy getPolicy();

    public abstract long getMaxAge();

    public abstract xc.s_2 toPoint();

    @Override
    public BufferedSource source() {
        return getPolicy();
    }

    @Override
    public long contentLength() {
        return getMaxAge();
    }

    @Override
    public MediaType contentType() {
        xc.s_2 type = toPoint();
        return type == null ? null : type.mediaType;
    }
}
