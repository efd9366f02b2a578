// Stand-in for kotlin.jvm.functions.Function2 under an invented name (a type the code casts to and
// invokes): dc.e_2 extends it.
package app.functions;

public interface Fn2 extends kotlin.jvm.functions.Function2, ob.c_2 {
}
