/*
 * Implements one three-argument function that runs one of seven composable bodies, chosen by
 * caseIndex, over four captured objects. Each call also takes a per-case first argument (a
 * Modifier, padding, text field state or nothing used), a Composer and an Integer of change flags.
 * Case 0 returns a Modifier and every other case emits UI and returns Unit. Most cases follow one
 * path: fold the first argument's change bits into the flags, skip when the composer allows it,
 * read a UI state holder, branch on loading, error, empty or content, and cache callback objects
 * in composer slots. A cached callback is rebuilt only when one of the inputs it is checked
 * against has changed, so the order of nextSlot reads inside a branch must stay fixed across
 * recompositions.
 */
package app.textfield;

import android.content.Context;

import app.async.ActionContinuation;
import app.business.BusinessFormUiState;
import app.business.BusinessViewModel;
import app.business.OfferingsUiState;
import app.business.OfferingsViewModel;
import app.cache.CacheEntryFactory;
import app.cache.CacheOptions;
import app.check.Preconditions;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.ComposerEmpty;
import app.compose.ComposerOps;
import app.compose.CompositionContext;
import app.compose.MutableStateRef;
import app.compose.NullableState;
import app.drag.ActionBinder;
import app.drag.DragHandler;
import app.flow.BackgroundTask;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn2;
import app.functions.Fn3;
import app.holder.BooleanHolder;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.SearchComposables;
import app.icons.ChatIcon;
import app.input.InputModifiers;
import app.label.LabelHolder;
import app.label.TextFieldKt;
import app.label.TextFieldState;
import app.lambda.ScreenContent;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layouts;
import app.layout.Modifiers;
import app.layout.PaddingHolder;
import app.layout.PaddingValues;
import app.layout.Spacing;
import app.layout.WeightSpec;
import app.layoutnode.NodeConstructor;
import app.layoutnode.NodeUpdaters;
import app.log.Logger;
import app.main.AppController;
import app.navigation.NavController;
import app.offerings.ui.BusinessDetailUiState;
import app.offerings.ui.BusinessDetailViewModel;
import app.platform.CompositionLocals;
import app.platform.InfoProviderImpl;
import app.pricecompare.SortMenuAction;
import app.screen.ScreenItem;
import app.screen.ScreenKey;
import support.ui.SupportUiState;
import support.ui.SupportViewModel;
import kotlin.text.StringsKt;
import app.ui.Alignment;
import app.ui.BaseModifier;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.business.BusinessUiKt;
import kotlin.Unit;
import app.viewport.ViewportSpec;
import app.widgets.AddIcon;
import app.widgets.SearchHolder;
import com.lanlevex.app.core.network.BusinessDetail;
import com.lanlevex.app.core.network.ManagedBusiness;

