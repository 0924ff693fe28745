/*
 * Holds the navigation argument for the link-host screen and rebuilds it from a Bundle, rejecting
 * a missing or null "identifier" with IllegalArgumentException.
 */
package eu.velrerio.octi.syncs.jserver.ui.link.host

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import eu.velrerio.octi.sync.core.ConnectorId
import java.io.Serializable

data class JServerLinkHostFragmentArgs(
    val identifier: ConnectorId
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JServerLinkHostFragmentArgs {
            // Setting this class loader lets the Bundle recreate a parcelled ConnectorId when the
            // value is read.
            bundle.classLoader = JServerLinkHostFragmentArgs::class.java.classLoader
            val __identifier : ConnectorId?
            if (bundle.containsKey("identifier")) {
                // A Bundle can only hold Parcelable or Serializable values, so any other type
                // fails with UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(ConnectorId::class.java) ||
                            Serializable::class.java.isAssignableFrom(ConnectorId::class.java)) {
                    __identifier = bundle.get("identifier") as ConnectorId?
                } else {
                    throw UnsupportedOperationException(" must implement Parcelable or Serializable or must be an Enum." +
                            ConnectorId::class.java.name)
                }
                // A key that is present but holds null is rejected just like a missing key.
                if (__identifier == null) {
                    throw IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue")
            }
            return JServerLinkHostFragmentArgs(__identifier)
        }
    }
}
