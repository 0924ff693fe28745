/*
 * Wraps a remote IBinder and sends synchronous transactions to it, with the field $r8$classId only
 * stored, since asBinder returns the same binder for every value. zbb and zzc take an
 * already-filled data parcel and a transaction code, wait for the reply only to raise any
 * exception the remote side wrote, and recycle both parcels. zzb instead hands the reply parcel
 * back to the caller. Callers must not touch the data parcel after any of the three calls.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zza implements IInterface {
    public final int $r8$classId;
    public final IBinder zza;
    public final String zzb;

    @Override
    public final IBinder asBinder() {
        switch (this.$r8$classId) {
            case 0:
                return this.zza;
            case 1:
                return this.zza;
            default:
                return this.zza;
        }
    }

    public zza(IBinder iBinder, String str, int i) {
        this.$r8$classId = i;
        this.zza = iBinder;
        this.zzb = str;
    }

    /**
     * Flag 0 makes this a blocking two-way call. Any failure, checked or not, leaves through
     * rethrowUnchecked, so callers do not need to declare RemoteException.
     */
    public void zbb(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.zza.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Same sequence and recycling as zbb.
     */
    public void zzc(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.zza.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The caller owns the returned reply and must read and recycle it. The reply is recycled here
     * only when a RuntimeException escapes. The data parcel is recycled on every path.
     */
    public Parcel zzb(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zza.transact(i, parcel, obtain, 0);
            obtain.readException();
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return obtain;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
