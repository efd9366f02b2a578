// Stand-in for kotlin.jvm.functions.Function2 under an invented name (a type the code casts to):
// dc.e_2 extends it.
package functions;

public interface Invocable2 extends kotlin.jvm.functions.Function2, ob.c_2 {
}
