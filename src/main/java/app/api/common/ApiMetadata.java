/*
 * Parcelable value that pairs optional ComplianceOptions with a userData flag and a mutable
 * shouldVerify flag. writeToParcel emits a marker int followed by a tagged block. ParcelCreator
 * kind 0, its CREATOR, checks that marker before decoding the two fields and returns
 * DEFAULT_INSTANCE when the marker is absent. shouldVerify is never written, so every decoded
 * object has it false.
 */
package app.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import s8.r_2;
import t8.a_2;

public final class ApiMetadata extends a_2 {

    public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreator.COMPLIANCE_CREATOR;
    /**
     * Shared fallback with null options and both flags false; ParcelCreator kind 0 returns it when
     * the marker does not match.
     */
    public static final ApiMetadata DEFAULT_INSTANCE;

    static {
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.shouldVerify = false;
        DEFAULT_INSTANCE = apiMetadata;
    }

    public final ComplianceOptions complianceOptions;
    public final boolean userData;
    public boolean shouldVerify;

    public ApiMetadata(ComplianceOptions complianceOptions, boolean userData) {
        this.complianceOptions = complianceOptions;
        this.userData = userData;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ApiMetadata)) return false;
        ApiMetadata that = (ApiMetadata) other;
        // All three fields are compared, with complianceOptions going through r_2.g; hashCode
        // covers the same three, so equal objects hash alike.
        return r_2.g(this.complianceOptions, that.complianceOptions) &&
                this.shouldVerify == that.shouldVerify && this.userData == that.userData;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.complianceOptions, this.shouldVerify, this
                .userData});
    }

    public final String toString() {
        String complianceOptions = String.valueOf(this.complianceOptions);
        // Shows only complianceOptions; 31 is exactly the length of the fixed text around it.
        return new StringBuilder(complianceOptions.length() + 31).append
                ("ApiMetadata(complianceOptions=").append(complianceOptions).append(")").toString
                ();
    }

    public final void writeToParcel(Parcel out, int flags) {
        if (this.shouldVerify) {
            // Rewinds both position and size by four bytes and writes nothing.
            out.setDataPosition(out.dataPosition() - 4);
            out.setDataSize(out.dataSize() - 4);
        } else {
            // Marker that ParcelCreator checks before reading the fields.
            out.writeInt(-204102970);
            // Inside the block, tag 1 holds complianceOptions and tag 2 holds userData as a
            // four-byte int 1 or 0, the layout ParcelCreator kind 0 reads back.
            int __blockStart = wd.e_2.g0(out, 20293);
            wd.e_2.a0(out, 1, this.complianceOptions, flags);
            wd.e_2.f0(out, 2, 4);
            out.writeInt(this.userData ? 1 : 0);
            wd.e_2.i0(out, __blockStart);
        }
    }
}
