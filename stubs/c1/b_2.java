// Stand-in for Compose's Composer as the type a cast checks (castComposer), under its obfuscated
// name; z0.f0_2 implements it.
package c1;

public interface b_2 {
}
