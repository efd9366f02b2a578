// Stand-in for kotlin.jvm.functions.Function3 under an invented name (a type the code casts to and
// invokes): dc.f_2 extends it.
package slots;

public interface ActionSlot extends kotlin.jvm.functions.Function3, ob.c_2 {
}
