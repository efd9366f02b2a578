/*
 * Draws one of three screen bodies, picked by kind, from three slots that each constructor fills
 * in its own order. The sign-in form gets the view model, the terms callback and the state holder.
 * The positions list gets the view model, the state holder and the click callback. The business
 * form gets the business, the view model and the state holder. h returns early after R when
 * composer.O returns false; otherwise it casts the slots for its kind and hands off to loginForm,
 * positions or the send button.
 */
package app.auth;

import app.business.BusinessFormUiState;
import app.business.BusinessViewModel;
import app.categories.GridItemContent;
import app.categorylist.CategoryListUiState;
import app.pricecompare.PositionPricesViewModel;
import app.textfield.ActionDispatcher;
import app.ui.business.BusinessUiKt;
import app.ui.screens.b4_2;
import app.ui.screens.h5_2;
import app.ui.screens.j4_2;
import app.util.BaseHelper;

import com.lanlevex.app.core.network.ManagedBusiness;

import java.util.List;

import z0.f0_2;
import z0.i2_2;
import kotlin.Unit;

/**
 * Screen bodies in scaffolds and lists, picked by kind. Kind 0 the sign-in form under its top bar:
 * the mobile step (the number, "send") or the code step (the code, "enter", the resend countdown or
 * "send the code again", "change the number"); a link opens the terms. Kind 2 the comparable
 * positions of a category (their cards, or loading, the error with retry). Kind 3 the business
 * form's last item: its send button ("register the business", or "register the changes" for an
 * existing one), off while it sends.
 */
