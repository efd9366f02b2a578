// Stand-in for Compose tooling's SourceInformation under its obfuscated name: what a group's source
// information says (a = isCall, b = callName, c = sourceFile, d = packageHash, e = locations).
package a2;

public final class a_2 {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public Object e;
}
