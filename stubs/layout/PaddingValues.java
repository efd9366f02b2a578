// Stand-in for Compose Foundation's PaddingValues (readable name): calculateTopPadding.
package layout;

public interface PaddingValues extends z.v0_2 {
    float calculateTopPadding();
}
