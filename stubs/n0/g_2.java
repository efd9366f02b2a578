// Stand-in for Compose Foundation's context-menu gesture node under its obfuscated name (a node
// with a coroutine scope; no context menu opens here).
package n0;

public class g_2 extends q2.j_2 {
}
