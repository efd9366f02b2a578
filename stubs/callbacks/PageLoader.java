// Stand-in for kotlin.jvm.functions.Function0 under an invented name, as a type the code casts to:
// dc.a_2 extends it, so every dc.a_2 is a callbacks.PageLoader.
package callbacks;

public interface PageLoader extends kotlin.jvm.functions.Function0, ob.c_2 {
}
