// Stand-in for Compose Foundation's LazyLayoutIntervalContent.Interval under its obfuscated name:
// getKey and a = type (each a Function1 of the index, or null).
package d0;

public interface s_2 {
    dc.c_2 a();

    dc.c_2 getKey();
}
