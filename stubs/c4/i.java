// Stand-in for an observer owner under its obfuscated name (D = register the callback).
package c4;

public interface i {
}
