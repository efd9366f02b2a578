// Stand-in for a library key codec under an invented name: encode gives a key's text form.
package codec;

public final class Keys {
    public static String encode(Object key) {
        return String.valueOf(key);
    }
}
