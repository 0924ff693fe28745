/*
 * Groups stateless top-level helpers that Java sees as static methods of the class named by
 * @file:JvmName, while the Suppress annotation lets the code reach members Kotlin would otherwise
 * treat as invisible, such as Status.STATUS_LIST. Several functions turn a 1-based Int code into a
 * fixed name string: getZzak and name throw NullPointerException for codes outside their tables,
 * while stringValueOf and its numbered variants return the four-letter text "null". Other helpers
 * add serialized sizes, wrap a Dagger SwitchingProvider in DoubleCheck, and build one-element
 * iterators that report construction failures as ServiceConfigurationError. The rest are small
 * guard checks that throw NullPointerException or ClassCastException. No function keeps state of
 * its own between calls, so they can be called in any order.
 */
@file:JvmName("JsonToken\$EnumUnboxingLocalUtility")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.gson.stream

import android.os.Parcelable

import androidx.constraintlayout.core.`SolverVariable$Type$EnumUnboxingSharedUtility`

import com.google.android.gms.common.api.Api.ApiOptions
import com.google.android.gms.internal.auth.zzez
import com.google.android.gms.internal.play_billing.zzbv
import com.google.android.gms.internal.play_billing.zzcz
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream

import dagger.internal.DoubleCheck
import dagger.internal.Provider

import eu.velrerio.octi.DaggerApp_HiltComponents_SingletonC.SingletonCImpl
import eu.velrerio.octi.DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider

import io.opencensus.trace.Status

import java.util.Arrays
import java.util.ServiceConfigurationError

import kotlin.jvm.internal.Intrinsics

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.android.AndroidDispatcherFactory
import kotlinx.coroutines.android.AndroidExceptionPreHandler

/** Looks up the [Status] for an unboxed canonical code value. */
fun _toStatus(i: Int): Status {
    // The position comes from the shared utility's ordinal(i), not from i directly, and the
    // element is read by position. An input whose ordinal falls outside STATUS_LIST throws an
    // IndexOutOfBoundsException instead of returning a default Status.
    return (Status.STATUS_LIST)[`SolverVariable$Type$EnumUnboxingSharedUtility`.ordinal(i)]
}

/**
 * Maps each code from 1 to 61 to a mixed-case name. stringValueOf covers the same 61 numbers with
 * upper-case spellings, but the words do not always match, so convert between the two tables by
 * number and never by matching text.
 */
fun getZzak(i: Int): String {
    return when (i) {
        // For example, getZzak(1) returns "ClientLoginDisabled", and stringValueOf(1) returns
        // "CLIENT_LOGIN_DISABLED" for the same code.
        1 -> "ClientLoginDisabled"
        2 -> "SocketTimeout"
        // Code 3 is "Ok" here but "SUCCESS" in stringValueOf, so a text equality check must use
        // the table the value came from.
        3 -> "Ok"
        // Code 4 ends in "_ERR" here and "_ERROR" in stringValueOf. Code 15 below is "Unknown"
        // here and plain "UNKNOWN" there.
        4 -> "UNKNOWN_ERR"
        5 -> "NetworkError"
        6 -> "ServiceUnavailable"
        7 -> "InternalError"
        8 -> "IllegalArgument"
        9 -> "BadAuthentication"
        // This table uses "BAD_REQUEST" for code 10. stringValueOf returns that exact text for
        // code 43 and "BAD_TOKEN_REQUEST" for 10, so a reverse lookup by string across the two
        // tables would give the wrong number.
        10 -> "BAD_REQUEST"
        11 -> "EmptyConsumerPackageOrSig"
        12 -> "InvalidSecondFactor"
        13 -> "PostSignInFlowRequired"
        14 -> "NeedsBrowser"
        15 -> "Unknown"
        16 -> "NotVerified"
        17 -> "TermsNotAgreed"
        18 -> "AccountDisabled"
        19 -> "CaptchaRequired"
        20 -> "AccountDeleted"
        21 -> "ServiceDisabled"
        22 -> "ChallengeRequired"
        23 -> "NeedPermission"
        24 -> "NeedRemoteConsent"
        25 -> "INVALID_SCOPE"
        26 -> "UserCancel"
        27 -> "PermissionDenied"
        28 -> "RESTRICTED_CLIENT"
        29 -> "INVALID_AUDIENCE"
        30 -> "UNREGISTERED_ON_API_CONSOLE"
        31 -> "ThirdPartyDeviceManagementRequired"
        32 -> "DeviceManagementInternalError"
        33 -> "DeviceManagementSyncDisabled"
        34 -> "DeviceManagementAdminBlocked"
        35 -> "DeviceManagementAdminPendingApproval"
        36 -> "DeviceManagementStaleSyncRequired"
        37 -> "DeviceManagementDeactivated"
        38 -> "DeviceManagementScreenlockRequired"
        // Code 39 here reads "DeviceManagementRequired", but stringValueOf(39) is "DM_REQUIRED".
        // The similar "DEVICE_MANAGEMENT_REQUIRED" belongs to code 40, which this table names
        // "DeviceManagementRequiredOrSyncDisabled".
        39 -> "DeviceManagementRequired"
        40 -> "DeviceManagementRequiredOrSyncDisabled"
        41 -> "ALREADY_HAS_GMAIL"
        // Code 42 is "WeakPassword" here but "BAD_PASSWORD" in stringValueOf.
        42 -> "WeakPassword"
        // Code 43 is "BadRequest", which is a different entry from the "BAD_REQUEST" text this
        // same table returns for code 10.
        43 -> "BadRequest"
        44 -> "BadUsername"
        45 -> "DeletedGmail"
        46 -> "ExistingUsername"
        47 -> "LoginFail"
        48 -> "NotLoggedIn"
        49 -> "NoGmail"
        50 -> "RequestDenied"
        51 -> "ServerError"
        52 -> "UsernameUnavailable"
        53 -> "GPlusOther"
        54 -> "GPlusNickname"
        55 -> "GPlusInvalidChar"
        56 -> "GPlusInterstitial"
        57 -> "ProfileUpgradeError"
        58 -> "AuthSecurityError"
        59 -> "AuthBindingError"
        60 -> "AccountNotPresent"
        // 61 is the highest code. Zero, negative values and anything from 62 up fall to the else
        // branch and throw a NullPointerException with no message, so callers must pass only codes
        // in range.
        61 -> "AppSuspended"
        else -> throw NullPointerException()
    }
}

