/*
 * A single restartable composable body that switches on variant between eight unrelated screens:
 * the login screen (0), a positioned box layout (1), a search results panel (2), a city dropdown
 * (3), a button driven by LaunchAction (4), the offerings screen (5), the support thread list (6)
 * and, for any other value, the app theme. The four untyped slots carry each body's arguments and
 * are cast back on every call, so a constructor and its case must agree on slot order. Composers
 * invoke it with the composer and the changed flags.
 */
package app.auth;

import android.content.Context;

import app.business.BusinessScreens;
import app.business.OfferingsViewModel;
import app.cities.CityNameRef;
import app.collect.LaunchAction;
import app.flow.StateAction;
import app.ui.business.BusinessUiKt;
import app.ui.business.StateSetterCallback;
import app.ui.screens.Buttons;
import app.ui.screens.ColorPalette;
import app.ui.screens.ShapeSet;
import app.ui.screens.ThemeComposables;
import app.ui.screens.TypographySet;

import support.ui.SupportScreensKt;
import support.ui.SupportViewModel;

import com.lanlevex.app.core.network.City;

import composable.ComposableLambda;

import core.BaseFunction;
import kotlin.Unit;

import foundation.BoxLayouts;

import functions.Action;
import functions.Invocable;
import functions.ItemLoader;

import java.util.List;

import launcher.ResultLauncher;

import layout.LayoutModifiers;
import layout.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalValuesMap;
import runtime.MutableStateRef;
import runtime.NullableState;

import slots.ActionSlot;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Composable lambda shared by several screens; {@code variant} selects which body runs.
 */
public class LoginContent implements ItemLoader {

    /**
     * Meaning depends on variant: the view model for 0, 5 and 6, a modifier for 1, a label for 2,
     * a City for 3, a Context for 4 and a ColorPalette otherwise.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;
    /**
     * Values 0 to 6 pick a case; every other value falls through to the theme body.
     */
    public final int variant;

