// Stand-in for a composable content scope under its obfuscated name, seen only as the type a
// merged card lambda's default kind casts its receiver to (type only).
package x0;

public interface a0_2 {
}
