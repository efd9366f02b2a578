// Stand-in for Compose UI's AndroidPath under its obfuscated name: a = the platform path, d = the
// matrix it is moved with (made on first use).
package x1;

import android.graphics.Matrix;
import android.graphics.Path;

public class i implements o_2 {
    public final Path a = new Path();
    public Matrix d;
}
