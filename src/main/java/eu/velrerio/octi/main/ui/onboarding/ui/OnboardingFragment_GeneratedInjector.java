/*
 * Declares the one injection call the fragment's component is cast to.
 */
package eu.velrerio.octi.main.ui.onboarding.ui;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
