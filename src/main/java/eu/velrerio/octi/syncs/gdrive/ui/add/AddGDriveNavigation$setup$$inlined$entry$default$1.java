/*
 * A stateless singleton function that returns its argument's toString result, so a null argument
 * throws NullPointerException.
 */
package eu.velrerio.octi.syncs.gdrive.ui.add;

import kotlin.jvm.functions.Function1;

public final class AddGDriveNavigation$setup$$inlined$entry$default$1 implements Function1 {
    public static final AddGDriveNavigation$setup$$inlined$entry$default$1 INSTANCE = new AddGDriveNavigation$setup$$inlined$entry$default$1();

    @Override
    public final Object invoke(Object it) {
        return it.toString();
    }
}
