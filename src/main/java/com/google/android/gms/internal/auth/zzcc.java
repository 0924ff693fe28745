/*
 * Reports, on API 24 and later, whether the current user is running but still locked, caching the
 * UserManager and a sticky flag. The flag zzb starts true below API 24, so there every call
 * returns false at once. When a check finds the user unlocked or not running, or finds no
 * UserManager, zzb becomes true and later calls return false without locking.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

public abstract class zzcc {
    public static UserManager zza = null;
    public static volatile boolean zzb = true ^ (Build.VERSION.SDK_INT >= 24);

    public static boolean zza(Context context) {
        // The volatile flag is read without the lock for speed and read again inside it, because
        // another thread may have set it meanwhile.
        if (Build.VERSION.SDK_INT >= 24 && !zzb) {
            boolean z = false;
            synchronized (zzcc.class) {
                if (zzb) {
                    return false;
                }
                // Up to two attempts; a NullPointerException from UserManager triggers a retry.
                int i = 1;
                while (true) {
                    if (i > 2) {
                        break;
                    }
                    if (zza == null) {
                        zza = (UserManager) context.getSystemService(UserManager.class);
                    }
                    UserManager userManager = zza;
                    if (userManager == null) {
                        z = true;
                        break;
                    }
                    try {
                        // A user that is not running counts like an unlocked one, so only a
                        // running, still-locked user leads to true.
                        if (userManager.isUserUnlocked() || !userManager.isUserRunning(android.os.Process.myUserHandle())) {
                            z = true;
                        } else {
                            z = false;
                        }
                        break;
                    } catch (NullPointerException e) {
                        Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                        // Dropping the cache makes the next attempt fetch a fresh manager. If both
                        // attempts throw, z stays false and the method returns true.
                        zza = null;
                        i++;
                    }
                }
                if (z) {
                    zza = null;
                }
                if (z) {
                    zzb = true;
                }
                if (!z) {
                    return true;
                }
            }
        }
        return false;
    }
}
