// Stand-in for R8-merged statics under their obfuscated name: c = LazyColumn (lists.Lists.lazyColumn,
// in the compiled code's argument order); g0, f0, a0, i0 = Play services' SafeParcelWriter
// (beginObjectHeader, writeHeader, writeParcelable, finishObjectHeader); h = a cached material icon
// (ImageVector); and the app's text formatters merged in with them: R = a time as "how long ago"
// (Persian digits; from a week on the date), j = a number with thousands separators, E = the
// digits of a typed amount with thousands separators, X = Persian digits.
package wd;

import android.os.Parcel;
import android.os.Parcelable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class e_2 {
    public static d2.f_2 h;

    public static void c(int changed, int defaults, Object state, kotlin.jvm.functions.Function1<?, ?> content,
            Object horizontalAlignment, q1.q_2 modifier, Object overscrollEffect, Object flingBehavior,
            Object verticalArrangement, Object contentPadding, z0.f0_2 composer, boolean userScrollEnabled) {
        lists.Lists.lazyColumn(changed, defaults, state, content, horizontalAlignment, modifier, overscrollEffect,
                flingBehavior, verticalArrangement, contentPadding, composer, userScrollEnabled);
    }

    /** Begins an object: a header with a length to fill in; gives where the object starts. */
    public static int g0(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A field's header: its id in the low 16 bits, its size in the high 16. */
    public static void f0(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void a0(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = g0(parcel, id);
        value.writeToParcel(parcel, flags);
        i0(parcel, start);
    }

    /** Ends an object: writes its length before where it started. */
    public static void i0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static String X(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? (char) ('\u06F0' + (ch - '0')) : ch);
        }
        return out.toString();
    }

    public static String j(long number) {
        return X(new DecimalFormat("#,###", new DecimalFormatSymbols(Locale.US)).format(number));
    }

    /** The digits typed (Persian or Latin; separators dropped) as a number with separators; "" for none. */
    public static String E(String typed) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length(); i++) {
            char ch = typed.charAt(i);
            if (ch >= '\u06F0' && ch <= '\u06F9') {
                digits.append((char) ('0' + (ch - '\u06F0')));
            } else if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        try {
            return digits.length() == 0 ? "" : j(Long.parseLong(digits.toString()));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** "2024-01-02 10:00:00" or ISO text, read as UTC; text that is no time comes back as it is. */
    public static String R(String time) {
        Instant from;
        try {
            String iso = time.replace(" ", "T");
            from = Instant.parse(iso.endsWith("Z") ? iso : iso + "Z");
        } catch (RuntimeException e) {
            return time;
        }
        long elapsed = Math.max(0L, Duration.between(from, Instant.now()).getSeconds());
        if (elapsed < 60) {
            return "\u0647\u0645\u06CC\u0646 \u0627\u0644\u0627\u0646";
        } else if (elapsed < 3600) {
            return X(elapsed / 60 + " \u062F\u0642\u06CC\u0642\u0647 \u067E\u06CC\u0634");
        } else if (elapsed < 86400) {
            return X(elapsed / 3600 + " \u0633\u0627\u0639\u062A \u067E\u06CC\u0634");
        } else if (elapsed < 604800) {
            return X(elapsed / 86400 + " \u0631\u0648\u0632 \u067E\u06CC\u0634");
        }
        return X(DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault()).format(from));
    }
}
