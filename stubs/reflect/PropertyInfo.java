// Stand-in for kotlin.reflect.KProperty under an invented name (a type only).
package reflect;

public interface PropertyInfo extends kotlin.reflect.KProperty {
}
