// Stand-in for Compose's DisposableEffectScope under an invented name (type only): what a disposable
// effect's block receives.
package state;

public interface StateSnapshot {
}
