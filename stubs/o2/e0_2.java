// Stand-in for Compose UI's subcomposition node state under its obfuscated name, known only from the
// merged lambda d2.k0_2: g = a Boolean state, c = its composition (or null; l() = the step kind 5
// runs while g is false), d = a flag kind 6 sets. Nothing here makes one.
package o2;

public abstract class e0_2 {
    public interface Composition {
        void l();
    }

    public z0.v0_2 g;
    public Composition c;
    public boolean d;
}
