// Stand-in for Compose UI's ImeOptions (readable name; type only).
package cache;

public class ContentLoader {
}