public final class ComposeSlotLambda implements Fn3 {
    /**
     * Selects the branch that invoke runs. The four-typed constructor always sets 5; the generic
     * constructor accepts any int, and any value outside 0 to 6 falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The captured fields are untyped and each branch casts them to its own types, so pairing a
     * caseIndex with captures of the wrong kinds throws ClassCastException at invoke time, not at
     * construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * p2 is always the Composer and p3 is an Integer of change flags; p1's type depends on the
     * case and case 2 ignores it. The return value is the built Modifier for case 0 and
     * Unit.INSTANCE for all other cases.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                ViewportSpec viewportSpec = (ViewportSpec) this.capturedFirst;
                ComposeNodeState composeNodeState = (ComposeNodeState) this.capturedSecond;
                CacheEntryFactory cacheEntryFactory = (CacheEntryFactory) this.capturedThird;
                long cacheExpiryTime = cacheEntryFactory.expiryMs;
                CacheOptions cacheOptions = (CacheOptions) this.capturedFourth;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Both return paths below call end(false) twice, closing the inner branch group
                // and then this outer group, so the group nesting stays balanced whichever branch
                // runs.
                composer.startGroup(-84507373);
                // A new BooleanHolder is stored when the local flag changes or on first
                // composition, when the slot is still EMPTY; otherwise the same holder instance is
                // reused, so its identity changes only with the flag.
                boolean element = (Boolean) composer.consume(CompositionLocals.localFlag);
                boolean elementChanged = composer.changedFlag(element);
                Object nextSlot = composer.nextSlot();
                ComposerEmpty empty = ComposerConstants.EMPTY;
                if (elementChanged || nextSlot == empty) {
                    nextSlot = new BooleanHolder(element);
                    composer.updateSlot(nextSlot);
                }
                BooleanHolder booleanHolder = (BooleanHolder) nextSlot;
                // v is false only when the viewport size is exactly 16, which alone is enough to
                // send the call to the plain-modifier branch.
                boolean v = viewportSpec.size != 16;
                // The handler branch runs only when all four tests pass: the info provider's flag
                // state is true, the node is visible, ScreenKey reports the expiry time as
                // collapsed, and v holds. If any test fails, the else branch returns
                // BaseModifier.INSTANCE instead of the incoming modifier.
                if ((Boolean) ((InfoProviderImpl) composer.consume(CompositionLocals.localInfo)).flagState.getValue()
                        && composeNodeState.isVisible() && ScreenKey.isCollapsed(cacheExpiryTime) && v) {
                    composer.startGroup(-707487962);
                    ScreenItem observableItem = cacheEntryFactory.screen;
                    ScreenKey screenKey = new ScreenKey(cacheExpiryTime);
                    // The background task is keyed only on the holder instance, so it is recreated
                    // exactly when the local flag changes.
                    boolean screenKeyBool = composer.changedInstance(booleanHolder);
                    Object screenKeyLambda = composer.nextSlot();
                    if (screenKeyBool || screenKeyLambda == empty) {
                        screenKeyLambda = new BackgroundTask(booleanHolder, null, 4);
                        composer.updateSlot(screenKeyLambda);
                    }
                    // The effect is keyed on the screen item and a ScreenKey built from the expiry
                    // time, so a change to either key restarts it with the cached task.
                    ComposerOps.launchedEffect(observableItem, screenKey, (Fn2) screenKeyLambda, composer);
                    // Bitwise | is used instead of || so that every changed check runs on each
                    // pass and none is skipped by short-circuiting.
                    boolean entryChanged = composer.changedInstance(booleanHolder) | composer.changedInstance(cacheOptions);
                    entryChanged |= composer.changed(cacheEntryFactory);
                    entryChanged |= composer.changedInstance(composeNodeState);
                    entryChanged |= composer.changed(viewportSpec);
                    Object cacheEntry = composer.nextSlot();
                    if (entryChanged || cacheEntry == empty) {
                        // The DragHandler captures all five inputs and is rebuilt when any of them
                        // reports a change.
                        cacheEntry = new DragHandler(booleanHolder, cacheOptions,
                            cacheEntryFactory, composeNodeState, viewportSpec, 1);
                        composer.updateSlot(cacheEntry);
                    }
                    // Unlike the else branch, this path keeps the incoming modifier and attaches
                    // the cached handler to it.
                    Modifier result = InputModifiers.withHandler(modifier, (dc.c_2) cacheEntry);
                    composer.end(false);
                    composer.end(false);
                    return result;
                } else {
                    // An empty group is opened and closed so that this branch still takes one
                    // group in the slot table, matching the structure of the other branch.
                    composer.startGroup(-705473241);
                    composer.end(false);
                    Modifier result = BaseModifier.INSTANCE;
                    composer.end(false);
                    return result;
                }
            }

            case 1: {
                BusinessDetailViewModel helper = (BusinessDetailViewModel) this.capturedFirst;
                Context context = (Context) this.capturedSecond;
                Fn2 loaderCallback = (Fn2) this.capturedThird;
                NullableState nullableState = (NullableState) this.capturedFourth;
                PaddingHolder paddingHolder = (PaddingHolder) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Bits 2 and 4 carry the change state of paddingHolder. When the caller left both
                // clear, the code compares paddingHolder itself and sets 4 if it changed or 2 if
                // it is the same.
                int combined = flags;
                if ((combined & 6) == 0) {
                    int paddingFlag = composer.changed(paddingHolder) ? 4 : 2;
                    combined |= paddingFlag;
                }
                // Skipping is possible only when the masked value is 18, that is bits 16 and 2 set
                // and bit 1 clear. For example, flags 16 with unchanged padding becomes 18, so the
                // second argument is false; flags 16 with changed padding becomes 20, and 20 & 19
                // = 16, so the body must run.
                if (composer.shouldExecute(combined & 1, (combined & 19) != 18)) {
                    // The checks run in priority order: loading, then error, then missing
                    // business, then content. Each check reads the state value again instead of
                    // reusing the first snapshot.
                    BusinessDetailUiState content = (BusinessDetailUiState) nullableState.getValue();
                    boolean isLoading = content.isLoading;
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    BaseModifier m = BaseModifier.INSTANCE;
                    if (isLoading) {
                        composer.startGroup(386252483);
                        Modifier p = Layouts.padding(m, paddingHolder);
                        BusinessUiKt.LoadingIndicator(p, composer, 0, 0);
                        composer.end(false);
                    } else {
                        BusinessDetailUiState content2 = (BusinessDetailUiState) nullableState.getValue();
                        String error = content2.error;
                        boolean hasError = error != null;
                        if (hasError) {
                            composer.startGroup(386255048);
                            BusinessDetailUiState state = (BusinessDetailUiState) nullableState.getValue();
                            String message = state.error;
                            // The state is read again here, so this fallback still hands
                            // ErrorMessage a non-null string if the error has become null since
                            // the check.
                            if (message == null) {
                                message = "";
                            }
                            boolean helperMatch = composer.changedInstance(helper);
                            Object value = composer.nextSlot();
                            if (helperMatch || value == empty) {
                                // The retry action is bound to the view model's load() and stays
                                // cached for as long as the same helper instance is passed in.
                                value = new ActionContinuation(0,
                                    helper, BusinessDetailViewModel.class, "load", "load()V", 0, 0, 7);
                                composer.updateSlot(value);
                            }
                            dc.a_2 retryAction = (dc.a_2) value;
                            Modifier modifier = Layouts.padding(m, paddingHolder);
                            BusinessUiKt.ErrorMessage(message, retryAction, modifier, composer, 0, 0);
                            composer.end(false);
                        } else {
                            BusinessDetailUiState business = (BusinessDetailUiState) nullableState.getValue();
                            boolean noBusiness = business.business == null;
                            if (noBusiness) {
                                composer.startGroup(386260887);
                                // This branch is reached only when neither loading nor an error is
                                // set and the business is null; the title and subtitle are fixed
                                // texts passed to LabeledText with flags 54.
                                String c = "\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                                String s = "\u0645\u0645\u06a9\u0646\u0647 \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0628\u0627\u0634\u0647.";
                                Modifier modifier = Layouts.padding(m, paddingHolder);
                                BusinessUiKt.LabeledText(c, s, modifier, composer, 54, 0);
                                composer.end(false);
                            } else {
                                composer.startGroup(-910472149);
                                BusinessDetailUiState resolvedBusiness = (BusinessDetailUiState) nullableState.getValue();
                                BusinessDetail items = resolvedBusiness.business;
                                Modifier p = Layouts.padding(Modifiers.FillMax, paddingHolder);
                                // The content gets 16 of padding on every side and 12 of spacing
                                // between items; case 3 uses the same values.
                                float pad = 16;
                                PaddingValues padding = new PaddingValues(pad, pad, pad, pad);
                                Spacing spacing = Arrangement.spacedBy(12);
                                // The ScreenContent built in mode 2 captures the business detail,
                                // context, helper and loader callback. It is rebuilt when any of
                                // these four changes, so a new business object produces a fresh
                                // content callback.
                                boolean triggers = composer.changedInstance(items) | composer.changedInstance(context)
                                    | composer.changedInstance(helper) | composer.changed(loaderCallback);
                                Object value = composer.nextSlot();
                                if (triggers || value == empty) {
                                    value = new ScreenContent(items, context,
                                        helper, loaderCallback, 2);
                                    composer.updateSlot(value);
                                }
                                dc.c_2 callback = (dc.c_2) value;
                                wd.e_2.c(24960, 490, null,
                                    callback, null, p, null, null,
                                    spacing, padding, composer, false);
                                composer.end(false);
                            }
                        }
                    }
                } else {
                    // When shouldExecute declines, the composer keeps what this group emitted last
                    // time, and no state is read on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                String header = (String) this.capturedFirst;
                HomeViewModel callbackReceiver = (HomeViewModel) this.capturedSecond;
                dc.c_2 navCallback = (dc.c_2) this.capturedThird;
                MutableStateRef observableState = (MutableStateRef) this.capturedFourth;
                // Only the composer and flags are used; p1 is never read in this case.
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // With a mask of 17, skipping is possible only when bit 16 is set and bit 1 is
                // clear. For example, flags 16 gives false and flags 17 gives true. There is no
                // first-argument change check to fold in.
                boolean highlighted = (flags & 17) != 16;
                if (composer.shouldExecute(flags & 1, highlighted)) {
                    // The search text is read from the current HomeUiState during composition, so
                    // each change to the state brings a new payload on the next pass.
                    String payload = ((HomeUiState) observableState.getValue()).search;
                    boolean receiverChange = composer.changedInstance(callbackReceiver);
                    Object updateFn = composer.nextSlot();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    if (receiverChange || updateFn == empty) {
                        // The update callback is bound to updateSearch(String) on the
                        // HomeViewModel and is rebuilt only when a different view model instance
                        // arrives.
                        updateFn = new ActionDispatcher(1,
                            callbackReceiver, HomeViewModel.class, "updateSearch",
                            "updateSearch(Ljava/lang/String;)V", 0, 0, 9);
                        composer.updateSlot(updateFn);
                    }
                    dc.c_2 afterUpdate = (dc.c_2) updateFn;
                    boolean changedState = composer.changed(navCallback) | composer.changed(observableState);
                    Object actionClick = composer.nextSlot();
                    if (changedState || actionClick == empty) {
                        // The click action, built with tag 2, captures the navigation callback and
                        // the state ref, and is rebuilt when either of them changes.
                        actionClick = new SortMenuAction(2, navCallback, observableState);
                        composer.updateSlot(actionClick);
                    }
                    SearchComposables.SearchResultsPanel(header, payload, afterUpdate,
                        (dc.a_2) actionClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ManagedBusiness business = (ManagedBusiness) this.capturedFirst;
                // The second capture is cast to MutableStateRef but held as a NullableState, since
                // only getValue is needed here.
                NullableState nullableState = (MutableStateRef) this.capturedSecond;
                BusinessViewModel viewModel = (BusinessViewModel) this.capturedThird;
                MutableStateRef uiState = (MutableStateRef) this.capturedFourth;
                PaddingHolder padding = (PaddingHolder) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                int combinedFlags = flags;
                if ((combinedFlags & 6) == 0) {
                    combinedFlags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(combinedFlags & 1, (combinedFlags & 19) != 18)) {
                    BusinessFormUiState state = (BusinessFormUiState) nullableState.getValue();
                    // Only isInitialLoading is checked, so this case has no separate error or
                    // empty view; everything else goes to the content branch.
                    boolean isLoading = state.isInitialLoading;
                    if (isLoading) {
                        composer.startGroup(-1879156735);
                        Modifier modifier = Layouts.padding(BaseModifier.INSTANCE, padding);
                        BusinessUiKt.LoadingIndicator(modifier, composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1883349795);
                        // The insets adjustment is applied on top of fill-max plus the page
                        // padding.
                        Modifier modifier = Layouts.withInsets(Layouts.padding(Modifiers.FillMax, padding));
                        float contentPadding = 16;
                        PaddingValues paddingValues = new PaddingValues(contentPadding,
                            contentPadding, contentPadding, contentPadding);
                        Spacing spacing = Arrangement.spacedBy(12);
                        boolean changed = composer.changedInstance(business);
                        // The ScreenContent in mode 6 also captures uiState, but it is rebuilt
                        // only when business, nullableState or viewModel changes.
                        changed |= composer.changed(nullableState);
                        changed |= composer.changedInstance(viewModel);
                        Object callbackSlot = composer.nextSlot();
                        if (changed || callbackSlot == ComposerConstants.EMPTY) {
                            callbackSlot = new ScreenContent(business,
                                nullableState, viewModel, uiState, 6);
                            composer.updateSlot(callbackSlot);
                        }
                        wd.e_2.c(24960, 490, null, (dc.c_2) callbackSlot,
                            null, modifier, null, null,
                            spacing, paddingValues, composer, false);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                OfferingsViewModel viewModel = (OfferingsViewModel) this.capturedFirst;
                dc.a_2 onAdd = (dc.a_2) this.capturedSecond;
                NullableState uiState = (NullableState) this.capturedThird;
                dc.c_2 onSelect = (dc.c_2) this.capturedFourth;
                PaddingHolder pagePadding = (PaddingHolder) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                int combined = flags;
                if ((combined & 6) == 0) {
                    // Folds in the page padding's change bits, using the same 4-or-2 rule and skip
                    // condition as case 1.
                    combined |= composer.changed(pagePadding) ? 4 : 2;
                }
                if (composer.shouldExecute(combined & 1, (combined & 19) != 18)) {
                    OfferingsUiState offeringsState = (OfferingsUiState) uiState.getValue();
                    boolean isLoading = offeringsState.isLoading;
                    BaseModifier base = BaseModifier.INSTANCE;
                    if (isLoading) {
                        composer.startGroup(-160568788);
                        Modifier modifier = Layouts.padding(base, pagePadding);
                        BusinessUiKt.LoadingIndicator(modifier, composer, 0, 0);
                        composer.end(false);
                    } else {
                        OfferingsUiState errorState = (OfferingsUiState) uiState.getValue();
                        String errorMsg = errorState.error;
                        ComposerEmpty empty = ComposerConstants.EMPTY;
                        // An error is shown only when the item list is also empty. If an error
                        // exists while items are present, the code falls through to the list
                        // branch, so the loaded items stay visible.
                        if (errorMsg != null && ((OfferingsUiState) uiState.getValue()).items.isEmpty()) {
                            composer.startGroup(-160563942);
                            OfferingsUiState msgState = (OfferingsUiState) uiState.getValue();
                            String message = msgState.error;
                            if (message == null) {
                                message = "";
                            }
                            boolean vmChanged = composer.changedInstance(viewModel);
                            Object callback = composer.nextSlot();
                            if (vmChanged || callback == empty) {
                                // The retry action is bound to the view model's load() and stays
                                // cached while the same view model instance is supplied.
                                ActionContinuation cb = new ActionContinuation(0, viewModel,
                                    OfferingsViewModel.class, "load", "load()V", 0, 0, 19);
                                composer.updateSlot(cb);
                                callback = cb;
                            }
                            Modifier modifierSpecial = Layouts.padding(base, pagePadding);
                            BusinessUiKt.ErrorMessage(message, (dc.a_2) callback, modifierSpecial, composer, 0, 0);
                            composer.end(false);
                        } else if (((OfferingsUiState) uiState.getValue()).items.isEmpty()) {
                            composer.startGroup(-160556891);
                            // Adds 24 of padding on every side inside the page padding of a
                            // fill-max modifier.
                            Modifier layoutMod = Layouts.paddingAll(Layouts.padding(Modifiers.FillMax, pagePadding), 24);
                            // The column stacks its children from the top and centres them
                            // horizontally.
                            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top,
                                Alignment.CenterHorizontally, composer, 6);
                            // The key hash, the current locals and the materialized modifier are
                            // gathered before startNode because they are written onto the node
                            // right after it is created or reused.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext context = composer.currentLocals();
                            Modifier materialized = ComposedModifiers.materialize(layoutMod, composer);
                            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                            // Emits a column node holding the empty-state text and the add button.
                            composer.startNode();
                            // On first insertion a node is built with the constructor; on later
                            // passes the existing node is reused and its values are updated below.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Each property is set through setNodeValue, which receives the value
                            // along with the composer.
                            ComposerOps.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, measurePolicy, composer);
                            ComposerOps.setNodeValue(NodeUpdaters.SET_LOCALS, context, composer);
                            ComposerOps.setNodeValue(NodeUpdaters.SET_KEY_HASH, keyHash, composer);
                            ComposerOps.applyKeyHash(composer, NodeUpdaters.APPLY_KEY_HASH);
                            ComposerOps.setNodeValue(NodeUpdaters.SET_MODIFIER, materialized, composer);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            String emptyTitle = "\u0647\u0646\u0648\u0632 \u0645\u062d\u0635\u0648\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc";
                            String emptySubtitle = "\u0627\u0648\u0644\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a\u062a \u0631\u0648 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646.";
                            // The text block gets a weight of 1.0 with the flag true, and the
                            // button is emitted after it in the same column.
                            BusinessUiKt.LabeledText(emptyTitle, emptySubtitle, new WeightSpec(1.0F, true), composer, 54, 0);
                            String buttonText = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a";
                            BusinessUiKt.IconTextButton(buttonText, onAdd, null, false, AddIcon.vector(), composer, 6, 12);
                            // end(true) closes the emitted column node and end(false) closes the
                            // enclosing branch group, in that order.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(-160530584);
                            Modifier baseModifier = Layouts.padding(Modifiers.FillMax, pagePadding);
                            float pad = 16;
                            PaddingValues padding = new PaddingValues(pad, pad, pad, pad);
                            // The list uses 10 of spacing between items, compared with 12 in cases
                            // 1 and 3.
                            Spacing spacing = Arrangement.spacedBy(10);
                            // The ScreenContent in mode 8 is rebuilt when onAdd, the UI state,
                            // onSelect or the view model changes.
                            boolean retryChanged = composer.changed(onAdd);
                            retryChanged |= composer.changed(uiState);
                            retryChanged |= composer.changed(onSelect);
                            retryChanged |= composer.changedInstance(viewModel);
                            Object oldValue = composer.nextSlot();
                            if (retryChanged || oldValue == empty) {
                                ScreenContent update = new ScreenContent(onAdd,
                                    uiState, onSelect, viewModel, 8);
                                composer.updateSlot(update);
                                oldValue = update;
                            }
                            dc.c_2 actionCallback = (dc.c_2) oldValue;
                            wd.e_2.c(24960, 490, null,
                                actionCallback, null, baseModifier, null,
                                null, spacing, padding, composer, false);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Fn2 label = (Fn2) this.capturedFirst;
                LabelHolder trailing = (LabelHolder) this.capturedSecond;
                Fn3 content = (Fn3) this.capturedThird;
                Fn0 input = (Fn0) this.capturedFourth;
                TextFieldState state = (TextFieldState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Folds in the change bits of the text field state argument, using the same 4-or-2
                // rule as the padding cases.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(state) ? 4 : 2;
                }
                boolean isComposer = composer.shouldExecute(flags & 1, (flags & 19) != 18);
                if (isComposer) {
                    // The label is produced by calling the captured function with the composer, so
                    // the label text is recomputed on every pass.
                    String labelText = (String) label.invoke(composer, 0);
                    boolean isBlank = StringsKt.isBlank(labelText);
                    if (isBlank) {
                        // A blank label only logs an error; the text field is still rendered with
                        // the blank text.
                        Logger.error("Label must not be blank");
                    }
                    // trailing is only checked for null here and is not passed on to render.
                    trailing.getClass();
                    Boolean always = true;
                    int shift = 9;
                    // Shifting by 9 and masking with 7168 keeps bits 1 to 3 of the flags and moves
                    // them to bits 10 to 12. For example, 4 becomes 2048 and 2 becomes 1024, while
                    // bit 16 is dropped because 16 << 9 = 8192 lies outside the mask.
                    int maskedFlags = flags << shift & 7168;
                    // The field is always rendered with the Boolean argument set to true, along
                    // with the captured content and input functions.
                    TextFieldKt.INSTANCE.render(labelText, always, state, content, input, composer, maskedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                SupportViewModel vm = (SupportViewModel) this.capturedFirst;
                dc.a_2 onNewThread = (dc.a_2) this.capturedSecond;
                NullableState uiState = (NullableState) this.capturedThird;
                dc.c_2 onOpen = (dc.c_2) this.capturedFourth;
                PaddingHolder pagePadding = (PaddingHolder) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                int combinedFlags = flags;
                if ((combinedFlags & 6) == 0) {
                    // Folds in the page padding's change bits and uses the same skip rule as cases
                    // 1, 3 and 4.
                    combinedFlags |= composer.changed(pagePadding) ? 4 : 2;
                }
                if (composer.shouldExecute(combinedFlags & 1, (combinedFlags & 19) != 18)) {
                    SupportUiState uiState2 = (SupportUiState) uiState.getValue();
                    boolean showLoading = uiState2.isLoading;
                    BaseModifier base = BaseModifier.INSTANCE;
                    if (showLoading) {
                        composer.startGroup(1484114108);
                        Modifier loadingModifier = Layouts.padding(base, pagePadding);
                        BusinessUiKt.LoadingIndicator(loadingModifier, composer, 0, 0);
                        composer.end(false);
                    } else {
                        SupportUiState errorState = (SupportUiState) uiState.getValue();
                        String errorMessage = errorState.error;
                        ComposerEmpty empty = ComposerConstants.EMPTY;
                        // Unlike case 4, any error is shown regardless of whether threads exist,
                        // so an error hides a loaded thread list.
                        boolean showError = errorMessage != null;
                        if (showError) {
                            composer.startGroup(1484117769);
                            SupportUiState errorState2 = (SupportUiState) uiState.getValue();
                            String errorMsg = errorState2.error;
                            if (errorMsg == null) {
                                errorMsg = "";
                            }
                            boolean vmChanged = composer.changedInstance(vm);
                            Object nextCallback = composer.nextSlot();
                            if (vmChanged || nextCallback == empty) {
                                // The retry action is bound to loadThreads() on the support view
                                // model and is cached per view model instance.
                                ActionContinuation callback = new ActionContinuation(0, vm,
                                    SupportViewModel.class, "loadThreads", "loadThreads()V", 0, 0, 27);
                                composer.updateSlot(callback);
                                nextCallback = callback;
                            }
                            Modifier baseModifier = Layouts.padding(base, pagePadding);
                            BusinessUiKt.ErrorMessage(errorMsg, (dc.a_2) nextCallback, baseModifier, composer, 0, 0);
                            composer.end(false);
                        } else {
                            SupportUiState threadState = (SupportUiState) uiState.getValue();
                            boolean noThreads = threadState.threads.isEmpty();
                            // An empty thread list shows a fixed empty-state message and a
                            // new-thread button wired to onNewThread, built in a column the same
                            // way as case 4's empty view.
                            if (noThreads) {
                                composer.startGroup(1484124440);
                                Modifier layoutModifier = Layouts.paddingAll(Layouts.padding(Modifiers.FillMax, pagePadding), 24);
                                ColumnMeasurePolicy spec = ColumnLayout.measurePolicy(Arrangement.Top,
                                    Alignment.CenterHorizontally, composer, 6);
                                // The same three node values as case 4 are collected before
                                // startNode and set on the node afterwards.
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionContext compositionContext = composer.currentLocals();
                                Modifier nextModifier = ComposedModifiers.materialize(layoutModifier, composer);
                                NodeConstructor ctor = NodeUpdaters.CONSTRUCTOR;
                                // Emits a column node holding the empty-state text and the new-thread button.
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(ctor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, spec, composer);
                                ComposerOps.setNodeValue(NodeUpdaters.SET_LOCALS, compositionContext, composer);
                                ComposerOps.setNodeValue(NodeUpdaters.SET_KEY_HASH, keyHash, composer);
                                ComposerOps.applyKeyHash(composer, NodeUpdaters.APPLY_KEY_HASH);
                                ComposerOps.setNodeValue(NodeUpdaters.SET_MODIFIER, nextModifier, composer);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.fail("invalid weight; must be greater than zero");
                                }
                                WeightSpec fillSpec = new WeightSpec(1.0F, true);
                                String title = "\u0647\u0646\u0648\u0632 \u067e\u06cc\u0627\u0645\u06cc \u0646\u062f\u0627\u062f\u06cc";
                                String subtitle = "\u0628\u0631\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u062f\u06cc\u0631 \u0646\u0645\u0648\u0646\u0647\u060c \u06cc\u06a9 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0634\u0631\u0648\u0639 \u06a9\u0646.";
                                BusinessUiKt.LabeledText(title, subtitle, fillSpec, composer, 54, 0);
                                String buttonLabel = "\u0634\u0631\u0648\u0639 \u06af\u0641\u062a\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f";
                                BusinessUiKt.IconTextButton(buttonLabel, onNewThread, null, false, ChatIcon.vector(), composer, 6, 12);
                                // Closes the emitted node first and then the branch group, the
                                // same order as case 4.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startGroup(1484147125);
                                Modifier baseModifier = Layouts.padding(Modifiers.FillMax, pagePadding);
                                float spacing = 16;
                                PaddingValues paddingValues = new PaddingValues(spacing, spacing, spacing, spacing);
                                Spacing spacingLambda = Arrangement.spacedBy(10);
                                // The ActionBinder, built with tag 17, captures onNewThread, the
                                // UI state and onOpen, and is rebuilt when any of these three
                                // changes; the view model is not part of this check.
                                boolean retryChanged = composer.changed(onNewThread);
                                boolean threadChanged = composer.changed(uiState);
                                retryChanged |= threadChanged;
                                boolean threadChanged2 = composer.changed(onOpen);
                                boolean stateChanged = retryChanged;
                                stateChanged |= threadChanged2;
                                Object paddingSlot = composer.nextSlot();
                                if (stateChanged || paddingSlot == empty) {
                                    ActionBinder paddingLambda = new ActionBinder(onNewThread, uiState, onOpen, 17);
                                    composer.updateSlot(paddingLambda);
                                    paddingSlot = paddingLambda;
                                }
                                wd.e_2.c(24960, 490, null,
                                    (dc.c_2) paddingSlot, null, baseModifier, null,
                                    null, spacingLambda, paddingValues, composer,
                                    false);
                                composer.end(false);
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                NavController navState = (NavController) this.capturedFirst;
                NullableState traits = (NullableState) this.capturedSecond;
                AppController controller = (AppController) this.capturedThird;
                MutableStateRef selectedState = (MutableStateRef) this.capturedFourth;
                PaddingHolder paddingHolder = (PaddingHolder) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                int combinedFlags = flags;
                if ((combinedFlags & 6) == 0) {
                    combinedFlags |= composer.changed(paddingHolder) ? 4 : 2;
                }
                if (composer.shouldExecute(combinedFlags & 1, (combinedFlags & 19) != 18)) {
                    Modifier layoutModifier = Layouts.padding(BaseModifier.INSTANCE, paddingHolder);
                    // Adds 16 through the fourth side argument on top of the page padding and
                    // leaves the other three sides at zero.
                    Modifier padded = Layouts.paddingOnly(layoutModifier, 0.0F, 0.0F, 0.0F, 16, 7);
                    // The ScreenContent in mode 10 captures the controller, navigation state,
                    // traits and selected state, and is rebuilt when any of the four changes.
                    boolean indexRetry = composer.changed(traits);
                    indexRetry |= composer.changedInstance(controller);
                    indexRetry |= composer.changedInstance(navState);
                    indexRetry |= composer.changed(selectedState);
                    Object nextIndex = composer.nextSlot();
                    if (indexRetry || nextIndex == ComposerConstants.EMPTY) {
                        ScreenContent indexAction = new ScreenContent(controller,
                            navState, traits, selectedState, 10);
                        composer.updateSlot(indexAction);
                        nextIndex = indexAction;
                    }
                    // The navigation host gets the padded modifier and the cached builder, with 48
                    // as its flags and nulls for the other optional arguments.
                    SearchHolder.navHost(navState, padded,
                        null, null, null, null, null, (dc.c_2) nextIndex,
                        composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 5, so an instance built this way always runs the text field branch with
     * these four typed captures.
     */
    public ComposeSlotLambda(Fn2 label, LabelHolder trailing, Fn3 content, Fn0 input) {
        this.caseIndex = 5;
        this.capturedFirst = label;
        this.capturedSecond = trailing;
        this.capturedThird = content;
        this.capturedFourth = input;
    }

    /**
     * General form used for every other case. caseIndex is not range-checked here, so a wrong
     * value shows up only when invoke is called.
     */
    public ComposeSlotLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }
}
