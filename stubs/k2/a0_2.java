// Stand-in for Compose UI's PointerInputScope under its obfuscated name (the Kotlin face's
// PointerInputScope is this interface).
package k2;

public interface a0_2 {
}
