package app.rental

/**
 * The additional-charges mapper ChangeRentalTypeTermsOfAgreementFragment injects (lazily, from
 * Koin) as additionalMappers. The fragment reads nothing from it, so it is never resolved and holds
 * no members; add them with their first caller (and a Koin definition then).
 */
class AdditionalChargesStateMapper
