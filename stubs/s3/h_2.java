// Stand-in for guava's AbstractFuture (as androidx.concurrent copies it) under its obfuscated name (a
// type only; guava is not a dependency).
package s3;

public abstract class h_2 {
}
