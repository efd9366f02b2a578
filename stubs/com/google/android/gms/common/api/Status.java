// Stand-in for Play services' Status (Google's Maven only): f = status code, g = message, with the
// resolution and the connection result; parcelled as a SafeParcel (read back by the first commit's
// app.api.common.ParcelCreator: 1 code, 2 message, 3 resolution, 4 connection result).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;

public final class Status extends t8.a_2 {
    public final int f;
    public final String g;
    public final PendingIntent resolution;
    public final p8.a_2 connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, p8.a_2 connectionResult) {
        this.f = statusCode;
        this.g = statusMessage;
        this.resolution = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = beginObject(out);
        writeInt(out, 1, f);
        writeString(out, 2, g);
        writeParcelable(out, 3, resolution, flags);
        writeParcelable(out, 4, connectionResult, flags);
        finishField(out, start);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + f + ", resolution=" + resolution + "}";
    }
}
