/*
 * One Function1 class serves as eleven different callbacks, chosen by caseId when the object is
 * built. invoke switches on caseId and casts both its argument and the four captured slots to the
 * types that branch expects. Cases 0 to 9 are numbered, and any other id falls through to the
 * default branch. The branches sum a row's main-axis sizes, bind a cache entry to a node, fill
 * lazy lists for business detail, business form and offerings screens, step a state holder,
 * advance a frame of animations, restore a back stack entry, launch work for a stored Uri, feed
 * scroll deltas, or register navigation routes. Whoever builds an instance must put objects of the
 * right types in the slots for that id.
 */
package app.lambda;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.SuspendBlock;

import com.lanlevex.app.core.network.BusinessDetail;
import com.lanlevex.app.core.network.ManagedBusiness;

import data.DataSource;
import collection.ObjectList;

import events.EventSource;

import app.auth.AuthScreenContent;
import app.business.AddressFormItems;
import app.business.BusinessDetailContent;
import app.business.BusinessFormUiState;
import app.business.BusinessInfoContent;
import app.business.BusinessScreens;
import app.business.BusinessViewModel;
import app.business.FormCallbacks;
import app.business.OfferingsUiState;
import app.business.OfferingsViewModel;
import app.collect.AnimationItem;
import app.collect.AnimationUtils;
import app.collect.ScrollScope;
import app.collect.StateHolder;
import app.collect.StateOwner;
import app.collect.TransitionState;
import app.flow.LazyListScope;
import app.home.HomeMenuItemContent;
import app.navigation.NavArgument;
import app.navigation.NavArgs;
import app.navigation.NavBackStack;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavigationController;
import app.navigation.NavGraphBuilder;
import app.offerings.ui.BusinessDetailItem;
import app.offerings.ui.BusinessDetailViewModel;
import app.offerings.ui.ItemIndexLookup;
import app.offerings.ui.OfferingItemContent;
import app.offerings.ui.OfferingScreensKt;
import app.textfield.ComposeNodeState;
import app.textfield.EventHandler;
import app.textfield.ItemKeyFactory;
import app.textfield.ItemsProvider;
import app.textfield.UnitResult;
import app.ui.business.LambdaDispatcher;
import app.ui.compose.MeasuredRow;
import app.ui.screens.NavigationAction;
import app.ui2.CoroutineLauncher;
import app.ui2.CoroutineScopeHolder;
import app.ui3.PopBackContent;
import app.ui3.RouteContent;
import app.ui3.RouteContent2;
import app.util.ListBuilder;

import handlers.ActionBinder;
import handlers.DragHandler;


import cache.CacheEntry;
import cache.CacheEntryFactory;
import cache.CacheRegistry;
import cache.ContentCache;
import cache.ContentLoader;

import compose.ComposableLambda;

import kotlin.text.StringsKt;

import layout.SizeArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;

import navgraph.NavGraphHelper;

import java.util.ArrayList;
import java.util.List;

import gestures.DecayTracker;
import gestures.FloatMath;
import gestures.Orientation;
import gestures.ScrollController;

import state.MutableStateRef;
import state.NullableState;
import state.StateSnapshot;
import state.StateValue;

import savedstate.SavedStateRestorer;

public final class ScreenContent implements Function1, app.functions.Fn1 {
    /**
     * Picks the branch in invoke. It is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int caseId;
    /**
     * The four capture slots are typed Object and are only cast inside invoke. A wrong type in a
     * slot fails with ClassCastException on the first call, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Stores the four captures and the id as given, with no checks.
     */
    public ScreenContent(Object a, Object b, Object c, Object d, int caseId) {
        this.caseId = caseId;
        capturedA = a;
        capturedB = b;
        capturedC = c;
        capturedD = d;
    }

