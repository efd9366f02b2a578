// Stand-in for okhttp's duration check under its obfuscated name: a timeout in seconds as milliseconds.
package yc;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    public static int b(long seconds) {
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        return (int) millis;
    }
}
