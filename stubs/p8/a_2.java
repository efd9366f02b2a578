// Stand-in for Play services' ConnectionResult (Google's Maven only) under its obfuscated name: the
// status code, the resolution and the message of a connection attempt, parcelled as a SafeParcel.
package p8;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.util.d_2;

public final class a_2 extends t8.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            int end = d_2.M(source);
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                switch ((char) header) {
                    case 2:
                        statusCode = d_2.E(source, header);
                        break;
                    case 3:
                        resolution = (PendingIntent) d_2.q(source, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = d_2.r(source, header);
                        break;
                    // Field 1, the version this class writes below, lands here and is skipped,
                    // unlike Play services' ConnectionResult, which reads it back as its version
                    // code.
                    default:
                        d_2.K(source, header);
                }
            }
            d_2.v(source, end);
            return new a_2(statusCode, resolution, message);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public a_2(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = beginObject(out);
        writeInt(out, 1, 1);
        writeInt(out, 2, statusCode);
        writeParcelable(out, 3, resolution, flags);
        writeString(out, 4, message);
        finishField(out, start);
    }
}
