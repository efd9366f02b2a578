/*
 * Single Parcelable.Creator whose kind field picks the type to decode and to make arrays of: 0 is
 * ApiMetadata, 1 ComplianceOptions, 2 Scope, and any other value Status. Each branch walks a
 * tagged block, dispatching on each tag and handing any unrecognised tag to d_2.K, so fields may
 * arrive in any order and a missing field keeps its local default. The tag numbers here must match
 * the writers, such as ApiMetadata.writeToParcel and ComplianceOptions.writeToParcel.
 */
package app.api.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import p8.a_2;

import app.util.d_2;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Kind 0 is the ApiMetadata decoder, shared as ApiMetadata.CREATOR.
     */
    public static final ParcelCreator COMPLIANCE_CREATOR = new ParcelCreator(0);

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0: {
                ComplianceOptions complianceOptions = null;
                final int __blockEndIndex;
                int __blockStart = source.dataPosition();
                // The value must equal the marker ApiMetadata.writeToParcel writes; any other
                // value means there is no block for this object.
                if (source.readInt() == -204102970) {
                    __blockEndIndex = d_2.M(source);
                } else {
                    // No marker: rewind to four bytes before the start and use the default.
                    source.setDataPosition(__blockStart - 4);
                    return ApiMetadata.DEFAULT_INSTANCE;
                }
                boolean isUserData = false;
                // Reads until the position reaches the index d_2.M returned; d_2.v then receives
                // that same index.
                while (source.dataPosition() < __blockEndIndex) {
                    int tag = source.readInt();
                    // Casting to char keeps the tag's low 16 bits, so a tag whose low half is 1
                    // selects field 1 whatever its high half holds.
                    switch ((char) tag) {
                        case 1:
                            complianceOptions = (ComplianceOptions) d_2.q
                                    (source, tag, ComplianceOptions.CREATOR);
                            break;
                        case 2:
                            isUserData = d_2.C(source, tag);
                            break;
                        default:
                            d_2.K(source, tag);
                    }
                }
                d_2.v(source, __blockEndIndex);
                // The result has shouldVerify false, since no tag carries it.
                return new ApiMetadata(complianceOptions, isUserData);
            }
            case 1: {
                int callerProductId = 0;
                int dataOwnerProductId = 0;
                int processingReason = 0;
                final int __blockEndIndex = d_2.M(source);
                // Unlike the int fields, which default to 0, isUserData defaults to true when tag
                // 4 is absent.
                boolean isUserData = true;
                while (source.dataPosition() < __blockEndIndex) {
                    int tag = source.readInt();
                    switch ((char) tag) {
                        case 1:
                            callerProductId = d_2.E(source, tag);
                            break;
                        case 2:
                            dataOwnerProductId = d_2.E(source, tag);
                            break;
                        case 3:
                            processingReason = d_2.E(source, tag);
                            break;
                        case 4:
                            isUserData = d_2.C(source, tag);
                            break;
                        default:
                            d_2.K(source, tag);
                    }
                }
                d_2.v(source, __blockEndIndex);
                return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason,
                        isUserData);
            }
            case 2: {
                String name = null;
                int currentVersion = 0;
                final int __blockEndIndex = d_2.M(source);
                while (source.dataPosition() < __blockEndIndex) {
                    int tag = source.readInt();
                    switch ((char) tag) {
                        // For Scope, tag 1 is the version and tag 2 the name, the reverse of the
                        // constructor's argument order.
                        case 1:
                            currentVersion = d_2.E(source, tag);
                            break;
                        case 2:
                            name = d_2.r(source, tag);
                            break;
                        default:
                            d_2.K(source, tag);
                    }
                }
                d_2.v(source, __blockEndIndex);
                return new Scope(name, currentVersion);
            }
            // Any kind other than 0, 1 or 2 decodes a Status from tags 1 to 4: code, message,
            // PendingIntent, and the p8.a_2 value read with a_2.CREATOR.
            default: {
                a_2 connectionResult = null;
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                final int __blockEndIndex = d_2.M(source);
                while (source.dataPosition() < __blockEndIndex) {
                    int tag = source.readInt();
                    switch ((char) tag) {
                        case 1:
                            statusCode = d_2.E(source, tag);
                            break;
                        case 2:
                            statusMessage = d_2.r(source, tag);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) d_2.q(source, tag,
                                    PendingIntent.CREATOR);
                            break;
                        case 4:
                            connectionResult = (a_2) d_2.q
                                    (source, tag, a_2.CREATOR);
                            break;
                        default:
                            d_2.K(source, tag);
                    }
                }
                d_2.v(source, __blockEndIndex);
                return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
            }
        }
    }

    @Override public final Object[] newArray(int size) {
        // Uses the same kind mapping as createFromParcel, so a creator's arrays match the objects
        // it decodes.
        switch (kind) {
            case 0:
                return new ApiMetadata[size];
            case 1:
                return new ComplianceOptions[size];
            case 2:
                return new Scope[size];
            default:
                return new Status[size];
        }
    }
}
