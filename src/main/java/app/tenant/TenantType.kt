package app.tenant

/** The kind of tenant account in the tenant settings; NEW accounts are reported as partners. */
enum class TenantType {
    NEW,
    EXISTING,
}
