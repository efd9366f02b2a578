// Stand-in for coil3's Extras.Key (not on Maven Central without Google's Maven) under its obfuscated
// name: a key of an image loader's extras with its default value.
package ca;

public final class f_2 {
    public final Object defaultValue;

    public f_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
