/*
 * A mutable holder for start and end values of the same type.
 */
package app.flow;

import z0.c1_2;

public final class BoundsPair implements b0.c_2 {

    public c1_2 start;

    public c1_2 end;
}
