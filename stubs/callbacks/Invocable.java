// Stand-in for kotlin.jvm.functions.Function1 under an invented name, as a type the code casts to
// and invokes: dc.c_2 extends it.
package callbacks;

public interface Invocable extends kotlin.jvm.functions.Function1, ob.c_2 {
}