/**
 * Sums two sizes with whatever zzbv.zzw returns for tag. Every term is plain Int addition, so a
 * total past Int.MAX_VALUE wraps to a negative number without any error.
 */
fun m(tag: Int, size: Int, extra: Int): Int {
    // No argument is checked, so a negative size or extra simply lowers the total.
    return size + extra + zzbv.zzw(tag)
}

/**
 * Builds a one-element iterator holding a new AndroidDispatcherFactory. Each call creates a
 * separate instance, and the caller sees exactly one element before hasNext turns false.
 */
fun `m$1`(): Iterator<AndroidDispatcherFactory> {
    return try {
        // Arrays.asList gives a fixed-size list, so calling remove on the returned iterator throws
        // UnsupportedOperationException.
        val factories = Arrays.asList(AndroidDispatcherFactory())
        factories.iterator()
    } catch (e: Throwable) {
        throw ServiceConfigurationError(e.message, e)
    }
}

/**
 * Maps codes 1 to 17 to upper-case names; for example, name(5) returns "DEADLINE_EXCEEDED". It
 * gives the same text as stringValueOf$3 for every code in range but differs outside it: here 0 or
 * 18 throws NullPointerException, while stringValueOf$3 returns "null".
 */
fun name(i: Int): String {
    return when (i) {
        // Code 1 is "OK", so a raw value of 0 is not a valid code in this numbering and throws.
        1 -> "OK"
        2 -> "CANCELLED"
        3 -> "UNKNOWN"
        4 -> "INVALID_ARGUMENT"
        5 -> "DEADLINE_EXCEEDED"
        6 -> "NOT_FOUND"
        7 -> "ALREADY_EXISTS"
        8 -> "PERMISSION_DENIED"
        9 -> "RESOURCE_EXHAUSTED"
        10 -> "FAILED_PRECONDITION"
        11 -> "ABORTED"
        12 -> "OUT_OF_RANGE"
        13 -> "UNIMPLEMENTED"
        14 -> "INTERNAL"
        15 -> "UNAVAILABLE"
        16 -> "DATA_LOSS"
        // 17 is the last entry, and the else branch covers every other Int.
        17 -> "UNAUTHENTICATED"
        else -> throw NullPointerException()
    }
}

/**
 * Maps codes 1 to 61 to upper-case names with nested if-else tests instead of a when. Each level
 * rules out one value, and the matching name sits in that level's else branch. As a result, the
 * names appear in the source in reverse order, with code 61 at the innermost level and code 1 at
 * the outermost.
 */
