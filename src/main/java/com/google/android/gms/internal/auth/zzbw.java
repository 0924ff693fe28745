/*
 * Carries an int as field 1 and a string as field 2 in a field-numbered parcel layout that zzbx
 * reads back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import kotlin.collections.CollectionsKt__IterablesKt;

public final class zzbw extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbw> CREATOR = new zzbx();
    public final int zza;
    public String zzb;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position is handed to zzc at the end, which closes the object after
        // both fields are written.
        int beginObjectHeader = CollectionsKt__IterablesKt.zzb(parcel, 20293);
        CollectionsKt__IterablesKt.zza(parcel, 1, 4);
        parcel.writeInt(this.zza);
        CollectionsKt__IterablesKt.writeString(parcel, 2, this.zzb);
        CollectionsKt__IterablesKt.zzc(parcel, beginObjectHeader);
    }

    public zzbw(String str, int i) {
        this.zza = i;
        this.zzb = str;
    }

    /**
     * Leaves zzb null and sets zza to 1.
     */
    public zzbw() {
        this.zza = 1;
    }
}
