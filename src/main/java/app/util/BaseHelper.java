/*
 * Turns subclass-supplied neighbor lookups (computeNext and computePrevious, with -1 meaning none)
 * into the four d3.d_2 index queries h, i, r and s, and declares abstract callbacks for view
 * dragging and for slot and node-state transitions. Alongside sit static helpers: Persian and
 * ASCII digit conversion with grouped-number, relative-time and currency text; arithmetic on two
 * 32-bit halves packed into a long; a parser that turns a key string into an a2.a_2 record;
 * lenient "%s" formatting and index-range checks; and Parcel writers. Each header-writing Parcel
 * call pairs writeHeaderPlaceholder with finishWrite, which back-patches the length slot the first
 * one reserved, so the payload must be written between them. The composable functions build change
 * bitmasks from the caller's flags, run or skip their body, and store a restart object holding
 * their arguments. createRippleBitmap shares a bitmap, canvas and draw scope across calls through
 * static fields of ImageCache.
 */
package app.util;

import ab.z_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import app.flow.b0_2;

import bd.x_2;

import com.lanlevex.app.R;

import app.ui.compose.a0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import o4.h0_2;
import o4.i0_2;

import app.ui2.g0_2;
import app.ui2.o1_2;
import app.ui2.w_2;

import r2.e0_2;
import r2.j1_2;
import r2.j2_2;

import r3.c0_2;
import r3.d0_2;

import t.l1_2;

import v.f1_2;

import x1.y_2;

import z.x0_2;

import z0.f0_2;
import z0.n1_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import okhttp3.internal._UtilCommonKt;

/**
 * Subclasses supply every abstract member; h, i, r and s are built only from computeNext and
 * computePrevious, which this class treats as returning -1 when no neighbor exists.
 */
public abstract class BaseHelper implements d3.d_2 {
    public static boolean sInitialized;
    public static d2.f_2 sSharedLogger;
    public static Method sReflectedMethod;

    public abstract int clampHorizontal(View view, int value);

    public abstract int clampVertical(View view, int value);

    public abstract int computeNext(int index);

    public abstract int computePrevious(int index);

    public abstract boolean dispatchUnhandledKeyEvent(View view, int value);

    public abstract void onDragUpdate(aa.x_2 dragTarget, float x, float y);

    public abstract void onPositionChanged(int position);

    public abstract void onStateChanged(s3.g_2 node, s3.g_2 next);

    public abstract void onThreadDispatched(s3.g_2 node, Thread thread);

    /**
     * Empty default, so subclasses that do not need the capture event need not override it; the
     * other view callbacks stay abstract.
     */
    public void onViewCaptured(View view, int pointerId) {
    }

    public abstract void onViewPositionChanged(View view, int x, int y);

    public abstract void onViewReleased(View view, float x, float y);

    public abstract boolean tryStart(s3.h_2 slot, s3.d_2 source);

    public abstract boolean tryTransition(s3.h_2 slot, s3.g_2 expected, s3.g_2 update);

    public abstract boolean tryUpdate(s3.h_2 slot, Object expected, Object update);

    @Override
    public int h(int index) {
        // Direct pass-through; h and i add no bounds checks of their own, so any -1 or range rule
        // comes from computePrevious and computeNext.
        return computePrevious(index);
    }

    @Override
    public int i(int index) {
        return computeNext(index);
    }

    /**
     * Returns the next index only when that index itself has a successor, otherwise -1; with
     * indices 0 to 4 and computeNext(4) returning -1, r(2) is 3 while r(3) is -1 because nothing
     * follows 4.
     */
    @Override
    public int r(int index) {
        int next = computeNext(index);
        // Returning here keeps computeNext from ever being called with the -1 sentinel by this
        // method.
        if (next == -1) {
            return -1;
        }
        return computeNext(next) == -1 ? -1 : next;
    }

    @Override
    public int s(int index) {
        // Mirror of r in the backward direction: with indices 0 to 4 and computePrevious(0)
        // returning -1, s(2) is 1 but s(1) is -1.
        int prev = computePrevious(index);
        if (prev == -1) {
            return -1;
        }
        return computePrevious(prev) == -1 ? -1 : prev;
    }

    /**
     * Normalizes loosely typed numeric text into grouped Persian digits: Persian digits become
     * ASCII, commas and the Arabic thousands separator U+066C are removed, every other non-digit
     * is dropped, and the digits are regrouped in threes. For example "۱۲,۳۴۵a" becomes "12345",
     * then "12,345", then its digits are mapped back to Persian with the ASCII comma kept.
     */
    public static final String formatThousands(String persianNumStr) {
        Intrinsics.checkNotNullParameter(persianNumStr, "<this>");
        String str = StringsKt.replace(StringsKt.replace(persianToEnglishDigits(persianNumStr), ",", "", false), "\u066c", "", false);
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        // Input with no digits at all, including the empty string, yields the empty string rather
        // than "0".
        if (StringsKt.isBlank(digits)) {
            return "";
        }
        // Locale.US symbols set the grouping separator to an ASCII comma regardless of the device
        // locale; only the digits are converted back afterwards.
        DecimalFormat decimalFormat = new DecimalFormat("#,###", new DecimalFormatSymbols(Locale.US));
        Long longOrNull = StringsKt.toLongOrNull(digits);
        // toLongOrNull returns null when the digit run exceeds the long range, for example twenty
        // nines, so oversized input also yields the empty string instead of throwing.
        if (longOrNull == null) {
            return "";
        }
        String formatted = decimalFormat.format(longOrNull.longValue());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return englishToPersianDigits(formatted);
    }

