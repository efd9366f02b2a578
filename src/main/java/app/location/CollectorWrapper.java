/*
 * Adapts an upstream ValueFlow by wrapping the downstream collector in a MappingCollector and then
 * delegating collect to the upstream. caseIndex 0 builds the wrapper with mode 0, and every other
 * value builds it with mode 1. The upstream's suspended marker is passed through unchanged, and
 * any other upstream result becomes Unit.
 */
package app.location;

import execution.Completion;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import streams.ValueCollector;
import streams.ValueFlow;

public final class CollectorWrapper implements ValueFlow {
    public final int caseIndex;
    public final ValueFlow upstream;
    public CollectorWrapper(ValueFlow upstream, int mode) {
        this.caseIndex  = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ValueCollector collector, Completion completion) {
        switch(caseIndex){
            case 0 :
                MappingCollector wrapper = new MappingCollector(collector, 0);
                Object r = this.upstream.collect(wrapper,completion);
                return r != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : r;

            // Any nonzero caseIndex lands here, negative values included.
            default:
                MappingCollector wrapper2 = new MappingCollector(collector, 1);

                Object r2 = this.upstream.collect(wrapper2,completion);
                r2 = r2 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : r2;
                return r2;
        }
    }
}
