/*
 * Binds a Permission to a permission action so it can run as a no-argument callback; every classId
 * makes the same call.
 */
package eu.velrerio.octi.main.ui.dashboard

import eu.velrerio.octi.common.permissions.Permission

class PermissionCallback(
    val action: Function1<Permission, Unit>,
    val permission: Permission,
    val classId: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> action.invoke(permission)
            else -> action.invoke(permission)
        }
    }
}
