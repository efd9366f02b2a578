// Stand-in for kotlin.reflect.KClass under its obfuscated name (a type only).
package ec;

public interface f_2 extends kotlin.reflect.KClass<Object> {
}
