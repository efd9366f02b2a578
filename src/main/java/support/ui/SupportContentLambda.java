/*
 * Draws the body inside a support screen's scaffold in one of two layouts chosen by tag. One is a
 * form with subject and message fields, an optional error line and a send button. The other is a
 * thread view that shows a loading indicator, a retry error, or a message list above an input row.
 * Each call reads the current SupportUiState from uiState several times, and user input goes back
 * through callbacks bound to viewModel methods and kept in the composer's remembered slots. Layout
 * nodes start with startReusableNode and close with end(true), and replace groups close with
 * end(false), so starts and ends must stay paired in the same order.
 */
package support.ui;

import kotlin.Unit;

import app.ui.business.BusinessUiKt;
import app.ui.business.StateSetterCallback;

import app.async.ActionContinuation;

import checks.Requirements;

import functions.Invocable3;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;
import layout.WeightModifier;

import lists.Lists;

import material.Buttons;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeOps;

import runtime.ComposeUtils;
import runtime.ComposerMarkers;
import runtime.LocalValues;
import runtime.NullableState;
import runtime.UiComposer;

import kotlin.text.StringsKt;

import app.textfield.ActionDispatcher;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * Scaffold content for both NewThreadScreen (tag 0) and ThreadDetailScreen (tag 1). invoke takes
 * the scaffold padding, the composer and change flags, and always returns Unit.INSTANCE.
 */
public final class SupportContentLambda implements Invocable3 {
    /**
     * Fixed at construction and switched on at every invoke, so one instance always draws the same
     * layout.
     */
    public final int tag;
    /**
     * Every callback built in invoke is bound to this object, and its identity decides whether a
     * remembered callback is rebuilt.
     */
    public final SupportViewModel viewModel;
    /**
     * invoke casts getValue() to SupportUiState on every read, so this must hold that type.
     */
    public final NullableState uiState;

