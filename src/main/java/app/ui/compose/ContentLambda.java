/*
 * Packs many small two-argument callbacks into one ItemLoader. The constructor stores a kind plus
 * two captured values. invoke switches on kind, casts payload and extra to that branch's types,
 * and reads first and second as the call's own arguments. Most branches take first as a UiComposer
 * and call one screen or component function with the captured values. Several branches check
 * shouldExecute first and otherwise skip to the group end, and several cache a callback in the
 * composer's remembered slot. Branch 1 measures a layout, branch 18 fills a text context menu, and
 * the default branch files composition change records.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.lanlevex.app.core.network.AppNotification;
import com.lanlevex.app.core.network.AppVersionPolicy;
import com.lanlevex.app.core.network.BusinessSummary;
import com.lanlevex.app.core.network.ComparedPrice;
import com.lanlevex.app.core.network.PublicOffering;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import actions.BoundAction;

import app.navigation.RouteController;

import app.ui.screens.ScreenLayout;
import app.ui.screens.ScreenPanel;
import app.ui.screens.ScreenScaffolds;
import app.ui.screens.ScreenSection;
import app.ui.screens.ScreenTab;
import app.ui.screens.ScreenTexts;
import app.ui.screens.TabState;

import app.ui2.CoroutineScopeHolder;

import app.business.BusinessScreens;
import app.business.StatisticsViewModel;

import callbacks.Invocable;
import callbacks.ItemLoader;
import callbacks.PageLoader;

import changes.ChangeList;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposerDefaults;
import composition.ComposerOps;
import composition.EmptySlot;
import composition.NullableState;
import composition.ScopeRecord;
import composition.SlotEntry;
import composition.Tag;
import composition.UiComposer;
import composition.ValueEntry;
import composition.ValueObserver;
import composition.ValueState;

import content.ChangeRecorder;
import content.ContentBlock;

import contextmenu.MenuDataSource;

import kotlin.Unit;

import launch.ActionBinder;
import launch.Launcher;

import layoutsupport.CapturingFunction;
import layoutsupport.MeasureBlock;

import measure.Scope;

import menu.ActionEntry;
import menu.Decorator;
import menu.MenuState;

import menubuild.MenuBuilder;

import menuui.ContextMenuContent;
import menuui.IconPainter;

import app.ui3.AppScreens;

import notifications.NotificationsScreenKt;
import app.notifications.NotificationsUiState;
import app.notifications.NotificationsViewModel;

import app.offerings.ui.OfferingScreensKt;

import offsets.OffsetMap;

import panels.Panel;

import panelstate.PanelState;

import presentation.Lazily;

import app.pricecompare.PriceComparisonScreenKt;

import refs.BoundReference;

import saveable.ValueSaver;

import app.home.SearchComposables;

import styling.StyleChain;

import support.ui.SupportScreensKt;
import support.ui.SupportViewModel;

import sync.SimpleLock;

import text.StyledText;
import text.TextSpan;
import text.TextSpans;

import textactions.TextActions;

import textselection.ClassificationResult;
import textselection.ClassifierState;
import textselection.SelectionController;
import textselection.SelectionKeys;

import toolbar.Config;
import toolbar.Toolbar;

import tracking.Tracker;

import units.BoxedConstraints;

import update.UpdatePrompt;

import utils.CoroutineUtils;

import app.ui.business.BusinessUiKt;

public final class ContentLambda
        implements ItemLoader {
    /**
     * Selects the branch in invoke; 0 through 28 each have their own case, and any other value,
     * negative ones included, reaches the default change-record branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each branch casts them, so pairing a kind with
     * values of other types fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Gives the same result as the three-argument constructor; the leading int is not read.
     */
    public ContentLambda(int ignored, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Returns Unit.INSTANCE from every branch except 1, which returns whatever
     * measureBlock.measure produces.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // A remembered value equal to EMPTY means the slot was never written, so the caching
        // branches also build their callback on first composition, not only when an input changed.
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            // Renders one keyed list item and keeps slot.index in step with where its key
            // currently sits in the provider.
            case 0: {
                SourceHolder owner = (SourceHolder) payload;
                SlotHolder slot = (SlotHolder) extra;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // With changed = 2 the low two bits equal 2 and the second argument is false; with
                // changed = 0 or 3 it is true. When shouldExecute returns false, skipToGroupEnd
                // replaces the whole body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The provider is fetched from owner.itemSource on every call rather than
                    // cached, so the index and key checks run against the current items.
                    ItemProvider provider = (ItemProvider) owner.itemSource.invoke();
                    int index = slot.index;
                    Object key = slot.key;
                    // Look the key up again when the cached index no longer points at it.
                    if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                        // Example: slot.index is 3 but the provider now has 3 items, so the key is
                        // searched; if it is found at 1, slot.index becomes 1. A result of -1
                        // leaves slot.index unchanged, so the next call searches again.
                        index = provider.indexOf(key);
                        if (index != -1) {
                            slot.index = index;
                        }
                    }
                    // Both outcomes open and close one group, each under its own key, so a missing
                    // item yields an empty group instead of rendering at a stale index.
                    if (index != -1) {
                        composer.startGroup(-1664741271);
                        ListRenderer.renderItem(provider, owner.stateKey, index, slot.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The CapturingFunction over slot is rebuilt only when slot has changed or
                    // nothing is remembered yet; it is then handed to sideEffect, keyed on the
                    // item key.
                    boolean invalid = composer.changed(slot);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CapturingFunction(5, slot);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposerOps.sideEffect(key, (Invocable) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SourceHolder owner = (SourceHolder) payload;
                MeasureBlock measureBlock = (MeasureBlock) extra;
                Scope scope = (Scope) first;
                BoxedConstraints constraints = (BoxedConstraints) second;
                // Wraps the measure scope together with owner in an ItemMeasureScope and unboxes
                // the constraints through value before measuring.
                return measureBlock.measure(new ItemMeasureScope(owner, scope), constraints.value);
            }
            case 2: {
                ContentBlock content = (ContentBlock) payload;
                SaveableRegistryWrapper wrapper = (SaveableRegistryWrapper) extra;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as the change mask, with the registry wrapper as the first argument
                    // to content.render.
                    content.render(wrapper, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String label = (String) payload;
                StyleChain style = (StyleChain) extra;
                UiComposer composer = (UiComposer) first;
                // This branch and the other one-line delegations never read second; they pass
                // ComposerOps.changedFlags with a fixed argument in place of the incoming mask.
                BusinessUiKt.StatusBadge(label, style, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 4: {
                Invocable textOf = (Invocable) payload;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The string is produced by applying textOf to extra on each executing pass,
                    // so it follows textOf's current output rather than a cached value.
                    ScreenTexts.showText((String) textOf.invoke(extra), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MenuDataSource dataSource = (MenuDataSource) payload;
                Decorator decorator = (Decorator) extra;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The derived state over dataSource's data accessor is built once per
                    // dataSource instance; its value is read on every executing pass and cast to
                    // MenuState.
                    boolean invalid = composer.changedInstance(dataSource);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = ComposerOps.derivedState(new BoundReference(0, dataSource, MenuDataSource.class,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 6));
                        composer.updateRememberedValue(remembered);
                    }
                    ContextMenuContent.ContextualContent(decorator,
                            (MenuState) ((NullableState) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Targets the same call as branch 5, but with a MenuState supplied directly
                // instead of one derived from a data source.
                Decorator decorator = (Decorator) payload;
                MenuState menuState = (MenuState) extra;
                UiComposer composer = (UiComposer) first;
                ContextMenuContent.ContextualContent(decorator, menuState, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 7: {
                IconPainter painter = (IconPainter) payload;
                Drawable drawable = (Drawable) extra;
                UiComposer composer = (UiComposer) first;
                painter.draw(drawable, composer, ComposerOps.changedFlags(49));
                return unit;
            }
            case 8: {
                // Branches 8, 10, 14, 16, 22 and 24 each pass extra, a PageLoader, on as the
                // callback after casting it to dc.a_2, so a PageLoader that is not also that type
                // fails the cast.
                PublicOffering offering = (PublicOffering) payload;
                PageLoader onClick = (PageLoader) extra;
                UiComposer composer = (UiComposer) first;
                OfferingScreensKt.offeringItem(offering, (dc.a_2) onClick, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 9: {
                String label = (String) payload;
                String value = (String) extra;
                UiComposer composer = (UiComposer) first;
                OfferingScreensKt.businessInfo(label, value, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 10: {
                ComparedPrice price = (ComparedPrice) payload;
                PageLoader onClick = (PageLoader) extra;
                UiComposer composer = (UiComposer) first;
                PriceComparisonScreenKt.ComparedPriceItem(price, (dc.a_2) onClick, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 11: {
                List list = (List) payload;
                Collection collection = (Collection) extra;
                UiComposer composer = (UiComposer) first;
                CoroutineUtils.renderItems(list, collection, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 12: {
                ValueSaver saver = (ValueSaver) payload;
                ContentBlock content = (ContentBlock) extra;
                UiComposer composer = (UiComposer) first;
                Lazily.render(saver, content, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 13: {
                Tracker tracker = (Tracker) payload;
                PageLoader onClick = (PageLoader) extra;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so that changedInstance runs for both tracker and
                    // onClick on every executing pass; the BoundAction is rebuilt if either one
                    // differs.
                    boolean invalid = composer.changedInstance(tracker) | composer.changedInstance(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BoundAction(16, tracker, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the scaffold's PageLoader, with
                    // SearchComposables.footerContent as its content.
                    ScreenScaffolds.showScaffold((PageLoader) remembered, null, false, null, null,
                            SearchComposables.footerContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                BusinessSummary summary = (BusinessSummary) payload;
                PageLoader onClick = (PageLoader) extra;
                UiComposer composer = (UiComposer) first;
                SearchComposables.BusinessSummaryRow(summary, (dc.a_2) onClick, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 15: {
                Launcher launcher = (Launcher) payload;
                ValueState state = (ValueState) extra;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only launcher is compared, so a new state instance on its own does not
                    // rebuild the remembered BoundAction; the action keeps the state captured when
                    // it was built.
                    boolean invalid = composer.changed(launcher);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BoundAction(18, launcher, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenScaffolds.showSheet((PageLoader) remembered, null, false, null, null, null,
                            BusinessScreens.galleryLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                StatisticsViewModel viewModel = (StatisticsViewModel) payload;
                PageLoader onBack = (PageLoader) extra;
                UiComposer composer = (UiComposer) first;
                BusinessScreens.statisticsScreen(viewModel, (dc.a_2) onBack, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 17: {
                b3.o0_2 style = (b3.o0_2) payload;
                ContentBlock content = (ContentBlock) extra;
                UiComposer composer = (UiComposer) first;
                CoroutineUtils.renderStyled(style, (k1.g_2) content, composer, ComposerOps.changedFlags(49));
                return unit;
            }
            case 18: {
                // Builds the text context menu for the current selection. ActionBinder supplies
                // the default items, classification entries are added when a cached result
                // matches, and text actions are added when there is text and a selection.
                SelectionController controller = (SelectionController) payload;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) extra;
                MenuBuilder builder = (MenuBuilder) first;
                Context context = (Context) second;
                boolean editable = controller.isEditable();
                StyledText styledText = controller.currentText();
                // Stays null unless a cached result for this exact text and range is found below.
                TextClassification classification = null;
                String text;
                if (styledText != null) {
                    text = styledText.text;
                } else {
                    text = null;
                }
                TextSpan selection = controller.selection;
                TextSpan mappedSelection;
                // The selection packs its start in the upper 32 bits and its end in the lower 32.
                // Each end is mapped through offsetMapping and then repacked. Example: start 2 and
                // end 5, under a mapping that adds 1, become a span from 3 to 6.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMap offsetMapping = controller.offsetMapping;
                    long range = TextSpans.pack(offsetMapping.map((int) (packed >> 32)),
                            offsetMapping.map((int) (packed & 0xffffffffL)));
                    mappedSelection = new TextSpan(range);
                } else {
                    mappedSelection = null;
                }
                ClassifierState classifierState = controller.classifierState;
                // Created once and invoked exactly once on every path below, so the default items
                // appear whether or not a classification is used.
                ActionBinder fallbackActions = new ActionBinder(controller, scopeHolder, context, 14);
                Tag classifierTag = SelectionKeys.CLASSIFIER_TAG;
                // Classification entries need API level 28 or later, plus text, a mapped selection
                // and a classifier state; otherwise only the fallback items and text actions are
                // added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mappedSelection != null && classifierState != null
                        && classifierState instanceof ClassifierState) {
                    long selectedRange = mappedSelection.packed;
                    Object scope = classifierState.scope;
                    SimpleLock lock = (SimpleLock) classifierState.lock;
                    // Reuse the last classification only when it belongs to the current text and selection.
                    if (lock.tryLock()) {
                        ClassificationResult result = (ClassificationResult) classifierState.lastResult.getValue();
                        classification = result != null && TextSpan.sameRange(selectedRange, result.range)
                                && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        fallbackActions.invoke(builder);
                    } else {
                        // Entry order: when the classification has remote actions, the entry for
                        // index 0 comes first. Otherwise an entry with index -1 is added, but only
                        // if there is an icon or label and also an intent or click listener. The
                        // fallback items follow, then entries for the remaining actions. Example:
                        // three actions give entry 0, the fallback items, then entries 1 and 2.
                        if (!classification.getActions().isEmpty()) {
                            ActionEntry entry = new ActionEntry(scope, classification, 0);
                            builder.items.add(entry);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ActionEntry entry = new ActionEntry(scope, classification, -1);
                            builder.items.add(entry);
                        }
                        fallbackActions.invoke(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The loop starts at 0 but adds nothing for index 0, because that action
                        // already has an entry above the fallback items.
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            RemoteAction action = actions.get(actionIndex);
                            if (actionIndex > 0) {
                                ActionEntry entry = new ActionEntry(scope, classification, actionIndex);
                                builder.items.add(entry);
                            }
                        }
                    }
                    // mappedSelection is non-null here because the enclosing condition requires
                    // it.
                    TextActions.addTextActions(builder, context, editable, text, mappedSelection.packed);
                } else {
                    fallbackActions.invoke(builder);
                    // On this path, text actions are added only when both the text and a mapped
                    // selection exist.
                    if (text != null && mappedSelection != null) {
                        TextActions.addTextActions(builder, context, editable, text, mappedSelection.packed);
                    }
                }
                return unit;
            }
            case 19: {
                NotificationsViewModel viewModel = (NotificationsViewModel) payload;
                NullableState state = (NullableState) extra;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the current UI state on every executing pass; a null or empty item
                    // list counts as nothing unread.
                    List items = ((NotificationsUiState) state.getValue()).items;
                    // A notification without a read time is still unread.
                    boolean hasUnread = false;
                    if (items != null && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (((AppNotification) iterator.next()).getReadAt() == null) {
                                hasUnread = true;
                                break;
                            }
                        }
                    }
                    // Each branch starts a group under its own key, and the shared endGroup below
                    // closes whichever group was opened, so both cases emit one group.
                    if (hasUnread) {
                        composer.startGroup(-1239841923);
                        boolean invalid = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The bound reference to markAllRead is rebuilt only when viewModel
                        // changes; it is then used as the scaffold's PageLoader, with
                        // markAllContent as the content.
                        if (invalid || remembered == empty) {
                            BoundReference markAllRead = new BoundReference(0, viewModel,
                                    NotificationsViewModel.class, "markAllRead", "markAllRead()V", 0, 0, 21);
                            composer.updateRememberedValue(markAllRead);
                            remembered = markAllRead;
                        }
                        ScreenScaffolds.showScaffold((PageLoader) remembered, null, false, null, null,
                                NotificationsScreenKt.markAllContent, composer, 1572864, 62);
                    } else {
                        composer.startGroup(-1241911824);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Branches 20 through 28 each forward payload and extra to a single composable or
                // renderer, with changedFlags(1) as the mask.
                StyleChain style = (StyleChain) payload;
                Invocable onChange = (Invocable) extra;
                UiComposer composer = (UiComposer) first;
                Panel.show(style, onChange, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 21: {
                Toolbar toolbar = (Toolbar) payload;
                Config config = (Config) extra;
                UiComposer composer = (UiComposer) first;
                toolbar.render(config, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 22: {
                SupportViewModel viewModel = (SupportViewModel) payload;
                PageLoader onBack = (PageLoader) extra;
                UiComposer composer = (UiComposer) first;
                SupportScreensKt.ThreadDetailScreen(viewModel, (dc.a_2) onBack, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 23: {
                Context context = (Context) payload;
                AppVersionPolicy policy = (AppVersionPolicy) extra;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changed(context) | composer.changedInstance(policy);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BoundAction(24, context, policy);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenScaffolds.showDialog((PageLoader) remembered, null, false, null, null, null, null, null,
                            UpdatePrompt.updateLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                AppVersionPolicy policy = (AppVersionPolicy) payload;
                PageLoader onDismiss = (PageLoader) extra;
                UiComposer composer = (UiComposer) first;
                UpdatePrompt.show(policy, (dc.a_2) onDismiss, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 25: {
                ScreenPanel panel = (ScreenPanel) payload;
                PanelState panelState = (PanelState) extra;
                UiComposer composer = (UiComposer) first;
                panel.row(panelState, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 26: {
                ScreenSection section = (ScreenSection) payload;
                ScreenLayout layout = (ScreenLayout) extra;
                UiComposer composer = (UiComposer) first;
                section.composable(layout, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 27: {
                ScreenTab tab = (ScreenTab) payload;
                TabState tabState = (TabState) extra;
                UiComposer composer = (UiComposer) first;
                tab.composable(tabState, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            case 28: {
                RouteController controller = (RouteController) payload;
                String route = (String) extra;
                UiComposer composer = (UiComposer) first;
                AppScreens.BottomNavigationBar(controller, route, composer, ComposerOps.changedFlags(1));
                return unit;
            }
            default: {
                // Here first is an Integer position and second is a change record; the captured
                // recorder and change list receive it.
                ChangeRecorder recorder = (ChangeRecorder) payload;
                ChangeList changes = (ChangeList) extra;
                int index = (Integer) first;
                // Dispatches on runtime type. Observers are added to recorder.observers and
                // SlotEntry values are ignored. ValueEntry and ScopeRecord values are first
                // tracked in changes at index, then recorded or released. Any other type is
                // dropped.
                if (second instanceof ValueObserver) {
                    ValueObserver observer = (ValueObserver) second;
                    recorder.observers.add(observer);
                } else if (!(second instanceof SlotEntry)) {
                    if (second instanceof ValueEntry) {
                        ComposerOps.trackChange(changes, index, second);
                        recorder.recordEntry((ValueEntry) second);
                    } else if (second instanceof ScopeRecord) {
                        ComposerOps.trackChange(changes, index, second);
                        ((ScopeRecord) second).release();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * This is the main constructor; kind values outside 0 to 28 are accepted and send invoke to
     * the default branch.
     */
    public ContentLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
}
