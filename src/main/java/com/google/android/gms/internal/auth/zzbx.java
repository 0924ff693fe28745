/*
 * Rebuilds a zzbw by reading field headers until the object's end position. It keeps field 1 as
 * the int and field 2 as the string and skips any other field, so unknown fields do not break
 * reading.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.text.UStringsKt;

public final class zzbx implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = UStringsKt.validateObjectHeader(parcel);
        // A missing field leaves the string null and the int 0.
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id, while
            // the readers still get the full header.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    UStringsKt.skipUnknownField(parcel, readInt);
                } else {
                    str = UStringsKt.createString(parcel, readInt);
                }
            } else {
                i = UStringsKt.readInt(parcel, readInt);
            }
        }
        UStringsKt.ensureAtEnd(parcel, validateObjectHeader);
        return new zzbw(str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbw[i];
    }
}
