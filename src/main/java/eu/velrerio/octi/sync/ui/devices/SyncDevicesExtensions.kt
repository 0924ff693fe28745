/*
 * Short extension getters that the devices screen reads for its parts. None of them caches, so
 * every read recomputes its value. The fragment getters need the view to exist, because
 * requireView and viewLifecycleOwner throw otherwise.
 */
package eu.velrerio.octi.sync.ui.devices

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import eu.velrerio.octi.databinding.SyncDevicesFragmentBinding
import eu.velrerio.octi.sync.core.SyncConnectorState

/**
 * A getter, not a stored value: every read creates a new DefaultSyncDeviceVH for this parent.
 */
internal val ViewGroup.defaultSyncDeviceVH
    get() = DefaultSyncDeviceVH(this)

// Binds through the generated static bind(View) method looked up by reflection.
internal val Fragment.syncDevicesFragmentBinding
    get() = SyncDevicesFragmentBinding::class.java.getMethod("bind", View::class.java)
        .invoke(null, requireView()) as SyncDevicesFragmentBinding

/**
 * Throws if read while the fragment has no view.
 */
internal val Fragment.syncDevicesFragmentLifecycleOwner
    get() = viewLifecycleOwner

/**
 * Passes straight through to devices, so it always reflects the state object it is read from.
 */
internal val SyncConnectorState.adapterRawDevices
    get() = devices
