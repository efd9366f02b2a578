// Stand-in for Retrofit's platform default factories under its obfuscated name. Retrofit's own
// builder (used by de.t0) adds the real defaults itself, so these lists stay empty.
package de;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public List a(a_2 callbackExecutor) {
        return new ArrayList<>();
    }

    public List b() {
        return new ArrayList<>();
    }
}
