// Stand-in for Compose Foundation's OverscrollEffect under its obfuscated name.
package t;

public interface i {
}
