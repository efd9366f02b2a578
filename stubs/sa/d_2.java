// Stand-in for a lock object (Compose UI's SynchronizedObject) under its obfuscated name.
package sa;

public final class d_2 {
}
