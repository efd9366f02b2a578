/*
 * Combines a saveable-state registry with a value saver. Lookups, provider registration,
 * saveability checks and saving go to a RegistryImpl built from the saved map. Per-key rendering
 * and unregistering go to the delegate ValueSaver. renderWithState renders through the delegate
 * and remembers a BoundEffect per key. saveAll first unregisters every key held in savedValues
 * from the delegate, and only then asks the registry for its map.
 */
package app.ui.compose;

import java.util.Map;

import actions.BoundEffect;

import callbacks.Invocable;
import callbacks.PageLoader;

import composition.ComposerDefaults;
import composition.ComposerOps;
import composition.ScopeRecord;
import composition.Tag;
import composition.UiComposer;

import content.ContentBlock;

import fastcollections.SlotSet;
import fastcollections.SlotSets;

import layoutsupport.CapturingFunction;

import saveable.Provider;
import saveable.Registry;
import saveable.RegistryImpl;
import saveable.SaveableKeys;
import saveable.ValueSaver;

public final class SaveableRegistryWrapper implements Registry, ValueSaver {

    /**
     * Built from savedState and a CapturingFunction over the parent registry; canBeSaved, saveAll,
     * consumeRestored and registerProvider all forward to it.
     */
    public final RegistryImpl registry;

    public final ValueSaver delegate;

    /**
     * Holds the keys that saveAll unregisters from the delegate before saving; it starts empty.
     */
    public final SlotSet savedValues;

    public SaveableRegistryWrapper(Registry parentRegistry, Map savedState, ValueSaver valueSaver) {
        CapturingFunction canBeSaved = new CapturingFunction(7, parentRegistry);
        Tag defaultTag = SaveableKeys.DEFAULT_TAG;
        RegistryImpl registryImpl = new RegistryImpl(savedState, canBeSaved);
        this.registry = registryImpl;
        this.delegate = valueSaver;
        SlotSet emptySet = SlotSets.EMPTY;
        this.savedValues = new SlotSet();
    }

    @Override
    public final void renderWithState(Object key, ContentBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-858296452);
        int dirty;
        // Each pair of mask bits is filled only when the caller left it unset: key fills 0x6 with
        // 4 if changed, else 2; content fills 0x30 with 32 or 16; this fills 0x180 with 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Example: changed = 0 with nothing different gives dirty = 2 | 16 | 128 = 146. Masked
        // with 0x93 that is still 146, so the second argument is false and the body may be
        // skipped. A change sets 4, 32 or 256 instead, which makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Passing dirty & 0x7e keeps bits 1 to 6, the key and content flags, and drops bit 0
            // and the flags for this.
            this.delegate.renderWithState(key, content, composer, dirty & 0x7e);
            // The BoundEffect for this key is rebuilt when either this or key changed, and
            // sideEffect runs it keyed on key.
            boolean invalid = composer.changed(this) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new BoundEffect(3, this, key);
                composer.updateRememberedValue(remembered);
            }
            ComposerOps.sideEffect(key, (Invocable) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        // When the composer returns a scope, its restart block re-invokes renderWithState with the
        // original changed value, not dirty.
        if (scope != null) {
            scope.restartBlock = new RecomposeCall(this, key, content, changed, 1);
        }
    }

    @Override
    public final void unregisterValue(Object key) {
        this.delegate.unregisterValue(key);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Map saveAll() {
        // Walks the set's control words. Each long covers eight slots, one byte per slot, and only
        // a slot whose byte is below 128 has its key unregistered.
        SlotSet values = this.savedValues;
        Object[] keys = values.keys;
        long[] control = values.control;
        int lastGroup = control.length - 2;
        // Walk the occupied slots group by group and drop every value still held.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = control[group];
                // A group whose masked control word equals the constant is passed over without
                // scanning its slots.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastGroup and 7 for lastGroup itself.
                    // Example: with control.length 2, lastGroup is 0, so group 0 is scanned for 7
                    // slots and the loop ends.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            Object key = keys[(group << 3) + slot];
                            this.delegate.unregisterValue(key);
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Returns the registry's map once the delegate has dropped the held keys.
        return this.registry.saveAll();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public final Provider registerProvider(String key, PageLoader valueProvider) {
        return this.registry.registerProvider(key, valueProvider);
    }
}
