// Stand-in for coil3's FetcherServiceLoaderTarget under its obfuscated name (a type only): what
// app.bootstrap.KeyComparator orders by priority.
package t6;

public interface c_2 {
}
