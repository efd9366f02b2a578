// Stand-in for Compose's Snapshot under its obfuscated name: there are no snapshots here (states
// hold one value), so there is never a current one; e() = readObserver.
package o1;

public class g_2 {
    public dc.c_2 e() {
        return null;
    }
}
