// Stand-in for R8-merged statics under their obfuscated name: c = LazyColumn (lists.Lists.lazyColumn,
// in the compiled code's argument order); g0, f0, a0, i0 = Play services' SafeParcelWriter
// (beginObjectHeader, writeHeader, writeParcelable, finishObjectHeader); h = a cached material icon
// (ImageVector); and the app's text formatters merged in with them, handed on to app.util.BaseHelper:
// R = formatRelativeTime, E = formatThousands, X = englishToPersianDigits, j = a number with
// thousands separators in Persian digits.
package wd;

import android.os.Parcel;
import android.os.Parcelable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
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
        return app.util.BaseHelper.englishToPersianDigits(text);
    }

    public static String j(long number) {
        return X(new DecimalFormat("#,###", new DecimalFormatSymbols(Locale.US)).format(number));
    }

    /** The digits typed (Persian or Latin; separators dropped) as a number with separators; "" for none. */
    public static String E(String typed) {
        return app.util.BaseHelper.formatThousands(typed);
    }

    /** "2024-01-02 10:00:00" or ISO text, read as UTC; text that is no time comes back as it is. */
    public static String R(String time) {
        return app.util.BaseHelper.formatRelativeTime(time);
    }
}
