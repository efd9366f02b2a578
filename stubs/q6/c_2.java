// Stand-in for a composition local's default value (app.flow.SwitchProvider case 21) of an
// unidentified library under its obfuscated name: a = the value, which no code reads further.
package q6;

public final class c_2 {
    public static final c_2 a = new c_2();
}
