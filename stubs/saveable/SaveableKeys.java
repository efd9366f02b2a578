// Stand-in for Compose saveable's statics under an invented name: DEFAULT_TAG, the registry's tag.
package saveable;

public final class SaveableKeys {
    public static final composition.Tag DEFAULT_TAG = new composition.Tag("SaveableStateRegistry");
}