    /**
     * Arguments come as view model, state, tag, which is not the field order; the screens pass 0
     * or 1 as the tag.
     */
    public SupportContentLambda(SupportViewModel supportViewModel, NullableState stateFlow, int i) {
        this.tag = i;
        this.viewModel = supportViewModel;
        this.uiState = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues;
        PaddingValues paddingValues2;
        String errorMessage;
        // Tag 0 renders the new-thread form, any other tag the thread conversation.
        switch (this.tag) {
            case 0:
                PaddingValues padding = (PaddingValues) obj;
                UiComposer composer = (UiComposer) obj2;
                // The int carries change bits from the caller. When bits 2 and 4 (mask 6) are both
                // clear, the padding's status is unknown, so it is checked here and recorded as 4
                // (changed) or 2 (same).
                int i = ((Integer) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when i & 19 equals 18: padding recorded as
                // same (2), bit 16 set and bit 0 clear. For example, i = 18 gives false and i = 22
                // gives true. When shouldExecute returns false, the else branch skips the group.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Fills the area, insets it by the scaffold padding and then by 16 more on
                    // every side, and spaces the column's children 12 apart.
                    Modifier columnModifier = Paddings.padAll(Paddings.padContent(Sizes.FILL_ALL, padding), 16);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
                    // Key hash, locals and the materialized modifier are taken before the node
                    // starts so that the setters below can write them into it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(columnModifier, composer);
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                    ComposeUtils.setNodeValue(NodeOps.SET_LOCALS, localValues, composer);
                    ComposeUtils.setNodeValue(NodeOps.SET_KEY_HASH, Integer.valueOf(keyHash), composer);
                    ComposeUtils.applyNodeInit(composer, NodeOps.INIT_NODE);
                    ComposeUtils.setNodeValue(NodeOps.SET_MODIFIER, materialized, composer);
                    // Read from state on each composition, so the field shows whatever is stored
                    // in subject.
                    String threadDetailTitle = ((SupportUiState) this.uiState.getValue()).subject;
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object subjectUpdater = composer.rememberedValue();
                    // Rebuilt only when the view model differs from the one seen last time or the
                    // slot is still EMPTY on first composition; otherwise the same callback object
                    // goes to the text field.
                    if (changed || subjectUpdater == ComposerMarkers.EMPTY) {
                        subjectUpdater = new ActionDispatcher(1, this.viewModel, SupportViewModel.class, "updateSubject", "updateSubject(Ljava/lang/String;)V", 0, 0, 19);
                        composer.updateRememberedValue(subjectUpdater);
                    }
                    dc.c_2 invocable = (dc.c_2) subjectUpdater;
                    Modifier subjectModifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Full-width subject field; each edit calls updateSubject through the
                    // remembered callback.
                    TextFields.outlined(threadDetailTitle, invocable, subjectModifier, false, false, null, SupportScreensKt.SubjectFieldLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String scaffoldPadding = ((SupportUiState) this.uiState.getValue()).message;
                    boolean changed2 = composer.changedInstance(this.viewModel);
                    Object messageUpdater = composer.rememberedValue();
                    if (changed2 || messageUpdater == ComposerMarkers.EMPTY) {
                        // Same rebuild rule as the subject callback, here bound to updateMessage.
                        messageUpdater = new ActionDispatcher(1, this.viewModel, SupportViewModel.class, "updateMessage", "updateMessage(Ljava/lang/String;)V", 0, 0, 20);
                        composer.updateRememberedValue(messageUpdater);
                    }
                    dc.c_2 invocable2 = (dc.c_2) messageUpdater;
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Full width plus weight 1, the only weighted child of this column.
                    Modifier messageModifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f).then(new WeightModifier(1.0f, true));
                    TextFields.outlined(scaffoldPadding, invocable2, messageModifier, false, false, null, SupportScreensKt.MessageFieldLambda, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    // The two replace groups use different keys so the error text's slots stay
                    // apart from the empty branch, and both branches are closed by the shared
                    // end(false) below.
                    if (((SupportUiState) this.uiState.getValue()).error != null) {
                        composer.startReplaceGroup(-1313509255);
                        String hintText = ((SupportUiState) this.uiState.getValue()).error;
                        // Falls back to an empty string if this second read returns null.
                        errorMessage = hintText == null ? "" : hintText;
                        // Styled with messageStyle from the type scale read through the
                        // composition local.
                        Texts.text(errorMessage, null, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).messageStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.startReplaceGroup(-1320122051);
                    }
                    composer.end(false);
                    boolean changed3 = composer.changedInstance(this.viewModel);
                    Object createAction = composer.rememberedValue();
                    if (changed3 || createAction == ComposerMarkers.EMPTY) {
                        // Bound to createThread, with the same rebuild rule as the field
                        // callbacks.
                        createAction = new ActionContinuation(0, this.viewModel, SupportViewModel.class, "createThread", "createThread()V", 0, 0, 24);
                        composer.updateRememberedValue(createAction);
                    }
                    // The label is a fixed string, and the button is disabled whenever isSending
                    // is true.
                    BusinessUiKt.PrimaryButton("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", (dc.a_2) createAction, null, !((SupportUiState) this.uiState.getValue()).isSending, composer, 6, 4);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues padding2 = (PaddingValues) obj;
                UiComposer composer2 = (UiComposer) obj2;
                // Same padding change-flag handling as in case 0.
                int i3 = ((Integer) obj3).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer2.changed(padding2) ? 4 : 2;
                }
                if (composer2.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    // Branches are checked in priority order: loading first, then an error with no
                    // loaded thread, then the conversation. An error while currentThread is set
                    // still shows the conversation; for example, isLoading false, error non-null
                    // and currentThread non-null takes the last branch.
                    if (((SupportUiState) this.uiState.getValue()).isLoading) {
                        composer2.startReplaceGroup(1956689409);
                        // The indicator gets only the scaffold padding.
                        BusinessUiKt.LoadingIndicator(Paddings.padContent(ModifierCompanion.INSTANCE, padding2), composer2, 0, 0);
                        composer2.end(false);
                    } else if (((SupportUiState) this.uiState.getValue()).error != null && ((SupportUiState) this.uiState.getValue()).currentThread == null) {
                        composer2.startReplaceGroup(1956692972);
                        String contentPadding = ((SupportUiState) this.uiState.getValue()).error;
                        String modifier = contentPadding == null ? "" : contentPadding;
                        boolean composer3 = composer2.changedInstance(this.viewModel);
                        Object retryAction = composer2.rememberedValue();
                        if (composer3 || retryAction == ComposerMarkers.EMPTY) {
                            paddingValues2 = padding2;
                            // Retry is bound to loadThread, which does nothing when the view model
                            // was built without a threadId.
                            retryAction = new ActionContinuation(0, this.viewModel, SupportViewModel.class, "loadThread", "loadThread()V", 0, 0, 25);
                            composer2.updateRememberedValue(retryAction);
                        } else {
                            paddingValues2 = padding2;
                        }
                        // The error text falls back to an empty string, and the message gets the
                        // retry callback and the scaffold padding.
                        BusinessUiKt.ErrorMessage(modifier, (dc.a_2) retryAction, Paddings.padContent(ModifierCompanion.INSTANCE, paddingValues2), composer2, 0, 0);
                        composer2.end(false);
                    } else {
                        paddingValues = padding2;
                        composer2.startReplaceGroup(1956702675);
                        // Only the scaffold's top padding is applied, with the other three sides
                        // passed as zero, and window insets padding is added on top.
                        Modifier detailModifier = Paddings.padWindowInsets(Paddings.padSides(Sizes.FILL_ALL, 0.0f, paddingValues.calculateTopPadding(), 0.0f, 0.0f, 13));
                        // Children stack from the top with no spacing: the list first, then the
                        // input row.
                        ColumnPolicy columnPolicy2 = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                        int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues localValues2 = composer2.currentCompositionLocalMap();
                        Modifier materialized2 = Modifiers.materialize(detailModifier, composer2);
                        NodeFactory nodeFactory2 = NodeOps.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.setNodeValue(NodeOps.SET_MEASURE_POLICY, columnPolicy2, composer2);
                        ComposeUtils.setNodeValue(NodeOps.SET_LOCALS, localValues2, composer2);
                        ComposeUtils.setNodeValue(NodeOps.SET_KEY_HASH, Integer.valueOf(keyHash2), composer2);
                        ComposeUtils.applyNodeInit(composer2, NodeOps.INIT_NODE);
                        ComposeUtils.setNodeValue(NodeOps.SET_MODIFIER, materialized2, composer2);
                        if (!(1.0f > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Full width and weight 1; the row after it carries no weight.
                        Modifier listModifier = Sizes.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
                        // Items get 16 of padding on each side and 10 between them.
                        FixedPadding itemPadding = new FixedPadding(16, 16, 16, 16);
                        Spacing itemSpacing = Arrangements.spacedBy(10);
                        // Keyed on the state object itself (changed, not changedInstance), so the
                        // items callback is rebuilt only when that object differs or the slot is
                        // empty.
                        boolean composer4 = composer2.changed(this.uiState);
                        Object itemsContent = composer2.rememberedValue();
                        if (composer4 || itemsContent == ComposerMarkers.EMPTY) {
                            itemsContent = new StateSetterCallback(this.uiState, 8);
                            composer2.updateRememberedValue(itemsContent);
                        }
                        // A lazy column using the weighted modifier, spacing and padding above,
                        // with items supplied by the remembered callback.
                        Lists.lazyColumn(24960, 490, null, (dc.c_2) itemsContent, null, listModifier, null, null, itemSpacing, itemPadding, composer2, false);
                        // A full-width row with padding, its children centred vertically.
                        Modifier rowModifier = Paddings.padHorizontal(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 10, 4);
                        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, rowAlignment, composer2, 48);
                        int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues localValues3 = composer2.currentCompositionLocalMap();
                        Modifier materialized3 = Modifiers.materialize(rowModifier, composer2);
                        // The row uses the same node constructor as the column.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.setNodeValue(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer2);
                        ComposeUtils.setNodeValue(NodeOps.SET_LOCALS, localValues3, composer2);
                        ComposeUtils.setNodeValue(NodeOps.SET_KEY_HASH, Integer.valueOf(keyHash3), composer2);
                        ComposeUtils.applyNodeInit(composer2, NodeOps.INIT_NODE);
                        ComposeUtils.setNodeValue(NodeOps.SET_MODIFIER, materialized3, composer2);
                        // The draft comes from message, the same field the new-thread form edits.
                        String threadDetailTitle2 = ((SupportUiState) this.uiState.getValue()).message;
                        boolean changed4 = composer2.changedInstance(this.viewModel);
                        Object messageUpdater2 = composer2.rememberedValue();
                        if (changed4 || messageUpdater2 == ComposerMarkers.EMPTY) {
                            messageUpdater2 = new ActionDispatcher(1, this.viewModel, SupportViewModel.class, "updateMessage", "updateMessage(Ljava/lang/String;)V", 0, 0, 21);
                            composer2.updateRememberedValue(messageUpdater2);
                        }
                        dc.c_2 invocable3 = (dc.c_2) messageUpdater2;
                        if (!(1.0f > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        Modifier fieldModifier = new WeightModifier(1.0f, true);
                        // The field has weight 1 while the button beside it has none;
                        // TrailingIconLambda is passed in as a composable block.
                        TextFields.outlined(threadDetailTitle2, invocable3, fieldModifier, false, false, null, null, SupportScreensKt.TrailingIconLambda, null, null, null, null, null, null, false, 4, 0, null, null, composer2, 12582912, 100663296, 8126328);
                        boolean changed5 = composer2.changedInstance(this.viewModel);
                        Object sendAction = composer2.rememberedValue();
                        if (changed5 || sendAction == ComposerMarkers.EMPTY) {
                            sendAction = new ActionContinuation(0, this.viewModel, SupportViewModel.class, "sendMessage", "sendMessage()V", 0, 0, 26);
                            composer2.updateRememberedValue(sendAction);
                        }
                        // Enabled only when not sending and the trimmed message has at least two
                        // characters. For example, " a " trims to "a" (length 1) and disables the
                        // button, while "ok" enables it.
                        Buttons.button((dc.a_2) sendAction, null, (((SupportUiState) this.uiState.getValue()).isSending || StringsKt.trim(((SupportUiState) this.uiState.getValue()).message).toString().length() < 2) ? false : true, null, null, SupportScreensKt.SendButtonLambda, composer2, 1572864, 58);
                        // Closes the row node, then the column node, then the replace group
                        // started before the column.
                        composer2.end(true);
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
