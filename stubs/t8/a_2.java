// Stand-in for Play services' AbstractSafeParcelable (Google's Maven only) under its obfuscated name:
// a Parcelable written in the SafeParcel layout (an object header, then numbered fields); the write
// helpers mirror what app.util.d_2 (SafeParcelReader) reads.
package t8;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    protected static int beginObject(Parcel out) {
        out.writeInt(0xFFFF0000 | 20293);
        out.writeInt(0);
        return out.dataPosition();
    }

    protected static void finishField(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    protected static void writeInt(Parcel out, int field, int value) {
        out.writeInt((4 << 16) | field);
        out.writeInt(value);
    }

    protected static void writeString(Parcel out, int field, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(out, field);
        out.writeString(value);
        finishField(out, start);
    }

    protected static void writeParcelable(Parcel out, int field, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(out, field);
        value.writeToParcel(out, flags);
        finishField(out, start);
    }

    private static int beginField(Parcel out, int field) {
        out.writeInt(0xFFFF0000 | field);
        out.writeInt(0);
        return out.dataPosition();
    }
}
