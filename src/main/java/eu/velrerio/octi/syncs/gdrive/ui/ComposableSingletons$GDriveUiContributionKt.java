/*
 * Holds ten shared composable lambda instances that are built once, when the class is first
 * loaded, and stored in static final fields. Each field wraps a lambda object in a
 * ComposableLambdaImpl whose integer key equals the number in the field name, negated when the
 * name has a leading underscore. For example, _lambda$_349214605 gets key -349214605 and
 * lambda$425048412 gets key 425048412. Because no field reads another, the assignment order in the
 * static block need not follow the declaration order.
 */
package eu.velrerio.octi.syncs.gdrive.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import eu.velrerio.octi.sync.ui.add.ComposableSingletons$SyncAddScreenKt$$ExternalSyntheticLambda2;
import eu.velrerio.octi.syncs.gdrive.ui.add.ComposableSingletons$AddGDriveScreenKt$$ExternalSyntheticLambda1;
import eu.velrerio.octi.syncs.octiserver.core.OctiServerHttpException$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$GDriveUiContributionKt {

    public static final ComposableLambdaImpl _lambda$_349214605;

    public static final ComposableLambdaImpl _lambda$_181113056;

    public static final ComposableLambdaImpl _lambda$_2103034415;

    public static final ComposableLambdaImpl _lambda$_1368608966;

    public static final ComposableLambdaImpl lambda$425048412;

    public static final ComposableLambdaImpl lambda$1332266097;

    public static final ComposableLambdaImpl lambda$1180588975;

    public static final ComposableLambdaImpl lambda$1553269993;

    public static final ComposableLambdaImpl _lambda$_2112459608;

    public static final ComposableLambdaImpl _lambda$_1845285786;

    static {
        _lambda$_349214605 = new ComposableLambdaImpl(-349214605, new ComposableSingletons$SyncAddScreenKt$$ExternalSyntheticLambda2(29), false);
        // Instances of the same lambda class here differ only by the integer given to their
        // constructor, and every wrapper passes false as its last argument.
        _lambda$_2103034415 = new ComposableLambdaImpl(-2103034415, new ComposableSingletons$AddGDriveScreenKt$$ExternalSyntheticLambda1(1), false);
        _lambda$_1368608966 = new ComposableLambdaImpl(-1368608966, new ComposableSingletons$AddGDriveScreenKt$$ExternalSyntheticLambda1(2), false);
        lambda$425048412 = new ComposableLambdaImpl(425048412, new ComposableSingletons$AddGDriveScreenKt$$ExternalSyntheticLambda1(3), false);
        lambda$1332266097 = new ComposableLambdaImpl(1332266097, new ComposableSingletons$AddGDriveScreenKt$$ExternalSyntheticLambda1(4), false);
        lambda$1180588975 = new ComposableLambdaImpl(1180588975, new ComposableSingletons$AddGDriveScreenKt$$ExternalSyntheticLambda1(5), false);
        lambda$1553269993 = new ComposableLambdaImpl(1553269993, new OctiServerHttpException$$ExternalSyntheticLambda0(16), false);
        _lambda$_2112459608 = new ComposableLambdaImpl(-2112459608, new ComposableSingletons$AddGDriveScreenKt$$ExternalSyntheticLambda1(6), false);
        _lambda$_1845285786 = new ComposableLambdaImpl(-1845285786, new ComposableSingletons$AddGDriveScreenKt$$ExternalSyntheticLambda1(7), false);
        _lambda$_181113056 = new ComposableLambdaImpl(-181113056, new OctiServerHttpException$$ExternalSyntheticLambda0(17), false);
    }
}
