package app.crib.api

/**
 * The KYC endpoints. No file of the first commit holds this interface, and its one user,
 * KycRepository (Koin single from DefinitionFactory), is missing too, so no member of it is named
 * yet: members come with KycRepository, from its callers.
 */
interface KycApi
