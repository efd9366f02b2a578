// Stand-in for Compose Foundation's PaddingValues (readable name).
package app.layout;

public interface PaddingHolder extends z.v0_2 {
}
