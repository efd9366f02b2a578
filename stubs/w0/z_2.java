// Stand-in for Material3's ButtonElevation under its obfuscated name (a Button parameter; only its
// type is used).
package w0;

public class z_2 {
}
