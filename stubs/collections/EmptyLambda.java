// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is the real empty
// list (pb.q_2.f).
package collections;

import java.util.List;

public final class EmptyLambda {
    public static final List INSTANCE = pb.q_2.f;
}
