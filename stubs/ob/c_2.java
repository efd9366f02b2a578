// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name.
package ob;

public interface c_2 extends kotlin.Function {
}
