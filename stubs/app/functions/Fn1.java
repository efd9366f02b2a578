// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a type only): a dc.c_2.
package app.functions;

public interface Fn1 extends dc.c_2 {
}
