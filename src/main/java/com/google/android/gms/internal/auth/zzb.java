/*
 * Provides the local Binder side of an interface, where the kind field chosen at construction
 * picks how onTransact dispatches. For every kind, codes up to 16777215 must first carry this
 * binder's interface token, and higher codes are offered to the default Binder handling. If that
 * handling declines, those codes continue into the kind's own dispatch. Kind 0 decodes code 2
 * itself for a zzw, while kinds 1 and 2 and all others hand the call to the zba, zaa and zza
 * hooks.
 */
package com.google.android.gms.internal.auth;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.animation.core.Animation$_CC;

import com.google.android.gms.common.api.Status;

public abstract class zzb extends Binder implements IInterface {
    public final int $r8$classId;

    /**
     * Selects kind 0 without attaching a descriptor. Its onTransact branch casts this to zzw, so
     * any other subclass would fail there with a ClassCastException.
     */
    public zzb() {
        this.$r8$classId = 0;
    }

    /**
     * Hook for kinds other than 0, 1 and 2, which leaves every code unhandled unless overridden.
     */
    public boolean zza(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    /**
     * Hook for kind 2, called after the token check. It returns whether the code was handled.
     */
    public abstract boolean zaa(int i, Parcel parcel, Parcel parcel2);

    /**
     * Hook for kind 1, with the same contract as zaa.
     */
    public abstract boolean zba(int i, Parcel parcel, Parcel parcel2);

    @Override
    public final IBinder asBinder() {
        switch (this.$r8$classId) {
            case 0:
                return this;
            case 1:
                return this;
            default:
                return this;
        }
    }

    /**
     * Every kind registers this object as the local implementation for descriptor str, so a caller
     * in the same process can get it back through queryLocalInterface.
     */
    public zzb(String str, int i) {
        this.$r8$classId = i;
        switch (i) {
            case 2:
                attachInterface(this, str);
                return;
            case 3:
                attachInterface(this, str);
                return;
            default:
                attachInterface(this, str);
                return;
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.$r8$classId) {
            case 0: {
                boolean z = true;
                // Codes above the user range go to the default Binder handling first.
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from this binder's descriptor.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                zzw stub = (zzw) this;
                // Only code 2 is handled. Code 3, for example, returns false and the Binder
                // reports it as unknown.
                if (i == 2) {
                    Status status = (Status) zzc.zza(parcel, Status.CREATOR);
                    Bundle bundle = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    // Leftover bytes mean the sender wrote a different layout, so the call is
                    // rejected instead of being partly read.
                    int dataAvail = parcel.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException(Animation$_CC.m("Parcel data not fully consumed, unread size: ", dataAvail));
                    }
                    // Passes the decoded values along with the stub's zza and writes nothing to
                    // the reply parcel.
                    zzab.zzf(status, bundle, stub.zza);
                } else {
                    z = false;
                }
                return z;
            }
            case 1:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return zba(i, parcel, parcel2);
            case 2:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return zaa(i, parcel, parcel2);
            default:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return zza(i, parcel, parcel2);
        }
    }
}
