package tenant

/**
 * The phase a tenant's account is in, as the tenant ping reports it; it picks the screen a tenant
 * starts on after login. OnboardingRouter names it TenantPhaseType.
 */
enum class TenantStatus {
    TENANT_ON_BOARDING,
    PRE_BOOKING,
    WELCOME_BOARDING,
    WELCOME_LETTER,
    TENANT,
    TENANT_VERIFICATION,
}
