/*
 * Draws the offering form in Compose. Each call to h reads the current OfferingFormUiState from
 * state and emits either the form body or a single form item, wiring user actions to
 * BusinessFormViewModel. Callbacks given to the widgets are kept through composer.L and
 * composer.g0. The same object is reused on later calls until composer.h on the view model, or
 * composer.f on the state, reports a change. Both dropdown items find their selected entry by
 * matching an id in the state against each list element, and take their label function from
 * FormCallbacks. When composer.O returns false, every branch calls composer.R instead of emitting
 * content.
 */
package app.business;

import com.lanlevex.app.core.network.PriceUnit;
import com.lanlevex.app.core.network.ProductPosition;

import app.async.ActionContinuation;
import app.lambda.DispatchLambda;
import app.ui.business.BusinessUiKt;

import app.textfield.a1_2;
import app.textfield.t1_2;

import java.util.Iterator;
import java.util.List;

import app.ui.screens.b4_2;

import z.f1_2;
import z.x0_2;

import z0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each instance renders one slot of the offering form, chosen by index: 0 is the padded body, 1 to
 * 5 are the position dropdown and the title, description, price and unit fields, and any other
 * value is the submit button. Every branch returns Unit.INSTANCE.
 */
public final class FormItemRenderer implements dc.f_2 {

    /**
     * Every branch reads the form through getValue at the point of use instead of keeping a copy,
     * so each call sees the latest values.
     */
    public final v0_2 state;
    /**
     * Receives every callback built here: selectPosition, updateTitle, updateDescription,
     * updatePrice, selectUnit and submit.
     */
    public final BusinessFormViewModel vm;
    /**
     * Fixed for the life of the instance, so one renderer object always draws the same slot.
     */
    public final int index;

