/*
 * Four composable functions share one pattern. They fold the caller's changed bits and
 * per-argument comparisons into dirty, and they store derived objects through L and g0, rebuilding
 * one when its change check passes or L returns the z0.j_2.a sentinel. Each ends by placing a
 * restart lambda with its original arguments in the d field of the scope from r(). CachedLayout
 * wraps a panel in a MeasureCache passed to r3.m_2.a with POPUP_PROPERTIES, and ThemedIcon
 * resolves a theme attribute to a drawable with an optional tint filter.
 */
package app.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.a0_2;
import app.ui.compose.x_2;

import r3.c0_2;
import r3.d0_2;

import app.util.v_2;

import z.f1_2;

import z0.f0_2;
import z0.n1_2;

public abstract class ComposeUtils {
    /**
     * (0x1e & 1) == 0 is true because 0x1e is even, so the first argument is constant.
     */
    public static final c0_2 POPUP_PROPERTIES = new c0_2((0x1e & 1) == 0, d0_2.Inherit, true, 0);

    public static final void CachedLayout(k0.g_2 contextKey, o0.d_2 panelState, dc.a_2 onDismiss, f0_2 composer,
            int changed) {
        composer.X(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses between f and h for comparing contextKey; true sets 4 and
            // false sets 2, so changed 0 with f true gives dirty 4.
            dirty = (((changed & 8) == 0 ? composer.f(contextKey) : composer.h(contextKey)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(panelState) : composer.h(panelState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A new MeasureCache is built whenever panelState or onDismiss changes. The old cache
            // would return a size measured for the previous state as long as the constraints matched.
            boolean panelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.f(panelState);
            Object cachedProvider = composer.L();
            z0.c_2 empty = z0.j_2.a;
            // The provider is also replaced when the onDismiss bits under 0x380 equal 256, or when
            // L returns the sentinel.
            if (panelChanged || (dirty & 0x380) == 256 || cachedProvider == empty) {
                cachedProvider = new MeasureCache(new r8.i(5, new c0.k_2(10, panelState, onDismiss)));
                composer.g0(cachedProvider);
            }
            MeasureCache measureCache = (MeasureCache) cachedProvider;
            // contextKey follows the same rule: bits 0xe equal 4, or bit 8 is set and h reports
            // true. Only then is a new a5.d_2 dismiss action stored.
            boolean keyChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(contextKey);
            Object cachedDismiss = composer.L();
            if (keyChanged || cachedDismiss == empty) {
                cachedDismiss = new a5.d_2(17, contextKey);
                composer.g0(cachedDismiss);
            }
            dc.a_2 dismissAction = (dc.a_2) cachedDismiss;
            k1.g_2 content = k1.m_2.d(1315155414, new x_2(5, panelState, contextKey), composer);
            r3.m_2.a(measureCache, dismissAction, POPUP_PROPERTIES, content, composer, 3456, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets changed rather than dirty, so every comparison above is made
            // again when it runs.
            scope.d = new a0_2(contextKey, panelState, onDismiss, changed, 5);
        }
    }

    public static final void ContextualContent(k0.g_2 contextKey, k0.c_2 contextContent, f0_2 composer, int changed) {
        composer.X(1904307118);
        // Unlike the other functions, both comparisons run even when changed already carries their
        // bits.
        int dirty = (composer.f(contextKey) ? 4 : 2) | changed | (composer.h(contextContent) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The context is only needed on API 28 and above.
            Context context;
            if (Build.VERSION.SDK_INT >= 28) {
                composer.W(-1009482584);
                context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                composer.p(false);
            } else {
                composer.W(-1009433480);
                composer.p(false);
                context = null;
            }
            // Below API 28 context is null, so only contextContent or the contextKey bits can
            // force a new d.e_2.
            boolean invalid = composer.h(contextContent) | ((dirty & 0xe) == 4) | composer.h(context);
            Object cached = composer.L();
            if (invalid || cached == z0.j_2.a) {
                cached = new d.e_2(contextContent, context, contextKey, 7);
                composer.g0(cached);
            }
            u.g_2.b(null, null, (dc.c_2) cached, composer, 0, 3);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x_2(changed, 6, contextKey, contextContent);
        }
    }

    public static final void TextContent(q1.q_2 modifier, k1.g_2 content, f0_2 composer, int changed) {
        composer.X(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Content's bits 0x30 move up by 6 into 0x1c00, and modifier's bits 0xe are kept with
            // 0x1b0 added; dirty 36 gives 0x800 | 0x1b4 = 0x9b4.
            wd.d_2.e(modifier, o0.f_2.a, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentLambda(modifier, content, changed, 2);
        }
    }

    public static final void ThemedIcon(int attr, long tint, f0_2 composer, int changed) {
        composer.X(-1240244237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(attr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        n1_2 scope;
        ResourceIconLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The resource id is looked up again only when attr's bits equal 4 or f reports a
            // different Context.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(context);
            Object cachedResId = composer.L();
            z0.c_2 empty = z0.j_2.a;
            if (invalid || cachedResId == empty) {
                // Resolve the theme attribute to a drawable resource id.
                TypedArray styled = context.obtainStyledAttributes(new int[]{attr});
                // getResourceId returns the default -1 when the attribute resolves to no resource;
                // recycle comes after the read because the array must not be used once recycled.
                cachedResId = styled.getResourceId(0, -1);
                styled.recycle();
                composer.g0(cachedResId);
            }
            int resId = ((Number) cachedResId).intValue();
            // With no resource the function draws nothing and returns early, storing a restart
            // lambda with 1 instead of 0.
            if (resId == -1) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ResourceIconLambda(attr, changed, 1, tint);
                    scope.d = restart;
                    return;
                }
                return;
            }
            c2.b_2 painter = v_2.F(resId, composer, 0);
            // The filter is rebuilt only when tint's bits equal 32 or L returns the sentinel.
            boolean tintChanged = (dirty & 0x70) == 32;
            Object cachedFilter = composer.L();
            if (tintChanged || cachedFilter == empty) {
                // 16 marks an unspecified tint, which means no color filter.
                if (tint == 16L) {
                    cachedFilter = null;
                } else {
                    cachedFilter = new x1.l_2(5, tint);
                }
                composer.g0(cachedFilter);
            }
            x1.l_2 colorFilter = (x1.l_2) cachedFilter;
            // The painter is drawn through u1.g_2.f on a modifier sized with u.e_2.j; colorFilter
            // may be null here.
            z.k_2.a(u1.g_2.f(f1_2.h(q1.n_2.b, u.e_2.j), painter, null, o2.h_2.b, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ResourceIconLambda(attr, changed, 0, tint);
        scope.d = restart;
    }
}
