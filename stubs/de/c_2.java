// Stand-in for Retrofit's BuiltInConverters under its obfuscated name. Retrofit's own builder (used
// by de.t0) puts the real ones first, so this factory converts nothing itself.
package de;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public c_2(int unused) {
    }
}
