// Stand-in for kotlin.Pair under an invented name. The code only makes empty arrays of it (for
// bundleOf), and the real class is final, so this is a type and nothing more.
package base;

public final class Pair {
}
