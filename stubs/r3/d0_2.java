// Stand-in for Compose UI's SecureFlagPolicy under its obfuscated name.
package r3;

public enum d0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
