// Stand-in for Compose UI's text span-style applier under its obfuscated name: g = the paragraph
// intrinsics whose typeface resolution it uses (LambdaDispatcher kind 2).
package b0;

public final class g_2 {
    public final j3.c_2 g;

    public g_2(j3.c_2 intrinsics) {
        this.g = intrinsics;
    }
}
