/*
 * Value object pairing a fetch source with an optional mime type and the origin it came from.
 * equals compares source and mimeType by value but dataSource by reference. hashCode combines the
 * same three fields with multiplier 31.
 */
package app.source;

import kotlin.jvm.internal.Intrinsics;

import media.FetchOrigin;
import media.FetchSource;

public final class SourceFetchResult implements SourceFetchable {

    public final FetchSource source;

    /**
     * May be null; equals and hashCode treat null as a value of its own, which hashes to 0.
     */
    public final String mimeType;

    public final FetchOrigin dataSource;

    public SourceFetchResult(FetchSource source, String mimeType, FetchOrigin dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        return Intrinsics.areEqual(this.source, sourceFetchResult.source) && Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        int sourceHash = this.source.hashCode() * 31;
        String mimeType = this.mimeType;
        return this.dataSource.hashCode() + ((sourceHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
