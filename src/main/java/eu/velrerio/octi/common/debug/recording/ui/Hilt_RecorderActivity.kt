/*
 * Abstract activity base that lazily builds one ActivityComponentManager per instance, exposes its
 * generated component and supplies a HiltViewModelFactory wrapped around the default factory. In
 * onCreate it fetches an ActivityRetainedComponentViewModel from the activity's ViewModelStore,
 * keeps that model's savedStateHandleHolder and hands it the creation extras. onDestroy clears
 * those extras again. A context-available listener is registered at construction.
 */
package eu.velrerio.octi.common.debug.recording.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.appcompat.app.`AppCompatActivity$2`
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactory
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.room.RoomOpenHelper
import coil.request.RequestService
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
import dagger.hilt.internal.GeneratedComponentManager
import dagger.internal.LazyClassKeyMap
import eu.velrerio.octi.DaggerApp_HiltComponents_SingletonC.ActivityCImpl
import eu.velrerio.octi.`Hilt_App$1`
import eu.velrerio.octi.common.uix.Activity2
import java.util.Objects
import kotlin.jvm.internal.Reflection
import retrofit2.`OkHttpCall$1`

abstract class Hilt_RecorderActivity : Activity2(), GeneratedComponentManager<Any> {
    /**
     * Volatile because componentManager() reads this field outside the lock, so other threads must
     * see the reference once it is written.
     */
    @Volatile
    @JvmField
    var componentManager: ActivityComponentManager? = null

    @JvmField
    var savedStateHandleHolder: `Hilt_App$1`? = null
    @JvmField
    val componentManagerLock = Any()
    @JvmField
    var injected = false

    /**
     * Uses double-checked locking. The outer null check skips the lock once the field is set. The
     * inner check keeps two threads that both passed the outer check from creating two managers.
     */
    fun componentManager(): ActivityComponentManager {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this, 0)
                }
            }
        }
        return componentManager!!
    }

    final override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    final override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        // The superclass factory stays the fallback inside HiltViewModelFactory.
        // Objects.requireNonNull throws a NullPointerException if it is null.
        val defaultFactory = super.getDefaultViewModelProviderFactory()
        val entryPoint = EntryPoints.get(
            DefaultViewModelFactories.ActivityEntryPoint::class.java,
            this
        ) as ActivityCImpl
        val factoryFactory: `OkHttpCall$1` = entryPoint.hiltInternalFactoryFactory
        return HiltViewModelFactory(
            factoryFactory.`val$callback` as LazyClassKeyMap,
            Objects.requireNonNull(defaultFactory),
            factoryFactory.`this$0` as RoomOpenHelper
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the application is not a GeneratedComponentManager, this block is skipped.
        // savedStateHandleHolder then stays null, and onDestroy does nothing.
        if (application is GeneratedComponentManager<*>) {
            val retainedComponentManager =
                componentManager().activityRetainedComponentManager as ActivityComponentManager
            val activity: ComponentActivity = retainedComponentManager.activity
            val factory = InitializerViewModelFactory(
                2,
                retainedComponentManager.activityRetainedComponentManager as Activity2
            )
            val viewModelStore: ViewModelStore = activity.viewModelStore
            val creationExtras: CreationExtras = activity.defaultViewModelCreationExtras
            val provider = RequestService(viewModelStore, factory, creationExtras)
            val viewModelClass = Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel::class.java)
            // qualifiedName is null for local and anonymous classes, which have no stable key.
            val qualifiedName = viewModelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key has the same form as ViewModelProvider's default key. A lookup against the
            // retained ViewModelStore therefore returns the existing model rather than creating a
            // new one.
            val holder = (provider.`getViewModel$lifecycle_viewmodel_release`(
                viewModelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName"
            ) as ActivityRetainedComponentViewModel).savedStateHandleHolder
            savedStateHandleHolder = holder
            // Hand the activity's creation extras to the retained holder if it has none yet
            if (holder.`this$0` == null) {
                holder.`this$0` = defaultViewModelCreationExtras as MutableCreationExtras
            }
        }
    }

    /**
     * Setting this$0 to null lets the next onCreate store fresh extras, because its null check
     * will pass.
     */
    final override fun onDestroy() {
        super.onDestroy()
        val holder = savedStateHandleHolder
        if (holder != null) {
            holder.`this$0` = null
        }
    }

    init {
        // Registered in the constructor, so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(`AppCompatActivity$2`(this as RecorderActivity, 1))
    }
}