public final class AuthScreenContent implements dc.f_2 {
    /**
     * What each slot holds depends on the constructor, so a kind must be used only with the
     * constructor written for it. h casts the slots by kind, and a mismatch ends in
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AuthScreenContent(LoginViewModel viewModel, functions.Action onTermsClick, Object uiState, int kind) {
        this.first = viewModel;
        this.second = onTermsClick;
        this.third = uiState;
        this.kind = kind;
    }

    public AuthScreenContent(PositionPricesViewModel viewModel, i2_2 uiState, dc.e_2 onPositionClick, int kind) {
        this.first = viewModel;
        this.second = uiState;
        this.third = onPositionClick;
        this.kind = kind;
    }

    public AuthScreenContent(ManagedBusiness business, BusinessViewModel viewModel, i2_2 formState, int kind) {
        this.first = business;
        this.second = viewModel;
        this.third = formState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // O gets changed & 1 and whether changed & 17 differs from 16. For changed 16 the call is
        // O(0, false), and for 17 it is O(1, true). When O returns false, only R runs and nothing
        // is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                loginForm((z.v0_2) scopeArg, composer);
                break;
            case 2:
                positions((z.v0_2) scopeArg, composer);
                break;
            // Every kind other than 0 and 2 lands here, so the slots must come from the business
            // constructor.
            default: {
                ManagedBusiness business = (ManagedBusiness) first;
                BusinessViewModel viewModel = (BusinessViewModel) second;
                // The form is read on each pass, and the button is enabled only while isSubmitting
                // is false. BusinessViewModel.submit also returns at once while isSubmitting is
                // set, so a tap during a send does nothing.
                BusinessFormUiState form = (BusinessFormUiState) ((i2_2) third).getValue();
                dc.a_2 submit = () -> {
                    viewModel.submit();
                    return Unit.INSTANCE;
                };
                BusinessUiKt.PrimaryButton(business == null
                        ? "\u062b\u0628\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631"
                        : "\u062b\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", submit, null, !form.isSubmitting,
                        composer, 0, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private void loginForm(z.v0_2 padding, f0_2 composer) {
        LoginViewModel viewModel = (LoginViewModel) first;
        functions.Action onTermsClick = (functions.Action) second;
        // Every field and button below is enabled only while ui.isLoading is false, and they all
        // share the one modifier, field.
        AuthUiState ui = (AuthUiState) ((i2_2) third).getValue();
        q1.q_2 field = z.f1_2.c(q1.n_2.b, 1.0F);
        column(z.c_2.o(z.c_2.n(q1.n_2.b, padding), 18), composer);
        // Only two steps are handled: MOBILE shows the number entry, and any other step shows the
        // code entry. Each branch passes its own key to W, and the p(false) after the if/else
        // pairs with whichever branch ran.
        if (ui.step == LoginStep.MOBILE) {
            composer.W(1851609894);
            // The value passed is ui.mobile from state, and edits go through the ActionDispatcher
            // to updateMobile. Its last argument is 1; the code field passes 2 for updateCode.
            b4_2.a(ui.mobile, new ActionDispatcher(1, viewModel, LoginViewModel.class, "updateMobile",
                    "updateMobile(Ljava/lang/String;)V", 0, 0, 1), field, !ui.isLoading, false, null,
                    LoginScreenKt.mobileLabel, LoginScreenKt.mobilePlaceholder, null, null, null, null, null, null,
                    true, 0, 0, null, null, composer, 0, 0, 0);
            error(ui, composer);
            BusinessUiKt.PrimaryButton("\u0627\u0631\u0633\u0627\u0644", () -> {
                viewModel.submitMobile();
                return Unit.INSTANCE;
            }, field, !ui.isLoading, composer, 0, 0);
            // The terms, by the first commit's own name for them.
            j4_2.h(onTermsClick, null, true, null, null, null, null, text("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637"),
                    composer, 0, 2 | 4 | 8 | 16 | 32 | 64);
        } else {
            composer.W(1851609895);
            // The number being verified is shown with its digits run through
            // englishToPersianDigits.
            h5_2.b(BaseHelper.englishToPersianDigits(ui.mobile), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            b4_2.a(ui.code, new ActionDispatcher(1, viewModel, LoginViewModel.class, "updateCode",
                    "updateCode(Ljava/lang/String;)V", 0, 0, 2), field, !ui.isLoading, false, null,
                    LoginScreenKt.codeLabel, null, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 0, 0, 0);
            // The code the server gave back (a debug build's), as the server wrote it, so that it can be typed in.
            if (ui.debugCode != null) {
                h5_2.b(ui.debugCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
            }
            error(ui, composer);
            BusinessUiKt.PrimaryButton("\u0648\u0631\u0648\u062f", () -> {
                viewModel.submitCode();
                return Unit.INSTANCE;
            }, field, !ui.isLoading, composer, 0, 0);
            // The resend waits for its countdown; the seconds left show until then.
            if (ui.resendSeconds > 0) {
                // For example, resendSeconds 45 shows the converted digits of "45". At 0 the link
                // shows instead, and it resends by calling submitMobile again.
                h5_2.b(BaseHelper.englishToPersianDigits(String.valueOf(ui.resendSeconds)), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                j4_2.h(() -> {
                    viewModel.submitMobile();
                    return Unit.INSTANCE;
                }, null, !ui.isLoading, null, null, null, null, LoginScreenKt.resendLabel, composer, 0, 2 | 8 | 16 | 32 | 64);
            }
            j4_2.h(() -> {
                viewModel.changeMobile();
                return Unit.INSTANCE;
            }, null, !ui.isLoading, null, null, null, null, LoginScreenKt.changeMobileLabel, composer, 0, 2 | 8 | 16 | 32 | 64);
        }
        // p(false) closes the step branch's W, and p(true) closes the column opened at the top.
        composer.p(false);
        composer.p(true);
    }

    /**
     * Both branches run their own W and the shared p(false), so the caller's pairing is unchanged.
     * With no error, nothing is drawn.
     */
    private static void error(AuthUiState ui, f0_2 composer) {
        if (ui.error != null) {
            composer.W(1851609896);
            h5_2.b(ui.error, null, ((w0.o0_2) composer.j(w0.p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W(1851609897);
        }
        composer.p(false);
    }

    private void positions(z.v0_2 padding, f0_2 composer) {
        PositionPricesViewModel viewModel = (PositionPricesViewModel) first;
        CategoryListUiState ui = (CategoryListUiState) ((i2_2) second).getValue();
        dc.e_2 onPositionClick = (dc.e_2) third;
        q1.q_2 modifier = z.c_2.n(q1.n_2.b, padding);
        // Loading wins over an error: a state with both set shows only the indicator.
        if (ui.isLoading) {
            composer.W(1373261192);
            BusinessUiKt.LoadingIndicator(modifier, composer, 0, 0);
        } else if (ui.error != null) {
            composer.W(1373261193);
            // Retry calls load on the same view model.
            BusinessUiKt.ErrorMessage(ui.error, () -> {
                viewModel.load();
                return Unit.INSTANCE;
            }, modifier, composer, 0, 0);
        } else {
            composer.W(1373261194);
            List items = ui.items;
            // The list asks for items.size() entries, each drawn by GridItemContent from the
            // captured list and the click callback. An empty list passes 0.
            dc.c_2 list = scope -> {
                ((b0.h_2) scope).q(items.size(), null, null,
                        new k1.g_2(1373261195, new GridItemContent(items, onPositionClick, 1), true));
                return Unit.INSTANCE;
            };
            wd.e_2.c(384, 506, null, list, null, z.c_2.n(z.f1_2.c, padding), null, null, z.i.g(10),
                    new z.x0_2(16, 16, 16, 16), composer, false);
        }
        composer.p(false);
    }

    /** A column node over the modifier; its children follow, then p(true) closes it. */
    private static void column(q1.q_2 modifier, f0_2 composer) {
        z.q_2 policy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
        q1.q_2 materialized = q1.a_2.c(modifier, composer);
        composer.Z();
        // Which of k or j0 runs depends on composer.S. After either, the policy and then the
        // materialized modifier go to D, in that order.
        if (composer.S) {
            composer.k(q2.f_2.b);
        } else {
            composer.j0();
        }
        z0.p_2.D(q2.f_2.e, policy, composer);
        z0.p_2.D(q2.f_2.c, materialized, composer);
    }

    /** A button's label. */
    private static k1.g_2 text(String label) {
        // The key is the label's hashCode, so two blocks with the same label text get the same
        // key. The lambda uses only its composer argument.
        return new k1.g_2(label.hashCode(), (dc.f_2) (scope, c, flags) -> {
            h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false);
    }
}
