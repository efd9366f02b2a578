// Stand-in for Compose Foundation's TextPreparedSelectionState under its obfuscated name (a = the
// cached x position).
package s0;

public final class c1_2 {
    public Float a;
}
