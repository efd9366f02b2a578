// Stand-in for okhttp's HttpLoggingInterceptor under its obfuscated name (b = headers to redact,
// c = level): hands on to a real one set up from these fields.
package nd;

import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class c_2 implements Interceptor {
    public Set<String> b = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    public a_2 c = a_2.NONE;

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.valueOf(c.name()));
        for (String header : b) logging.redactHeader(header);
        return logging.intercept(chain);
    }
}
