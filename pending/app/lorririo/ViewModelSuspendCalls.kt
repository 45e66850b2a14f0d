package app.lorririo

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The view models of this package keep their loads as Java static bodies that take the view model
 * and a Continuation (the compiled form of a suspend member). Kotlin callers (the continuation
 * classes of this package) call them as suspend members; these extensions hand the caller's
 * continuation to those bodies.
 */

suspend fun AssignStaffMeldazoViewModel.fetchStaffList(): Any? =
    suspendCoroutineUninterceptedOrReturn { AssignStaffMeldazoViewModel.fetchStaffList(this, it) }

suspend fun PropertyListingViewModel.fetchPropertyList(): Any? =
    suspendCoroutineUninterceptedOrReturn { PropertyListingViewModel.fetchPropertyList(this, it) }

suspend fun TenantMeldazoListingViewModel.fetchTenantOutpasses(status: String?): Any? =
    suspendCoroutineUninterceptedOrReturn { TenantMeldazoListingViewModel.fetchTenantOutpasses(this, status, it) }

suspend fun TenantParentsPhoneNumberListingViewModel.fetchParentsPhoneNumbers(): Any? =
    suspendCoroutineUninterceptedOrReturn {
        TenantParentsPhoneNumberListingViewModel.fetchParentsPhoneNumbers(this, it)
    }
