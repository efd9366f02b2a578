// Stand-in for Compose Foundation's text field internals captured by the handwriting modifier (type
// only).
package app.cache;

public class CacheOptions {
}
