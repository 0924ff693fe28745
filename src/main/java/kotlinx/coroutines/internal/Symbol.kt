/*
 * Holds one string that serves as SQL text for a query with no arguments to bind, as a string
 * value that ignores its context, and as a package prefix that chooses which SSL sockets this
 * factory handles. For a matching socket, create builds an AndroidSocketAdapter around the
 * socket's OpenSSLSocketImpl ancestor class.
 */
package kotlinx.coroutines.internal

import android.content.Context
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import eu.velrerio.octi.common.ca.CaString
import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter

class Symbol(
    @JvmField val symbol: String,
    @JvmField val variant: Int,
) : SupportSQLiteQuery, CaString, DeferredSocketAdapter.Factory {

    constructor(variant: Int) : this(
        if (variant == 3) "com.google.android.gms.org.conscrypt" else "Google Play",
        variant
    )

    override fun bindTo(statement: SupportSQLiteProgram) {}

    override fun create(sslSocket: SSLSocket): SocketAdapter {
        val socketClass: Class<in SSLSocket> = sslSocket.javaClass
        var c: Class<in SSLSocket> = socketClass
        // Walk up the hierarchy to the OpenSSLSocketImpl base class
        while (c.simpleName != "OpenSSLSocketImpl") {
            // Reaching Object with no match makes superclass null, which raises the
            // AssertionError.
            c = c.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return AndroidSocketAdapter(c)
    }

    override fun get(context: Context): String = symbol

    override val sql: String
        get() = symbol

    /**
     * The trailing dot restricts matches to classes inside that package, so a sibling package
     * whose name merely starts with the same text is rejected.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean =
        sslSocket.javaClass.name.startsWith("$symbol.")

    override fun toString(): String = when (variant) {
        0 -> "<$symbol>"
        2 -> "CaString(\"$symbol\")"
        else -> super.toString()
    }
}
