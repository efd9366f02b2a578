/*
 * Supplies the bodies of many small UI blocks from one class. Each instance holds a fixed index.
 * Every call to h switches on that index, casts its three Object arguments to a scope, a composer
 * (f0_2) and an Integer of change bits, and checks the scope for null. It then either runs that
 * block's calls or only calls R on the composer. Index 25 goes through the private helper
 * showPriceSource, and every other index is handled inline. The only static state written is two
 * icon caches, v_2.b and y8.a_2.d, filled on first use by indices 11 and 12. Every path returns
 * Unit.INSTANCE, so callers get no data back.
 */
package app.auth;

import app.offerings.ui.OfferingScreensKt;
import app.business.FormCallbacks;
import app.home.SearchComposables;
import app.support.ComposableSingletons;
import app.ui.business.BusinessUiKt;
import app.ui.theme.AppFonts;

import app.screen.o0_2;

import app.lambda.l_2;

import com.lanlevex.app.R;

import app.ui.lambda.i0_2;
import app.ui.lambda.o_2;
import app.ui.lambda.w_2;

import kotlin.jvm.internal.Intrinsics;

import f3.s_2;

import java.util.ArrayList;

import kotlin.Unit;

import q1.n_2;
import q1.q_2;

import q2.z_2;

import app.ui.screens.f2_2;
import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.p0_2;

import app.util.v_2;

import x1.l0_2;
import x1.y_2;

import z.b1_2;
import z.c1_2;
import z.d1_2;
import z.f1_2;
import z.m0_2;
import z.r_2;
import z.v0_2;
import z.x0_2;

import z0.f0_2;
import z0.j1_2;
import z0.j2_2;

// Composable lambda bodies, chosen by index.
public class PricingScreenContent implements dc.f_2 {
    /**
     * Selects which branch h runs. It is set once in the constructor and never changed. Values 0
     * through 28 have their own branch. Any other value, such as -1 or 29, reaches the default
     * branch, because nothing checks the range.
     */
    public final int index;

    /**
     * Stores the index without validation. Two instances built with the same index run identical
     * bodies on every call, since h reads no other per-instance state.
     */
    public PricingScreenContent(int index) {
        this.index = index;
    }

