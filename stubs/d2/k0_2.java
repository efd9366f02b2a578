// Stand-in for a Compose handle under its obfuscated name, known only from the merged lambda
// app.ui3.DispatchFunction kind 4: a() = run it (the holder z0.x0_2 keeps it). Nothing here makes
// one. (The first commit's d2/k0_2.kt, a merged lambda of that name, is not in the build.)
package d2;

public interface k0_2 {
    void a();
}
