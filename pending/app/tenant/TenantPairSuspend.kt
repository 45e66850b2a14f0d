/*
 * Pairs a tenant through OnboardingRouter using a phone number and an email address.
 */
package app.tenant

import app.tenant.OnboardingRouter

internal suspend fun tenantPairSuspend(
    service: OnboardingRouter,
    phoneNumber: String,
    emailAddress: String,
) = service.pairTenant(phoneNumber, emailAddress)
