/*
 * Holds the onboarding checklist API instance given at construction.
 */
package app.state;

import app.crib.api.OnboardingChecklistApi;

public final class ServiceHolder {
    public final OnboardingChecklistApi service;

    public ServiceHolder(OnboardingChecklistApi service) {
        this.service = service;
    }
}
