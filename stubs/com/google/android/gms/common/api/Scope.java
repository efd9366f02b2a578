// Stand-in for Play services' Scope (Google's Maven only): a named OAuth scope with its version,
// parcelled as a SafeParcel (read back by app.api.common.ParcelCreator kind 2: 1 version, 2 name).
package com.google.android.gms.common.api;

import android.os.Parcel;

public final class Scope extends t8.a_2 {
    public final String scopeUri;
    public final int version;

    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = beginObject(out);
        writeInt(out, 1, version);
        writeString(out, 2, scopeUri);
        finishField(out, start);
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
