// Stand-in for Compose UI's AnnotatedString under its obfuscated name: g = the text, f = its
// annotations.
package b3;

import java.util.List;

public class h_2 {
    public final String g;
    public final List<Object> f;

    public h_2(String text) {
        this.g = text;
        this.f = java.util.Collections.emptyList();
    }

    public h_2(String text, List<Object> annotations) {
        this.g = text;
        this.f = annotations;
    }

    @Override
    public String toString() {
        return g;
    }
}
