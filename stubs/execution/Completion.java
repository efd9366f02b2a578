// Stand-in for kotlin.coroutines.Continuation under an invented name: an sb.c_2 (see there).
package execution;

public interface Completion extends sb.c_2 {
}
