// Stand-in for kotlin.Function (the marker of every function type) under an invented name: a
// kotlin.Function like ob.c_2.
package core;

public interface BaseFunction extends ob.c_2 {
}
