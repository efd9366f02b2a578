// Stand-in for Compose Foundation's LazyGridItemProvider under its obfuscated name: b = the interval
// content (app.lambda.i).
package c0;

public final class j_2 {
    public final app.lambda.i b;

    public j_2(app.lambda.i intervals) {
        this.b = intervals;
    }
}
