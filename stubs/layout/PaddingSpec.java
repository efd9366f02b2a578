// Stand-in for Compose Foundation's PaddingValues (readable name).
package layout;

public interface PaddingSpec extends z.v0_2 {
}
