// Stand-in for kotlin.jvm.functions.Function0 under an invented name, as a type the code casts to:
// dc.a_2 extends it, so every dc.a_2 is an Fn0.
package app.functions;

public interface Fn0 extends kotlin.jvm.functions.Function0, ob.c_2 {
}
