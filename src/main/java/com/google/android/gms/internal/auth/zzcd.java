/*
 * Pairs a Context with a zzdj as a value, with equality, hashing and text all built from both
 * parts.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import androidx.room.migration.AutoMigrationSpec$_CC;

public final class zzcd {
    public final Context zza;
    public final zzdj zzb;

    public zzcd(Context context, zzdj overrides) {
        this.zza = context;
        this.zzb = overrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzcd) {
            zzcd flagsContext = (zzcd) obj;
            if (!this.zza.equals(flagsContext.zza) || !this.zzb.equals(flagsContext.zzb)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with 1000003 to stay consistent with equals. A null field would throw
        // here and in equals.
        return (this.zza.hashCode() ^ 1000003) * 1000003 ^ this.zzb.hashCode();
    }

    @Override
    public final String toString() {
        return AutoMigrationSpec$_CC.m("FlagsContext{context=", this.zza.toString(), ", hermeticFileOverrides=", this.zzb.toString(), "}");
    }
}
