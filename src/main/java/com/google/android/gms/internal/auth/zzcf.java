/*
 * Forwards content changes in one of two kinds set by the constructor: kind 0 holds a zzcg cache
 * and marks it stale, and kind 1 holds a BufferedChannel and sends Unit on each change that
 * carries a URI. Each kind leaves the other callback to the default ContentObserver handling.
 */
package com.google.android.gms.internal.auth;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import java.util.Iterator;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferedChannel;

public final class zzcf extends ContentObserver {
    public final int $r8$classId;
    public final Object zza;

    public zzcf(zzcg cache) {
        // A null handler makes notifications run on the thread that delivers them.
        super((Handler) null);
        this.$r8$classId = 0;
        this.zza = cache;
    }

    public zzcf(BufferedChannel bufferedChannel, Handler handler) {
        super(handler);
        this.$r8$classId = 1;
        this.zza = bufferedChannel;
    }

    @Override
    public void onChange(boolean z) {
        switch (this.$r8$classId) {
            case 0: {
                zzcg cache = (zzcg) this.zza;
                // Clears zzh and increments zzcv.zzi together under zzg, so a thread holding that
                // lock sees both changes or neither.
                synchronized (cache.zzg) {
                    cache.zzh = null;
                    zzcv.zzi.incrementAndGet();
                }
                synchronized (cache) {
                    Iterator iterator = cache.zzi.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                }
                return;
            }
            default:
                super.onChange(z);
                return;
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (this.$r8$classId) {
            case 1:
                ((BufferedChannel) this.zza).trySend_JP2dKIU(Unit.INSTANCE);
                return;
            default:
                // For kind 0 the default implementation calls onChange(boolean), which reaches the
                // cache-clearing branch.
                super.onChange(z, uri);
                return;
        }
    }
}
