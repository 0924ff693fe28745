/*
 * Defines the service-level Hilt component type, which implements only RecorderService's injector
 * next to the component marker.
 */
package eu.velrerio.octi;

import dagger.hilt.internal.GeneratedComponent;

import eu.velrerio.octi.common.debug.recording.core.RecorderService_GeneratedInjector;

public abstract class App_HiltComponents$ServiceC
    implements RecorderService_GeneratedInjector, GeneratedComponent {
}
