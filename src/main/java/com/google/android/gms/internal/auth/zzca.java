/*
 * Observes content changes in one of two kinds: kind 0 sets the shared flag zzcb.zzl on any
 * change, and any other kind increments the shared counter zzcv.zzi.
 */
package com.google.android.gms.internal.auth;

import android.database.ContentObserver;
import android.os.Handler;

public final class zzca extends ContentObserver {
    public final int $r8$classId;

    @Override
    public final void onChange(boolean z) {
        switch (this.$r8$classId) {
            case 0:
                zzcb.zzl.set(true);
                return;
            default:
                zzcv.zzi.incrementAndGet();
                return;
        }
    }

    public zzca(Handler handler, int i) {
        super(handler);
        this.$r8$classId = i;
    }
}
