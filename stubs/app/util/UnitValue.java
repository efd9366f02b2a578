// Stand-in for kotlin.Unit under an invented name: INSTANCE is Unit.INSTANCE (like ob.p_2.a).
package app.util;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
