// Stand-in for Compose UI's OffsetMapping under its obfuscated name: a = originalToTransformed.
package g3;

public interface p_2 {
    int a(int offset);
}
