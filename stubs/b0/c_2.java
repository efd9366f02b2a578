// Stand-in for Compose Foundation's LazyItemScope under its obfuscated name (the receiver of an item's
// content; c0.l_2.a is the scope the lazy stand-ins give).
package b0;

public interface c_2 {
}