    /**
     * This is the body for index 25, kept outside h. It uses the same item scope cast and the same
     * changed-bit test as the other item cases, and returns Unit.INSTANCE.
     */
    private final Object showPriceSource(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts run before the null check. A null scope passes the cast and then fails in
        // checkNotNullParameter, which names $this$item. A scope of another type fails here with
        // ClassCastException, and a null changedArg fails when it is unboxed to int.
        b0.c_2 item = (b0.c_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The second argument is false only when the bit worth 16 is set and the bit worth 1 is
        // clear. For example, 16 & 17 = 16 gives false, while 17 and 0 both give true. When O
        // returns false, none of the body calls run and only composer.R() is called.
        // Every case in h uses this same test.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // InfoRow gets two strings, the drawable R.drawable.mobile_manager, false, and the
            // ints 6 and 8. Cases 18, 19, 24, 26, 27, 28 and the default branch pass the same
            // false, 6 and 8, and differ only in text and drawable.
            ComposableSingletons.InfoRow("\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u0632 \u06a9\u062c\u0627 \u0645\u06cc\u0627\u062f\u061f", "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u062a\u0648\u0633\u0637 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u06cc \u0634\u0647\u0631 \u062b\u0628\u062a \u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0647. \u0647\u0631 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u0645\u06cc\u200c\u062a\u0648\u0646\u0647 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06cc\u0627 \u062e\u062f\u0645\u0627\u062a \u067e\u0631\u0641\u0631\u0648\u0634 \u062e\u0648\u062f\u0634 \u0631\u0648 \u0628\u0627 \u0642\u06cc\u0645\u062a \u0631\u0648\u0632 \u0645\u0639\u0631\u0641\u06cc \u06a9\u0646\u0647 \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0648 \u0622\u067e\u062f\u06cc\u062a \u06a9\u0646\u0647.", R.drawable.mobile_manager, false, composer, 6, 8);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                d1_2 buttonScope = (d1_2) scopeArg;
                f0_2 composer = (f0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Passes one literal string, the composer, and the trailing ints 6, 0 and
                    // 262142, with every other argument at null, 0L, 0 or false. Case 1 repeats
                    // this exact shape with a different string, and cases 11 and 12 use it for the
                    // text after their icon.
                    h5_2.b("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                d1_2 buttonScope2 = (d1_2) scopeArg;
                f0_2 composer2 = (f0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Identical to case 0 apart from the string. A change to this argument pattern
                    // has to be made in cases 0, 1, 11 and 12 together to keep them alike.
                    h5_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                r_2 columnScope = (r_2) scopeArg;
                f0_2 composer3 = (f0_2) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Row node
                    q_2 padding = z.c_2.o(n_2.b, 16);
                    // rowPolicy is built from z.i.g(10) and q1.b_2.o with 6 as the last argument.
                    // It is computed before Z is called because the D calls after the S branch use
                    // it, together with localMap, the hash and the materialized modifier.
                    c1_2 rowPolicy = b1_2.a(z.i.g(10), q1.b_2.o, composer3, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves. For example, T = 0x1_0000_0002 gives 2 ^ 1 = 3. The result is boxed
                    // and stored through setCompositeKeyHash below.
                    int hashCode = Long.hashCode(composer3.T);
                    j1_2 localMap = composer3.l();
                    // padding (z.c_2.o(n_2.b, 16)) is not stored directly. It first goes through
                    // q1.a_2.c with the composer, and that result is the value setModifier
                    // receives.
                    q_2 materialize = q1.a_2.c(padding, composer3);
                    // Reading the static field q2.g_2.a initializes q2.g_2 if it has not been
                    // initialized yet. getClass() throws if the field is null. The value itself is
                    // discarded.
                    q2.g_2.a.getClass();
                    // The factory and the four setters are kept in locals so that the nested
                    // column node below reuses every one of them instead of reading q2.f_2 again.
                    z_2 nodeFactory = q2.f_2.b;
                    composer3.Z();
                    // S picks between two calls: when S is true, the factory is passed to k;
                    // otherwise j0 is called with no argument. The inner column and case 5 repeat
                    // this same test.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    q2.e_2 setMeasurePolicy = q2.f_2.e;
                    // The setters run in a fixed order: measure policy, local map, composite key
                    // hash, the init block through z0.p_2.z, and the modifier last. The inner
                    // column and case 5 keep the same order.
                    z0.p_2.D(setMeasurePolicy, rowPolicy, composer3);
                    q2.e_2 setLocalMap = q2.f_2.d;
                    z0.p_2.D(setLocalMap, localMap, composer3);
                    q2.e_2 setCompositeKeyHash = q2.f_2.f;
                    z0.p_2.D(setCompositeKeyHash, Integer.valueOf(hashCode), composer3);
                    q2.d_2 initBlock = q2.f_2.g;
                    z0.p_2.z(composer3, initBlock);
                    q2.e_2 setModifier = q2.f_2.c;
                    z0.p_2.D(setModifier, materialize, composer3);
                    composer3.W(-666044871);
                    composer3.p(false);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column node inside the row
                    m0_2 weight = new m0_2(1.0F, true);
                    // columnPolicy uses z.i.c, q1.b_2.r and 0 as the last argument, where the row
                    // passed 6. Case 5 builds its column policy from the same three values.
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, q1.b_2.r, composer3, 0);
                    // The hash and local map are read a second time, after the row's Z call, so
                    // the column stores its own values of T and l() rather than the row's.
                    // hashCode2 is boxed implicitly here, while the row used Integer.valueOf.
                    int hashCode2 = Long.hashCode(composer3.T);
                    j1_2 localMap2 = composer3.l();
                    q_2 materialize2 = q1.a_2.c(weight, composer3);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    z0.p_2.D(setMeasurePolicy, columnPolicy, composer3);
                    z0.p_2.D(setLocalMap, localMap2, composer3);
                    z0.p_2.D(setCompositeKeyHash, hashCode2, composer3);
                    z0.p_2.z(composer3, initBlock);
                    z0.p_2.D(setModifier, materialize2, composer3);
                    // composer3.j(typography) is read once per text. The first text takes field h
                    // and the second takes field k. Only the second text also takes a color, the s
                    // field of the p0_2.a value.
                    j2_2 typography = n5_2.a;
                    h5_2.b("\u0647\u0646\u0648\u0632 \u0645\u062d\u0635\u0648\u0644\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m5_2) composer3.j(typography)).h, composer3, 0, 0, 131070);
                    // The z.c_2.d call with f1_2.d(n_2.b, 4) sits between the two texts. Cases 5,
                    // 6, 13 and 16 make the same kind of call with 14, 12, 12 and 24.
                    z.c_2.d(f1_2.d(n_2.b, 4), composer3);
                    o0_2 bodyStyle = ((m5_2) composer3.j(typography)).k;
                    h5_2.b("\u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646.", null, ((w0.o0_2) composer3.j(p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                    // This case calls Z twice and p(true) twice. The first p(true) pairs with the
                    // inner column's Z and the second with the row's. Case 5, with one Z, has one
                    // p(true). Removing or reordering one of these calls leaves the counts
                    // unmatched.
                    composer3.p(true);
                    composer3.p(true);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                b0.c_2 itemScope3 = (b0.c_2) scopeArg;
                f0_2 composer4 = (f0_2) composerArg;
                int intValue4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    o0_2 titleStyle = ((m5_2) composer4.j(n5_2.a)).g;
                    // The title uses style field g of the n5_2.a value and the modifier
                    // z.c_2.r(n_2.b, 0, 8, 0, 0, 13). Its first trailing int is 54, where the
                    // plain text calls in cases 0 and 1 pass 6.
                    h5_2.b("\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0648 \u062e\u062f\u0645\u0627\u062a", z.c_2.r(n_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 54, 0, 131068);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                b0.c_2 itemScope4 = (b0.c_2) scopeArg;
                f0_2 composer5 = (f0_2) composerArg;
                int intValue5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // statusCard receives only the int 54 and the composer. The item scope is
                    // null-checked but not passed on.
                    OfferingScreensKt.statusCard(54, composer5);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                // Case 5 casts its scope to l_2 even though its null-check name is also
                // $this$item, so a scope that is not an l_2 fails the cast here.
                l_2 itemScope = (l_2) scopeArg;
                f0_2 composer6 = (f0_2) composerArg;
                int intValue6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Column node
                    q_2 paddedModifier = z.c_2.r(f1_2.c(n_2.b, 1.0F), 0.0F, 20, 0.0F, 24, 5);
                    z.q_2 columnPolicy2 = z.p_2.a(z.i.c, q1.b_2.r, composer6, 0);
                    int hashCode3 = Long.hashCode(composer6.T);
                    j1_2 localMap3 = composer6.l();
                    q_2 materialize3 = q1.a_2.c(paddedModifier, composer6);
                    q2.g_2.a.getClass();
                    z_2 nodeFactory2 = q2.f_2.b;
                    // This is the same node sequence as the row in case 2, but with a single node:
                    // one Z here and one p(true) after the second text.
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    z0.p_2.D(q2.f_2.e, columnPolicy2, composer6);
                    z0.p_2.D(q2.f_2.d, localMap3, composer6);
                    z0.p_2.D(q2.f_2.f, Integer.valueOf(hashCode3), composer6);
                    z0.p_2.z(composer6, q2.f_2.g);
                    z0.p_2.D(q2.f_2.c, materialize3, composer6);
                    q_2 fullWidth = f1_2.c(n_2.b, 1.0F);
                    j2_2 colorSchemeLocal = p0_2.a;
                    // Each text reads its own values. Both take the s color of p0_2.a,
                    // y8.a_2.o(16) as size, y8.a_2.o(27) as line height and the shared fontWeight
                    // s_2.l. Each call gets its own new m3.k_2(5) instance.
                    long textColor = ((w0.o0_2) composer6.j(colorSchemeLocal)).s;
                    long fontSize = y8.a_2.o(16);
                    long lineHeight = y8.a_2.o(27);
                    s_2 fontWeight = s_2.l;
                    // Both text calls pass the same trailing ints, 1597494, 48 and 258984. They
                    // also pass the same set of non-default arguments: modifier, color, size,
                    // weight, the m3.k_2 instance and line height.
                    h5_2.b("\u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u00ab\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0646\u06cc\u0633\u062a\u060c \u062d\u0631\u0627\u062c \u0647\u0645 \u0646\u06cc\u0633\u062a\u00bb\u061b \u06cc\u06a9 \u067e\u0644\u062a\u0641\u0631\u0645 \u0628\u0631\u0627\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0634\u0647\u0631\u0647!", fullWidth, textColor, fontSize, fontWeight, null, 0L, new m3.k_2(5), lineHeight, 0, false, 0, 0, null, composer6, 1597494, 48, 258984);
                    z.c_2.d(f1_2.d(n_2.b, 14), composer6);
                    q_2 fullWidth2 = f1_2.c(n_2.b, 1.0F);
                    long textColor2 = ((w0.o0_2) composer6.j(colorSchemeLocal)).s;
                    long fontSize2 = y8.a_2.o(16);
                    long lineHeight2 = y8.a_2.o(27);
                    h5_2.b("\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627 \u0645\u06cc\u200c\u062a\u0648\u0646\u0646 \u0686\u0646\u062f \u0642\u0644\u0645 \u0627\u0632 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06cc\u0627 \u062e\u062f\u0645\u0627\u062a\u06cc \u06a9\u0647 \u0628\u0631\u0627\u0634\u0648\u0646 \u062d\u0627\u0634\u06cc\u0647 \u0633\u0648\u062f \u062e\u0648\u0628\u06cc \u062f\u0627\u0631\u0647 \u0631\u0648 \u0628\u0627 \u0642\u06cc\u0645\u062a \u0631\u0648\u0632 \u062b\u0628\u062a \u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u0646 \u062a\u0627 \u0628\u06cc\u0634\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0628\u0634\u0646 \u0648 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0631\u0627\u062d\u062a\u200c\u062a\u0631 \u067e\u06cc\u062f\u0627\u0634\u0648\u0646 \u06a9\u0646\u0646. \u0645\u0631\u062f\u0645 \u0647\u0645 \u0642\u0628\u0644 \u0627\u0632 \u062e\u0631\u06cc\u062f\u060c \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0631\u0648 \u0645\u0642\u0627\u06cc\u0633\u0647 \u0645\u06cc\u200c\u06a9\u0646\u0646 \u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0647\u062a\u0631\u06cc \u062f\u0627\u0631\u0646. \u06cc\u06a9 \u062a\u0639\u0627\u0645\u0644 \u0628\u0631\u062f-\u0628\u0631\u062f \u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0646\u0635\u0641 \u0648 \u0645\u0631\u062f\u0645.", fullWidth2, textColor2, fontSize2, fontWeight, null, 0L, new m3.k_2(5), lineHeight2, 0, false, 0, 0, null, composer6, 1597494, 48, 258984);
                    // Closes the single Z opened for this case's column.
                    composer6.p(true);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                b0.c_2 itemScope6 = (b0.c_2) scopeArg;
                f0_2 composer7 = (f0_2) composerArg;
                int intValue7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    z.c_2.d(f1_2.d(n_2.b, 12), composer7);
                    // z.c_2.d with 12 runs before SectionHeader, so the header always follows that
                    // call on passes where the body runs. SectionHeader gets two nulls and the
                    // ints 6 and 6.
                    SearchComposables.SectionHeader("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627", null, null, composer7, 6, 6);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                b0.c_2 itemScope7 = (b0.c_2) scopeArg;
                f0_2 composer8 = (f0_2) composerArg;
                int intValue8 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    q_2 paddingHorizontalVertical = z.c_2.p(n_2.b, 18, 4);
                    o0_2 emptyStyle = ((m5_2) composer8.j(n5_2.a)).j;
                    // The modifier is z.c_2.p(n_2.b, 18, 4). The text takes style field j, the s
                    // color of p0_2.a and weight s_2.l, with the trailing ints 1572918, 0 and
                    // 131000.
                    h5_2.b("\u0647\u0646\u0648\u0632 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0634\u0647\u0631 \u062b\u0628\u062a \u0646\u0634\u062f\u0647.", paddingHorizontalVertical, ((w0.o0_2) composer8.j(p0_2.a)).s, 0L, s_2.l, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer8, 1572918, 0, 131000);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                d1_2 buttonScope3 = (d1_2) scopeArg;
                f0_2 composer9 = (f0_2) composerArg;
                int intValue9 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    f3.l_2 fontFamily = AppFonts.persian;
                    // Cases 8 and 9 share every argument except the string: AppFonts.persian as
                    // font family, y8.a_2.o(16) as size, s_2.o as weight, and the trailing ints
                    // 14180358, 0 and 261934.
                    h5_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0647\u0631", null, 0L, y8.a_2.o(16), s_2.o, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer9, 14180358, 0, 261934);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                d1_2 buttonScope4 = (d1_2) scopeArg;
                f0_2 composer10 = (f0_2) composerArg;
                int intValue10 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    f3.l_2 fontFamily2 = AppFonts.persian;
                    h5_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, y8.a_2.o(16), s_2.o, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer10, 14180358, 0, 261934);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                b0.c_2 itemScope10 = (b0.c_2) scopeArg;
                f0_2 composer11 = (f0_2) composerArg;
                int intValue11 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // LabelChip gets two strings, null, y_2.d(4294961384L) and the ints 3126 and
                    // 4. Cases 14 and 15 pass 0L in that fourth slot with 54 and 12, so this is
                    // the only chip that supplies its own value there.
                    BusinessUiKt.LabelChip("\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u0634\u0645\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a", "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0642\u0637 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, y_2.d(4294961384L), composer11, 3126, 4);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            case 11:
                d1_2 buttonScope5 = (d1_2) scopeArg;
                f0_2 composer12 = (f0_2) composerArg;
                int intValue12 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Camera icon, built once and cached
                    d2.f_2 imageVector = v_2.b;
                    if (imageVector == null) {
                        float iconSize = 24;
                        // The builder gets the name Rounded.PhotoCamera, 24 for each of its four
                        // size arguments, and 0L, 0, false and 96 for the rest.
                        d2.e_2 imageVectorBuilder = new d2.e_2("Rounded.PhotoCamera", iconSize, iconSize, iconSize, iconSize, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        l0_2 fill = new l0_2(x1.s_2.b);
                        // arrayList is created with capacity 32 but receives four entries: o_2(12,
                        // 12), w_2(-3, 0), and two d2.s_2 entries that match in every argument
                        // except 6.0 versus -6.0. It is passed to d2.e_2.a with its own fill
                        // before the pathBuilder list.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new o_2(12.0f, 12.0f));
                        arrayList.add(new w_2(-3.0f, 0.0f));
                        arrayList.add(new d2.s_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        arrayList.add(new d2.s_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        d2.e_2.a(imageVectorBuilder, arrayList, fill);
                        l0_2 fill2 = new l0_2(x1.s_2.b);
                        // A second fill and a new d2.g_2 build the second list. pathBuilder.e() is
                        // called twice, which splits the calls into two groups; the second group
                        // starts at m(12, 17).
                        d2.g_2 pathBuilder = new d2.g_2(0, false);
                        pathBuilder.m(20.0f, 4.0f);
                        pathBuilder.j(-3.17f);
                        pathBuilder.l(-1.24f, -1.35f);
                        pathBuilder.g(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                        pathBuilder.k(9.88f, 2.0f);
                        pathBuilder.g(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                        pathBuilder.k(7.17f, 4.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(12.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(22.0f, 6.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.m(12.0f, 17.0f);
                        pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.n(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.n(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.n(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.e();
                        // Both lists go to the same imageVectorBuilder, arrayList first and
                        // pathBuilder.a second. b() is called only after both d2.e_2.a calls.
                        d2.e_2.a(imageVectorBuilder, pathBuilder.a, fill2);
                        imageVector = imageVectorBuilder.b();
                        // Written only after b() returns, so if any builder call throws, the field
                        // stays null and the next pass tries the build again.
                        v_2.b = imageVector;
                    }
                    // f2_2.b gets the cached or new icon, two nulls, 0L and the ints 48 and 12.
                    // z.c_2.d with z.c_2.q(n_2.b, 4, 0.0F, 2) follows before the text.
                    f2_2.b(imageVector, null, null, 0L, composer12, 48, 12);
                    z.c_2.d(z.c_2.q(n_2.b, 4, 0.0F, 2), composer12);
                    h5_2.b("\u062f\u0648\u0631\u0628\u06cc\u0646", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            case 12:
                d1_2 buttonScope6 = (d1_2) scopeArg;
                f0_2 composer13 = (f0_2) composerArg;
                int intValue13 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Gallery icon, built once and cached
                    d2.f_2 imageVector2 = y8.a_2.d;
                    if (imageVector2 == null) {
                        float iconSize2 = 24;
                        d2.e_2 imageVectorBuilder2 = new d2.e_2("Rounded.PhotoLibrary", iconSize2, iconSize2, iconSize2, iconSize2, 0L, 0, false, 96);
                        int defaultFillType2 = i0_2.a;
                        l0_2 fill3 = new l0_2(x1.s_2.b);
                        // This icon adds a single list. pathBuilder2's calls fall into three
                        // groups split by its three e() calls, starting at m(22, 16), m(11.4,
                        // 12.53) and m(2, 7). Only pathBuilder2.a is passed to d2.e_2.a.
                        d2.g_2 pathBuilder2 = new d2.g_2(0, false);
                        pathBuilder2.m(22.0f, 16.0f);
                        pathBuilder2.k(22.0f, 4.0f);
                        pathBuilder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.k(8.0f, 2.0f);
                        pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.q(12.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.j(12.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.e();
                        pathBuilder2.m(11.4f, 12.53f);
                        pathBuilder2.l(1.63f, 2.18f);
                        pathBuilder2.l(2.58f, -3.22f);
                        pathBuilder2.g(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                        pathBuilder2.l(2.96f, 3.7f);
                        pathBuilder2.g(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        pathBuilder2.k(9.0f, 16.0f);
                        pathBuilder2.g(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        pathBuilder2.l(2.0f, -2.67f);
                        pathBuilder2.g(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                        pathBuilder2.e();
                        pathBuilder2.m(2.0f, 7.0f);
                        pathBuilder2.q(13.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.j(13.0f);
                        pathBuilder2.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.n(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.k(5.0f, 20.0f);
                        pathBuilder2.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.k(4.0f, 7.0f);
                        pathBuilder2.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.n(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.e();
                        d2.e_2.a(imageVectorBuilder2, pathBuilder2.a, fill3);
                        imageVector2 = imageVectorBuilder2.b();
                        // Set only after b() returns, as in case 11. The icon, z.c_2.d and text
                        // calls below match case 11 apart from the string.
                        y8.a_2.d = imageVector2;
                    }
                    f2_2.b(imageVector2, null, null, 0L, composer13, 48, 12);
                    z.c_2.d(z.c_2.q(n_2.b, 4, 0.0F, 2), composer13);
                    h5_2.b("\u06af\u0627\u0644\u0631\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.R();
                    break;
                }
            case 13:
                b0.c_2 itemScope13 = (b0.c_2) scopeArg;
                f0_2 composer14 = (f0_2) composerArg;
                int intValue14 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    z.c_2.d(f1_2.d(n_2.b, 12), composer14);
                    o0_2 titleStyle2 = ((m5_2) composer14.j(n5_2.a)).g;
                    // Uses the same z.c_2.d call with 12 as case 6, then text with weight s_2.o
                    // and style field g (the field case 3 uses), with the trailing ints 1572870, 0
                    // and 131006.
                    h5_2.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", null, 0L, 0L, s_2.o, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer14, 1572870, 0, 131006);
                    break;
                } else {
                    composer14.R();
                    break;
                }
            case 14:
                b0.c_2 itemScope14 = (b0.c_2) scopeArg;
                f0_2 composer15 = (f0_2) composerArg;
                int intValue15 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Cases 14 and 15 call LabelChip with identical trailing arguments, null, 0L,
                    // 54 and 12. Only the two strings differ.
                    BusinessUiKt.LabelChip("\u062c\u0627\u06cc\u06af\u0627\u0647 \u0645\u062d\u0635\u0648\u0644 \u06cc\u0639\u0646\u06cc \u0686\u06cc\u061f", "\u062c\u0627\u06cc\u06af\u0627\u0647\u060c \u0645\u062d\u0635\u0648\u0644\u200c\u0647\u0627\u06cc \u0642\u0627\u0628\u0644\u200c\u0645\u0642\u0627\u06cc\u0633\u0647 \u0631\u0648 \u0628\u0647 \u0647\u0645 \u0648\u0635\u0644 \u0645\u06cc\u200c\u06a9\u0646\u0647\u061b \u0645\u062b\u0644\u0627\u064b \u00ab\u0631\u0648\u063a\u0646 \u0645\u0648\u062a\u0648\u0631\u00bb. \u0639\u0646\u0648\u0627\u0646\u060c \u0645\u062f\u0644 \u0648\u0627\u0642\u0639\u06cc \u0645\u062d\u0635\u0648\u0644 \u062e\u0648\u062f\u062a\u0647.", null, 0L, composer15, 54, 12);
                    break;
                } else {
                    composer15.R();
                    break;
                }
            case 15:
                b0.c_2 itemScope15 = (b0.c_2) scopeArg;
                f0_2 composer16 = (f0_2) composerArg;
                int intValue16 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    BusinessUiKt.LabelChip("\u062a\u063a\u06cc\u06cc\u0631 \u0641\u0642\u0637\u0650 \u0642\u06cc\u0645\u062a", "\u0627\u06af\u0631 \u0647\u06cc\u0686 \u0641\u06cc\u0644\u062f \u062f\u06cc\u06af\u0647\u200c\u0627\u06cc \u0631\u0648 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u062f\u06cc\u060c \u0642\u06cc\u0645\u062a \u062c\u062f\u06cc\u062f \u0641\u0648\u0631\u0627\u064b \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0647. \u062a\u063a\u06cc\u06cc\u0631 \u0645\u0634\u062e\u0635\u0627\u062a \u0647\u0645\u0631\u0627\u0647 \u0642\u06cc\u0645\u062a\u060c \u0647\u0631 \u062f\u0648 \u0631\u0648 \u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u0647.", null, 0L, composer16, 54, 12);
                    break;
                } else {
                    composer16.R();
                    break;
                }
            case 16:
                b0.c_2 itemScope16 = (b0.c_2) scopeArg;
                f0_2 composer17 = (f0_2) composerArg;
                int intValue17 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope16, "$this$item");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The whole body is one z.c_2.d call with f1_2.d(n_2.b, 24). The item scope is
                    // only null-checked.
                    z.c_2.d(f1_2.d(n_2.b, 24), composer17);
                    break;
                } else {
                    composer17.R();
                    break;
                }
            case 17:
                b0.c_2 itemScope17 = (b0.c_2) scopeArg;
                f0_2 composer18 = (f0_2) composerArg;
                int intValue18 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope17, "$this$item");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    j2_2 typography2 = n5_2.a;
                    o0_2 statsStyle = ((m5_2) composer18.j(typography2)).j;
                    // composer18.j(typography2) is read twice: once for style field j, and once to
                    // pass j.b.c as the ninth argument. The color is the s field of p0_2.a, and
                    // the trailing ints are 6, 0 and 129018.
                    h5_2.b("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634\u060c \u062a\u0639\u062f\u0627\u062f \u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627 \u0648 \u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0645\u062a\u0641\u0627\u0648\u062a\u06cc \u06a9\u0647 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u0634\u0645\u0627 \u0631\u0627 \u062f\u06cc\u062f\u0647\u200c\u0627\u0646\u062f\u060c \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((w0.o0_2) composer18.j(p0_2.a)).s, 0L, null, null, 0L, null, ((m5_2) composer18.j(typography2)).j.b.c, 0, false, 0, 0, statsStyle, composer18, 6, 0, 129018);
                    break;
                } else {
                    composer18.R();
                    break;
                }
            case 18:
                b0.c_2 itemScope18 = (b0.c_2) scopeArg;
                f0_2 composer19 = (f0_2) composerArg;
                int intValue19 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope18, "$this$item");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ComposableSingletons.InfoRow("\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639 \u0628\u0647 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641", "\u0628\u0627\u0644\u0627\u06cc \u0635\u0641\u062d\u0647 \u0631\u0648\u06cc \u0622\u06cc\u06a9\u0648\u0646 \u0645\u0646\u0648 \u0628\u0632\u0646. \u0645\u0646\u0648\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0647 \u0648 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0648\u0627\u0631\u062f \u0628\u062e\u0634\u200c\u0647\u0627\u06cc\u06cc \u0645\u062b\u0644 \u062e\u0627\u0646\u0647\u060c \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u060c \u0648\u0631\u0648\u062f \u0645\u062f\u06cc\u0631\u060c \u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0631 \u0628\u0627 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u0648 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627 \u0628\u0634\u06cc.", R.drawable.programmer, false, composer19, 6, 8);
                    break;
                } else {
                    composer19.R();
                    break;
                }
            case 19:
                b0.c_2 itemScope19 = (b0.c_2) scopeArg;
                f0_2 composer20 = (f0_2) composerArg;
                int intValue20 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope19, "$this$item");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ComposableSingletons.InfoRow("\u0686\u0637\u0648\u0631 \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a \u062c\u062f\u06cc\u062f \u062b\u0628\u062a \u06a9\u0646\u0645\u061f", "\u0628\u0631\u0627\u06cc \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a \u062c\u062f\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc. \u0646\u0627\u0645\u060c \u0642\u06cc\u0645\u062a\u060c \u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0648\u062a\u0627\u0647 \u0648 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646. \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0627\u062f\u0645\u06cc\u0646\u060c \u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0628\u0647 \u0644\u06cc\u0633\u062a \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0647 \u0648 \u0628\u0631\u0627\u06cc \u0645\u0631\u062f\u0645 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647.", R.drawable.repair_worker, false, composer20, 6, 8);
                    break;
                } else {
                    composer20.R();
                    break;
                }
            case 20:
                b0.c_2 itemScope20 = (b0.c_2) scopeArg;
                f0_2 composer21 = (f0_2) composerArg;
                int intValue21 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope20, "$this$item");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The only InfoRow call with null in the drawable slot. It passes 6 and 12,
                    // where the calls that pass a drawable with false use 6 and 8.
                    ComposableSingletons.InfoRow("\u0686\u0637\u0648\u0631 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0631\u0648 \u0622\u067e\u062f\u06cc\u062a \u06a9\u0646\u0645 \u0648 \u0645\u062d\u0635\u0648\u0644 \u0631\u0648 \u062d\u0630\u0641 \u06a9\u0646\u0645\u061f", "\u0627\u06cc\u0646\u062c\u0627 \u0644\u06cc\u0633\u062a \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a \u0631\u0648 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc \u0648 \u062e\u06cc\u0644\u06cc \u0633\u0631\u06cc\u0639 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0631\u0648 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u062f\u06cc.\n\n\u0627\u06af\u0631 \u0647\u0631 \u0631\u0648\u0632 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0631\u0648 \u0622\u067e\u062f\u06cc\u062a \u06a9\u0646\u06cc\u060c \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0648\u0642\u062a \u0645\u06cc\u200c\u06af\u06cc\u0631\u0647.\n\n\u0628\u0627 \u0632\u062f\u0646 \u06af\u0632\u06cc\u0646\u0647 \u062d\u0630\u0641\u060c \u0645\u062d\u0635\u0648\u0644 \u0627\u0632 \u0644\u06cc\u0633\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0647. \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0647\u0631 \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a \u0631\u0648 \u0647\u0645 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0628\u062e\u0634 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0627\u0635\u0644\u0627\u062d \u0648 \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0646\u06cc.", null, false, composer21, 6, 12);
                    break;
                } else {
                    composer21.R();
                    break;
                }
            case 21:
                v0_2 paddingValues = (v0_2) scopeArg;
                f0_2 composer22 = (f0_2) composerArg;
                int intValue22 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The change bits are extended before the test. If the bits worth 2 and 4 are both
                // clear, composer22.f(paddingValues) adds 4 when it returns true and 2 when it
                // returns false. For example, 0 becomes 4 or 2, while 6 and 18 are kept as given,
                // since 6 & 6 = 6 and 18 & 6 = 2.
                int changed = (intValue22 & 6) == 0 ? intValue22 | (composer22.f(paddingValues) ? 4 : 2) : intValue22;
                // The test then uses mask 19 and value 18. Changed 18 gives 18 & 19 = 18, so the
                // second argument is false; 19, 4 and 2 give 19, 4 and 2, all true. A value that
                // started as 0 gains only bit 4 or bit 2, so it can never reach 18, and a call
                // with 0 always runs the body.
                if (composer22.O(changed & 1, (changed & 19) != 18)) {
                    // contentModifier combines f1_2.c, a field here rather than the method used in
                    // other cases, with the padding values received as the scope argument.
                    q_2 contentModifier = z.c_2.n(f1_2.c, paddingValues);
                    float horizontalPadding = 18;
                    float verticalPadding = 20;
                    // x0_2 receives 18, 20, 18, 20, so the first and third arguments match, and so
                    // do the second and fourth.
                    x0_2 contentPadding = new x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    z.g_2 spacing = z.i.g(24);
                    // L and g0 keep one dc.c_2 across passes. A new FormCallbacks(17) is built and
                    // handed to g0 only when L returns the sentinel z0.j_2.a. Any other value from
                    // L is cast to dc.c_2 as it is, and that cast throws if the value is not one.
                    Object rememberedValue = composer22.L();
                    if (rememberedValue == z0.j_2.a) {
                        rememberedValue = new FormCallbacks(17);
                        composer22.g0(rememberedValue);
                    }
                    // wd.e_2.c receives the remembered value, contentModifier, spacing and
                    // contentPadding, along with the ints 805331328 and 490, several nulls and
                    // false.
                    wd.e_2.c(805331328, 490, null, (dc.c_2) rememberedValue, null, contentModifier, null, null, spacing, contentPadding, composer22, false);
                    break;
                } else {
                    composer22.R();
                    break;
                }
            case 22:
                b0.c_2 itemScope22 = (b0.c_2) scopeArg;
                f0_2 composer23 = (f0_2) composerArg;
                int intValue23 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope22, "$this$item");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Cases 22 and 23 are the only InfoRow calls that pass true, and they pass the
                    // ints 3078 and 0 where the other calls pass 6 with 8 or 12.
                    ComposableSingletons.InfoRow("\u062f\u0631\u0628\u0627\u0631\u0647 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646", "\u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u06cc\u0647 \u0645\u0631\u062c\u0639 \u0633\u0627\u062f\u0647 \u0648 \u0633\u0631\u06cc\u0639 \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0631\u0648\u0632 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0648 \u062e\u062f\u0645\u0627\u062a \u062f\u0631 \u0634\u0647\u0631\u0647\u061b \u062c\u0627\u06cc\u06cc \u06a9\u0647 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u0634\u0648\u0646 \u0631\u0648 \u062b\u0628\u062a \u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0646 \u0648 \u0645\u0631\u062f\u0645 \u0647\u0645 \u0631\u0627\u062d\u062a\u200c\u062a\u0631 \u0645\u06cc\u200c\u062a\u0648\u0646\u0646 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0631\u0648 \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0646\u0646 \u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0647\u062a\u0631\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646.\n\n\u0647\u062f\u0641 \u0645\u0627 \u0631\u0648\u0634\u0646\u0647: \u0634\u0641\u0627\u0641\u06cc\u062a \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u060c \u0631\u0642\u0627\u0628\u062a \u0633\u0627\u0644\u0645\u060c \u0648 \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647\u200c\u062a\u0631 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647.", R.drawable.programmer, true, composer23, 3078, 0);
                    break;
                } else {
                    composer23.R();
                    break;
                }
            case 23:
                b0.c_2 itemScope23 = (b0.c_2) scopeArg;
                f0_2 composer24 = (f0_2) composerArg;
                int intValue24 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope23, "$this$item");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ComposableSingletons.InfoRow("\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0631 \u0628\u0627 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646", "\u062a\u0648 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0628\u0647\u200c\u0631\u0648\u0632\u0650 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u06cc \u0634\u0647\u0631 \u0631\u0648 \u0628\u0628\u06cc\u0646\u06cc\u060c \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0646\u06cc \u0648 \u0631\u0627\u062d\u062a\u200c\u062a\u0631 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648 \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u06cc. \u0627\u06af\u0647 \u0635\u0627\u062d\u0628 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u06cc \u0647\u0645 \u0647\u0633\u062a\u06cc\u060c \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a \u0631\u0648 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc \u0648 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u062a\u0648 \u062e\u06cc\u0644\u06cc \u0633\u0627\u062f\u0647 \u0622\u067e\u062f\u06cc\u062a \u06a9\u0646\u06cc.", R.drawable.mobile_customer, true, composer24, 3078, 0);
                    break;
                } else {
                    composer24.R();
                    break;
                }
            case 24:
                b0.c_2 itemScope24 = (b0.c_2) scopeArg;
                f0_2 composer25 = (f0_2) composerArg;
                int intValue25 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope24, "$this$item");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ComposableSingletons.InfoRow("\u0686\u0631\u0627 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u0631\u0627\u0647 \u0627\u0641\u062a\u0627\u062f\u061f", "\u062a\u0648 \u0628\u0627\u0632\u0627\u0631 \u0627\u0645\u0631\u0648\u0632\u060c \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0633\u0631\u06cc\u0639 \u062a\u063a\u06cc\u06cc\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0646 \u0648 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0642\u06cc\u0645\u062a \u0645\u0646\u0627\u0633\u0628 \u0632\u0645\u0627\u0646\u200c\u0628\u0631\u0647. \u0627\u0632 \u0627\u0648\u0646 \u0637\u0631\u0641\u060c \u062e\u06cc\u0644\u06cc \u0627\u0632 \u0641\u0631\u0648\u0634\u0646\u062f\u0647\u200c\u0647\u0627 \u0647\u0645 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u062f\u0627\u0631\u0646 \u0648\u0644\u06cc \u062f\u06cc\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0646.\n\n\u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u062f\u0642\u06cc\u0642\u0627\u064b \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f:\n\n\u0645\u0631\u062f\u0645 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0631\u0648 \u0628\u0628\u06cc\u0646\u0646 \u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u0646\n\n\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u06cc \u0645\u0646\u0635\u0641 \u0628\u06cc\u0634\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0628\u0634\u0646 \u0648 \u0645\u0634\u062a\u0631\u06cc \u062c\u0630\u0628 \u06a9\u0646\u0646\n\n\u0631\u0642\u0627\u0628\u062a \u0633\u0627\u0644\u0645\u200c\u062a\u0631 \u0628\u0634\u0647 \u0648 \u0628\u0627\u0632\u0627\u0631 \u0634\u0641\u0627\u0641\u200c\u062a\u0631 \u062d\u0631\u06a9\u062a \u06a9\u0646\u0647", R.drawable.price_calculator, false, composer25, 6, 8);
                    break;
                } else {
                    composer25.R();
                    break;
                }
            case 25:
                // Case 25 returns the helper's result directly. That result is Unit.INSTANCE, the same
                // value every other branch returns.
                return showPriceSource(scopeArg, composerArg, changedArg);
            case 26:
                b0.c_2 itemScope26 = (b0.c_2) scopeArg;
                f0_2 composer26 = (f0_2) composerArg;
                int intValue26 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope26, "$this$item");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ComposableSingletons.InfoRow("\u06cc\u06a9 \u062a\u0639\u0627\u0645\u0644 \u062f\u0648 \u0633\u0631 \u0633\u0648\u062f", "\u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u06cc\u06a9 \u0628\u0627\u0632\u06cc \u0628\u0631\u062f\u2013\u0628\u0631\u062f\u0647:\n\n\u0628\u0631\u0627\u06cc \u0645\u0631\u062f\u0645: \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0642\u06cc\u0645\u062a \u0645\u0646\u0627\u0633\u0628 \u0648 \u062e\u0631\u06cc\u062f \u0645\u0637\u0645\u0626\u0646\u200c\u062a\u0631\n\n\u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634\u0646\u062f\u0647\u200c\u0647\u0627: \u062f\u06cc\u062f\u0647 \u0634\u062f\u0646 \u0628\u06cc\u0634\u062a\u0631\u060c \u062c\u0630\u0628 \u0645\u0634\u062a\u0631\u06cc \u0648 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0641\u0631\u0648\u0634\n\n\u0628\u0631\u0627\u06cc \u0634\u0647\u0631: \u0631\u0642\u0627\u0628\u062a \u0633\u0627\u0644\u0645\u200c\u062a\u0631 \u0648 \u0634\u0641\u0627\u0641\u06cc\u062a \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631\n\n\u0627\u06af\u0631 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc\u062f \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06cc\u0627 \u062e\u062f\u0645\u0627\u062a \u067e\u0631\u0641\u0631\u0648\u0634\u200c\u062a\u0648\u0646 \u0631\u0648 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0639\u062f \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0628\u0634\u0646.\n\n\u0627\u06af\u0631 \u0647\u0645 \u06a9\u0627\u0631\u0628\u0631 \u0647\u0633\u062a\u06cc\u062f\u060c \u0628\u0627 \u06af\u0632\u0627\u0631\u0634 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0628\u0627\u0647 \u06cc\u0627 \u0642\u062f\u06cc\u0645\u06cc \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u0648 \u0642\u0627\u0628\u0644 \u0627\u0639\u062a\u0645\u0627\u062f\u062a\u0631 \u0628\u0645\u0648\u0646\u0647.", R.drawable.mobile_customer, false, composer26, 6, 8);
                    break;
                } else {
                    composer26.R();
                    break;
                }
            case 27:
                b0.c_2 itemScope27 = (b0.c_2) scopeArg;
                f0_2 composer27 = (f0_2) composerArg;
                int intValue27 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope27, "$this$item");
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ComposableSingletons.InfoRow("\u062e\u062f\u0645\u0627\u062a \u0641\u0646\u06cc \u0648 \u062a\u062e\u0635\u0635\u06cc", "\u0627\u06af\u0631 \u0645\u0647\u0627\u0631\u062a \u0641\u0646\u06cc \u062f\u0627\u0631\u06cc\u062f \u0648 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061b \u0645\u062b\u0644 \u0628\u0646\u0627\u060c \u06a9\u0627\u0631\u06af\u0631 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc\u060c \u0628\u0631\u0642\u200c\u06a9\u0627\u0631\u060c \u0644\u0648\u0644\u0647\u200c\u06a9\u0634\u060c \u0646\u062c\u0627\u0631\u060c \u062c\u0648\u0634\u06a9\u0627\u0631\u060c \u0646\u0642\u0627\u0634 \u0648 \u062f\u06cc\u06af\u0631 \u0645\u0634\u0627\u063a\u0644 \u0641\u0646\u06cc\u060c \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc\u062f \u062f\u0631 \u0628\u062e\u0634 \u062e\u062f\u0645\u0627\u062a \u0641\u0646\u06cc \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u0639\u0636\u0648 \u0628\u0634\u06cc\u062f \u0648 \u062e\u062f\u0645\u0627\u062a \u062e\u0648\u062f\u062a\u0648\u0646 \u0631\u0648 \u0645\u0639\u0631\u0641\u06cc \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0627\u0641\u0631\u0627\u062f \u0645\u062d\u0644\u06cc \u0631\u0627\u062d\u062a\u200c\u062a\u0631 \u0634\u0645\u0627 \u0631\u0648 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u0646 \u0648 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u0646.", R.drawable.repair_worker, false, composer27, 6, 8);
                    break;
                } else {
                    composer27.R();
                    break;
                }
            case 28:
                b0.c_2 itemScope28 = (b0.c_2) scopeArg;
                f0_2 composer28 = (f0_2) composerArg;
                int intValue28 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope28, "$this$item");
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Case 28 is the only branch that passes R.drawable.local_store. Otherwise it
                    // uses the same false, 6 and 8 as most InfoRow calls.
                    ComposableSingletons.InfoRow("\u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646", "\u0627\u06cc\u0646\u062c\u0627 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627 \u0631\u0648 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc. \u06a9\u0627\u0641\u06cc\u0647 \u0648\u0627\u0631\u062f \u0632\u0645\u06cc\u0646\u0647\u200c\u0627\u06cc \u0628\u0634\u06cc \u06a9\u0647 \u062f\u0646\u0628\u0627\u0644\u0634 \u0647\u0633\u062a\u06cc\u061b \u0645\u062b\u0644\u0627\u064b \u0646\u0627\u0646\u0648\u0627\u06cc\u06cc\u060c \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0644\u0648\u0627\u0632\u0645\u200c\u0627\u0644\u062a\u062d\u0631\u06cc\u0631. \u0628\u0639\u062f \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u060c \u0644\u06cc\u0633\u062a \u06a9\u0627\u0644\u0627\u0647\u0627 \u0648 \u062e\u062f\u0645\u0627\u062a \u0645\u0631\u062a\u0628\u0637 \u0648 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u0634\u0648\u0646 \u0631\u0648 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc.", R.drawable.local_store, false, composer28, 6, 8);
                    break;
                } else {
                    composer28.R();
                    break;
                }
            default:
                // Reached for every index not listed above, so an out-of-range index runs this
                // InfoRow with R.drawable.price_calculator instead of failing. The scope must
                // still be a b0.c_2.
                b0.c_2 itemScopeDefault = (b0.c_2) scopeArg;
                f0_2 composer29 = (f0_2) composerArg;
                int intValue29 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScopeDefault, "$this$item");
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ComposableSingletons.InfoRow("\u0645\u0642\u0627\u06cc\u0633\u0647 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a", "\u0628\u0639\u062f \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0648 \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a\u060c \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u0642\u06cc\u0645\u062a \u0647\u0645\u0648\u0646 \u0645\u0648\u0631\u062f \u0631\u0648 \u0627\u0632 \u0686\u0646\u062f \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u0628\u0647\u062a \u0646\u0634\u0648\u0646 \u0645\u06cc\u200c\u062f\u0647. \u0627\u06cc\u0646\u062c\u0627 \u0631\u0627\u062d\u062a \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0631\u0648 \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0646\u06cc \u0648 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc.", R.drawable.price_calculator, false, composer29, 6, 8);
                    break;
                } else {
                    composer29.R();
                    break;
                }
        }
        // The shared exit for every case that ends in break. Each case except 25 reaches it, and
        // case 25 returns the same Unit.INSTANCE from its helper.
        return Unit.INSTANCE;
    }
}
