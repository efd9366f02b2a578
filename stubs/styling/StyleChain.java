// Stand-in for Compose UI's Modifier (readable name; the code passes one as a modifier).
package styling;

public interface StyleChain extends q1.q_2 {
}
