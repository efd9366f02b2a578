// Stand-in for a Compose Foundation layout class under its obfuscated name, known only from the
// merged lambda app.ui3.DispatchFunction kind 3: c = the value that kind returns. Nothing here makes
// one.
package z;

public abstract class o1_2 {
    public Object c;
}
