// Stand-in for kotlin.reflect.KProperty under its obfuscated name (a type only).
package kc;

public interface e_2 extends kotlin.reflect.KProperty {
}
