// Stand-in for Compose's Composer.Companion under its obfuscated name: a = the Empty marker that
// rememberedValue gives for a slot that holds nothing yet.
package z0;

public final class j_2 {
    public static final c_2 a = new composition.SlotMarker();
}