    public static TypedValue resolveThemeAttribute(Context context, int resId) {
        TypedValue typedValue = new TypedValue();
        // The true argument makes resolveAttribute follow references, so the TypedValue holds the
        // final value; an attribute missing from the theme gives null.
        if (context.getTheme().resolveAttribute(resId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static TypedValue requireThemeAttribute(int attrResId, Context context, String componentName) {
        // Same lookup as resolveThemeAttribute, but a missing attribute throws
        // IllegalArgumentException whose message names componentName and the resource name of
        // attrResId, so callers never receive null.
        TypedValue themeAttribute = resolveThemeAttribute(context, attrResId);
        if (themeAttribute != null) {
            return themeAttribute;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attrResId)));
    }

    public static final boolean isUniformRoundRect(w1.d_2 roundRect) {
        // The rect counts as uniform only when the high and low 32-bit halves of e are bit-for-bit
        // equal and e equals f, g and h exactly; because raw bits are compared, halves of 0.0 and
        // -0.0 count as different.
        long radius = roundRect.e;
        return (radius >>> 32) == (0xffffffffL & radius) && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    public static final w1.d_2 createRoundRect(float left, float top, float right, float bottom, long radius) {
        // The packed radius is split into its high half (x) and low half (y) as floats and
        // repacked in the same layout; that one value fills all four corner arguments, so every
        // corner gets identical radii.
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new w1.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    // Adds an integer offset (two packed ints) to a float offset (two packed floats).
    public static final long addOffsets(long offset, long intOffset) {
        // The float offset keeps x in the high 32 bits and y in the low 32 bits, and the integer
        // offset uses the same layout with ints; (1.5, 2.0) plus (3, -1) gives (4.5, 1.0). The
        // (int) casts read each half as signed, so negative integer offsets subtract.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        // Masking the y bits with 0xffffffffL stops a negative y, whose float bits have the sign
        // bit set, from sign-extending and overwriting the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Rounds a packed float offset to a packed integer offset.
    public static final long roundOffset(long offset) {
        // Math.round rounds half up, so the packed pair (2.5, -2.5) becomes (3, -2), not (3, -3).
        int roundedX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        // The low half is masked for the same reason as in addOffsets: a negative rounded y would
        // otherwise fill the high 32 bits with ones.
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final boolean containsPoint(w1.c_2 rect, float x, float y) {
        // Inclusive on every edge: x must lie in [a, c] and y in [b, d], so a point exactly on the
        // c or d edge counts as inside; a rect whose a exceeds c contains no point.
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses key into an a2.a_2 record in a set order: an optional part guarded by the h('C') test
     * with a parenthesized call name, then zero or more groups written as a letter followed by
     * '(', then a comma-separated location list ended by ':', then the source file up to '#', then
     * everything after '#' as the package hash. Absent sections leave callName, sourceFile and
     * packageHash null and the location list empty.
     */
    public static final a2.a_2 parseMethodSignature(String key) {
        // The reader's f field serves as the read position in key: this method indexes key with it
        // and advances it by hand after each successful h test.
        x_2 signatureReader = new x_2(key);
        boolean isCall = signatureReader.h('C');
        String packageHash = null;
        String callName;
        if (isCall) {
            // Moves past the 'C'; a second 'C' directly after is skipped too, so one or two
            // leading 'C's are handled alike before the '(' test.
            signatureReader.f++;
            if (signatureReader.h('C')) {
                signatureReader.f++;
            }
            if (signatureReader.h('(')) {
                signatureReader.f++;
                // callName stays null when the '(' test fails, even though the leading flag is
                // already set.
                callName = signatureReader.l(")");
                signatureReader.g();
                signatureReader.f++;
            } else {
                callName = null;
            }
        } else {
            callName = null;
        }
        // Groups are recognized only while the character at f is a letter immediately followed by
        // '('; the bound key.length() - 1 keeps the f + 1 lookup inside the string.
        while (signatureReader.f < key.length() - 1 && Character.isLetter(key.charAt(signatureReader.f)) && key.charAt(signatureReader.f + 1) == '(') {
            char marker = key.charAt(signatureReader.f);
            // 'N' groups add one p1.j_2 per comma-separated entry, numbered by position, so three
            // entries give indexes 0, 1 and 2; text after a ':' in an entry is passed through
            // stripComposePrefix.
            if (marker == 'N') {
                signatureReader.f += 2;
                ArrayList parameters = new ArrayList();
                while (!signatureReader.b() && !signatureReader.h(')')) {
                    signatureReader.l(":,)");
                    if (signatureReader.h(':')) {
                        signatureReader.f++;
                        stripComposePrefix(signatureReader.l(",)"));
                    }
                    int size = parameters.size();
                    parameters.add(new p1.j_2(size));
                    if (signatureReader.h(',')) {
                        signatureReader.f++;
                    }
                }
                signatureReader.g();
                signatureReader.f++;
            } else if (marker != 'P') {
                signatureReader.f += 2;
                int depth = 0;
                while (depth > 0 || !signatureReader.h(')')) {
                    // Reaching the end of key inside such a group ends parsing with an exception
                    // instead of returning a partial record.
                    if (signatureReader.b()) {
                        signatureReader.m("unexpected end");
                        throw null;
                    }
                    if (signatureReader.h('(')) {
                        depth++;
                    } else if (signatureReader.h(')')) {
                        depth--;
                    }
                    signatureReader.f++;
                }
                signatureReader.g();
                signatureReader.f++;
            } else {
                signatureReader.f += 2;
                ArrayList parameters = new ArrayList();
                boolean fillMissing = false;
                while (!signatureReader.b() && !signatureReader.h(')')) {
                    if (signatureReader.h('!')) {
                        signatureReader.f++;
                        String countText = signatureReader.l("!,)");
                        if (countText.length() == 0) {
                            fillMissing = true;
                        } else {
                            // Integer.parseInt throws NumberFormatException when the text after
                            // '!' is not a decimal number.
                            int count = Integer.parseInt(countText);
                            int candidate = 0;
                            // Adds the lowest indexes not yet present in the list.
                            findCount:
                            while (count > 0) {
                                // Each time candidate is found in the list the scan restarts from
                                // the top with candidate plus one; for the list [2] and "!2",
                                // candidates 0 and 1 are free, giving [2, 0, 1].
                                int size = parameters.size();
                                for (int index = 0; index < size; index++) {
                                    if (((p1.j_2) parameters.get(index)).a == candidate) {
                                        candidate++;
                                        continue findCount;
                                    }
                                }
                                parameters.add(new p1.j_2(candidate));
                                count--;
                            }
                        }
                    } else {
                        int sortedIndex = signatureReader.k("!:,)");
                        if (signatureReader.h(':')) {
                            signatureReader.f++;
                            stripComposePrefix(signatureReader.l("!,)"));
                        }
                        // For an entry after a bare "!", every index below sortedIndex missing
                        // from the list is added first; with an empty list and a sortedIndex of 3
                        // the list becomes [0, 1, 2, 3]. fillMissing then resets, so it affects
                        // only that one entry.
                        if (fillMissing) {
                            int candidate = 0;
                            findMissing:
                            while (candidate < sortedIndex) {
                                int size = parameters.size();
                                for (int index = 0; index < size; index++) {
                                    if (((p1.j_2) parameters.get(index)).a == candidate) {
                                        candidate++;
                                        continue findMissing;
                                    }
                                }
                                parameters.add(new p1.j_2(candidate));
                            }
                            fillMissing = false;
                        }
                        // The explicit index is appended even when the list already holds it, so
                        // duplicates are kept.
                        parameters.add(new p1.j_2(sortedIndex));
                    }
                    if (signatureReader.h(',')) {
                        signatureReader.f++;
                    }
                }
                signatureReader.g();
                signatureReader.f++;
            }
        }
        Object locations;
        // The location list is parsed only when the h(':') test fails here; otherwise the ':' is
        // skipped and an empty list is used.
        if (!signatureReader.h(':')) {
            ArrayList locationList = new ArrayList();
            locations = locationList;
            while (!signatureReader.b() && !signatureReader.h(':')) {
                if (signatureReader.h('*')) {
                    signatureReader.f++;
                }
                // An entry that passes the h('@') test gets line -1; otherwise it gets the int
                // returned by k("@") plus one. The '*' step above lets an optional '*' prefix be
                // ignored.
                Integer lineNumber = signatureReader.h('@') ? null : Integer.valueOf(signatureReader.k("@") + 1);
                signatureReader.f++;
                signatureReader.k("L,:");
                if (signatureReader.h('L')) {
                    signatureReader.f++;
                    signatureReader.k(",:");
                }
                locationList.add(new p1.h_2(lineNumber != null ? lineNumber.intValue() : -1));
                if (signatureReader.h(',')) {
                    signatureReader.f++;
                }
            }
            // Steps past the ':' that ends the location list.
            signatureReader.f++;
        } else {
            signatureReader.f++;
            locations = CollectionsKt.emptyList();
        }
        String sourceFile = signatureReader.l("#");
        // An empty source file becomes null, so callers need to test sourceFile only against null.
        if (sourceFile.length() <= 0) {
            sourceFile = null;
        }
        if (signatureReader.h('#')) {
            // The pre-increment skips the '#', so packageHash holds everything after it up to the
            // end of key, possibly the empty string.
            packageHash = key.substring(++signatureReader.f, key.length());
            Intrinsics.checkNotNullExpressionValue(packageHash, "substring(...)");
        }
        a2.a_2 signature = new a2.a_2();
        signature.a = isCall;
        signature.b = callName;
        signature.c = sourceFile;
        signature.d = packageHash;
        signature.e = locations;
        return signature;
    }

    public static final String stripComposePrefix(String str) {
        // Only the first "c#" is expanded, wherever it occurs: "c#ui.Text" becomes
        // "androidx.compose.ui.Text"; a string without "c#" is returned as the same object.
        int prefixIndex = StringsKt.indexOf(str, "c#", 0, false);
        if (prefixIndex < 0) {
            return str;
        }
        return StringsKt.replaceRange(str, prefixIndex, prefixIndex + 2, "androidx.compose.").toString();
    }

    public static final String persianToEnglishDigits(String persianNumStr) {
        Intrinsics.checkNotNullParameter(persianNumStr, "<this>");
        // Maps each Persian digit to the ASCII digit at the same position in the two ten-character
        // tables; other characters pass through, so output length equals input length and "۱۲۳"
        // becomes "123".
        StringBuilder sb = new StringBuilder(persianNumStr.length());
        for (int i = 0; i < persianNumStr.length(); i++) {
            char ch = persianNumStr.charAt(i);
            int digitIndex = StringsKt.indexOf("۰۱۲۳۴۵۶۷۸۹", ch, 0, false);
            if (digitIndex >= 0) {
                ch = "0123456789".charAt(digitIndex);
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    public static final String englishToPersianDigits(String persianNumStr) {
        Intrinsics.checkNotNullParameter(persianNumStr, "<this>");
        StringBuilder sb = new StringBuilder(persianNumStr.length());
        for (int i = 0; i < persianNumStr.length(); i++) {
            char ch = persianNumStr.charAt(i);
            // Reverse lookup: ASCII '0' to '9' become Persian digits and every other character is
            // kept, so "12,345" becomes "۱۲,۳۴۵" with the comma unchanged.
            int digitIndex = StringsKt.indexOf("0123456789", ch, 0, false);
            if (digitIndex >= 0) {
                ch = "۰۱۲۳۴۵۶۷۸۹".charAt(digitIndex);
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    /**
     * Renders a timestamp as a Persian relative phrase: the text is read as a UTC instant, elapsed
     * seconds pick the phrase, and numbers are shown in Persian digits. Unparseable input comes
     * back unchanged.
     */
    public static final String formatRelativeTime(String str) {
        Instant from;
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            // Spaces become 'T' and a trailing 'Z' is added when absent, so text shaped like
            // "yyyy-MM-dd HH:mm:ss" parses with Instant.parse as UTC; the catch turns any parse
            // failure into null.
            String isoText = StringsKt.replace(str, " ", "T", false);
            if (!StringsKt.endsWith(isoText, "Z", false)) {
                isoText = isoText + "Z";
            }
            from = Instant.parse(isoText);
        } catch (Throwable unused) {
            from = null;
        }
        if (from == null) {
            return str;
        }
        long seconds = Duration.between(from, Instant.now()).getSeconds();
        // A timestamp in the future gives negative seconds, which are clamped to 0 and so fall
        // into the under-a-minute phrase.
        long elapsed = seconds >= 0 ? seconds : 0L;
        if (elapsed < 60) {
            return "همین الان";
        }
        if (elapsed < 3600) {
            // Integer division floors: 150 seconds gives 2 in the minute phrase, and 3599 seconds
            // gives 59.
            return englishToPersianDigits((elapsed / 60) + " دقیقه پیش");
        }
        if (elapsed < 86400) {
            // 3600 to 86399 seconds give whole hours, so 5400 seconds gives 1.
            return englishToPersianDigits((elapsed / 3600) + " ساعت پیش");
        }
        if (elapsed < 604800) {
            // 86400 to 604799 seconds, under seven days, give whole days; 604800 seconds or more
            // fall through to an absolute date.
            return englishToPersianDigits((elapsed / 86400) + " روز پیش");
        }
        // Past a week the date is formatted in the device's default zone, so it can differ by a
        // day from the UTC date in the input.
        String date = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault()).format(from);
        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
        return englishToPersianDigits(date);
    }

    public static final String formatTomanAmount(long amount) {
        // US symbols set an ASCII comma as the group separator: 1500000 becomes "1,500,000" before
        // its digits turn Persian and it goes to e0_2.j with the fixed currency suffix. Negative
        // amounts keep their leading minus sign.
        DecimalFormat decimalFormat = new DecimalFormat("#,###", new DecimalFormatSymbols(Locale.US));
        String formatted = decimalFormat.format(amount);
        Intrinsics.checkNotNull(formatted);
        return e0_2.j(englishToPersianDigits(formatted), " تومان");
    }

    public static String formatMessage(String template, Object... args) {
        int length = args.length;
        // The capacity guesses 16 characters per argument; it only sizes the buffer and does not
        // limit the output.
        StringBuilder sb = new StringBuilder(template.length() + (length * 16));
        int argIndex = 0;
        int start = 0;
        while (argIndex < args.length) {
            // Placeholders are filled left to right and only "%s" counts, other % sequences are
            // copied as written; extra "%s" beyond the args stay in the output, so ("a %s b %s",
            // 1) gives "a 1 b %s".
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(safeToString(args[argIndex]));
            start = placeholder + 2;
            argIndex++;
        }
        sb.append(template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            // ("x %s", 1, 2, 3) gives "x 1 [2, 3]": the first extra argument opens with " [" and
            // later ones are preceded by ", ".
            String separator = " [";
            while (argIndex < args.length) {
                sb.append(separator);
                sb.append(safeToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        // The range check runs first, so (-1, 9, 5) reports IndexOutOfBoundsException even though
        // it is also inverted; start equal to end is a valid empty range, while (3, 1, 5) gives
        // IllegalArgumentException.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(b8.a_2.k(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        // Same rules as checkStartEndIndexes with from/to wording in the messages: (0, 6, 5) is
        // out of bounds and (2, 2, 5) passes.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(b8.a_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static String safeToString(Object obj) {
        // A throwing toString does not propagate: null becomes "null", and an exception is logged
        // at WARNING and replaced by a marker string.
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            // The fallback description uses the class name and identity hash, neither of which
            // calls a method the object overrides.
            String description = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), (Throwable) e);
            String errorName = e.getClass().getName();
            // The capacity adds 8 for "<" and " threw " and 1 for the closing ">": a description
            // of 20 characters and an error name of 30 give 59.
            StringBuilder sb = new StringBuilder(description.length() + 8 + errorName.length() + 1);
            b8.a_2.y(sb, "<", description, " threw ", errorName);
            return sb.append(">").toString();
        }
    }

    /**
     * Handles unhandled-key dispatch only below API 28 and returns false on newer versions. It
     * keeps a per-view holder in a view tag and looks up, by key code, a weakly held target view
     * in the holder's SparseArray.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        // Touching the field makes sure the key event support class is loaded.
        Field keyEventField = i0_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = h0_2.d;
            h0_2 tagHolder = (h0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The holder is created lazily and stored in the tag, so later events on the same view
            // share its state.
            if (tagHolder == null) {
                tagHolder = new h0_2();
                tagHolder.a = null;
                tagHolder.b = null;
                tagHolder.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tagHolder);
            }
            Reference lastEvent = tagHolder.c;
            // The last event is held weakly; a second call with the same KeyEvent object skips the
            // lookup and returns false, so each event is processed once per view.
            if (lastEvent == null || lastEvent.get() != event) {
                tagHolder.c = new WeakReference<>(event);
                if (tagHolder.b == null) {
                    tagHolder.b = new SparseArray<>();
                }
                SparseArray sparseArray = tagHolder.b;
                // Action 1 is KeyEvent.ACTION_UP: the entry for that key code is read and removed,
                // so a target recorded for a key is used at most once on release.
                if (event.getAction() == 1) {
                    int keyIndex = sparseArray.indexOfKey(event.getKeyCode());
                    if (keyIndex >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(keyIndex);
                        sparseArray.removeAt(keyIndex);
                    }
                }
                // For other actions, or an up event with no entry, the entry is read without being
                // removed.
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(event.getKeyCode());
                }
                // A non-null reference makes the method return true even when its view has been
                // collected or is not attached to a window.
                if (reference != null) {
                    View targetView = (View) reference.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public q8.c_2 buildClient(Context context, Looper looper, z_2 clientSettings, Object options, r8.j_2 connectedListener, r8.j_2 connectionFailedListener) {
        // Subclasses that create clients must override this; createClient routes here, so calling
        // it without an override throws UnsupportedOperationException.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public int defaultMargin() {
        // Returns 0 unless a subclass overrides it.
        return 0;
    }

    public q8.c_2 createClient(Context context, Looper looper, z_2 clientSettings, Object options, q8.j_2 connectionListener, q8.k_2 failedListener) {
        // Both listeners are cast to r8.j_2, so q8.j_2 or q8.k_2 objects that are not also r8.j_2
        // fail with ClassCastException before buildClient runs.
        return buildClient(context, looper, clientSettings, options, (r8.j_2) connectionListener, (r8.j_2) failedListener);
    }

    public int getAnchorOffset(View anchorView) {
        return 0;
    }

    public static z4.a_2 createLoggerWrapper$default(String name, r8.i logger, ka.a_2 logTarget, int mask) {
        // Bits in mask select defaults: bit 2 replaces logger with null and bit 4 replaces
        // logTarget with a new w7.r_2(5); mask 6 applies both, mask 0 keeps the caller's values.
        if ((mask & 2) != 0) {
            logger = null;
        }
        dc.c_2 target = (mask & 4) != 0 ? new w7.r_2(5) : logTarget;
        vc.e_2 defaultDispatcher = g0_2.a;
        vc.d_2 ioDispatcher = vc.d_2.h;
        o1_2 job = w_2.c();
        // The scope is built on each call from vc.d_2.h combined with the result of w_2.c() taken
        // at that call.
        tc.d_2 scope = w_2.b(a.a_2.P(ioDispatcher, job));
        // name is checked only after the scope is built, so a null name still fails with the
        // Kotlin null-parameter exception, just later.
        Intrinsics.checkNotNullParameter(name, "name");
        return new z4.a_2(name, logger, target, scope);
    }

    public static final void renderAnimatedBox(q1.q_2 modifier, dc.a_2 pageLoader, boolean enabled, f0_2 composer, int changed) {
        int dirty;
        composer.X(2111672474);
        // Each parameter owns a 3-bit slot in the dirty mask: modifier 0xe, pageLoader 0x70,
        // enabled 0x380. When changed leaves modifier's slot zero, it gets 4 if
        // composer.f(modifier) returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // pageLoader and enabled always get fresh slot values, 32 or 16 and 256 or 128, whatever
        // changed holds.
        int flags = dirty | (composer.h(pageLoader) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // The second argument is false only when the bits under 0x93 equal 146, meaning bit 0 is
        // clear and every slot holds its low value, since 2 | 16 | 128 is 146; when composer.O
        // returns false, composer.R runs instead of the body.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            z.c_2.d(q1.a_2.a(z.f1_2.i(modifier, s0.h0_2.a, s0.h0_2.b), new g7.u_2(1, pageLoader, enabled)), composer);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The object stored in restartScope.d holds the incoming arguments and the unmodified
            // changed value.
            restartScope.d = new s0.g_2(modifier, pageLoader, enabled, changed);
        }
    }

    public static final void drawContentPanel(s0.n_2 panel, q1.d_2 arrangement, k1.g_2 composableLambda, f0_2 composer, int changed) {
        int dirty;
        composer.X(-1090171650);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether panel's slot is computed with composer.f or
            // composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(panel) : composer.h(panel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(arrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(composableLambda) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // s0.m_2 is rebuilt when panel's slot is 4 (or bit 8 is set and composer.f(panel)
            // returns true), when arrangement's slot is exactly 32, or when composer.L returns the
            // z0.j_2.a marker; otherwise the stored instance is reused and keeps its old
            // arguments.
            boolean invalid = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.f(panel));
            if ((dirty & 0x70) == 32) {
                invalid = true;
            }
            Object remembered = composer.L();
            if (invalid || remembered == z0.j_2.a) {
                remembered = new s0.m_2(arrangement, panel);
                composer.g0(remembered);
            }
            // (dirty << 3) & 0x1c00 moves composableLambda's slot from 0x380 to 0x1c00 in the
            // callee's mask, so a slot value of 256 becomes 2048; 0x180 is added as a set flag.
            r3.m_2.a((s0.m_2) remembered, null, new c0_2(false, d0_2.Inherit, false, 0), composableLambda, composer, ((dirty << 3) & 0x1c00) | 0x180, 2);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a0_2(panel, arrangement, composableLambda, changed, 8);
        }
    }

    public static final void renderSwitchRow(s0.n_2 panel, boolean primary, m3.j_2 direction, boolean reversed, long sizeSpec, float extent, q1.q_2 modifier, f0_2 composer, int changed) {
        int dirty;
        long resolvedSize;
        composer.X(-466280168);
        // Slots: panel 0xe, primary 0x70, direction 0x380 by its ordinal, reversed 0x1c00,
        // sizeSpec 0xe000, modifier 0x1c0000; each is computed only when changed leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(panel) : composer.h(panel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reversed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // sizeSpec's slot is set to 0x2000 without asking composer about sizeSpec.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 533650 is 0x82492; the body is skipped only when bit 0 is clear and every checked slot
        // holds its low value.
        if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.T();
            int flags;
            // When bit 0 of changed is set and composer.y() returns false the passed sizeSpec is
            // kept, otherwise it is replaced with a constant; in both cases the sizeSpec slot is
            // cleared from flags.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                sizeSpec = 9205357640488583168L;
            }
            composer.q();
            m3.j_2 rtl = m3.j_2.Rtl;
            m3.j_2 ltr = m3.j_2.Ltr;
            float defaultSize = s0.h0_2.a;
            // matchesDirection is true for Ltr without reversal or Rtl with reversal; primary
            // keeps it and non-primary inverts it. A primary row in Rtl without reversal gets
            // alignEnd false and q1.a_2.a, while a non-primary row there gets true and q1.a_2.b.
            boolean matchesDirection = (direction == ltr && !reversed) || (direction == rtl && reversed);
            boolean alignEnd = primary ? matchesDirection : !matchesDirection;
            q1.f_2 alignment = alignEnd ? q1.a_2.b : q1.a_2.a;
            int panelFlags = flags & 0xe;
            // Unlike drawContentPanel, the panel test here uses composer.h when bit 8 is set, and
            // composer.g(alignEnd) is always evaluated, so s0.b_2 is rebuilt whenever any of these
            // terms is true.
            boolean invalid = (panelFlags == 4 || ((flags & 8) != 0 && composer.h(panel))) | ((flags & 0x70) == 32) | composer.g(alignEnd);
            Object remembered = composer.L();
            if (invalid || remembered == z0.j_2.a) {
                remembered = new s0.b_2(panel, primary, alignEnd);
                composer.g0(remembered);
            }
            q1.q_2 semanticsModifier = y2.o_2.a(modifier, false, (dc.c_2) remembered);
            j2_2 colors = (j2_2) composer.j(j1_2.t);
            resolvedSize = sizeSpec;
            // The content lambda is wrapped by k1.m_2.d with a set key, and only panel's slot plus
            // 0x180 is forwarded as drawContentPanel's changed mask.
            drawContentPanel(panel, alignment, k1.m_2.d(1365123137, new s0.c_2(colors, resolvedSize, alignEnd, semanticsModifier, panel), composer), composer, panelFlags | 0x180);
        } else {
            composer.R();
            resolvedSize = sizeSpec;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // resolvedSize, not the incoming sizeSpec, is captured, so a restart reuses the
            // substituted constant when one was used.
            restartScope.d = new s0.d_2(panel, primary, direction, reversed, resolvedSize, extent, modifier, changed);
        }
    }

    public static final c1.b_2 castComposer(c1.b_2 composer) {
        // A null composer makes the method pass "Inconsistent composition" to z0.k_2.b and throw
        // c9.i; a non-null one is returned unchanged.
        if (!(composer instanceof c1.b_2)) {
            composer = null;
        }
        if (composer == null) {
            z0.k_2.b("Inconsistent composition");
            throw new c9.i();
        }
        return composer;
    }

    public static void writeBundleWithHeader(Parcel parcel, int id, Bundle bundle) {
        // A null bundle writes nothing, not even a header, so the id does not appear in the
        // parcel.
        if (bundle == null) {
            return;
        }
        // The bundle is written between the placeholder and finishWrite so its byte count fills
        // the length slot.
        int start = writeHeaderPlaceholder(parcel, id);
        parcel.writeBundle(bundle);
        finishWrite(parcel, start);
    }

    public static void writeParcelableWithHeader(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = writeHeaderPlaceholder(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishWrite(parcel, start);
    }

    public static void writeParcelableArrayWithHeader(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        // Layout after the header: the element count, then per element either 0 for null or a
        // length int followed by the element's bytes.
        int start = writeHeaderPlaceholder(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The length slot is first written as 1 and later overwritten with the element's
                // byte size, endPosition minus startPosition; the position then returns to
                // endPosition so writing continues after the element.
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishWrite(parcel, start);
    }

    public static void writeListWithHeader(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = writeHeaderPlaceholder(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // Each element is cast to Parcelable, so a list holding another type throws
            // ClassCastException; elements are written with flags 0, unlike the array version,
            // which passes flags through.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishWrite(parcel, start);
    }

    public static void writeShortHeader(Parcel parcel, int id, int size) {
        // Packs id into the low 16 bits and size into the high 16 bits of one int: id 3 with size
        // 8 writes 0x00080003. An id of 65536 or more would mix with the size bits.
        parcel.writeInt(id | (size << 16));
    }

    public static void writeStringWithHeader(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int start = writeHeaderPlaceholder(parcel, id);
        parcel.writeString(str);
        finishWrite(parcel, start);
    }

    // Writes a header with a placeholder length that finishWrite fills in later.
    public static int writeHeaderPlaceholder(Parcel parcel, int id) {
        // Setting the high 16 bits to 0xffff marks a header followed by a separate length int
        // instead of a packed size; the 0 is that placeholder, and the returned position is just
        // past it.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishWrite(Parcel parcel, int start) {
        // start minus 4 is the placeholder from writeHeaderPlaceholder, so the two calls must pair
        // on the same parcel. Header at 100, placeholder at 104, start 108; after 20 payload bytes
        // end is 128, so 20 is written at 104 and the position returns to 128.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Tracks change slots for its many parameters, where defaults bit 0x10 asks for a default item
     * layout; on the default path it also supplies actions, alignment, padding and layout, forces
     * enabled to true, and forwards the resolved values to ImageCache.renderList.
     */
    public static final void renderActionBar(int changed, int defaults, b0.a0_2 actions, dc.c_2 onAction, q1.c_2 alignment, q1.q_2 modifier, t.i layout, f1_2 contentPadding, z.h_2 itemLayout, x0_2 dismiss, f0_2 composer, boolean enabled) {
        composer.X(53695811);
        // modifier's slot is computed only when changed leaves it zero; 0x10 here and 0xc00 on the
        // next line are then set without asking composer.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x10;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.f(dismiss) ? 256 : 128) : dirty) | 0xc00;
        z.h_2 resolvedItemLayout;
        if ((changed & 0x6000) == 0) {
            int layoutFlag;
            // With defaults bit 0x10 the item layout slot gets 8192 without consulting composer,
            // as the passed itemLayout is replaced on the default path.
            if ((defaults & 0x10) == 0) {
                resolvedItemLayout = itemLayout;
                if (composer.f(itemLayout)) {
                    layoutFlag = 16384;
                } else {
                    layoutFlag = 8192;
                }
            } else {
                resolvedItemLayout = itemLayout;
                layoutFlag = 8192;
            }
            flags |= layoutFlag;
        } else {
            resolvedItemLayout = itemLayout;
        }
        // 0x2cb0000 sets values in several upper slots without consulting composer, and onAction's
        // slot takes 536870912 or 268435456 from composer.h.
        int allFlags = flags | 0x2cb0000;
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.h(onAction) ? 536870912 : 268435456;
        }
        b0.a0_2 resolvedActions;
        q1.c_2 resolvedAlignment;
        t.i resolvedLayout;
        f1_2 resolvedPadding;
        // The body is skipped only when the bits under 0x12492493 equal 306783378, which is
        // 0x12492492.
        if (composer.O(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.T();
            int passFlags;
            // When bit 0 of changed is set and composer.y() returns false the passed arguments are
            // kept; the masks clear the actions slot and, with defaults 0x10, the item layout slot
            // as well.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                passFlags = ((defaults & 0x10) != 0 ? allFlags & ~0xe070 : allFlags & ~0x70) & 0xf1c7ffff;
                resolvedActions = actions;
                resolvedAlignment = alignment;
                resolvedLayout = layout;
                resolvedPadding = contentPadding;
            } else {
                // On this path actions come from n1.k_2.d with saver b0.a0_2.x and a remembered
                // b0_2(0), alignment becomes q1.b_2.r, padding and layout come from the composer,
                // and enabled is forced to true whatever the caller passed.
                b0.s_2 defaultState = b0.d0_2.a;
                Object[] inputs = new Object[0];
                ae.g_2 saver = b0.a0_2.x;
                boolean inputsChanged = composer.d(0) | composer.d(0);
                Object remembered = composer.L();
                if (inputsChanged || remembered == z0.j_2.a) {
                    remembered = new b0_2(0);
                    composer.g0(remembered);
                }
                resolvedActions = (b0.a0_2) n1.k_2.d(inputs, saver, (dc.a_2) remembered, composer, 0);
                int clearedFlags = allFlags & ~0x70;
                if ((defaults & 0x10) != 0) {
                    resolvedItemLayout = z.i.c;
                    clearedFlags = allFlags & ~0xe070;
                }
                q1.g_2 defaultAlignment = q1.b_2.r;
                v.c0_2 defaultPadding = v.i.l(composer);
                resolvedLayout = l1_2.a(composer);
                resolvedAlignment = defaultAlignment;
                passFlags = 0xf1c7ffff & clearedFlags;
                enabled = true;
                resolvedPadding = defaultPadding;
            }
            composer.q();
            // The callee's two masks are rebuilt from passFlags: bits under 0xe and 0x380 pass as
            // they are, higher slots shift down by 12 and 18 into the second mask, and the set
            // flags 0x6000 and 0x30180c00 are added.
            ImageCache.renderList(passFlags & 0xe | 0x6000 | passFlags & 0x380 | 0x30180c00, passFlags >> 12 & 0xe | passFlags >> 18 & 0x1c00, resolvedActions, onAction, resolvedAlignment, modifier,
                    resolvedLayout, resolvedPadding, resolvedItemLayout, dismiss, composer, enabled);
        } else {
            composer.R();
            resolvedActions = actions;
            resolvedAlignment = alignment;
            resolvedLayout = layout;
            resolvedPadding = contentPadding;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object stores the resolved values with the incoming changed and
            // defaults, so a restart receives defaults already applied.
            restartScope.d = new b0.b_2(modifier, resolvedActions, dismiss, resolvedItemLayout, resolvedAlignment, resolvedPadding, enabled, resolvedLayout, onAction, changed, defaults);
        }
    }

    public static j6.n_2 newAuthRequest(pd.x_2 endpoint, pd.o_2 config, String text, k6.g_2 headers, int mask) {
        // mask bit 4 clears text and bit 8 clears headers; mask 12 sends both as null, mask 0
        // passes them unchanged.
        if ((mask & 4) != 0) {
            text = null;
        }
        if ((mask & 8) != 0) {
            headers = null;
        }
        return new j6.n_2(endpoint, config, text, headers);
    }

    public static xc.a0_2 newByteBody(int byteCount, xc.s_2 mediaType, byte[] content) {
        // byteCount must lie between 0 and content.length, or checkOffsetAndCount throws before
        // the body is built.
        _UtilCommonKt.checkOffsetAndCount(content.length, 0, byteCount);
        return new xc.a0_2(byteCount, mediaType, content);
    }

    /**
     * If mediaType declares no charset, the bytes use the charset from Charsets.UTF_8 and ";
     * charset=utf-8" is appended. If that re-parse fails, mediaType becomes null.
     */
    public static xc.a0_2 newStringBody(String content, xc.s_2 mediaType) {
        Charset charset = Charsets.UTF_8;
        Charset declaredCharset = xc.s_2.a(mediaType);
        if (declaredCharset == null) {
            String withCharset = mediaType + "; charset=utf-8";
            Intrinsics.checkNotNullParameter(withCharset, "<this>");
            try {
                mediaType = td.a_2.n(withCharset);
            } catch (IllegalArgumentException e) {
                mediaType = null;
            }
        } else {
            charset = declaredCharset;
        }
        // Encoding follows the charset choice, so the length passed on is the encoded byte count,
        // not content.length(): two Persian letters are two chars but four bytes in UTF-8.
        byte[] bytes = content.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return newByteBody(bytes.length, mediaType, bytes);
    }

    public static final f3.j_2 createImageLoader(Context context) {
        b8.k_2 assetSource = new b8.k_2(context, 2);
        // Below API 31 the memory cache is built with size 0; from 31 on the size comes from
        // f3.t_2.a.a(context).
        int memorySize = Build.VERSION.SDK_INT >= 31 ? f3.t_2.a.a(context) : 0;
        f3.a_2 memoryCache = new f3.a_2(memorySize);
        return new f3.j_2(assetSource, memoryCache);
    }

    public static final x1.f_2 createRippleBitmap(u1.c_2 cacheScope, float radius) {
        // The side is twice the rounded-up radius: radius 10.3 gives ceil 11 and size 22.
        int size = ((int) ((float) Math.ceil(radius))) * 2;
        x1.f_2 bitmap = ImageCache.bitmap;
        x1.b_2 canvas = ImageCache.canvas;
        z1.b_2 canvasScope = ImageCache.drawScope;
        // Reuses the cached bitmap while it is large enough.
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            // A new size-by-size bitmap and its canvas replace the cached pair; a larger cached
            // bitmap is kept, so the returned bitmap can exceed 2 * ceil(radius).
            bitmap = y_2.f(size, size, 1);
            ImageCache.bitmap = bitmap;
            canvas = y_2.a(bitmap);
            ImageCache.canvas = canvas;
        }
        if (canvasScope == null) {
            canvasScope = new z1.b_2();
            ImageCache.drawScope = canvasScope;
        }
        z1.a_2 drawParams = canvasScope.f;
        n3.m_2 layoutDirection = cacheScope.f.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // bitmapSize packs the actual bitmap width and height, not size, in the same high/low
        // float layout as the offsets above.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The draw scope is shared through ImageCache, so its density, direction, canvas and size
        // are saved here and restored after drawing; without the restore this bitmap's canvas
        // would stay in the shared scope.
        n3.c_2 previousDensity = drawParams.a;
        n3.m_2 previousDirection = drawParams.b;
        x1.q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // Drawing sits between canvas.k() and canvas.i(); the second and third z1.d_2 calls
        // receive the radius packed into both halves of a long.
        canvas.k();
        z1.d_2.M(0.0F, 58, x1.s_2.b, canvasScope.d(), canvasScope);
        long black = y_2.d(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        z1.d_2.M(0.0F, 120, black, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, canvasScope);
        z1.d_2.S(radius, 120, y_2.d(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, canvasScope);
        canvas.i();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The cached instance itself is returned, so a later call redraws the same bitmap that
        // earlier callers still hold.
        return bitmap;
    }
}
