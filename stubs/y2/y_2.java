// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: a = set(key, value).
package y2;

public interface y_2 {
    void a(x_2 key, Object value);
}
