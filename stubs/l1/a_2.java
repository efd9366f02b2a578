// Stand-in for Compose runtime's ForgetfulRetainedValuesStore under its obfuscated name: f = the one
// store, which retains no value past its place in the composition.
package l1;

public final class a_2 {
    public static final a_2 f = new a_2();
}