    /** The same call under the Function1 name the code casts it to (Fn1). */
    @Override
    public final Object k(Object obj) {
        // Only forwards to invoke, so both names always give the same result.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            // Adds up the main-axis part of each packed size in the row. A vertical layout takes
            // the low 32 bits and any other orientation takes the high 32 bits. For a packed value
            // with 10 in the high half and 20 in the low half, vertical adds 20 and horizontal
            // adds 10.
            case 0: {
                MeasuredRow measuredRow = (MeasuredRow) obj;
                SizeArray sizeArray = measuredRow.sizes;
                long mainAxisSize = 0;
                // A row with null sizes counts as zero entries, so it contributes a total of 0.
                int size = sizeArray != null ? sizeArray.size() : 0;
                int i = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    if (((ListLayoutInfo) capturedD).orientation == Orientation.Vertical) {
                        SizeArray sizeArray2 = measuredRow.sizes;
                        mainAxisSize = sizeArray2 != null ? sizeArray2.valueAt(i2) : 0L;
                        // Shifting left by 32 and then arithmetically right by 32 keeps the low
                        // half with its sign, and the int cast then keeps those 32 bits.
                        i += (int) ((mainAxisSize << 32) >> 32);
                    } else {
                        SizeArray sizeArray3 = measuredRow.sizes;
                        mainAxisSize = sizeArray3 != null ? sizeArray3.valueAt(i2) : 0L;
                        i += (int) (mainAxisSize >> 32);
                    }
                }
                // The sum is recorded only when a target list was captured; with a null list it is
                // dropped.
                List list = (List) capturedA;
                if (list != null) {
                    list.add(Integer.valueOf(i));
                }
                // The shared counter moves up by one per call until it equals the size of the list
                // in capturedB, and then stays there.
                Ref.IntRef listCounter = (Ref.IntRef) capturedC;
                if (listCounter.element != ((List) capturedB).size()) {
                    listCounter.element++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Work happens only when the node state reports it is bound. In both cases a fresh
                // UnitResult is returned.
                StateSnapshot ComposeNode = (StateSnapshot) obj;
                ComposeNodeState composeNodeState = (ComposeNodeState) capturedA;
                if (composeNodeState.isBound()) {
                    EventSource eventSource = composeNodeState.eventSource;
                    EventHandler eventHandler = composeNodeState.inputHandler;
                    EventHandler eventHandler2 = composeNodeState.outputHandler;
                    // The holder starts empty and is given to the ActionBinder before the cache
                    // entry exists. It is filled at the end, so the binder can reach the entry
                    // through this shared Ref once setup is done.
                    Ref.ObjectRef valueHolder = new Ref.ObjectRef();
                    ActionBinder actionBinder = new ActionBinder(eventSource, eventHandler, valueHolder, 5);
                    ContentCache cache = (ContentCache) capturedB;
                    CacheRegistry cacheRegistry = cache.registry;
                    CacheEntryFactory cacheEntryFactory = (CacheEntryFactory) capturedC;
                    ContentLoader contentLoader = (ContentLoader) capturedD;
                    // Registration must come before the CacheEntry is built, because the entry is
                    // created from this same registry.
                    cacheRegistry.register(cacheEntryFactory, contentLoader, actionBinder, eventHandler2);
                    CacheEntry cacheEntry = new CacheEntry(cache, cacheRegistry);
                    // The new entry is published in three places: the cache's own reference, the
                    // binder's holder and the node state.
                    cache.entryRef.set(cacheEntry);
                    valueHolder.element = cacheEntry;
                    composeNodeState.cacheEntry = cacheEntry;
                }
                return new UnitResult();
            }
            case 2: {
                // Builds the business detail list. It adds two fixed rows, then an optional map
                // row, an optional contact row, and an offerings header followed by either a
                // placeholder or one row per offering.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyListScope.addHeader(LazyColumn, new ComposableLambda(1249145316, new BusinessDetailItem((BusinessDetail) capturedA, 0), true));
                LazyListScope.addHeader(LazyColumn, new ComposableLambda(-369990515, new BusinessDetailItem((BusinessDetail) capturedA, 1), true));
                String latitude = ((BusinessDetail) capturedA).getLatitude();
                Double latVal = latitude != null ? StringsKt.toDoubleOrNull(latitude) : null;
                String longitude = ((BusinessDetail) capturedA).getLongitude();
                Double lngVal = longitude != null ? StringsKt.toDoubleOrNull(longitude) : null;
                // The map row is added only when both coordinates are present and parse as numbers.
                if (latVal != null && lngVal != null) {
                    LazyListScope.addHeader(LazyColumn, new ComposableLambda(-751246615, new LambdaDispatcher(3, latVal, lngVal), true));
                }
                // A blank number such as "   " skips the contact row, just as null does.
                String managerMobile = ((BusinessDetail) capturedA).getManagerMobile();
                if (managerMobile != null && !StringsKt.isBlank(managerMobile)) {
                    LazyListScope.addHeader(LazyColumn, new ComposableLambda(1398712402, new LambdaDispatcher(4, (BusinessDetail) capturedA, (Context) capturedB), true));
                }
                LazyListScope.addHeader(LazyColumn, OfferingScreensKt.offeringsHeader);
                List offerings = ((BusinessDetail) capturedA).getOfferings();
                if (offerings.isEmpty()) {
                    LazyListScope.addHeader(LazyColumn, OfferingScreensKt.emptyOfferings);
                } else {
                    // The count, the key provider, the index lookup and the item content are all
                    // built from the same offerings list, so index i means the same offering in
                    // each of them.
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(7);
                    LazyColumn.addItems(offerings.size(), new ItemsProvider(2, itemKeyFactory, offerings), new ItemIndexLookup(0, offerings), new ComposableLambda(802480018, new OfferingItemContent(offerings, (BusinessDetailViewModel) capturedC, (dc.e_2) capturedD, 0), true));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Attaches the scope to the holder's value ref and asks StateHolder.resolve for
                // the next value given the current one.
                ScrollScope interactionScope = (ScrollScope) obj;
                StateHolder valueHolder2 = (StateHolder) capturedA;
                AnimationUtils.attach(interactionScope, valueHolder2.valueRef);
                StateValue valueState = interactionScope.valueState;
                Object nextValue = StateHolder.resolve(valueHolder2, valueState.getValue());
                // Only a changed value is written, into both the holder's live value and the owner
                // in capturedB. After that the scope is invalidated and the shared flag in
                // capturedD is set.
                if (!Intrinsics.areEqual(nextValue, valueState.getValue())) {
                    valueHolder2.valueRef.liveValue.setValue(nextValue);
                    ((StateOwner) capturedB).liveValue.setValue(nextValue);
                    // When present, the optional callback runs in both branches; on a change it
                    // runs after both states are updated.
                    Function1 invocable = (Function1) capturedC;
                    if (invocable != null) {
                        invocable.invoke(valueHolder2);
                    }
                    interactionScope.invalidate();
                    ((Ref.BooleanRef) capturedD).element = true;
                } else {
                    Function1 invocable2 = (Function1) capturedC;
                    if (invocable2 != null) {
                        invocable2.invoke(valueHolder2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The argument is the current frame time. The play time comes from the captured
                // start-time state when it holds a value, and falls back to the frame time when it
                // does not.
                long frameTime = ((Long) obj).longValue();
                MutableStateRef startTimeState = (MutableStateRef) capturedA;
                NullableState nullableState = (NullableState) startTimeState.getValue();
                long playTimeNanos = nullableState != null ? ((Number) nullableState.getValue()).longValue() : frameTime;
                TransitionState transitionState = (TransitionState) capturedB;
                Ref.FloatRef durationScale = (Ref.FloatRef) capturedC;
                ObjectList objectList = transitionState.animations;
                // Restart all animations when first run or when the duration scale changed
                if (transitionState.startTime == Long.MIN_VALUE || durationScale.element != AnimationUtils.sizeOf(((CoroutineScopeHolder) capturedD).getCoroutineContext())) {
                    transitionState.startTime = frameTime;
                    Object[] items = objectList.items;
                    int count = objectList.size;
                    for (int i = 0; i < count; i++) {
                        ((AnimationItem) items[i]).dirty = true;
                    }
                    // The scale is refreshed from the coroutine context, so the next frame
                    // compares against the value now in use.
                    durationScale.element = AnimationUtils.sizeOf(((CoroutineScopeHolder) capturedD).getCoroutineContext());
                }
                float scale = durationScale.element;
                // With a scale of 0 every item jumps to its spec's initial value and is marked
                // dirty. This branch also avoids the division below, and the running state is left
                // as it was.
                if (scale == 0.0f) {
                    Object[] items = objectList.items;
                    int count = objectList.size;
                    for (int i = 0; i < count; i++) {
                        AnimationItem animationItem = (AnimationItem) items[i];
                        Object initialValue = animationItem.animationSpec.initialValue;
                        animationItem.valueState.setValue(initialValue);
                        animationItem.dirty = true;
                    }
                } else {
                    // The elapsed time is divided by the scale. For example, a play time of
                    // 3,000,000, a start of 1,000,000 and a scale of 2.0 give 1,000,000.
                    long playTime = (long) ((playTimeNanos - transitionState.startTime) / scale);
                    Object[] items = objectList.items;
                    int count = objectList.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        AnimationItem animationItem2 = (AnimationItem) items[i];
                        if (!animationItem2.finished) {
                            animationItem2.stateHolder.enabled.setValue(Boolean.FALSE);
                            // A dirty item takes the current play time as its offset, so its own
                            // clock starts at 0 on this frame.
                            if (animationItem2.dirty) {
                                animationItem2.dirty = false;
                                animationItem2.offsetTime = playTime;
                            }
                            // With a play time of 1,000,000 and an offset of 400,000, the spec is
                            // sampled at 600,000.
                            long itemPlayTime = playTime - animationItem2.offsetTime;
                            Object value = animationItem2.animationSpec.getValueAt(itemPlayTime);
                            animationItem2.valueState.setValue(value);
                            animationItem2.finished = animationItem2.animationSpec.isFinished(itemPlayTime);
                        }
                        // Items that finished on earlier frames are checked here as well, so one
                        // unfinished item keeps allFinished false.
                        if (!animationItem2.finished) {
                            allFinished = false;
                        }
                    }
                    // Running is true while any item is unfinished. An empty animation list leaves
                    // allFinished true, so running becomes false.
                    transitionState.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Ref.BooleanRef) capturedA).element = true;
                ((SavedStateRestorer) capturedB).restore((NavBackStack) capturedC, (Bundle) capturedD, it, CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 6: {
                // Builds the business form list. Each check reads the current form state from
                // capturedB, so the rows match the state at the time of this call.
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // The inactive notice appears only for an existing business, meaning a non-null
                // capturedA, whose form state says it is not active.
                if (((ManagedBusiness) capturedA) != null && !((BusinessFormUiState) ((MutableStateRef) capturedB).getValue()).isBusinessActive) {
                    LazyListScope.addHeader(LazyColumn2, BusinessScreens.inactiveNotice);
                }
                // The info row is always added, even when capturedA is null.
                LazyListScope.addHeader(LazyColumn2, new ComposableLambda(-382926406, new BusinessInfoContent((ManagedBusiness) capturedA, 0), true));
                LazyListScope.addHeader(LazyColumn2, new ComposableLambda(-1404987919, new AddressFormItems((BusinessViewModel) capturedC, (MutableStateRef) capturedB, 5), true));
                LazyListScope.addHeader(LazyColumn2, new ComposableLambda(1025762546, new AddressFormItems((BusinessViewModel) capturedC, (MutableStateRef) capturedB, 6), true));
                LazyListScope.addHeader(LazyColumn2, new ComposableLambda(-838454285, new AddressFormItems((BusinessViewModel) capturedC, (MutableStateRef) capturedB, 7), true));
                LazyListScope.addHeader(LazyColumn2, new ComposableLambda(1592296180, new AddressFormItems((BusinessViewModel) capturedC, (MutableStateRef) capturedB, 0), true));
                // The regions row is added only when the form state has at least one region.
                if (!((BusinessFormUiState) ((MutableStateRef) capturedB).getValue()).regions.isEmpty()) {
                    LazyListScope.addHeader(LazyColumn2, new ComposableLambda(1007371660, new AddressFormItems((BusinessViewModel) capturedC, (MutableStateRef) capturedB, 1), true));
                }
                // These four rows are built only when an existing business was captured.
                if (((ManagedBusiness) capturedA) != null) {
                    LazyListScope.addHeader(LazyColumn2, new ComposableLambda(-856845171, new AddressFormItems((BusinessViewModel) capturedC, (MutableStateRef) capturedB, 2), true));
                    LazyListScope.addHeader(LazyColumn2, new ComposableLambda(-1880453564, new AddressFormItems((BusinessViewModel) capturedC, (MutableStateRef) capturedB, 3), true));
                    LazyListScope.addHeader(LazyColumn2, new ComposableLambda(995189701, new AddressFormItems((BusinessViewModel) capturedC, (MutableStateRef) capturedB, 4), true));
                    LazyListScope.addHeader(LazyColumn2, new ComposableLambda(-424134330, new LambdaDispatcher(7, (MutableStateRef) capturedB, (MutableStateRef) capturedD), true));
                }
                // The error row and the completion message row each appear only while that field
                // of the form state is non-null.
                if (((BusinessFormUiState) ((MutableStateRef) capturedB).getValue()).error != null) {
                    LazyListScope.addHeader(LazyColumn2, new ComposableLambda(1573905294, new BusinessDetailContent((MutableStateRef) capturedB, 0), true));
                }
                if (((BusinessFormUiState) ((MutableStateRef) capturedB).getValue()).completedMessage != null) {
                    LazyListScope.addHeader(LazyColumn2, new ComposableLambda(-290311537, new BusinessDetailContent((MutableStateRef) capturedB, 1), true));
                }
                // The last row is always added, after any message rows.
                LazyListScope.addHeader(LazyColumn2, new ComposableLambda(-271920651, new AuthScreenContent((ManagedBusiness) capturedA, (BusinessViewModel) capturedC, (MutableStateRef) capturedB, 3), true));
                return Unit.INSTANCE;
            }
            case 7: {
                // Only a true argument together with a stored Uri launches the suspend block on
                // the captured scope. False, or a null Uri, does nothing.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) ((MutableStateRef) capturedA).getValue();
                    if (uri != null) {
                        CoroutineLauncher.launch((CoroutineScopeHolder) capturedB, null, new SuspendBlock((Context) capturedC, uri, (BusinessViewModel) capturedD, null, 12), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                LazyListScope.addHeader(LazyColumn3, new ComposableLambda(-975906142, new HomeMenuItemContent((dc.a_2) capturedA, 5), true));
                // The items are read once into a local, so the count, the keys, the index lookup
                // and the content all share one list, even if the state changes during the build.
                List offerings2 = ((OfferingsUiState) ((NullableState) capturedB).getValue()).items;
                ItemsProvider items = new ItemsProvider(10, new FormCallbacks(6), offerings2);
                ItemIndexLookup itemIndexLookup = new ItemIndexLookup(7, offerings2);
                Function1 invocable3 = (Function1) capturedC;
                LazyColumn3.addItems(offerings2.size(), items, itemIndexLookup, new ComposableLambda(802480018, new OfferingItemContent(offerings2, invocable3, (OfferingsViewModel) capturedD, 2), true));
                // The spacer is added after the items, so it is always the last row.
                LazyListScope.addHeader(LazyColumn3, BusinessScreens.bottomSpacer);
                return Unit.INSTANCE;
            }
            case 9: {
                ScrollScope interactionScope2 = (ScrollScope) obj;
                Ref.FloatRef previousValue = (Ref.FloatRef) capturedA;
                // The delta is the current value minus the part already applied. With a value of
                // 30 and a previous value of 10 the delta is 20. If performScroll then returns 20
                // the leftover is 0 and previous becomes 30, but if it returns 15 the leftover of
                // 5 ends the call early.
                float floatValue = ((Number) interactionScope2.valueState.getValue()).floatValue() - previousValue.element;
                if (!FloatMath.isNearZero(floatValue)) {
                    // Stop when the scroll could not consume the whole delta
                    if (!FloatMath.isNearZero(floatValue - ((ScrollController) capturedB).performScroll((DecayTracker) capturedC, floatValue))) {
                        interactionScope2.invalidate();
                        return Unit.INSTANCE;
                    }
                    previousValue.element += floatValue;
                }
                // The handler gets the total applied so far, and a true result invalidates the
                // scope.
                if (((Boolean) ((DragHandler) capturedD).invoke(Float.valueOf(previousValue.element))).booleanValue()) {
                    interactionScope2.invalidate();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Registers every screen route on the graph. capturedA is the data source passed
                // to each screen. capturedB is cast both to NavController and to
                // NavigationController depending on the screen. capturedC is used as a
                // NullableState, and only the manager route uses capturedD.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                NavGraphHelper.composable$default(NavHost, "home", null, new ComposableLambda(1909963446, new RouteContent((DataSource) capturedA, (NavController) capturedB, (NullableState) capturedC, 0), true), 254);
                NavGraphHelper.composable$default(NavHost, "categories", null, new ComposableLambda(1403695021, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 6), true), 254);
                NavGraphHelper.composable$default(NavHost, "manager", null, new ComposableLambda(1481816110, new RouteContent((DataSource) capturedA, (NavController) capturedB, (MutableStateRef) capturedD, 4), true), 254);
                // Each declared argument name matches a placeholder in the route pattern it is
                // passed with, here categoryId and categoryName.
                List arguments = CollectionsKt.listOf(new NavArgument[]{NavArgs.navArgument("categoryId", new NavigationAction(24)), NavArgs.navArgument("categoryName", new NavigationAction(25))});
                RouteContent routeContent = new RouteContent((DataSource) capturedA, (NavController) capturedB, (NullableState) capturedC, 2);
                ComposableLambda composableLambda = new ComposableLambda(1559937199, routeContent, true);
                NavGraphHelper.composable$default(NavHost, "category/{categoryId}/positions?categoryName={categoryName}", arguments, composableLambda, 252);
                List arguments2 = CollectionsKt.listOf(new NavArgument[]{NavArgs.navArgument("positionId", new NavigationAction(26)), NavArgs.navArgument("positionName", new NavigationAction(27))});
                NavGraphHelper.composable$default(NavHost, "position/{positionId}/prices?positionName={positionName}", arguments2, new ComposableLambda(1638058288, new RouteContent((DataSource) capturedA, (NavController) capturedB, (NullableState) capturedC, 3), true), 252);
                // The businesses route takes its two arguments, categoryId and search, as query
                // parameters.
                List arguments3 = CollectionsKt.listOf(new NavArgument[]{NavArgs.navArgument("categoryId", new NavigationAction(28)), NavArgs.navArgument("search", new NavigationAction(18))});
                NavGraphHelper.composable$default(NavHost, "businesses?categoryId={categoryId}&search={search}", arguments3, new ComposableLambda(1716179377, new RouteContent((DataSource) capturedA, (NavController) capturedB, (NullableState) capturedC, 1), true), 252);
                NavGraphHelper.composable$default(NavHost, "business/{businessId}", ListBuilder.of(NavArgs.navArgument("businessId", new NavigationAction(20))), new ComposableLambda(1794300466, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 0), true), 252);
                NavGraphHelper.composable$default(NavHost, "manager/business/register", null, new ComposableLambda(1872421555, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 1), true), 254);
                NavGraphHelper.composable$default(NavHost, "manager/business/edit", null, new ComposableLambda(1950542644, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 2), true), 254);
                NavGraphHelper.composable$default(NavHost, "manager/offerings", null, new ComposableLambda(2028663733, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 3), true), 254);
                NavGraphHelper.composable$default(NavHost, "manager/statistics", null, new ComposableLambda(338749857, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 4), true), 254);
                NavGraphHelper.composable$default(NavHost, "manager/offering/{offeringId}", ListBuilder.of(NavArgs.navArgument("offeringId", new NavigationAction(21))), new ComposableLambda(416870946, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 5), true), 252);
                NavGraphHelper.composable$default(NavHost, "manager/notifications", null, new ComposableLambda(494992035, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 7), true), 254);
                NavGraphHelper.composable$default(NavHost, "manager/support", null, new ComposableLambda(573113124, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 8), true), 254);
                NavGraphHelper.composable$default(NavHost, "manager/support/new", null, new ComposableLambda(651234213, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 9), true), 254);
                NavGraphHelper.composable$default(NavHost, "manager/support/{threadId}", ListBuilder.of(NavArgs.navArgument("threadId", new NavigationAction(23))), new ComposableLambda(729355302, new RouteContent2((DataSource) capturedA, (NavigationController) capturedB, 10), true), 252);
                // The three static pages each receive only the nav controller from capturedB.
                NavGraphHelper.composable$default(NavHost, "terms", null, new ComposableLambda(807476391, new PopBackContent((NavController) capturedB, 0), true), 254);
                NavGraphHelper.composable$default(NavHost, "education", null, new ComposableLambda(885597480, new PopBackContent((NavController) capturedB, 1), true), 254);
                NavGraphHelper.composable$default(NavHost, "contact", null, new ComposableLambda(963718569, new PopBackContent((NavController) capturedB, 2), true), 254);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the size-summing case: caseId is fixed at 0 and each argument goes to the slot of
     * the same letter. The int parameter is not stored.
     */
    public ScreenContent(ArrayList a, Ref.IntRef c, List b, int flags, ListLayoutInfo d) {
        caseId = 0;
        capturedA = a;
        capturedC = c;
        capturedB = b;
        capturedD = d;
    }
}
