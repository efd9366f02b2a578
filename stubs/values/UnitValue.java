// Stand-in for kotlin.Unit under an invented name: instance is Unit.INSTANCE (like ob.p_2.a).
package values;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
