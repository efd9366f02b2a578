// Stand-in for Compose Foundation's GridCells under its obfuscated name (new() as the code makes it;
// no cells are measured here).
package c0;

public final class a_2 {
}
