// Stand-in for okio.BufferedSource under an invented name (a type only).
package policy;

public interface Policy extends okio.BufferedSource {
}
