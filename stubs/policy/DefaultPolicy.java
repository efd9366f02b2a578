// Stand-in for okio.Buffer under an invented name (a type only; the real class is final): a
// policy.Policy.
package policy;

public interface DefaultPolicy extends Policy {
}
