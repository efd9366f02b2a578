/*
 * Supplies the body of several icon and card slots from one three-argument function; kind picks
 * the branch and payload holds the data shown. Each call to h reads arg2 as the f0_2 composer and
 * arg3 as an integer flag word, then emits content when O returns true and calls R otherwise.
 * Kinds 0 to 2 draw an icon from a theme attribute, a Drawable or a RemoteAction. Kinds 3 to 6 lay
 * out a Category, ProductPosition, AppNotification or SupportThread inside a card scope, and any
 * other kind hands the composer to payload as a dc.e_2.
 */
package app.ui.components;

import app.ui.business.BusinessUiKt;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.screen.o0_2;

import com.lanlevex.app.core.network.AppNotification;
import com.lanlevex.app.core.network.Category;
import com.lanlevex.app.core.network.ProductPosition;
import com.lanlevex.app.core.network.SupportThread;

import app.ui.lambda.i0_2;

import q2.d2_2;
import q2.z_2;

import r2.e0_2;

import app.ui.screens.f2_2;
import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.p0_2;

import x0.a0_2;

import x1.l0_2;
import x1.s_2;

import z.b1_2;
import z.c1_2;
import z.f1_2;
import z.m0_2;

import z0.f0_2;
import z0.j1_2;
import z0.j2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Shared three-argument composable lambda; {@link #kind} selects which content is emitted.
 */
public final class CardContentLambda implements dc.f_2 {
    /**
     * Only 0 to 6 have their own branch; every other value, negative ones included, goes to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch (k0.d_2, Drawable, RemoteAction, Category,
     * ProductPosition, AppNotification, SupportThread, or dc.e_2 for default). The constructor
     * does not check it, so a payload that does not match kind fails with ClassCastException only
     * when h runs.
     */
    public final Object payload;

    public CardContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch returns Unit.INSTANCE. arg1 is an s_2 color for kinds 0 to 2, a z.r_2 card
     * scope for 3 to 6 and an a0_2 scope otherwise.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        IconRenderer iconRenderer = IconRenderer.INSTANCE;
        q1.n_2 modifierCompanion = q1.n_2.b;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                long color = ((s_2) arg1).a;
                f0_2 composer = (f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The color's own comparison sets bits 1 and 2 only when the caller left both
                // clear: changed 0 with e(color) true gives 4, and with false gives 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.e(color) ? 2 : 4;
                }
                // The second argument to O is false only when the bits under 0x13 equal exactly
                // 18; changed 20 gives 20 & 0x13 = 16, so it is true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Shifting by 3 moves the color bits 0x6 into 0x30, the bits ThemedIcon checks
                    // for its tint; changed 4 becomes 32 after the mask.
                    ComposeUtils.ThemedIcon(((k0.d_2) payload).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // The color is read from arg1 but, here and in case 2, not passed on.
                long color = ((s_2) arg1).a;
                f0_2 composer = (f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Branches 1 to 6 and the default test 0x11 instead: the second argument to O is
                // false only for exactly 16, so changed 16 gives false and 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    iconRenderer.DrawableIcon((Drawable) payload, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                long color = ((s_2) arg1).a;
                f0_2 composer = (f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The RemoteAction's Icon goes to PlatformIcon with the same fixed flags 48 as
                    // the Drawable in case 1.
                    iconRenderer.PlatformIcon(((RemoteAction) payload).getIcon(), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                z.r_2 cardScope = (z.r_2) arg1;
                f0_2 composer = (f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Throws when the card scope is null; here and in cases 4 to 6 the scope is used
                // for nothing else.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    q1.q_2 modifier = z.c_2.o(f1_2.c, 12);
                    q1.g_2 alignment = q1.b_2.s;
                    z.e_2 arrangement = z.i.e;
                    Category category = (Category) payload;
                    z.q_2 measurePolicy = z.p_2.a(arrangement, alignment, composer, 54);
                    // Long.hashCode folds the composer's long T into an int as (int)(T ^ (T >>>
                    // 32)); T = 0x100000002 gives 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    q1.q_2 materialized = q1.a_2.c(modifier, composer);
                    q2.g_2.a.getClass();
                    z_2 nodeFactory = q2.f_2.b;
                    composer.Z();
                    // S chooses between k with the node factory and j0. The five setter calls that
                    // follow run in the same order (e, d, f, g, c) in every card branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.D(q2.f_2.e, measurePolicy, composer);
                    z0.p_2.D(q2.f_2.d, localMap, composer);
                    z0.p_2.D(q2.f_2.f, compositeKeyHash, composer);
                    z0.p_2.z(composer, q2.f_2.g);
                    z0.p_2.D(q2.f_2.c, materialized, composer);
                    // The category's icon key and name go to CategoryIcon with size argument 48.
                    BusinessUiKt.CategoryIcon(category.getIconKey(), category.getName(), 48, composer, 384);
                    // Placed between the icon and the name, built from the modifier companion and
                    // 8.
                    z.c_2.d(f1_2.d(modifierCompanion, 8), composer);
                    String title = category.getName();
                    o0_2 textStyle = ((m5_2) composer.j(n5_2.a)).m;
                    // Uses style m of the typography read from n5_2.a, with m3.k_2(3) as the only
                    // other non-default argument.
                    h5_2.b(title, null, 0L, 0L, null, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            130046);
                    // Matches the single Z call earlier in this branch; each card branch makes one
                    // p(true) per Z.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                z.r_2 cardScope = (z.r_2) arg1;
                f0_2 composer = (f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    q1.q_2 fillWidth = f1_2.c(modifierCompanion, 1.0F);
                    float padding = 20;
                    // The width is filled with 1.0F first, then the same value 20 is passed as
                    // both padding arguments.
                    q1.q_2 modifier = z.c_2.p(fillWidth, padding, padding);
                    ProductPosition productPosition = (ProductPosition) payload;
                    z.q_2 measurePolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    q1.q_2 materialized = q1.a_2.c(modifier, composer);
                    q2.g_2.a.getClass();
                    z_2 nodeFactory = q2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.D(q2.f_2.e, measurePolicy, composer);
                    z0.p_2.D(q2.f_2.d, localMap, composer);
                    z0.p_2.D(q2.f_2.f, compositeKeyHash, composer);
                    z0.p_2.z(composer, q2.f_2.g);
                    z0.p_2.D(q2.f_2.c, materialized, composer);
                    String title = productPosition.getName();
                    // A single color from h7.a_2.a is shared by the name and the price line.
                    long interactive = h7.a_2.a;
                    j2_2 typographyLocal = n5_2.a;
                    o0_2 titleStyle = ((m5_2) composer.j(typographyLocal)).g;
                    h5_2.b(title, null, interactive, 0L, f3.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1573248, 0, 131002);
                    z.c_2.d(f1_2.d(modifierCompanion, 7), composer);
                    // getMinimumPrice returns a Number, so longValue drops any fraction before
                    // wd.e_2.j formats it; 1500.9 becomes 1500.
                    Number lowestPrice = productPosition.getMinimumPrice();
                    String priceText;
                    // priceText is assigned inside the condition, so a non-null result of e0_2.c
                    // is kept. A null minimum price, or a null result, falls back to the fixed
                    // label.
                    if (lowestPrice == null
                            || (priceText = e0_2.c("قیمت از ", wd.e_2.j(lowestPrice.longValue()))) == null) {
                        priceText = "مشاهده قیمت\u200cها";
                    }
                    h5_2.b(priceText, null, interactive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m5_2) composer.j(typographyLocal)).j, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                z.r_2 cardScope = (z.r_2) arg1;
                f0_2 composer = (f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Named form of the test used in cases 1 to 6: false only when changed & 0x11 is
                // exactly 16.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forced = changed & 1;
                d2_2 applier = composer.a_3;
                if (composer.O(forced, shouldCompose)) {
                    q1.q_2 modifier = z.c_2.o(modifierCompanion, 16);
                    q1.h_2 verticalAlignment = q1.b_2.o;
                    AppNotification appNotification = (AppNotification) payload;
                    c1_2 rowPolicy = b1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    q1.q_2 materialized = q1.a_2.c(modifier, composer);
                    q2.g_2.a.getClass();
                    z_2 nodeFactory = q2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters are kept in locals because the nested column below repeats the
                    // same sequence with them.
                    q2.e_2 setMeasurePolicy = q2.f_2.e;
                    z0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    q2.e_2 setLocalMap = q2.f_2.d;
                    z0.p_2.D(setLocalMap, localMap, composer);
                    q2.e_2 setKeyHash = q2.f_2.f;
                    z0.p_2.D(setKeyHash, compositeKeyHash, composer);
                    q2.d_2 reuseNode = q2.f_2.g;
                    z0.p_2.z(composer, reuseNode);
                    q2.e_2 setModifier = q2.f_2.c;
                    z0.p_2.D(setModifier, materialized, composer);
                    // Build the notifications icon once and keep it in the shared cache.
                    d2.f_2 imageVector = wd.g_2.d;
                    if (imageVector == null) {
                        // Viewport and size are both 24 by 24, and the single path is filled with
                        // a solid brush of s_2.b.
                        d2.e_2 builder = new d2.e_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = i0_2.a;
                        l0_2 brush = new l0_2(s_2.b);
                        // The path holds two runs of commands, each starting with an m call and
                        // ending with e.
                        d2.g_2 pathBuilder = new d2.g_2(0, false);
                        pathBuilder.m(12.0F, 22.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.j(-4.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.m(18.0F, 16.0F);
                        pathBuilder.q(-5.0F);
                        pathBuilder.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.k(13.5F, 4.0F);
                        pathBuilder.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.n(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.q(0.68F);
                        pathBuilder.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.q(5.0F);
                        pathBuilder.l(-1.29F, 1.29F);
                        pathBuilder.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        pathBuilder.j(13.17F);
                        pathBuilder.g(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        pathBuilder.k(18.0F, 16.0F);
                        pathBuilder.e();
                        d2.e_2.a(builder, pathBuilder.a, brush);
                        imageVector = builder.b();
                        // wd.g_2.d is static, so once it is set every instance and every later
                        // call skips the builder.
                        wd.g_2.d = imageVector;
                    }
                    j2_2 colorsLocal = p0_2.a;
                    // The icon is tinted with field a of the colors read from p0_2.a.
                    f2_2.b(imageVector, null, null, ((w0.o0_2) composer.j(colorsLocal)).a, composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier starts from m0_2(1.0F, true), with 12 passed to
                    // z.c_2.q.
                    q1.q_2 columnModifier = z.c_2.q(new m0_2(1.0F, true), 12, 0.0F, 2);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j1_2 columnLocalMap = composer.l();
                    q1.q_2 columnMaterialized = q1.a_2.c(columnModifier, composer);
                    // This second Z opens the column inside the row and reuses the row's node
                    // factory.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                    z0.p_2.D(setLocalMap, columnLocalMap, composer);
                    z0.p_2.D(setKeyHash, columnKeyHash, composer);
                    z0.p_2.z(composer, reuseNode);
                    z0.p_2.D(setModifier, columnMaterialized, composer);
                    // Title uses typography style h and the message style k, both with default
                    // colors.
                    String title = appNotification.getTitle();
                    j2_2 typographyLocal = n5_2.a;
                    h5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m5_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    z.c_2.d(f1_2.d(modifierCompanion, 4), composer);
                    h5_2.b(appNotification.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m5_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    z.c_2.d(f1_2.d(modifierCompanion, 6), composer);
                    // createdAt is formatted by wd.e_2.R and drawn in style k with color s of the
                    // colors local, unlike the message above.
                    String dateText = wd.e_2.R(appNotification.getCreatedAt());
                    o0_2 dateStyle = ((m5_2) composer.j(typographyLocal)).k;
                    h5_2.b(dateText, null, ((w0.o0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, dateStyle, composer, 0, 0, 131066);
                    // The two p(true) calls close the column first and then the row, the reverse
                    // of their Z calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                z.r_2 cardScope = (z.r_2) arg1;
                f0_2 composer = (f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    q1.q_2 modifier = z.c_2.o(modifierCompanion, 16);
                    SupportThread supportThread = (SupportThread) payload;
                    z.q_2 measurePolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    q1.q_2 materialized = q1.a_2.c(modifier, composer);
                    q2.g_2.a.getClass();
                    z_2 nodeFactory = q2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.D(q2.f_2.e, measurePolicy, composer);
                    z0.p_2.D(q2.f_2.d, localMap, composer);
                    z0.p_2.D(q2.f_2.f, compositeKeyHash, composer);
                    z0.p_2.z(composer, q2.f_2.g);
                    z0.p_2.D(q2.f_2.c, materialized, composer);
                    String subject = supportThread.getSubject();
                    // s_2.c colors the subject, and together with 0.68F it goes through s_2.b to
                    // give the date color.
                    long textColor = s_2.c;
                    j2_2 typographyLocal = n5_2.a;
                    o0_2 subjectStyle = ((m5_2) composer.j(typographyLocal)).h;
                    h5_2.b(subject, null, textColor, 0L, f3.s_2.o, null, 0L, null, 0L, 0, false, 0, 0, subjectStyle,
                            composer, 1573248, 0, 131002);
                    z.c_2.d(f1_2.d(modifierCompanion, 4), composer);
                    // getLastMessageAt goes through the same formatter wd.e_2.R as a
                    // notification's createdAt.
                    String dateText = wd.e_2.R(supportThread.getLastMessageAt());
                    o0_2 dateStyle = ((m5_2) composer.j(typographyLocal)).k;
                    h5_2.b(dateText, null, s_2.b(0.68F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            dateStyle, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The cast still fails with ClassCastException if arg1 is a non-null value of
                // another type, though the scope is not used.
                a0_2 scope = (a0_2) arg1;
                f0_2 composer = (f0_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The body is handed to payload's i with flags 0, so the incoming changed bits are
                // not passed on.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ((dc.e_2) payload).i(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
