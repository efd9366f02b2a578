// Stand-in for a posted frame callback (a Runnable) under its obfuscated name.
package ab;

public interface t_2 extends Runnable {
}
