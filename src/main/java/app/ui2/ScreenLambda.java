/*
 * Implements one two-argument callback whose behaviour is picked by an index fixed at
 * construction. invoke switches over thirty branches, and each branch casts the two untyped
 * arguments to the types it needs. Most branches take a Composer and an integer change mask and
 * then either draw a fixed text field or icon or skip to the end of the group. Four of the icon
 * branches build their vector image on first use and keep it in a static field that later calls
 * read. One branch writes a NavController's back stack, saved stack states, id map and deep-link
 * flag into a Bundle, and several others combine an accumulator with a coroutine-context element.
 */
package app.ui2;

import android.os.Bundle;

import app.ui.lambda.ImageVector;
import app.ui.lambda.ImageVectorBuilder;
import app.ui.lambda.PathBuilder;
import app.ui.lambda.VectorDefaults;
import app.ui.screens.Dimensions;
import app.ui.screens.FormField;
import app.ui.screens.IconView;
import app.ui.screens.LocalDimensions;

import alignment.TextUnitSpec;
import base.Pair;
import kotlin.Unit;
import bundling.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import collections.BackStack;
import kotlin.collections.MapsKt;

import com.lanlevex.app.R;

import context.CombinedContext;
import context.CoroutineContext;
import context.Element;
import context.EmptyContext;
import context.InterceptorElement;
import context.InterceptorKey;
import doneicons.DoneAllIcons;
import editicons.NavGraphHelper;
import entrystate.SavedEntry;
import fonts.AppFont;
import fonts.Typography;
import functions.ItemLoader;
import graphics.Color;
import graphics.SolidColor;
import helpers.CoroutineUtils;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import navigation.NavEntryState;
import navigation.NavigatorRef;
import navstate.EntrySavedState;
import navstate.SavedStateRestorer;
import resources.ResourcePainters;
import runtime.ChildJob;
import runtime.Composer;
import saving.SaverScope;
import scaling.IconColors;
import searchicons.AppContext;
import sendicons.SendIcon;
import sizing.Sizes;
import theme.Colors;
import theme.Fonts;
import threads.JobCollector;
import widgets.ImageView;
import widgets.SavedStateHolder;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each instance carries exactly one behaviour. Callers must pass first and second values of the
 * runtime types the chosen case casts to; any other types throw ClassCastException before the case
 * does any work.
 */