    /**
     * Used for the item slots. The two-argument constructor below fixes index 0 for the body.
     */
    public FormItemRenderer(BusinessFormViewModel vm, v0_2 state, int index) {
        this.index = index;
        this.vm = vm;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                z.v0_2 padding = (z.v0_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When neither bit of 6 is set, the padding's flag is worked out here: 4 when
                    // composer.f reports it changed, 2 otherwise. That result then feeds the
                    // masked test on the next line.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Example: with flags 18, the second argument is false, and if O returns false
                    // the else branch calls composer.R. Any other pattern under mask 19 passes
                    // true.
                    if (composer.O(changed & 1, (changed & 19) != 18)) {
                        v0_2 stateRef = state;
                        // While isLoading is set, only the indicator is drawn with the padding
                        // applied, and the form list is not built at all.
                        if (((OfferingFormUiState) stateRef.getValue()).isLoading) {
                            // Each branch of the loading check sits between its own W key and
                            // p(false), so the two branches are bracketed separately.
                            composer.W(-840082060);
                            BusinessUiKt.LoadingIndicator(
                                    z.c_2.n(q1.n_2.b, padding),
                                    composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.W(-841871504);
                            q1.q_2 fillMaxSize = z.c_2.i(z.c_2.n(f1_2.c, padding));
                            // One value, 16, is used for all four sides of the list padding. The
                            // arrangement below uses 12.
                            float contentPaddingSize = 16;
                            x0_2 contentPadding = new x0_2(contentPaddingSize, contentPaddingSize, contentPaddingSize, contentPaddingSize);
                            z.g_2 verticalArrangement = z.i.g(12);
                            BusinessFormViewModel viewModel = vm;
                            boolean stateChanged = composer.f(stateRef);
                            boolean invalid = stateChanged | composer.h(viewModel);
                            // The list content lambda depends on both the state reference and the
                            // view model. A change in either replaces the stored DispatchLambda,
                            // and so does the empty marker z0.j_2.a.
                            Object contentValue = composer.L();
                            if (invalid || contentValue == z0.j_2.a) {
                                contentValue = new DispatchLambda(29, viewModel, stateRef);
                                composer.g0(contentValue);
                            }
                            dc.c_2 content = (dc.c_2) contentValue;
                            wd.e_2.c(24960, 490, null, content, null, fillMaxSize, null, null, verticalArrangement, contentPadding, composer, false);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
            }
            case 1: {
                b0.c_2 item = (b0.c_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        v0_2 stateRef = state;
                        // The full list goes to the dropdown, and a second read of the same list
                        // is scanned for the current selection.
                        List positions = ((OfferingFormUiState) stateRef.getValue()).positions;
                        List positionsToSearch = ((OfferingFormUiState) stateRef.getValue()).positions;
                        Iterator iterator = positionsToSearch.iterator();
                        Object selectedPosition;
                        // Linear scan for the first position whose id equals positionId. Example:
                        // ids [3, 7] with positionId 7 select the second element. A null
                        // positionId, or no match, runs the loop to the end and leaves the
                        // selection null.
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedPosition = null;
                                break;
                            } else {
                                selectedPosition = iterator.next();
                                long candidateId = ((ProductPosition) selectedPosition).getId();
                                Long positionId = ((OfferingFormUiState) stateRef.getValue()).positionId;
                                if (positionId != null && candidateId == positionId.longValue()) {
                                    break;
                                }
                            }
                        }
                        // Stored only when nothing is present yet, with no dependency check.
                        // FormCallbacks holds only its index, so one instance serves every call.
                        Object labelValue = composer.L();
                        if (labelValue == z0.j_2.a) {
                            labelValue = new FormCallbacks(5);
                            composer.g0(labelValue);
                        }
                        dc.c_2 positionLabel = (dc.c_2) labelValue;
                        BusinessFormViewModel viewModel = vm;
                        // Rebuilt when the view model instance changes, so the callback never
                        // keeps calling a view model that has been replaced.
                        boolean vmChanged = composer.h(viewModel);
                        Object value = composer.L();
                        if (vmChanged || value == z0.j_2.a) {
                            // Bound to the view model's selectPosition, which is invoked with the
                            // chosen ProductPosition, as the descriptor string states.
                            value = new t1_2(1, viewModel, BusinessFormViewModel.class, "selectPosition", "selectPosition(Lcom/lanlevex/app/core/network/ProductPosition;)V", 0, 0, 13);
                            composer.g0(value);
                        }
                        dc.c_2 onSelect = (dc.c_2) value;
                        String str = "جایگاه محصول یا خدمت *";
                        // Passes the list, the selection found above (possibly null), the
                        // FormCallbacks(5) label function and the selection callback.
                        BusinessUiKt.SearchableDropdown(
                                str,
                                positions,
                                selectedPosition,
                                positionLabel,
                                onSelect,
                                null,
                                false,
                                true,
                                "نام جایگاه محصول یا خدمت",
                                composer,
                                113249286,
                                96);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
            }
            case 2: {
                b0.c_2 item = (b0.c_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        v0_2 stateRef = state;
                        // The field shows the title held in the state, and each edit goes to
                        // updateTitle. The shown text therefore changes only after the view model
                        // updates the state.
                        String title = ((OfferingFormUiState) stateRef.getValue()).title;
                        BusinessFormViewModel viewModel = vm;
                        boolean vmChanged = composer.h(viewModel);
                        Object value = composer.L();
                        if (vmChanged || value == z0.j_2.a) {
                            value = new t1_2(1, viewModel, BusinessFormViewModel.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 0, 14);
                            composer.g0(value);
                        }
                        dc.c_2 onTitleChange = (dc.c_2) value;
                        q1.q_2 fillMaxWidth = f1_2.c(q1.n_2.b, 1.0F);
                        boolean singleLine = true;
                        b4_2.a(
                            title,
                            onTitleChange,
                            fillMaxWidth,
                            false,
                            false,
                            null,
                            BusinessScreens.offeringTitleLabel,
                            BusinessScreens.offeringTitlePlaceholder, null, null,
                            k1.m_2.d(246475750, new OfferingFormFieldLambda(stateRef, 3), composer),
                            null, null, null,
                            singleLine,
                            0, 0,
                            null,
                            null,
                            composer,
                            14156160, 12583296, 8253240
                        );
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
            }
            case 3: {
                b0.c_2 item = (b0.c_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        v0_2 stateRef = state;
                        String description = ((OfferingFormUiState) stateRef.getValue()).description;
                        BusinessFormViewModel viewModel = vm;
                        boolean vmChanged = composer.h(viewModel);
                        Object value = composer.L();
                        if (vmChanged || value == z0.j_2.a) {
                            // Same caching rule as the title: the updateDescription callback is
                            // rebuilt only when the view model changes or nothing is stored yet.
                            value = new t1_2(1, viewModel, BusinessFormViewModel.class, "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 0, 15);
                            composer.g0(value);
                        }
                        dc.c_2 onDescriptionChange = (dc.c_2) value;
                        q1.q_2 fillMaxWidth = f1_2.c(q1.n_2.b, 1.0F);
                        b4_2.a(
                            description,
                            onDescriptionChange,
                            fillMaxWidth,
                            false,
                            false,
                            null,
                            BusinessScreens.offeringDescriptionLabel,
                            null, null, null, k1.m_2.d(132865255, new OfferingFormFieldLambda(stateRef, 4), composer), null, null, null, false,
                            5, 3, null, null, composer, 1573248, 905970048, 7598008
                        );
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
            }
            case 4: {
                b0.c_2 item = (b0.c_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        // Reads the price as the String held in the state. Text typed here is
                        // handed to updatePrice unchanged by this code.
                        String price = ((OfferingFormUiState) state.getValue()).price;
                        BusinessFormViewModel viewModel = vm;
                        boolean vmChanged = composer.h(viewModel);
                        Object value = composer.L();
                        if (vmChanged || value == z0.j_2.a) {
                            value = new t1_2(1, viewModel, BusinessFormViewModel.class, "updatePrice", "updatePrice(Ljava/lang/String;)V", 0, 0, 16);
                            composer.g0(value);
                        }
                        dc.c_2 onPriceChange = (dc.c_2) value;
                        q1.q_2 fillMaxWidth = f1_2.c(q1.n_2.b, 1.0F);
                        boolean singleLine = true;
                        b4_2.a(
                                price,
                                onPriceChange,
                                fillMaxWidth,
                                false,
                                false,
                                null,
                                BusinessScreens.priceLabel,
                                null, null, null, null, null, new a1_2(3, 123), null,
                                singleLine, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
            }
            case 5: {
                b0.c_2 item = (b0.c_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        v0_2 stateRef = state;
                        // Same selection scan as the position dropdown, matching each PriceUnit id
                        // against unitId.
                        List units = ((OfferingFormUiState) stateRef.getValue()).units;
                        List unitsToSearch = ((OfferingFormUiState) stateRef.getValue()).units;
                        Iterator iterator = unitsToSearch.iterator();
                        Object selectedUnit;
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedUnit = null;
                                break;
                            } else {
                                selectedUnit = iterator.next();
                                long candidateId = ((PriceUnit) selectedUnit).getId();
                                Long unitId = ((OfferingFormUiState) stateRef.getValue()).unitId;
                                if (unitId != null && candidateId == unitId.longValue()) {
                                    break;
                                }
                            }
                        }
                        Object labelValue = composer.L();
                        if (labelValue == z0.j_2.a) {
                            // Uses the FormCallbacks(4) label, so each unit appears as its name
                            // followed by its symbol in parentheses.
                            labelValue = new FormCallbacks(4);
                            composer.g0(labelValue);
                        }
                        dc.c_2 unitLabel = (dc.c_2) labelValue;
                        BusinessFormViewModel viewModel = vm;
                        boolean vmChanged = composer.h(viewModel);
                        Object value = composer.L();
                        if (vmChanged || value == z0.j_2.a) {
                            // Bound to the view model's selectUnit, which receives the chosen
                            // PriceUnit.
                            value = new t1_2(1, viewModel, BusinessFormViewModel.class, "selectUnit", "selectUnit(Lcom/lanlevex/app/core/network/PriceUnit;)V", 0, 0, 17);
                            composer.g0(value);
                        }
                        dc.c_2 onSelect = (dc.c_2) value;
                        String str2 = "واحد قیمت *";
                        BusinessUiKt.SearchableDropdown(
                                str2,
                                units,
                                selectedUnit,
                                unitLabel,
                                onSelect,
                                null,
                                false,
                                false,
                                null,
                                composer,
                                3078,
                                480);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
            }
            default: {
                b0.c_2 item = (b0.c_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        v0_2 stateRef = state;
                        // The label depends on whether the state holds an existing offering. A
                        // null existing gives the first text, and any other value gives the
                        // second.
                        String buttonText = ((OfferingFormUiState) stateRef.getValue()).existing == null ? "ثبت محصول یا خدمت" : "ثبت تغییرات";
                        BusinessFormViewModel viewModel = vm;
                        boolean vmChanged = composer.h(viewModel);
                        Object value = composer.L();
                        if (vmChanged || value == z0.j_2.a) {
                            // Built with zero arguments and typed as dc.a_2, unlike the
                            // one-argument callbacks above, because submit takes no parameters.
                            value = new ActionContinuation(0, viewModel, BusinessFormViewModel.class, "submit", "submit()V", 0, 0, 18);
                            composer.g0(value);
                        }
                        dc.a_2 onSubmit = (dc.a_2) value;
                        // The fourth argument is false while isSubmitting is set.
                        BusinessUiKt.PrimaryButton(buttonText, onSubmit, null, !((OfferingFormUiState) stateRef.getValue()).isSubmitting, composer, 0, 4);
                        // Adds an element sized 24 from q1.n_2.b after the button.
                        z.c_2.d(f1_2.d(q1.n_2.b, 24), composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the slot at 0, the form body.
     */
    public FormItemRenderer(v0_2 state, BusinessFormViewModel vm) {
        this.index = 0;
        this.state = state;
        this.vm = vm;
    }
}
