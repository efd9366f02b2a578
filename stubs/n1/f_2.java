// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: d() = performSave (the
// values to save, by key).
package n1;

import java.util.Map;

public interface f_2 {
    Map d();
}
