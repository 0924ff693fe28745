/*
 * Injection hook for RecorderService, implemented by App_HiltComponents$ServiceC.
 */
package eu.velrerio.octi.common.debug.recording.core;

public interface RecorderService_GeneratedInjector {
  void injectRecorderService(RecorderService recorderService);
}