fun stringValueOf(i: Int): String {
    // Trace for i = 2: this test passes, the next one (i != 2) fails, and its else branch yields
    // "SOCKET_TIMEOUT". For i = 1 this test fails at once and takes the outermost else,
    // "CLIENT_LOGIN_DISABLED".
    return if (i != 1) {
        if (i != 2) {
            // i = 3 stops at this level and gets "SUCCESS", the code that getZzak calls "Ok".
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                if (i != 8) {
                                    if (i != 9) {
                                        // Code 10 stops at this level with "BAD_TOKEN_REQUEST". In
                                        // this function, only code 43, thirty-three levels deeper,
                                        // produces "BAD_REQUEST".
                                        if (i != 10) {
                                            if (i != 11) {
                                                if (i != 12) {
                                                    if (i != 13) {
                                                        if (i != 14) {
                                                            // Code 15 gives plain "UNKNOWN" while code 4 gives
                                                            // "UNKNOWN_ERROR", so a prefix test on "UNKNOWN"
                                                            // matches both codes.
                                                            if (i != 15) {
                                                                if (i != 16) {
                                                                    if (i != 17) {
                                                                        if (i != 18) {
                                                                            // Code 19 gives the short "CAPTCHA", while getZzak
                                                                            // names the same code "CaptchaRequired".
                                                                            if (i != 19) {
                                                                                if (i != 20) {
                                                                                    if (i != 21) {
                                                                                        if (i != 22) {
                                                                                            if (i != 23) {
                                                                                                if (i != 24) {
                                                                                                    if (i != 25) {
                                                                                                        if (i != 26) {
                                                                                                            if (i != 27) {
                                                                                                                if (i != 28) {
                                                                                                                    if (i != 29) {
                                                                                                                        if (i != 30) {
                                                                                                                            if (i != 31) {
                                                                                                                                if (i != 32) {
                                                                                                                                    if (i != 33) {
                                                                                                                                        if (i != 34) {
                                                                                                                                            if (i != 35) {
                                                                                                                                                if (i != 36) {
                                                                                                                                                    if (i != 37) {
                                                                                                                                                        if (i != 38) {
                                                                                                                                                            if (i != 39) {
                                                                                                                                                                // Only code 40 spells out
                                                                                                                                                                // "DEVICE_MANAGEMENT_REQUIRED", while codes 32
                                                                                                                                                                // through 39 use the "DM_" prefix, so a prefix test
                                                                                                                                                                // for "DM_" misses 40.
                                                                                                                                                                if (i != 40) {
                                                                                                                                                                    if (i != 41) {
                                                                                                                                                                        if (i != 42) {
                                                                                                                                                                            if (i != 43) {
                                                                                                                                                                                if (i != 44) {
                                                                                                                                                                                    if (i != 45) {
                                                                                                                                                                                        if (i != 46) {
                                                                                                                                                                                            if (i != 47) {
                                                                                                                                                                                                if (i != 48) {
                                                                                                                                                                                                    if (i != 49) {
                                                                                                                                                                                                        if (i != 50) {
                                                                                                                                                                                                            if (i != 51) {
                                                                                                                                                                                                                if (i != 52) {
                                                                                                                                                                                                                    if (i != 53) {
                                                                                                                                                                                                                        if (i != 54) {
                                                                                                                                                                                                                            if (i != 55) {
                                                                                                                                                                                                                                if (i != 56) {
                                                                                                                                                                                                                                    // Codes 53 through 57 all start with "GPLUS_" here,
                                                                                                                                                                                                                                    // but getZzak names 57 "ProfileUpgradeError" without
                                                                                                                                                                                                                                    // that prefix, so grouping by prefix differs between
                                                                                                                                                                                                                                    // the two tables.
                                                                                                                                                                                                                                    if (i != 57) {
                                                                                                                                                                                                                                        if (i != 58) {
                                                                                                                                                                                                                                            if (i != 59) {
                                                                                                                                                                                                                                                if (i != 60) {
                                                                                                                                                                                                                                                    // At this innermost test, i = 61 returns
                                                                                                                                                                                                                                                    // "APP_SUSPENDED". Any value that passes all 61
                                                                                                                                                                                                                                                    // tests, such as 0, -1 or 62, returns the
                                                                                                                                                                                                                                                    // four-letter string "null" rather than a Kotlin
                                                                                                                                                                                                                                                    // null or an exception, unlike getZzak.
                                                                                                                                                                                                                                                    if (i != 61) {
                                                                                                                                                                                                                                                        "null"
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        "APP_SUSPENDED"
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    "ACCOUNT_NOT_PRESENT"
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                "AUTH_BINDING_ERROR"
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            "AUTH_SECURITY_ERROR"
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        "GPLUS_PROFILE_ERROR"
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    "GPLUS_INTERSTITIAL"
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                "GPLUS_INVALID_CHAR"
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            "GPLUS_NICKNAME"
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        "GPLUS_OTHER"
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    "USERNAME_UNAVAILABLE"
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                "SERVER_ERROR"
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            "REQUEST_DENIED"
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        "NO_GMAIL"
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    "NOT_LOGGED_IN"
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                "LOGIN_FAIL"
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            "EXISTING_USERNAME"
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        "DELETED_GMAIL"
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    "BAD_USERNAME"
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                "BAD_REQUEST"
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            "BAD_PASSWORD"
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        "ALREADY_HAS_GMAIL"
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    "DEVICE_MANAGEMENT_REQUIRED"
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                "DM_REQUIRED"
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            "DM_SCREENLOCK_REQUIRED"
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        "DM_DEACTIVATED"
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    "DM_STALE_SYNC_REQUIRED"
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                "DM_ADMIN_PENDING_APPROVAL"
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            "DM_ADMIN_BLOCKED"
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        "DM_SYNC_DISABLED"
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    "DM_INTERNAL_ERROR"
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                "THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED"
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            "UNREGISTERED_ON_API_CONSOLE"
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        "INVALID_AUDIENCE"
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    "RESTRICTED_CLIENT"
                                                                                                                }
                                                                                                            } else {
                                                                                                                "PERMISSION_DENIED"
                                                                                                            }
                                                                                                        } else {
                                                                                                            "USER_CANCEL"
                                                                                                        }
                                                                                                    } else {
                                                                                                        "INVALID_SCOPE"
                                                                                                    }
                                                                                                } else {
                                                                                                    "NEED_REMOTE_CONSENT"
                                                                                                }
                                                                                            } else {
                                                                                                "NEED_PERMISSION"
                                                                                            }
                                                                                        } else {
                                                                                            "CHALLENGE_REQUIRED"
                                                                                        }
                                                                                    } else {
                                                                                        "SERVICE_DISABLED"
                                                                                    }
                                                                                } else {
                                                                                    "ACCOUNT_DELETED"
                                                                                }
                                                                            } else {
                                                                                "CAPTCHA"
                                                                            }
                                                                        } else {
                                                                            "ACCOUNT_DISABLED"
                                                                        }
                                                                    } else {
                                                                        "TERMS_NOT_AGREED"
                                                                    }
                                                                } else {
                                                                    "NOT_VERIFIED"
                                                                }
                                                            } else {
                                                                "UNKNOWN"
                                                            }
                                                        } else {
                                                            "NEEDS_BROWSER"
                                                        }
                                                    } else {
                                                        "NEEDS_POST_SIGN_IN_FLOW"
                                                    }
                                                } else {
                                                    "NEEDS_2F"
                                                }
                                            } else {
                                                "EMPTY_CONSUMER_PKG_OR_SIG"
                                            }
                                        } else {
                                            "BAD_TOKEN_REQUEST"
                                        }
                                    } else {
                                        "BAD_AUTHENTICATION"
                                    }
                                } else {
                                    "ILLEGAL_ARGUMENT"
                                }
                            } else {
                                "INTNERNAL_ERROR"
                            }
                        } else {
                            "SERVICE_UNAVAILABLE"
                        }
                    } else {
                        "NETWORK_ERROR"
                    }
                } else {
                    "UNKNOWN_ERROR"
                }
            } else {
                "SUCCESS"
            }
        } else {
            "SOCKET_TIMEOUT"
        }
    } else {
        "CLIENT_LOGIN_DISABLED"
    }
}

/**
 * Maps codes 1 to 10 to upper-case names; for example, 3 gives "BEGIN_OBJECT" and 10 gives
 * "END_DOCUMENT". 0, 11 and any other value return the text "null" rather than throwing.
 */
fun `stringValueOf$1`(i: Int): String {
    return when (i) {
        // Each begin code is one less than its matching end code: 1 and 2 pair up, and 3 and 4
        // pair up.
        1 -> "BEGIN_ARRAY"
        2 -> "END_ARRAY"
        3 -> "BEGIN_OBJECT"
        4 -> "END_OBJECT"
        5 -> "NAME"
        6 -> "STRING"
        7 -> "NUMBER"
        8 -> "BOOLEAN"
        // Code 9 returns "NULL" in capitals. It is a valid entry and differs from the lower-case
        // "null" that the else branch returns for unknown codes.
        9 -> "NULL"
        10 -> "END_DOCUMENT"
        else -> "null"
    }
}

/**
 * Returns exactly the same string as stringValueOf$1 for every Int, including "null" outside 1 to
 * 10, so either function gives the same output.
 */
fun `stringValueOf$2`(i: Int): String {
    return when (i) {
        1 -> "BEGIN_ARRAY"
        2 -> "END_ARRAY"
        3 -> "BEGIN_OBJECT"
        4 -> "END_OBJECT"
        5 -> "NAME"
        6 -> "STRING"
        7 -> "NUMBER"
        8 -> "BOOLEAN"
        9 -> "NULL"
        // 10 is the last code, so 11 and everything above it fall to the else branch.
        10 -> "END_DOCUMENT"
        else -> "null"
    }
}

/**
 * Covers the same 17 names as name(i) with the same numbering; for example, 8 gives
 * "PERMISSION_DENIED". For codes outside 1 to 17 it returns the text "null" instead of throwing.
 */
fun `stringValueOf$3`(i: Int): String {
    return when (i) {
        // Code 1 is "OK", so a raw 0 is out of range here and returns "null".
        1 -> "OK"
        2 -> "CANCELLED"
        3 -> "UNKNOWN"
        4 -> "INVALID_ARGUMENT"
        5 -> "DEADLINE_EXCEEDED"
        6 -> "NOT_FOUND"
        7 -> "ALREADY_EXISTS"
        // "PERMISSION_DENIED" is also what stringValueOf returns for code 27, which uses a
        // different numbering, so the text alone does not tell which table or code produced it.
        8 -> "PERMISSION_DENIED"
        9 -> "RESOURCE_EXHAUSTED"
        10 -> "FAILED_PRECONDITION"
        11 -> "ABORTED"
        12 -> "OUT_OF_RANGE"
        13 -> "UNIMPLEMENTED"
        14 -> "INTERNAL"
        15 -> "UNAVAILABLE"
        16 -> "DATA_LOSS"
        17 -> "UNAUTHENTICATED"
        else -> "null"
    }
}

/**
 * Maps codes 1 to 14 to upper-case names, with "NO_ERROR" at 1. A raw value of 0 therefore does
 * not mean "NO_ERROR" here and returns "null", as does 15 or any other out-of-range value.
 */
fun `stringValueOf$4`(i: Int): String {
    return when (i) {
        1 -> "NO_ERROR"
        2 -> "PROTOCOL_ERROR"
        3 -> "INTERNAL_ERROR"
        4 -> "FLOW_CONTROL_ERROR"
        5 -> "SETTINGS_TIMEOUT"
        6 -> "STREAM_CLOSED"
        7 -> "FRAME_SIZE_ERROR"
        8 -> "REFUSED_STREAM"
        // Code 9 is "CANCEL" in this table, while name(2) and stringValueOf$3(2) spell the nearby
        // idea as "CANCELLED", so the tables cannot be compared by text.
        9 -> "CANCEL"
        10 -> "COMPRESSION_ERROR"
        11 -> "CONNECT_ERROR"
        12 -> "ENHANCE_YOUR_CALM"
        13 -> "INADEQUATE_SECURITY"
        // 14 is the last code in this table.
        14 -> "HTTP_1_1_REQUIRED"
        else -> "null"
    }
}

/**
 * Adds three sizes to the byte count that protobuf's CodedOutputStream needs to write field as an
 * unsigned 32-bit varint, which is between 1 and 5 bytes.
 */
fun m(
    field: Int,
    size1: Int,
    size2: Int,
    size3: Int
): Int {
    // Worked example: field = 300 needs two varint bytes, so m(300, 4, 5, 6) returns 17. A
    // negative field is read as a large unsigned value and costs 5 bytes, so m(-1, 0, 0, 0)
    // returns 5.
    return size1 + size2 + size3 + CodedOutputStream.computeUInt32SizeNoTag(field)
}

/**
 * Builds a lazily cached provider for the given component and index. DoubleCheck calls the wrapped
 * SwitchingProvider's get at most once and returns that same instance on later calls.
 */
fun m(
    impl: SingletonCImpl,
    index: Int
): Provider<*> {
    // A new SwitchingProvider and a new DoubleCheck are created on every call. Two calls with the
    // same index therefore hold separate caches and can hand out different instances, so keep and
    // reuse the returned Provider when one shared instance is needed.
    return DoubleCheck.provider(SwitchingProvider<Any>(impl, index))
}

/** Throws Kotlin's parameter-is-null exception for [str] when [i] is zero. */
fun `m$1`(i: Int, str: String?) {
    // Only exactly zero throws. Every other value, including negatives, returns normally without
    // using str.
    if (i == 0) {
        // Kotlin's runtime builds the message from str, the parameter name that was null, in the
        // same form as Kotlin's own parameter null checks.
        val e = NullPointerException(Intrinsics.createParameterIsNullExceptionMessage(str))
        // sanitizeStackTrace drops the frames belonging to Intrinsics, so the reported stack
        // starts nearer the caller that supplied the null.
        Intrinsics.sanitizeStackTrace(e, Intrinsics::class.java.name)
        throw e
    }
}

/**
 * Appends the decimal form of value to str with no separator. For example, m("id=", 42L) gives
 * "id=42" and m("n", -5L) gives "n-5".
 */
fun m(str: String, value: Long): String {
    return StringBuilder(str).append(value).toString()
}

/**
 * Returns the text of str in a fresh builder presized to capacity. capacity changes only the
 * initial buffer, never the result, but a negative capacity throws NegativeArraySizeException.
 */
fun m(
    str: String?,
    valueName: String?,
    capacity: Int
): String {
    val sb = StringBuilder(capacity)
    // A null str is appended as the four letters "null", so m(null, "x", 16) returns "null".
    sb.append(str)
    val result = sb.toString()
    // If result were null, this throws a NullPointerException whose message is built from
    // valueName as the expression that was null.
    Intrinsics.checkNotNullExpressionValue(result, valueName)
    return result
}

/**
 * Appends str and then separator to the caller's builder and returns the builder's whole contents,
 * not just the added part. The builder stays changed after the call, so the caller owns that side
 * effect.
 */
fun m(
    builder: StringBuilder,
    str: String?,
    separator: Char
): String {
    // Worked example: a builder holding "a", with str = "b" and separator = ',', returns "ab," and
    // keeps "ab,". A second call with "c" then returns "ab,c,". A null str adds "null".
    builder.append(str)
    builder.append(separator)
    return builder.toString()
}

/**
 * Uses the same pattern as m$1() for coroutine exception handlers. Each call creates one new
 * AndroidExceptionPreHandler and returns it as the single element of a fixed-size list's iterator.
 */
fun m(): Iterator<CoroutineExceptionHandler> {
    return try {
        val handlers = Arrays.asList<CoroutineExceptionHandler>(AndroidExceptionPreHandler())
        handlers.iterator()
    } catch (e: Throwable) {
        throw ServiceConfigurationError(e.message, e)
    }
}

/**
 * Throws a NullPointerException with no message when i is zero and returns otherwise. As in
 * m$1(Int, String?), the Intrinsics frames are trimmed from the trace.
 */
fun m(i: Int) {
    if (i == 0) {
        val e = NullPointerException()
        Intrinsics.sanitizeStackTrace(e, Intrinsics::class.java.name)
        throw e
    }
}

fun m(i: Int, str: String?) {
    // str.toString() on a null str gives the message "null". Unlike the other zero checks, this
    // one leaves the stack trace untouched.
    if (i == 0) throw NullPointerException(str.toString())
}

/**
 * Returns only when parcelable is null; any non-null Parcelable throws a ClassCastException with
 * no message.
 */
fun m(parcelable: Parcelable?) {
    if (parcelable != null) throw ClassCastException()
}

/**
 * The same rule applies to ApiOptions: null returns normally, and any non-null value throws
 * ClassCastException.
 */
fun m(options: ApiOptions?) {
    if (options != null) throw ClassCastException()
}

/**
 * The same null-only rule applies to zzez values.
 */
fun m(value: zzez?) {
    if (value != null) throw ClassCastException()
}

/**
 * The same null-only rule applies to zzcz values. Together with the three overloads above, each of
 * these four guards accepts only null.
 */
fun m(value: zzcz?) {
    if (value != null) throw ClassCastException()
}