    public LoginContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The changed argument is not stored; bodies use the flags given to invoke or fixed constants
     * instead.
     */
    public LoginContent(Object first, Object second, Object third, BaseFunction fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Cases 1, 3 and 4 use bit 0 and the low two bits of changed to decide whether the body
        // may skip.
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Re-enters LoginScreen with the four arguments captured when it registered this
                // block as its restart lambda.
                LoginScreenKt.LoginScreen((LoginViewModel) this.first, (Action) this.second, (Action) this.third, (Action) this.fourth, composer, ComposeUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                UiModifier modifier = (UiModifier) this.first;
                MutableStateRef boundsState = (MutableStateRef) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                ActionSlot slot = (ActionSlot) this.fourth;
                // When the composer reports nothing to redo, the else branch skips the whole group
                // and keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object positionCallback = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot that was never written, so the callback is built once and
                    // reused across recompositions.
                    if (positionCallback == empty) {
                        positionCallback = new StateSetterCallback(boundsState, 6);
                        composer.updateRememberedValue(positionCallback);
                    }
                    UiModifier positionedModifier = LayoutModifiers.onPositioned(modifier, (dc.c_2) positionCallback);
                    LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.boxContentAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(positionedModifier, composer);
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // Starts a node that end(true) closes below. On first insertion a node is
                    // created from the factory; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Layout policy, locals, key hash and modifier are written onto the node
                    // before its children are composed.
                    ComposeUtils.setNodeValue(NodeSetters.setLayoutPolicy, layoutPolicy, composer);
                    ComposeUtils.setNodeValue(NodeSetters.setLocalMap, localMap, composer);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    ComposeUtils.setNodeValue(NodeSetters.setKeyHash, boxedKeyHash, composer);
                    ComposeUtils.runNodeUpdate(composer, NodeSetters.applyKeyHash);
                    ComposeUtils.setNodeValue(NodeSetters.setModifier, materializedModifier, composer);
                    // Content composed here becomes the node's child, ahead of the slot action.
                    content.invoke(composer, 0);
                    // A second remembered slot, read in the same order on each pass. Moving either
                    // rememberedValue call would pair the slots with the wrong objects.
                    Object slotAction = composer.rememberedValue();
                    if (slotAction == empty) {
                        slotAction = new StateAction(boundsState, 8);
                        composer.updateRememberedValue(slotAction);
                    }
                    slot.invoke((Action) slotAction, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Slots are read as label, onAction, value, onChange. This matches the constructor
                // that takes label, value, onChange, onAction and stores them out of order.
                String label = (String) this.first;
                String value = (String) this.third;
                dc.c_2 onChange = (dc.c_2) this.fourth;
                Action onAction = (Action) this.second;
                app.home.SearchComposables.SearchResultsPanel(label, value, onChange, (dc.a_2) onAction, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                City city = (City) this.first;
                MutableStateRef selectedCityState = (MutableStateRef) this.second;
                NullableState citiesState = (MutableStateRef) this.third;
                NullableState provinceIdState = (MutableStateRef) this.fourth;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List list = (List) citiesState.getValue();
                    CityNameRef cityNameRef = CityNameRef.CITY_NAME;
                    boolean stateChanged = composer.changed(selectedCityState);
                    Object onSelect = composer.rememberedValue();
                    // Rebuilds the selection callback when selectedCityState is a different
                    // object, so it never writes into a replaced state.
                    if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                        onSelect = new StateSetterCallback(selectedCityState, 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Enabled only when a province id is set and the city list is non-empty. A
                    // null id disables it, and so does id 5 with an empty list.
                    BusinessUiKt.SearchableDropdown("شهر", list, city, cityNameRef, (dc.c_2) onSelect, null, (((Long) provinceIdState.getValue()) == null || ((List) citiesState.getValue()).isEmpty()) ? false : true, true, "نام شهر", composer, 113246214, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Context context = (Context) this.first;
                ResultLauncher launcher = (ResultLauncher) this.second;
                MutableStateRef firstState = (MutableStateRef) this.third;
                MutableStateRef secondState = (MutableStateRef) this.fourth;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // so the composer records the same sequence of checks.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == ComposerDefaults.EMPTY) {
                        // The action also captures both states, but only a change of context or
                        // launcher rebuilds it.
                        onClick = new LaunchAction(context, launcher, firstState, secondState, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.Button((Action) onClick, null, false, null, null, null, BusinessScreens.cameraLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                OfferingsViewModel offeringsViewModel = (OfferingsViewModel) this.first;
                Action firstAction = (Action) this.second;
                Action secondAction = (Action) this.third;
                dc.c_2 callback = (dc.c_2) this.fourth;
                // Forwards the slots in order and passes a constant flag value rather than
                // invoke's changed.
                BusinessScreens.offeringsScreen(offeringsViewModel, (dc.a_2) firstAction, (dc.a_2) secondAction, callback, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                SupportViewModel supportViewModel = (SupportViewModel) this.first;
                Action supportFirstAction = (Action) this.second;
                dc.c_2 supportCallback = (dc.c_2) this.fourth;
                // Reads callback from fourth and secondAction from third, as the support
                // constructor stores them.
                Action supportSecondAction = (Action) this.third;
                SupportScreensKt.ThreadListScreen(supportViewModel, (dc.a_2) supportFirstAction, supportCallback, (dc.a_2) supportSecondAction, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Wraps themedContent in the palette, shapes and typography taken from the slots.
            default:
                ColorPalette colorPalette = (ColorPalette) this.first;
                ShapeSet shapeSet = (ShapeSet) this.second;
                TypographySet typographySet = (TypographySet) this.third;
                ComposableLambda themedContent = (ComposableLambda) this.fourth;
                ThemeComposables.Theme(colorPalette, shapeSet, typographySet, themedContent, composer, ComposeUtils.updateChangedFlags(433));
                return Unit.INSTANCE;
        }
    }

    public LoginContent(String label, String value, Invocable onChange, Action onAction, int changed) {
        this.variant = 2;
        this.first = label;
        this.third = value;
        this.fourth = onChange;
        this.second = onAction;
    }

    /**
     * Fixes variant at 6 and ignores changed; callback goes to fourth and secondAction to third.
     */
    public LoginContent(SupportViewModel supportViewModel, Action firstAction, dc.c_2 callback, Action secondAction, int changed) {
        this.variant = 6;
        this.first = supportViewModel;
        this.second = firstAction;
        this.fourth = callback;
        this.third = secondAction;
    }
}
