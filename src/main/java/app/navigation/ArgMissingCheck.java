/*
 * Reports whether a string key is absent from the wrapped Bundle, so invoke returns true when the
 * key is missing. Both kind branches run the same check and differ only in the parameter name used
 * in the null checks.
 */
package app.navigation;

import android.os.Bundle;
import functions.Invocable;
import kotlin.jvm.internal.Intrinsics;

public final class ArgMissingCheck implements Invocable {
    public final int kind;
    public final Bundle args;

    public ArgMissingCheck(Bundle bundle, int i) {
        this.kind = i;
        this.args = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        switch (this.kind) {
            case 0:
                String argName = (String) obj;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(this.args, "source");
                if (!this.args.containsKey(argName)) {
                    contains = false;
                } else {
                    contains = true;
                }
                // The result is negated, so true means missing: key "id" not present in args gives
                // true.
                return Boolean.valueOf(!contains);
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(this.args, "source");
                if (!this.args.containsKey(key)) {
                    contains = false;
                } else {
                    contains = true;
                }
                return Boolean.valueOf(!contains);
        }
    }
}
