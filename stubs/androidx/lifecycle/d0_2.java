// Stand-in for an androidx.lifecycle type under its obfuscated name: the holder that the first
// commit's ViewModelProvider(d0_2) keeps as is (type only).
package androidx.lifecycle;

public interface d0_2 {
}
