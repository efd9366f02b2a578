// Stand-in for androidx.navigation.NavType.Companion's types under their obfuscated holder:
// c = LongType ("12" or "12L"), i = StringType ("null" reads as null).
package o5;

import android.os.Bundle;

public final class k0_2 {
    public static final d_2 c = new d_2(false) {
        @Override
        public String getName() {
            return "long";
        }

        @Override
        public Object parseValue(String value) {
            // Unlike NavType.LongType, which reads a "0x" prefix as hexadecimal, this stub has no
            // hex case, so "0x1F" fails here.
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            try {
                return Long.parseLong(number);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(value + " is not a long", e);
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }
    };

    public static final d_2 i = new d_2(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    };
}
