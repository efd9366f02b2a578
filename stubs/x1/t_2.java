// Stand-in for Compose UI's ColorProducer under its obfuscated name.
package x1;

public interface t_2 {
}
