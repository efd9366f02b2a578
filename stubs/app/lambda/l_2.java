// Stand-in for Compose Foundation's LazyGridItemScope under an app name (the receiver of a grid
// item's content; c0.l_2.a is the scope the lazy stand-ins give).
package app.lambda;

public interface l_2 {
}
