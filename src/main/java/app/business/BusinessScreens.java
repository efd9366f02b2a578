/*
 * Composable screens for a business owner: a form to register or edit a business, picking an image
 * by camera or gallery; a home screen with four states; an offerings list and offering form; and a
 * statistics screen built from nested group, period and metric cards. Each function builds a dirty
 * mask from its changed argument and per-argument checks, and runs its body only when that mask
 * shows a change. Remembered values are rebuilt only when the slot read back equals z0.j_2.a or
 * their inputs changed. At the end each function stores an object holding all its arguments in
 * end.d.
 */
package app.business;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanlevex.app.R;
import com.lanlevex.app.core.network.ManagedBusiness;
import com.lanlevex.app.core.network.ViewPeriodStatistics;
import com.lanlevex.app.core.network.ViewStatisticsGroup;

import app.ui.business.BusinessUiKt;
import app.lambda.ScreenContent;
import app.textfield.ComposeSlotLambda;
import app.ui.business.DispatchLambda;
import app.ui.business.InfoCardContent;
import app.ui.business.LambdaDispatcher;
import app.ui2.ScreenLambda;

import app.ui.screens.h5_2;
import app.ui.screens.j4_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;

import z.b1_2;
import z.c1_2;
import z.d1_2;
import z.f1_2;
import z.x0_2;

import z0.j1_2;
import z0.j2_2;
import z0.n1_2;
import z0.v0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder of composable functions and of the shared lambda holders they pass as slots; it
 * is never instantiated because it is abstract and has only static members.
 */
public abstract class BusinessScreens {
    // Composable singleton lambdas shared by the screens of this file.
    public static final k1.g_2 inactiveNotice = new k1.g_2(-1555833835, new l7.i(10), false);
    public static final k1.g_2 nameLabel = new k1.g_2(-1474110709, new ScreenLambda(6), false);
    public static final k1.g_2 addressLabel = new k1.g_2(-420036313, new ScreenLambda(7), false);
    public static final k1.g_2 descriptionLabel = new k1.g_2(1281031262, new ScreenLambda(8), false);
    public static final k1.g_2 cameraLabel = new k1.g_2(200657276, new l7.i(11), false);
    public static final k1.g_2 galleryLabel = new k1.g_2(672996922, new l7.i(12), false);
    public static final k1.g_2 imageDialogTitle = new k1.g_2(-578964075, new ScreenLambda(9), false);
    public static final k1.g_2 imageDialogText = new k1.g_2(-342794252, new ScreenLambda(10), false);
    public static final k1.g_2 refreshIcon = new k1.g_2(1442737478, new ScreenLambda(11), false);
    public static final k1.g_2 hubHeader = new k1.g_2(916726639, new l7.i(13), false);
    public static final k1.g_2 positionHint = new k1.g_2(-796972025, new l7.i(14), false);
    public static final k1.g_2 offeringTitleLabel = new k1.g_2(1099315289, new ScreenLambda(12), false);
    public static final k1.g_2 offeringTitlePlaceholder = new k1.g_2(345291000, new ScreenLambda(13), false);
    public static final k1.g_2 offeringDescriptionLabel = new k1.g_2(985704794, new ScreenLambda(14), false);
    public static final k1.g_2 priceLabel = new k1.g_2(872094299, new ScreenLambda(15), false);
    public static final k1.g_2 priceOnlyNote = new k1.g_2(1175723106, new l7.i(15), false);
    public static final k1.g_2 editIcon = new k1.g_2(-831113118, new ScreenLambda(16), false);
    public static final k1.g_2 hideIcon = new k1.g_2(-18944729, new ScreenLambda(17), false);
    public static final k1.g_2 bottomSpacer = new k1.g_2(214188043, new l7.i(16), false);
    public static final k1.g_2 statisticsNote = new k1.g_2(566017946, new l7.i(17), false);

