// Stand-in for kotlin.jvm.functions.Function0 under an invented name, as a type the code casts to
// and invokes: dc.a_2 extends it, so every dc.a_2 is an Action.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, core.BaseFunction {
}
