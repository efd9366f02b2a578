// Stand-in for Compose UI's ResourceFont under its obfuscated name: a = its weight.
package f3;

public class y_2 {
    public final s_2 a;

    public y_2(s_2 weight) {
        this.a = weight;
    }
}