    /**
     * Form screen shared by create and edit: a null business selects the registration title, a
     * non-null one the edit title. The ActionBar body lambda receives the business, state, view
     * model and dialog flag, so it can open the image-source dialog by setting showImageDialog.
     */
    public static final void businessFormScreen(BusinessViewModel viewModel, ManagedBusiness business, dc.a_2 onBack,
            dc.a_2 onCompleted, z0.f0_2 composer, int changed) {
        composer.X(1733707206);
        // Recomposition flags: bit pairs tell whether each argument changed.
        int dirtyViewModel = changed | (composer.h(viewModel) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyViewModel | (composer.h(business) ? 32 : 16) : dirtyViewModel)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onCompleted) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low-order bit of each of the four pairs. With no argument
        // changed the pairs contribute 2|16|128|1024 = 1170, so the second argument is false only
        // in that case with bit 0 clear. Any changed argument sets its high bit instead and makes
        // it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v0_2 collectAsState = q6.g_2.f(viewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine-scope object is read back and created only on the first pass, so the
            // same scope reaches both image callbacks on every recomposition.
            Object scopeValue = composer.L();
            z0.c_2 empty = z0.j_2.a;
            if (scopeValue == empty) {
                scopeValue = z0.p_2.o(composer);
                composer.g0(scopeValue);
            }
            oc.u_2 scope = (oc.u_2) scopeValue;
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                // The dialog flag starts false, so the image-source dialog is hidden until the
                // ActionBar content sets it.
                dialogValue = z0.p_2.w(Boolean.FALSE);
                composer.g0(dialogValue);
            }
            v0_2 showImageDialog = (v0_2) dialogValue;
            Object pendingUriValue = composer.L();
            if (pendingUriValue == empty) {
                // Holder starting at null. The camera dialog action and the picture-taken callback
                // receive this same holder, so a value one writes is the value the other reads.
                pendingUriValue = z0.p_2.w(null);
                composer.g0(pendingUriValue);
            }
            v0_2 pendingUri = (v0_2) pendingUriValue;
            g.a_2 pickImageContract = new g.a_2(0);
            Object onImagePicked = composer.L();
            if (onImagePicked == empty) {
                // Gallery result callback, created once and capturing scope, context and view
                // model. Because it is cached, a new viewModel passed later is not seen by this
                // callback.
                onImagePicked = new d.e_2(scope, context, viewModel, 12);
                composer.g0(onImagePicked);
            }
            d.k_2 pickImageLauncher = fa.b_2.F(pickImageContract, (dc.c_2) onImagePicked, composer);
            g.a_2 takePictureContract = new g.a_2(2);
            Object onPictureTaken = composer.L();
            if (onPictureTaken == empty) {
                // Camera result callback, created once with the shared pendingUri holder plus
                // scope, context and view model.
                ScreenContent pictureCallback = new ScreenContent(pendingUri, scope, context, viewModel, 7);
                composer.g0(pictureCallback);
                onPictureTaken = pictureCallback;
            }
            d.k_2 takePictureLauncher = fa.b_2.F(takePictureContract, (dc.c_2) onPictureTaken, composer);
            String successMessage = ((BusinessFormUiState) collectAsState.getValue()).completedMessage;
            boolean invalid = composer.f(collectAsState) | (dirty & 0x1c00) == 2048;
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new CompletionEffect(onCompleted, collectAsState, null, 0);
                composer.g0(effect);
            }
            // The effect is keyed on completedMessage, so it runs again each time the message
            // value changes, including back to null.
            z0.p_2.f(effect, successMessage, composer);
            String title = business == null ? "\u062b\u0628\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631";
            BusinessUiKt.ActionBar(title, onBack, null,
                    k1.m_2.d(-1488041243, new ComposeSlotLambda(business, collectAsState, viewModel, showImageDialog, 3), composer),
                    composer, dirty >> 3 & 0x70 | 0xc00, 4);
            // Only while the flag is true is the dialog emitted. Both branches open a group with a
            // distinct key and share the p(false) call after the if, so the group structure stays
            // balanced.
            if ((Boolean) showImageDialog.getValue()) {
                composer.W(1901495746);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // Dismiss callback built once around showImageDialog.
                    onDismiss = new b0.l_2(showImageDialog, 12);
                    composer.g0(onDismiss);
                }
                // The confirm-side slot gets the camera launcher, dialog flag and pendingUri
                // holder; the other slot gets the gallery launcher and the flag. Both launchers
                // were created unconditionally above, so they exist before the dialog is first
                // shown.
                j4_2.a((dc.a_2) onDismiss,
                        k1.m_2.d(-1523643367,
                                new l7.b_2(context, takePictureLauncher, showImageDialog, pendingUri, 4), composer),
                        null, k1.m_2.d(-1051303721, new d0.x_2(15, pickImageLauncher, showImageDialog), composer),
                        imageDialogTitle, imageDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.W(1886988924);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            // The stored object captures every argument and the caller's original changed value,
            // not dirty.
            end.d = new k1.d_2(viewModel, business, onBack, onCompleted, changed, 1);
        }
    }

    /**
     * Full-width clickable card with zero elevation whose body shows icon, title, subtitle, accent
     * color and badge. Only icon, onClick and badge feed dirty; the other arguments rely on the
     * caller's changed bits.
     */
    public static final void ValueCard(int icon, String title, String subtitle, long containerColor, long accentColor,
            dc.a_2 onClick, int badge, z0.f0_2 composer, int changed, int defaults) {
        composer.X(1225899524);
        int dirtyArgs = changed | (composer.d(icon) ? 4 : 2) | (composer.h(onClick) ? 131072 : 65536);
        int badgeDefault = defaults & 0x40;
        int dirty;
        if (badgeDefault != 0) {
            dirty = dirtyArgs | 0x180000;
        } else {
            dirty = dirtyArgs | (composer.d(badge) ? 1048576 : 524288);
        }
        // Same test as the other screens over seven pairs: with every pair reporting its low value
        // and bit 0 clear, the masked value is 0x92492 = 599186 and the body is skipped.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (badgeDefault != 0) {
                badge = 0;
            }
            // The whole card surface triggers onClick, and it spans the full width (fraction 1.0).
            q1.q_2 modifier = t.n_2.h(f1_2.c(q1.n_2.b, 1.0F), false, null, onClick, 15);
            g0.d_2 shape = g0.e_2.a(12);
            w0.c0_2 colors = j4_2.k(containerColor, composer, 6);
            float noElevation = 0;
            j4_2.c(modifier, shape, colors, j4_2.l(noElevation, noElevation, noElevation, noElevation, 48), null,
                    k1.m_2.d(1359332562, new ValueCardContent(badge, icon, title, accentColor, subtitle), composer),
                    composer, 196608, 16);
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            // Receives badge after any reset to 0, together with the original changed and
            // defaults.
            end.d = new ValueCardRestart(icon, title, subtitle, containerColor, accentColor, onClick, badge, changed,
                    defaults);
        }
    }

    /**
     * Business home screen that branches on state in a fixed order: loading, then an error with no
     * business, then no business, then the business list. innerPadding applies in every branch.
     * onLoggedOut is reached only through the logout effect.
     */
    public static final void AddressScreen(AddressViewModel viewModel, x0_2 innerPadding,
            dc.a_2 onRegisterBusiness, dc.a_2 onEditBusiness, dc.a_2 onStatistics, dc.c_2 onViewBusiness,
            dc.a_2 onOfferings, dc.a_2 onNotifications, dc.a_2 onSupport, dc.a_2 onLoggedOut, z0.f0_2 composer,
            int changed) {
        composer.X(367729758);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onRegisterBusiness) ? 256 : 128)
                | (composer.h(onEditBusiness) ? 2048 : 1024) | (composer.h(onStatistics) ? 16384 : 8192)
                | (composer.h(onViewBusiness) ? 131072 : 65536) | (composer.h(onOfferings) ? 1048576 : 524288)
                | (composer.h(onNotifications) ? 8388608 : 4194304) | (composer.h(onSupport) ? 67108864 : 33554432)
                | (composer.h(onLoggedOut) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 and the low bit of the ten pairs. The all-unchanged pattern
        // 0x12492492 = 306783378 is the only skipping case.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            v0_2 collectAsState = q6.g_2.f(viewModel.uiState, composer);
            Boolean loggedOut = ((BusinessHomeState) collectAsState.getValue()).loggedOut;
            // onLoggedOut's pair sits in bits 28-30; 536870912 is bit 29, its changed value, which
            // forces the effect to be rebuilt around the new callback.
            boolean invalid = composer.f(collectAsState) | (dirty & 0x70000000) == 536870912;
            Object effect = composer.L();
            z0.c_2 empty = z0.j_2.a;
            if (invalid || effect == empty) {
                effect = new l7.c_2(onLoggedOut, collectAsState, null, 1);
                composer.g0(effect);
            }
            // Keyed on the loggedOut Boolean, so the effect reruns whenever that value changes,
            // including null to non-null.
            z0.p_2.f((dc.e_2) effect, loggedOut, composer);
            boolean loading = ((BusinessHomeState) collectAsState.getValue()).loading;
            q1.n_2 modifier = q1.n_2.b;
            // Loading is checked first, so an error or a business present during loading is not
            // shown.
            if (loading) {
                composer.W(1200996878);
                BusinessUiKt.LoadingIndicator(z.c_2.n(modifier, innerPadding), composer, 0, 0);
                composer.p(false);
            } else if (((BusinessHomeState) collectAsState.getValue()).error != null
                    && ((BusinessHomeState) collectAsState.getValue()).business == null) {
                composer.W(1201000355);
                String error = ((BusinessHomeState) collectAsState.getValue()).error;
                // Re-reads the state rather than reusing the checked value and maps a null result
                // to an empty string, so ErrorMessage never gets null.
                String message = error == null ? "" : error;
                boolean viewModelChanged = composer.h(viewModel);
                Object retry = composer.L();
                // The retry reference to viewModel.load is rebuilt only when the view model
                // differs, so retry always targets the current view model.
                if (viewModelChanged || retry == empty) {
                    c.d0_2 loadReference = new c.d0_2(0, viewModel, AddressViewModel.class, "load", "load()V", 0,
                            0, 16);
                    composer.g0(loadReference);
                    retry = loadReference;
                }
                BusinessUiKt.ErrorMessage(message, (dc.a_2) retry, z.c_2.n(modifier, innerPadding), composer, 0, 0);
                composer.p(false);
            } else if (((BusinessHomeState) collectAsState.getValue()).business == null) {
                composer.W(-1423487205);
                q1.q_2 columnModifier = z.c_2.o(z.c_2.n(f1_2.c, innerPadding), 24);
                q1.g_2 alignment = q1.b_2.s;
                z.q_2 measurePolicy = z.p_2.a(z.i.e, alignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                q1.q_2 materialized = q1.a_2.c(columnModifier, composer);
                q2.z_2 factory = q2.f_2.b;
                // Emits the column layout node.
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                z0.p_2.D(q2.f_2.e, measurePolicy, composer);
                z0.p_2.D(q2.f_2.d, localMap, composer);
                z0.p_2.D(q2.f_2.f, keyHash, composer);
                z0.p_2.z(composer, q2.f_2.g);
                z0.p_2.D(q2.f_2.c, materialized, composer);
                t.n_2.c(wd.v_2.F(R.drawable.boss, composer, 0), null, f1_2.h(modifier, 36), null, o2.h_2.b, 0.0F,
                        null, composer, 25016, 104);
                z.c_2.d(f1_2.d(modifier, 18), composer);
                j2_2 typography = n5_2.a;
                h5_2.b("\u0647\u0646\u0648\u0632 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a \u0631\u0648 \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u06cc",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m5_2) composer.j(typography)).e,
                        composer, 6, 0, 131070);
                z.c_2.d(f1_2.d(modifier, 8), composer);
                b3.o0_2 bodyStyle = ((m5_2) composer.j(typography)).j;
                h5_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u0631\u0648 \u0628\u0641\u0631\u0633\u062a\u061b \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0645\u062f\u06cc\u0631 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0645\u062d\u0635\u0648\u0644 \u0648 \u0642\u06cc\u0645\u062a \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc.",
                        null, ((w0.o0_2) composer.j(w0.p0_2.a)).a, 0L, null, null, 0L, new m3.k_2(3), 0L, 0, false,
                        0, 0, bodyStyle, composer, 6, 0, 130042);
                z.c_2.d(f1_2.d(modifier, 22), composer);
                // dirty >> 3 & 0x70 moves onRegisterBusiness's pair from bits 7-9 to 4-6, its slot
                // as the button's second argument.
                BusinessUiKt.PrimaryButton("\u062b\u0628\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631",
                        onRegisterBusiness, null, false, composer, dirty >> 3 & 0x70 | 6, 12);
                z.c_2.d(f1_2.d(modifier, 70), composer);
                t.n_2.c(wd.v_2.F(R.drawable.banner, composer, 0),
                        "\u062b\u0628\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u062f\u0631 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646",
                        f1_2.c(modifier, 1.0F), null, o2.h_2.c, 0.0F, null, composer, 25016, 104);
                // The first call closes the column node opened by composer.Z, the second the
                // branch group. Reversing them would unbalance the groups.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1421857132);
                ManagedBusiness business = ((BusinessHomeState) collectAsState.getValue()).business;
                // Throws if the re-read business is null. The branch test above saw it non-null
                // from the same state holder.
                Intrinsics.checkNotNull(business);
                q1.q_2 listModifier = z.c_2.n(f1_2.c, innerPadding);
                float padding = 16;
                x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                z.g_2 spacing = z.i.g(12);
                // The list content is rebuilt when the view model, business or state holder
                // differs, or when any captured callback's pair shows its changed value. For
                // example, (0x70000 & dirty) == 131072 is onViewBusiness's bit.
                boolean changedContent = composer.h(viewModel) | composer.h(business) | composer.f(collectAsState)
                        | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608
                        | (dirty & 0xe000000) == 67108864;
                Object content = composer.L();
                if (changedContent || content == empty) {
                    BusinessHomeLambda homeContent = new BusinessHomeLambda(viewModel, business, collectAsState,
                            onViewBusiness, onOfferings, onEditBusiness, onStatistics, onNotifications, onSupport, 0);
                    composer.g0(homeContent);
                    content = homeContent;
                }
                // Lazy list with padding 16 on all sides and 12 between items. Its items come from
                // the cached content lambda.
                wd.e_2.c(24960, 490, null, (dc.c_2) content, null, listModifier, null, null, spacing, contentPadding,
                        composer, false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            end.d = new BusinessHomeScreenRestart(viewModel, innerPadding, onRegisterBusiness, onEditBusiness,
                    onStatistics, onViewBusiness, onOfferings, onNotifications, onSupport, onLoggedOut, changed);
        }
    }

    /**
     * Form for adding or editing an offering. The title depends on whether the state's existing
     * item is null, and the body lambda receives the state holder and view model.
     */
    public static final void offeringFormScreen(BusinessFormViewModel viewModel, dc.a_2 onBack, dc.a_2 onCompleted,
            z0.f0_2 composer, int changed) {
        composer.X(-1612052461);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onCompleted) ? 256 : 128);
        // Three pairs: the unchanged pattern 2|16|128 = 146 under mask 0x93 skips the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 collectAsState = q6.g_2.f(viewModel.uiState, composer);
            String successMessage = ((OfferingFormUiState) collectAsState.getValue()).completedMessage;
            // onCompleted's pair is bits 7-9 (mask 0x380); 256 is its changed value.
            boolean invalid = composer.f(collectAsState) | (dirty & 0x380) == 256;
            Object effect = composer.L();
            if (invalid || effect == z0.j_2.a) {
                // Same effect class as the business form, but with selector 1 instead of 0 and
                // this screen's state holder.
                effect = new CompletionEffect(onCompleted, collectAsState, null, 1);
                composer.g0(effect);
            }
            z0.p_2.f(effect, successMessage, composer);
            BusinessUiKt.ActionBar(((OfferingFormUiState) collectAsState.getValue()).existing == null
                    ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u062d\u0635\u0648\u0644", onBack, null,
                    k1.m_2.d(2046176050, new FormItemRenderer(collectAsState, viewModel), composer), composer,
                    dirty & 0x70 | 0xc00, 4);
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            end.d = new DispatchLambda((Object) viewModel, (Object) onBack, (Object) onCompleted, changed, 14);
        }
    }

    /**
     * Offerings list screen. Its ActionBar body receives the view model, onAdd, the state holder
     * and onEdit; onEdit takes an argument (dc.c_2), unlike the other callbacks.
     */
    public static final void offeringsScreen(OfferingsViewModel viewModel, dc.a_2 onBack, dc.a_2 onAdd,
            dc.c_2 onEdit, z0.f0_2 composer, int changed) {
        composer.X(6913591);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAdd) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024);
        // Skips only when all four pairs report unchanged: 2|16|128|1024 = 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v0_2 collectAsState = q6.g_2.f(viewModel.uiState, composer);
            BusinessUiKt.ActionBar("\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0648 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627",
                    onBack, null,
                    k1.m_2.d(1742847736, new ComposeSlotLambda(viewModel, onAdd, collectAsState, onEdit, 4), composer), composer,
                    dirty & 0x70 | 0xc06, 4);
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            end.d = new l7.b_2(viewModel, onBack, onAdd, onEdit, changed, 5);
        }
    }

    /**
     * Titled column holding one row with two equal-weight metric cards, fed by statistics.getViews
     * and statistics.getVisitors. Each parameter is compared only when the caller left its pair in
     * changed at zero; otherwise the caller's bits are trusted.
     */
    public static final void PeriodStatisticsSection(String title, ViewPeriodStatistics statistics, long accentColor,
            long containerColor, z0.f0_2 composer, int changed) {
        composer.X(878766355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(statistics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the four pairs; 1170 is their all-unchanged value.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.n_2 modifier = q1.n_2.b;
            q1.q_2 columnModifier = z.c_2.r(f1_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q1.q_2 materialized = q1.a_2.c(columnModifier, composer);
            q2.z_2 factory = q2.f_2.b;
            // Emits the column layout node.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The four node setters are kept in locals because the nested row node below reuses
            // them and the same factory.
            q2.e_2 setMeasurePolicy = q2.f_2.e;
            z0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            q2.e_2 setLocalMap = q2.f_2.d;
            z0.p_2.D(setLocalMap, localMap, composer);
            q2.e_2 setKeyHash = q2.f_2.f;
            z0.p_2.D(setKeyHash, keyHash, composer);
            q2.d_2 applyKeyHash = q2.f_2.g;
            z0.p_2.z(composer, applyKeyHash);
            q2.e_2 setModifier = q2.f_2.c;
            z0.p_2.D(setModifier, materialized, composer);
            q1.q_2 titleModifier = f1_2.c(modifier, 1.0F);
            b3.o0_2 titleStyle = ((m5_2) composer.j(n5_2.a)).h;
            h5_2.b(title, titleModifier, 0L, 0L, f3.s_2.o, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180030, 0, 131004);
            z.c_2.d(f1_2.d(modifier, 8), composer);
            q1.q_2 rowModifier = f1_2.c(modifier, 1.0F);
            c1_2 rowPolicy = b1_2.a(z.i.g(10), q1.b_2.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            q1.q_2 rowMaterialized = q1.a_2.c(rowModifier, composer);
            // Emits the row layout node.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            z0.p_2.D(setLocalMap, rowLocalMap, composer);
            z0.p_2.D(setKeyHash, rowKeyHash, composer);
            z0.p_2.z(composer, applyKeyHash);
            z0.p_2.D(setModifier, rowMaterialized, composer);
            long views = statistics.getViews();
            d1_2 rowScope = d1_2.a;
            // Both metrics get weight 1.0 in the row scope, so they split the width evenly.
            q1.q_2 viewsModifier = d1_2.a(rowScope, modifier, 1.0F);
            int shifted = dirty << 3;
            // dirty << 3 moves accentColor's pair (bits 7-9) to bits 10-12 and containerColor's
            // (bits 10-12) to 13-15. Those are their slots in StatisticsMetric, where they are the
            // fourth and fifth arguments. The value 6 fills the label pair.
            int metricChanged = 6 | shifted & 0x1c00 | shifted & 0xe000;
            StatisticsMetric("\u0628\u0627\u0632\u062f\u06cc\u062f", views, viewsModifier, accentColor, containerColor,
                    composer, metricChanged);
            StatisticsMetric("\u0628\u0627\u0632\u062f\u06cc\u062f\u06a9\u0646\u0646\u062f\u0647",
                    statistics.getVisitors(), d1_2.a(rowScope, modifier, 1.0F), accentColor, containerColor,
                    composer, metricChanged);
            // Closes the row first, then the outer column, matching the nesting of the two
            // composer.Z calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            end.d = new PeriodStatisticsRestart(title, statistics, accentColor, containerColor, changed);
        }
    }

    /**
     * Rounded card (corner 12) showing one labeled numeric value. The container color comes from
     * containerColor and a width-1 border from accentColor scaled by 0.16. The five parameters are
     * checked only where the caller's pair bits are zero.
     */
    public static final void StatisticsMetric(String label, long value, q1.q_2 modifier, long accentColor,
            long containerColor, z0.f0_2 composer, int changed) {
        composer.X(774345487);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= composer.e(accentColor) ? 2048 : 1024;
        }
        // containerColor's pair occupies bits 13-15 (mask 0x6000 tests the low two), so it is
        // compared only when the caller left them clear.
        int dirty = (changed & 0x6000) == 0 ? dirtyArgs | (composer.e(containerColor) ? 16384 : 8192) : dirtyArgs;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            g0.d_2 shape = g0.e_2.a(12);
            // dirty >> 12 & 0xe brings containerColor's pair from bits 13-15 down to bits 1-3, the
            // first-argument slot of the color call.
            w0.c0_2 colors = j4_2.k(containerColor, composer, dirty >> 12 & 0xe);
            t.u_2 border = t.n_2.a(1, x1.s_2.b(0.16F, accentColor));
            j4_2.c(modifier, shape, colors, j4_2.l(0, 0.0F, 0.0F, 0.0F, 62), border,
                    k1.m_2.d(507284701, new StatisticsMetricContent(value, accentColor, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 0);
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            // Captures value, both colors and the original changed mask.
            end.d = new StatisticsMetricRestart(label, value, modifier, accentColor, containerColor, changed);
        }
    }

    /**
     * Statistics screen whose ActionBar body receives the view model and state holder. Only two
     * pairs are tracked, so 2|16 = 18 under mask 0x13 is the skip case.
     */
    public static final void statisticsScreen(StatisticsViewModel viewModel, dc.a_2 onBack, z0.f0_2 composer,
            int changed) {
        composer.X(33703590);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 collectAsState = q6.g_2.f(viewModel.uiState, composer);
            BusinessUiKt.ActionBar("\u0622\u0645\u0627\u0631 \u0628\u0627\u0632\u062f\u06cc\u062f", onBack, null,
                    k1.m_2.d(-1373730875, new LambdaDispatcher(10, viewModel, collectAsState), composer), composer,
                    dirty & 0x70 | 0xc06, 4);
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            end.d = new d0.x_2(changed, 16, viewModel, onBack);
        }
    }

    /**
     * Column with an accent-colored title, a subtitle, and three period sections read from
     * group.getToday, getWeek and getMonth in that order, each with its own fixed label. Only
     * group and accentColor are compared here; title, subtitle and containerColor rely on the
     * caller's changed bits.
     */
    public static final void StatisticsGroupSection(String title, String subtitle, ViewStatisticsGroup group,
            long accentColor, long containerColor, z0.f0_2 composer, int changed) {
        composer.X(956924535);
        int dirty = changed | (composer.f(group) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024);
        // Five pairs; the unchanged value 9362 = 0x2492 under mask 0x2493 skips the body.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.n_2 modifier = q1.n_2.b;
            q1.q_2 columnModifier = f1_2.c(modifier, 1.0F);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q1.q_2 materialized = q1.a_2.c(columnModifier, composer);
            q2.z_2 factory = q2.f_2.b;
            // Emits the column layout node.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, columnPolicy, composer);
            z0.p_2.D(q2.f_2.d, localMap, composer);
            z0.p_2.D(q2.f_2.f, keyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materialized, composer);
            j2_2 typography = n5_2.a;
            b3.o0_2 titleStyle = ((m5_2) composer.j(typography)).g;
            f3.s_2 titleWeight = f3.s_2.p;
            // accentColor's pair (bits 10-12) shifted right by 3 lands in bits 7-9. That is its
            // slot as the third argument both of the title text call and of
            // PeriodStatisticsSection.
            int colorChanged = dirty >> 3 & 0x380;
            h5_2.b(title, null, accentColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0x180006 | colorChanged, 0, 131002);
            z.c_2.d(f1_2.d(modifier, 5), composer);
            b3.o0_2 subtitleStyle = ((m5_2) composer.j(typography)).k;
            h5_2.b(subtitle, null, ((w0.o0_2) composer.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 6, 0, 131066);
            z.c_2.d(f1_2.d(modifier, 16), composer);
            ViewPeriodStatistics today = group.getToday();
            // 0xc06 fills the pairs for the fixed label and containerColor, and colorChanged
            // carries the real accent state into all three sections.
            int sectionChanged = colorChanged | 0xc06;
            PeriodStatisticsSection("\u0627\u0645\u0631\u0648\u0632", today, accentColor, containerColor, composer,
                    sectionChanged);
            PeriodStatisticsSection("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", group.getWeek(), accentColor,
                    containerColor, composer, sectionChanged);
            PeriodStatisticsSection("\u0627\u06cc\u0646 \u0645\u0627\u0647", group.getMonth(), accentColor,
                    containerColor, composer, sectionChanged);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            end.d = new StatisticsGroupRestart(title, subtitle, group, accentColor, containerColor, changed);
        }
    }

    /**
     * Bordered card with corner 14 showing a label and value through InfoCardContent. Only value
     * and modifier are compared; label relies on the caller's bits. The border color and container
     * color come from fixed theme values rather than parameters.
     */
    public static final void InfoRow(String label, String value, q1.q_2 modifier, z0.f0_2 composer, int changed) {
        composer.X(1597262061);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j4_2.c(modifier, g0.e_2.a(14), j4_2.k(x1.s_2.c, composer, 6), j4_2.l(0, 0.0F, 0.0F, 0.0F, 62),
                    t.n_2.a(1, ((w0.o0_2) composer.j(w0.p0_2.a)).B),
                    k1.m_2.d(-1230903713, new InfoCardContent(2, value, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 0);
        } else {
            composer.R();
        }
        n1_2 end = composer.r();
        if (end != null) {
            // Stores label, value, modifier and the original changed, with selector 13, in end.d.
            end.d = new DispatchLambda(label, value, modifier, changed, 13);
        }
    }
}
