// Stand-in for a Compose runtime holder under its obfuscated name, known only from the merged lambda
// app.ui3.DispatchFunction kind 4: a = its handle (the merged lambda d2.k0_2, or null), which that
// kind runs. Nothing here makes one.
package z0;

public abstract class x0_2 {
    public d2.k0_2 a;
}