public final class ScreenLambda implements ItemLoader {
    /**
     * Stays fixed for the life of the instance. Values 0 through 28 have their own case, and every
     * other value, including negatives, falls through to the default send-icon branch.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Body of case 28, kept as a separate method but with the same contract as the inline text
     * cases. first must be a Composer and second a boxed Integer mask, and Unit is returned
     * whether the text was drawn or skipped.
     */
    private final Object showMessagePlaceholder(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // shouldExecute gets the mask's low bit and whether its low two bits differ from 2. A mask
        // of 2 gives (0, false), a mask of 3 gives (1, true) and a mask of 0 gives (0, true); its
        // answer alone picks between drawing and skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Uses the same argument pattern as cases 3, 9, 10, 12 to 15, 26 and 27, where only
            // the text varies. A change to FormField.show's parameter list must therefore be
            // repeated in all of them.
            FormField.show("\u067e\u06cc\u0627\u0645...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            // The only alternative to drawing; either branch ends by returning Unit to the caller.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Starts as first so that case 23 returns its accumulator unchanged when the element is
        // not a ChildJob.
        Object accumulated = first;
        // Base modifier for cases 4, 5 and 11, which derive their size or width modifiers from it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // integer, bundle and saved start as null. Case 2 uses bundle and saved to track the
        // lazily created result, case 23 uses integer and saved to record whether first was an
        // Integer, and case 24 reads saved while it is still null.
        Integer integer = null;
        Bundle bundle = null;
        Object saved = null;
        Unit unitValue = Unit.INSTANCE;
        // Always false, so the expression (changed & 3) != 2 ? true : falseValue gives the same
        // boolean as the comparison alone.
        boolean falseValue = false;
        switch (index) {
            case 0:
                // Merges one element into a context by delegating entirely to
                // CoroutineContext.plus; nothing is added here.
                return ((CoroutineContext) first).plus((Element) second);
            case 1:
                {
                    // Returns the Boolean accumulator unchanged. The casts still throw on wrong
                    // types, and booleanValue throws NullPointerException on a null flag, so bad
                    // input fails before a value is returned.
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    Element element = (Element) second;
                    return flag;
                }
            case 2:
                {
                    // Saves the navigation state into a bundle, or returns null when there is nothing to save
                    SaverScope scope = (SaverScope) first;
                    // All four pieces of controller state are read from navController.impl up
                    // front. Each section below writes to the result only when its own source is
                    // non-empty.
                    NavController navController = (NavController) second;
                    SavedStateRestorer impl = navController.impl;
                    LinkedHashMap backStackStates = impl.backStackStates;
                    BackStack backQueue = impl.backQueue;
                    LinkedHashMap backStackMap = impl.backStackMap;
                    ArrayList navigatorNames = new ArrayList<>();
                    // Stays empty and is put into the result only when navigatorNames is
                    // non-empty.
                    Bundle navigatorState = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    for (Map.Entry entry : MapsKt.toMap(impl.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((NavigatorRef) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        bundle = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        saved = bundle;
                        AppUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names",
                                navigatorNames);
                        AppUtils.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // The first non-empty section creates the result bundle, and saved doubles as
                    // the flag that it exists. Later sections reuse that same bundle instead of
                    // replacing it, so their keys all end up together.
                    if (!backQueue.isEmpty()) {
                        if (saved == null) {
                            bundle = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            saved = bundle;
                        }
                        ArrayList entryBundles = new ArrayList<>();
                        // One bundle is written per entry in backQueue order, so each list index
                        // matches the entry's position on the back stack.
                        for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backQueue) {
                            Intrinsics.checkNotNullParameter(entry, "entry");
                            int destinationId = entry.destination.node.id;
                            String entryId = entry.id;
                            EntrySavedState entryState = entry.savedState;
                            Bundle args = entryState.arguments();
                            // The entry's own state is captured by letting its
                            // savedStateController write into a fresh bundle. That bundle is
                            // stored under a separate key from the entry's arguments.
                            Bundle savedState = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            entryState.savedStateController.performSave(savedState);
                            Bundle entryBundle = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            AppUtils.putString(entryBundle, "nav-entry-state:id", entryId);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // An entry with no arguments gets an empty bundle, so every entry
                            // bundle carries the args key.
                            if (args == null) {
                                args = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            AppUtils.putBundle(entryBundle, "nav-entry-state:args", args);
                            AppUtils.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                            entryBundles.add(entryBundle);
                        }
                        // The list is stored only after every entry has been converted, so a
                        // failure in the middle leaves this key unwritten.
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (saved == null) {
                            bundle = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            saved = bundle;
                        }
                        // Destination ids and state ids are written as two parallel lists in the
                        // map's iteration order, and position indexes both, so destinationIds[i]
                        // pairs with stateIds.get(i). The int array is sized from the map up
                        // front, so the map must not change during the loop.
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList stateIds = new ArrayList<>();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String stateId = (String) entry.getValue();
                            int next = position + 1;
                            destinationIds[position] = destinationId;
                            // A null state id is replaced rather than skipped, so the string list
                            // keeps exactly one item per destination id.
                            if (stateId == null) {
                                stateId = "";
                            }
                            stateIds.add(stateId);
                            position = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        AppUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", stateIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (saved == null) {
                            bundle = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            saved = bundle;
                        }
                        ArrayList stateKeys = new ArrayList<>();
                        // Each saved stack goes under its own key, made by appending the stack key
                        // to the backStackStates prefix. The list of stack keys is stored
                        // afterwards, so a reader can find every per-stack list; keys x and y give
                        // two lists under prefix+x and prefix+y plus the key list [x, y].
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateKey = (String) entry.getKey();
                            AbstractList states = (BackStack) entry.getValue();
                            stateKeys.add(stateKey);
                            ArrayList stateBundles = new ArrayList<>();
                            // Each saved entry is written with the same four keys as a live
                            // back-stack entry. Here the id, destination, arguments and saved
                            // state come straight from the SavedEntry instead of from a live
                            // controller.
                            for (NavEntryState state : (AbstractList<NavEntryState>) states) {
                                SavedEntry savedEntry = state.entry;
                                savedEntry.getClass();
                                Bundle stateBundle = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                AppUtils.putString(stateBundle, "nav-entry-state:id", (String) savedEntry.id);
                                stateBundle.putInt("nav-entry-state:destination-id", savedEntry.destinationId);
                                Bundle args = (Bundle) savedEntry.args;
                                if (args == null) {
                                    args = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                AppUtils.putBundle(stateBundle, "nav-entry-state:args", args);
                                // Unlike args, the saved state is copied as it is, with no
                                // empty-bundle replacement when it is null.
                                AppUtils.putBundle(stateBundle, "nav-entry-state:saved-state",
                                        (Bundle) savedEntry.savedState);
                                stateBundles.add(stateBundle);
                            }
                            String key = "android-support-nav:controller:backStackStates:" + stateKey;
                            Intrinsics.checkNotNullParameter(key, "key");
                            bundle.putParcelableArrayList(key, stateBundles);
                        }
                        AppUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                    }
                    // A false flag writes nothing. A controller with an empty back stack, no id
                    // map, no saved stacks and no handled deep link therefore makes this case
                    // return null.
                    if (navController.deepLinkHandled) {
                        if (saved == null) {
                            bundle = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            saved = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled",
                                navController.deepLinkHandled);
                    }
                    // Once set, saved and bundle refer to the same object, so returning saved
                    // returns everything written above.
                    return saved;
                }
            case 3:
                {
                    // Same steps as the other text cases: cast, ask shouldExecute, then show one
                    // fixed string or skip, returning Unit either way.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        FormField.show("\u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Draws AppContext's search icon with a size modifier of 27 derived from
                        // the empty base modifier and colored with Colors.accent. Only the vector
                        // and the string literal are specific to this case.
                        IconView.show(AppContext.searchIcon(), "\u062c\u0633\u062a\u200c\u0648\u062c\u0648",
                                Sizes.spacing(modifier, 27), Colors.accent, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Unlike the plain text cases, this one fills the full width (fraction
                        // 1.0) and sets its own font, weight, a 22sp size and a 32sp line height.
                        // It also passes a TextUnitSpec of 5, so its trailing ints differ from the
                        // plain pattern.
                        Modifier fullWidth = Sizes.fraction(modifier, 1.0f);
                        // The color is taken from the Dimensions object that composer.consume
                        // returns for LocalDimensions.key, not from a constant, so changing what
                        // that key yields changes this title.
                        long color = ((Dimensions) composer.consume(LocalDimensions.key)).titleColor;
                        AppFont font = Fonts.main;
                        long fontSize = AppUtils.sp(22);
                        long lineHeight = AppUtils.sp(32);
                        FormField.show("\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631", fullWidth, color,
                                fontSize, Typography.titleWeight, font, 0L, new TextUnitSpec(5), lineHeight, 0, false,
                                0, 0, null, composer, 14180406, 48, 258856);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Cases 6, 7 and 8 share this form: a 15sp label in Typography.labelWeight
                        // with the same trailing ints. Only the text differs between them.
                        FormField.show("\u0646\u0627\u0645 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 *", null,
                                0L, AppUtils.sp(15), Typography.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Same 15sp label pattern as case 6, with a different string.
                        FormField.show("\u0622\u062f\u0631\u0633", null, 0L, AppUtils.sp(15), Typography.labelWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Third use of the 15sp label pattern; keep the trailing ints in step with
                        // cases 6 and 7 if the argument list changes.
                        FormField.show("\u0645\u0639\u0631\u0641\u06cc \u06a9\u0648\u062a\u0627\u0647 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631",
                                null, 0L, AppUtils.sp(15), Typography.labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Plain text case with no size, weight or modifier set; only the string
                    // differs from cases 3 and 10.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        FormField.show("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Plain text case; the longer literal does not change the call pattern.
                        FormField.show("\u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0639\u06a9\u0633 \u062c\u062f\u06cc\u062f \u0628\u06af\u06cc\u0631\u06cc \u06cc\u0627 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u061f",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Uses the plain mask test without the falseValue ternary, which gives the
                    // same result.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws a drawable resource instead of a vector. The painter for
                        // R.drawable.blue_refresh is resolved through the composer, sized by a
                        // modifier of 24 and tinted with IconColors.tint.
                        ImageView.show(ResourcePainters.painter(R.drawable.blue_refresh, composer, 0),
                                "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                                Sizes.spacing(modifier, 24), null, IconColors.tint, 0.0f, null, composer, 25016, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Plain text case sharing the standard argument pattern.
                        FormField.show("\u0639\u0646\u0648\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a *",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Plain text case; its literal is passed to FormField.show as it is.
                        FormField.show("\u0645\u062b\u0644\u0627\u064b \u0631\u0648\u063a\u0646 \u0645\u0648\u062a\u0648\u0631 10W-40 \u0686\u0647\u0627\u0631\u0644\u06cc\u062a\u0631\u06cc",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Plain text case sharing the standard argument pattern.
                        FormField.show("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Plain text case sharing the standard argument pattern.
                        FormField.show("\u0642\u06cc\u0645\u062a \u0628\u0647 \u062a\u0648\u0645\u0627\u0646 *", null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon is built once and cached
                        ImageVector editIcon = NavGraphHelper.editIcon;
                        // Only the first draw that finds the static field null runs the path
                        // commands below. Every later call, from any ScreenLambda instance, reuses
                        // the stored ImageVector.
                        if (editIcon == null) {
                            // All four size arguments are 24.0, and the path coordinates below
                            // stay within 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFill;
                            SolidColor fill = new SolidColor(Color.fill);
                            PathBuilder path = new PathBuilder(0, false);
                            // Two closed subpaths, starting at (3, 17.46) and at (20.71, 7.04), go
                            // into one path node list with a single solid fill.
                            path.moveTo(3.0f, 17.46f);
                            path.verticalLineToRelative(3.04f);
                            path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                            path.horizontalLineToRelative(3.04f);
                            path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                            path.lineTo(17.81f, 9.94f);
                            path.lineToRelative(-3.75f, -3.75f);
                            path.lineTo(3.15f, 17.1f);
                            path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                            path.close();
                            path.moveTo(20.71f, 7.04f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineToRelative(-2.34f, -2.34f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.lineToRelative(-1.83f, 1.83f);
                            path.lineToRelative(3.75f, 3.75f);
                            path.lineToRelative(1.83f, -1.83f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            editIcon = builder.build();
                            // The built vector is stored before it is drawn, so the next call
                            // skips the build.
                            NavGraphHelper.editIcon = editIcon;
                        }
                        // Reached only after editIcon is non-null, whether it came from the cache
                        // or was just built; no modifier is passed and the color argument is 0L.
                        IconView.show(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same build-once pattern as case 16, but the cache is the static field
                        // CoroutineUtils.deleteOutlineIcon.
                        ImageVector hideIcon = CoroutineUtils.deleteOutlineIcon;
                        if (hideIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteOutline", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFill;
                            SolidColor fill = new SolidColor(Color.fill);
                            PathBuilder path = new PathBuilder(0, false);
                            // Three closed subpaths, starting at (6, 19), (9, 9) and (15.5, 4).
                            // reflectiveCurveToRelative mirrors the previous curve's control
                            // point, so each such call must directly follow a curve command, as it
                            // does here.
                            path.moveTo(6.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(18.0f, 9.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(8.0f, 7.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.close();
                            path.moveTo(9.0f, 9.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(8.0f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.lineTo(9.0f, 19.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.close();
                            path.moveTo(15.5f, 4.0f);
                            path.lineToRelative(-0.71f, -0.71f);
                            path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                            path.lineTo(9.91f, 3.0f);
                            path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                            path.lineTo(8.5f, 4.0f);
                            path.lineTo(6.0f, 4.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-2.5f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            hideIcon = builder.build();
                            CoroutineUtils.deleteOutlineIcon = hideIcon;
                        }
                        // Unlike cases 16 and 18, the color comes from the iconTint of the
                        // consumed Dimensions, and the last int argument is 4 rather than 12.
                        IconView.show(hideIcon,
                                "\u0645\u062e\u0641\u06cc\u200c\u06a9\u0631\u062f\u0646 \u0645\u062d\u0635\u0648\u0644",
                                null, ((Dimensions) composer.consume(LocalDimensions.key)).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same build-once pattern, cached in DoneAllIcons.doneAll.
                        ImageVector doneAllIcon = DoneAllIcons.doneAll;
                        if (doneAllIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DoneAll", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFill;
                            SolidColor fill = new SolidColor(Color.fill);
                            PathBuilder path = new PathBuilder(0, false);
                            // Three closed subpaths, starting at (17.3, 6.3), (21.54, 6.29) and
                            // (1.12, 14.12), all filled with the one solid color.
                            path.moveTo(17.3f, 6.3f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.lineToRelative(-5.64f, 5.64f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.lineTo(17.3f, 7.7f);
                            path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                            path.close();
                            path.moveTo(21.54f, 6.29f);
                            path.lineToRelative(-9.88f, 9.88f);
                            path.lineToRelative(-3.48f, -3.47f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineToRelative(4.18f, 4.18f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.lineTo(22.95f, 7.71f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.horizontalLineToRelative(-0.01f);
                            path.curveToRelative(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                            path.close();
                            path.moveTo(1.12f, 14.12f);
                            path.lineTo(5.3f, 18.3f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.lineToRelative(0.7f, -0.7f);
                            path.lineToRelative(-4.88f, -4.9f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            doneAllIcon = builder.build();
                            DoneAllIcons.doneAll = doneAllIcon;
                        }
                        // Drawn with no modifier and a 0L color argument, like the edit and send
                        // icons.
                        IconView.show(doneAllIcon, "\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647", null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 19:
                {
                    String acc = (String) first;
                    Element element = (Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Builds a comma-separated string. An empty accumulator yields just the
                    // element's string; otherwise ", " and the element are appended. Starting from
                    // an empty string, element A gives "A" and then element B gives "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 20:
                {
                    // Adds an element to the context, keeping the interceptor last
                    CoroutineContext acc = (CoroutineContext) first;
                    Element element = (Element) second;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Removing the element's key first means an element in acc with the same key
                    // is replaced rather than duplicated. If nothing else remains, the result is
                    // the element alone.
                    kotlin.coroutines.CoroutineContext rest = acc.minusKey(element.getKey());
                    EmptyContext empty = EmptyContext.INSTANCE;
                    if (rest != empty) {
                        InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                        // When rest holds an interceptor, it is taken out and put back as the
                        // outer part of the result. Example: acc holds a job and an interceptor
                        // and the element is a name; rest keeps both, withoutInterceptor is the
                        // job alone, and the result is CombinedContext(interceptor,
                        // CombinedContext(name, job)).
                        InterceptorElement interceptor = (InterceptorElement) rest.get(interceptorKey);
                        if (interceptor == null) {
                            result = new CombinedContext(element, rest);
                        } else {
                            kotlin.coroutines.CoroutineContext withoutInterceptor = rest.minusKey(interceptorKey);
                            // If the interceptor was the only thing left, the result pairs it
                            // directly with the new element.
                            if (withoutInterceptor == empty) {
                                result = new CombinedContext(interceptor, result);
                            } else {
                                result = new CombinedContext(interceptor,
                                        new CombinedContext(element, withoutInterceptor));
                            }
                        }
                    }
                    return result;
                }
            case 21:
                {
                    int count = (Integer) first;
                    Element element = (Element) second;
                    // Ignores the element and adds one, so starting from 0 and applying this once
                    // per element gives the element count; a three-element context gives 3.
                    return count + 1;
                }
            case 22:
                {
                    SaverScope scope = (SaverScope) first;
                    // The saver scope is not used; the saved value is whatever the holder's state
                    // reports as current.
                    return ((SavedStateHolder) second).state.current();
                }
            case 23:
                {
                    Element element = (Element) second;
                    // Only ChildJob elements change the accumulator. If first is an Integer n, the
                    // result is the element itself when n is 0 and n + 1 otherwise, so 2 becomes
                    // 3. If first is not an Integer, count is taken as 1 and the result is 2; any
                    // other element returns first unchanged.
                    if (element instanceof ChildJob) {
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                            saved = integer;
                        }
                        int count;
                        if (saved != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        accumulated = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return accumulated;
                }
            case 24:
                {
                    ChildJob found = (ChildJob) first;
                    Element element = (Element) second;
                    // This keeps an element already found; otherwise it yields the element when it
                    // is a ChildJob and null otherwise. saved is not assigned on this path.
                    return found != null ? found : element instanceof ChildJob ? (ChildJob) element : saved;
                }
            case 25:
                {
                    JobCollector collector = (JobCollector) first;
                    Element element = (Element) second;
                    // Each ChildJob is first updated with the collector's context and then stored
                    // at index count, with Unit in values and the job in elements, before count
                    // advances. Both arrays must have room at that index or the store throws
                    // ArrayIndexOutOfBoundsException; other elements leave the collector
                    // untouched.
                    if (element instanceof ChildJob) {
                        ChildJob job = (ChildJob) element;
                        job.update(collector.context);
                        Object[] values = collector.values;
                        int count = collector.count;
                        values[count] = unitValue;
                        ChildJob[] elements = collector.elements;
                        collector.count = count + 1;
                        elements[count] = job;
                    }
                    return collector;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Plain text case sharing the standard argument pattern.
                        FormField.show("\u0645\u0648\u0636\u0648\u0639", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Plain text case sharing the standard argument pattern.
                        FormField.show("\u067e\u06cc\u0627\u0645\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 28:
                // Delegates to showMessagePlaceholder, which follows the same mask test and
                // argument pattern as the inline text cases.
                return showMessagePlaceholder(first, second);
            default:
                {
                    // Runs for index 29 and any value not listed above, including negatives. It
                    // draws the send icon with the same build-once static cache as cases 16 to 18.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector sendIcon = SendIcon.icon;
                        if (sendIcon == null) {
                            // Unlike the other three vector builders, this one passes true as its
                            // eighth argument.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f,
                                    24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFill;
                            SolidColor fill = new SolidColor(Color.fill);
                            PathBuilder path = new PathBuilder(0, false);
                            // A single closed subpath starting at (3.4, 20.4), built and cached in
                            // SendIcon.icon the first time it is needed.
                            path.moveTo(3.4f, 20.4f);
                            path.lineToRelative(17.45f, -7.48f);
                            path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                            path.lineTo(3.4f, 3.6f);
                            path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                            path.lineTo(2.0f, 9.12f);
                            path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                            path.lineTo(17.0f, 12.0f);
                            path.lineTo(2.87f, 13.88f);
                            path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                            path.lineToRelative(0.01f, 4.61f);
                            path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            sendIcon = builder.build();
                            SendIcon.icon = sendIcon;
                        }
                        // Drawn only once sendIcon is non-null, with no modifier and a 0L color
                        // argument.
                        IconView.show(sendIcon, "\u0627\u0631\u0633\u0627\u0644", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
