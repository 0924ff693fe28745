/*
 * Checks that LocalStorageLowException is an IOException whose message reports both byte counts
 * and which keeps the given cause.
 */
package eu.velrerio.octi.modules.files.core

import java.io.IOException
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertIs
import kotlin.test.assertSame

class LocalStorageLowExceptionTest {
    @Test
    fun `message carries both byte counts and the cause is kept`() {
        val cause = IOException("ENOSPC")

        // 5_000_000_000 exceeds Int range, so the requested count must accept a Long.
        val error: Exception = LocalStorageLowException(5_000_000_000, 1024, cause)

        assertIs<IOException>(error)
        assertContains(error.message!!, "requested=5000000000")
        assertContains(error.message!!, "available=1024")
        assertSame(cause, error.cause)
    }
}
