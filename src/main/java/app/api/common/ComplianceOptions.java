/*
 * Immutable Parcelable record of three int identifiers and a user-data flag. writeToParcel puts
 * them in one tagged block, using tags 1 to 4 in field order, each with a declared size of 4 and a
 * plain int. CREATOR is ParcelCreator kind 1, which reads the same tags back and defaults
 * isUserData to true when tag 4 is absent.
 */
package app.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t8.a_2;

public final class ComplianceOptions extends a_2 {

    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ParcelCreator(1);

    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason,
                             boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ComplianceOptions)) return false;
        ComplianceOptions that = (ComplianceOptions) other;
        // Equality is field by field over all four values, and hashCode hashes the same four,
        // which keeps the two consistent.
        return this.callerProductId == that.callerProductId && this.dataOwnerProductId ==
                that.dataOwnerProductId && this.processingReason == that.processingReason && this
                .isUserData == that.isUserData;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.callerProductId, this.dataOwnerProductId, this
                .processingReason, this.isUserData});
    }

    public final String toString() {
        int callerProductId = this.callerProductId;
        int _callerProductIdStringLen = String.valueOf(callerProductId).length();
        int dataOwnerProductId = this.dataOwnerProductId;
        int _dataOwnerProductIdStringLen = String.valueOf(dataOwnerProductId).length();
        int processingReason = this.processingReason;
        int _processingReasonStringLen = String.valueOf(processingReason).length();
        boolean isUserData = this.isUserData;
        // 88 is the exact length of the fixed text, so adding the four value lengths sizes the
        // builder precisely; for example, 1, 2, 3, true gives 88+1+1+1+4 = 95 characters.
        return new StringBuilder(88 + _callerProductIdStringLen + _dataOwnerProductIdStringLen +
                _processingReasonStringLen + String.valueOf(isUserData).length())
                .append("ComplianceOptions{callerProductId=").append(callerProductId).append(
                        ", dataOwnerProductId=").append(dataOwnerProductId).append(
                ", processingReason=").append(processingReason).append(", isUserData=").append
                (isUserData).append("}").toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        int __blockStart = wd.e_2.g0(out, 20293);
        wd.e_2.f0(out, 1, 4);
        out.writeInt(this.callerProductId);
        wd.e_2.f0(out, 2, 4);
        out.writeInt(this.dataOwnerProductId);
        wd.e_2.f0(out, 3, 4);
        out.writeInt(this.processingReason);
        wd.e_2.f0(out, 4, 4);
        // The boolean goes out as int 1 or 0, the form that kind 1 reads back for tag 4.
        out.writeInt(this.isUserData ? 1 : 0);
        wd.e_2.i0(out, __blockStart);
    }
}
