// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name (the receiver of a
// navigation destination's content).
package q;

public interface m_2 {
    m_2 INSTANCE = new m_2() {
    };
}
