package app.lorririo

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The listing view models (Java) hold their loads as static continuation-passing methods
 * `fetchX(viewModel, ..., continuation)`; the Kotlin continuations call them as suspending
 * members. These hand each call on to the static method with the caller's continuation.
 * (File named after one of the calls so that reference tools find it from its callers.)
 */

/** Loads the staff the operator can assign to the meldazo (AssignStaffMeldazoViewModel). */
suspend fun AssignStaffMeldazoViewModel.fetchStaffList(): Any? =
    suspendCoroutineUninterceptedOrReturn { AssignStaffMeldazoViewModel.fetchStaffList(this, it) }

/** Loads the tenants' outpasses with [status] (TenantMeldazoListingViewModel). */
suspend fun TenantMeldazoListingViewModel.fetchTenantOutpasses(status: String?): Any? =
    suspendCoroutineUninterceptedOrReturn { TenantMeldazoListingViewModel.fetchTenantOutpasses(this, status, it) }

/** Loads the property list (PropertyListingViewModel). */
suspend fun PropertyListingViewModel.fetchPropertyList(): Any? =
    suspendCoroutineUninterceptedOrReturn { PropertyListingViewModel.fetchPropertyList(this, it) }

/** Loads the tenants' parents' phone numbers (TenantParentsPhoneNumberListingViewModel). */
suspend fun TenantParentsPhoneNumberListingViewModel.fetchParentsPhoneNumbers(): Any? =
    suspendCoroutineUninterceptedOrReturn { TenantParentsPhoneNumberListingViewModel.fetchParentsPhoneNumbers(this, it) }
