// Stand-in for Compose Foundation's LazyGridMeasuredLineProvider under its obfuscated name: t(line,
// constraints, offset, span, spacing) = the measured line; d = the main-axis spacing.
package app.lambda;

public class n_2 {
    public int d;

    public Object t(int lineIndex, long constraints, int offset, int span, int spacing) {
        return new Object[] {lineIndex, constraints, offset, span, spacing};
    }
}
