// Stand-in for a Compose UI platform class under its obfuscated name, known only from the merged
// lambda d2.k0_2 kind 12: a = its view (whose window size that kind measures). Nothing here makes
// one.
package r2;

public abstract class i1_2 {
    public android.view.View a;
}
