/*
 * Bundles many one-argument callbacks into one Function1 class, with the body picked by the kind
 * fixed at construction. Most kinds cast the argument to the type that kind expects, set fields on
 * it and return Unit; kinds 2, 4 and 7 return a computed value instead. Kinds 9, 11, 14 and 15
 * pass new instances of kinds 22, 8, 16 and 19 as nested callbacks, and ProgressRenderer uses kind
 * 5. Any throwable raised inside invoke leaves it unchanged.
 */
package app.ui.screens;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function1 {
    public final int kind;

    public NavigationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        // An argument of the wrong type for the kind throws ClassCastException, which the catch
        // rethrows as it is.
        try {
            int kind = this.kind;
            // Both values are read on every call whatever the kind, but only kinds 18, 20, 21 and
            // 23 to 28 use them.
            o5.d_2 stringType = o5.k0_2.i;
            o5.d_2 longType = o5.k0_2.c;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    // Kind 0 passes the argument and the constant 1 to y2.w_2.c; kind 1 below
                    // passes the argument alone to y2.w_2.e.
                    y2.w_2.c((y2.y_2) param, 1);
                    return unit;
                case 1:
                    y2.w_2.e((y2.y_2) param);
                    return unit;
                case 2: {
                    // Kind 2 halves a Float, so 24.0 gives 12.0; a null argument throws on
                    // unboxing.
                    float value = (Float) param;
                    float thumbSize = SliderDefaults.ThumbSize;
                    return value * 0.5F;
                }
                // Kind 3 ignores its argument, and kind 4 always answers true.
                case 3:
                    return unit;
                case 4: {
                    float thumbSize = SliderDefaults.ThumbSize;
                    return Boolean.TRUE;
                }
                case 5: {
                    r.h0_2 $this$keyframes = (r.h0_2) param;
                    // The total of 6000 matches the last mark below and the 6000 used by
                    // ProgressRenderer's other two animations.
                    $this$keyframes.a = 6000;
                    Float quarter = 90.0F;
                    // Each angle is set at two marks: 90 at 300 and 1500, 180 at 1800 and 3000,
                    // 270 at 3300 and 4500, and 360 at 4800 and 6000. Only the first mark gets
                    // y0.s_2.a.
                    $this$keyframes.a(quarter, 300).b = y0.s_2.a;
                    $this$keyframes.a(quarter, 1500);
                    Float half = 180.0F;
                    $this$keyframes.a(half, 1800);
                    $this$keyframes.a(half, 3000);
                    Float threeQuarters = 270.0F;
                    $this$keyframes.a(threeQuarters, 3300);
                    $this$keyframes.a(threeQuarters, 4500);
                    Float full = 360.0F;
                    $this$keyframes.a(full, 4800);
                    $this$keyframes.a(full, 6000);
                    return unit;
                }
                case 6: {
                    y2.y_2 semantics = (y2.y_2) param;
                    kc.e_2[] properties = y2.w_2.a;
                    y2.x_2 key = y2.u_2.m;
                    kc.e_2 property = y2.w_2.a[5];
                    // Kind 6 stores Boolean.TRUE under key y2.u_2.m on the given y2.y_2.
                    semantics.a(key, Boolean.TRUE);
                    return unit;
                }
                case 7: {
                    File it = (File) param;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // getCanonicalFile resolves the path against the file system and may throw
                    // IOException; a relative a/../b resolves to the absolute path of b under the
                    // working directory.
                    String absolutePath = it.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new w4.p0_2(absolutePath);
                }
                case 8: {
                    o5.o0_2 popUpTo = (o5.o0_2) param;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
                case 9: {
                    o5.e0_2 $this$navigate = (o5.e0_2) param;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    // Kind 9 passes the string "manager" with a kind-22 callback, which sets a to
                    // true on the o5.o0_2 it receives.
                    $this$navigate.a("manager", new NavigationAction(22));
                    return unit;
                }
                case 10: {
                    o5.e0_2 $this$navigate2 = (o5.e0_2) param;
                    Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                    // Kinds 10, 12, 13 and 17, and any kind outside 0 to 28, do only this: set b
                    // to true on the o5.e0_2.
                    $this$navigate2.b = true;
                    return unit;
                }
                case 11: {
                    o5.e0_2 $this$navigate3 = (o5.e0_2) param;
                    Intrinsics.checkNotNullParameter($this$navigate3, "$this$navigate");
                    // Kind 11 differs from kind 9 only in the string and in using kind 8, which
                    // has the same effect as kind 22.
                    $this$navigate3.a("manager/support/new", new NavigationAction(8));
                    return unit;
                }
                case 12: {
                    o5.e0_2 $this$navigate4 = (o5.e0_2) param;
                    Intrinsics.checkNotNullParameter($this$navigate4, "$this$navigate");
                    $this$navigate4.b = true;
                    return unit;
                }
                case 13: {
                    o5.e0_2 $this$navigate5 = (o5.e0_2) param;
                    Intrinsics.checkNotNullParameter($this$navigate5, "$this$navigate");
                    $this$navigate5.b = true;
                    return unit;
                }
                case 14: {
                    o5.e0_2 $this$navigate6 = (o5.e0_2) param;
                    Intrinsics.checkNotNullParameter($this$navigate6, "$this$navigate");
                    // Kind 14 pairs "home" with kind 16, which sets a to false, and then sets b.
                    $this$navigate6.a("home", new NavigationAction(16));
                    $this$navigate6.b = true;
                    return unit;
                }
                case 15: {
                    o5.e0_2 $this$navigate7 = (o5.e0_2) param;
                    Intrinsics.checkNotNullParameter($this$navigate7, "$this$navigate");
                    // Kind 15 pairs "home" with kind 19, which sets b rather than a on the
                    // o5.o0_2, and here it sets both b and c.
                    $this$navigate7.a("home", new NavigationAction(19));
                    $this$navigate7.b = true;
                    $this$navigate7.c = true;
                    return unit;
                }
                case 16: {
                    o5.o0_2 popUpTo2 = (o5.o0_2) param;
                    Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                    popUpTo2.a = false;
                    return unit;
                }
                case 17: {
                    o5.e0_2 $this$navigate8 = (o5.e0_2) param;
                    Intrinsics.checkNotNullParameter($this$navigate8, "$this$navigate");
                    $this$navigate8.b = true;
                    return unit;
                }
                case 18: {
                    o5.i navArgument6 = (o5.i) param;
                    Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                    d.m_2 spec = navArgument6.a;
                    spec.c = stringType;
                    // Kinds 18, 25 and 27 differ only in the string placed in d; each sets c to
                    // o5.k0_2.i and b to true.
                    spec.d = "";
                    spec.b = true;
                    return unit;
                }
                case 19: {
                    o5.o0_2 popUpTo3 = (o5.o0_2) param;
                    Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                    popUpTo3.b = true;
                    return unit;
                }
                case 20: {
                    o5.i navArgument7 = (o5.i) param;
                    Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                    // Kinds 20, 21, 23, 24 and 26 only set c to o5.k0_2.c, leaving d and b as they
                    // were.
                    navArgument7.a.c = longType;
                    return unit;
                }
                case 21: {
                    o5.i navArgument8 = (o5.i) param;
                    Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                    navArgument8.a.c = longType;
                    return unit;
                }
                case 22: {
                    o5.o0_2 popUpTo4 = (o5.o0_2) param;
                    Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                    popUpTo4.a = true;
                    return unit;
                }
                case 23: {
                    o5.i navArgument9 = (o5.i) param;
                    Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                    navArgument9.a.c = longType;
                    return unit;
                }
                case 24: {
                    o5.i navArgument10 = (o5.i) param;
                    Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                    navArgument10.a.c = longType;
                    return unit;
                }
                case 25: {
                    o5.i navArgument11 = (o5.i) param;
                    Intrinsics.checkNotNullParameter(navArgument11, "$this$navArgument");
                    d.m_2 spec6 = navArgument11.a;
                    spec6.c = stringType;
                    // The string placed in d is a fixed non-empty literal; kind 27 uses a
                    // different one.
                    spec6.d = "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
                    spec6.b = true;
                    return unit;
                }
                case 26: {
                    o5.i navArgument12 = (o5.i) param;
                    Intrinsics.checkNotNullParameter(navArgument12, "$this$navArgument");
                    navArgument12.a.c = longType;
                    return unit;
                }
                case 27: {
                    o5.i navArgument13 = (o5.i) param;
                    Intrinsics.checkNotNullParameter(navArgument13, "$this$navArgument");
                    d.m_2 spec8 = navArgument13.a;
                    spec8.c = stringType;
                    spec8.d = "\u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a";
                    spec8.b = true;
                    return unit;
                }
                case 28: {
                    o5.i navArgument14 = (o5.i) param;
                    Intrinsics.checkNotNullParameter(navArgument14, "$this$navArgument");
                    d.m_2 spec9 = navArgument14.a;
                    spec9.c = longType;
                    // Kind 28 is the only kind that stores a long, -1, in d, alongside o5.k0_2.c.
                    spec9.d = -1L;
                    spec9.b = true;
                    return unit;
                }
                default:
                    ((o5.e0_2) param).b = true;
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked; at run time the
        // original throwable propagates, and no return value is ever produced.
        throw (T) thrown;
    }
}
