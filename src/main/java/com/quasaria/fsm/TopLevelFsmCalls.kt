package com.quasaria.fsm

import app.analytics2.StableHolder
import app.crib.api.TransactionApi
import app.tenant.ChannelRepository
import com.quasaria.api.Request.CommunityEditPostRequest
import com.quasaria.api.response.SettlementCollectionListingResponse
import com.quasaria.api.response.TransactionFilterResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import retrofit2.Response

/*
 * Members the top-level machines of com.quasaria.fsm call on written classes under their own
 * names.
 */


/** `AppUtils.jsonHolder[X::class.java]`: the app's Moshi adapter for X. */
operator fun <T> Moshi.get(type: Class<T>): JsonAdapter<T> = adapter(type)

/** Moshi.adapter under its other names in the machines (`a` is its R8 name). */
fun <T> Moshi.a(type: Class<T>): JsonAdapter<T> = adapter(type)


fun <T> Moshi.converterFor(type: Class<T>): JsonAdapter<T> = adapter(type)

/** BankRecordedSettlementListingFsm: a bank account's settlements (the v2 operator list). */
suspend fun TransactionApi.getSettlementCollection(queryMap: Map<String, String>): Response<SettlementCollectionListingResponse> =
    getOperatorSettlementListV2(queryMap)

/** ComplaintListingFsm reads the text the list is fetched for as searchText (the status filter). */
val ComplaintsListingSideEffect.FetchComplaintList.searchText: String
    get() = status

/** CommunityPostActionFsm: sends a post's deletion (the "DELETE" action), answered by a plain message (CommunityApi.deleteCommunityPost, SuspendDispatcher variant 10). */
suspend fun ChannelRepository.async(request: CommunityEditPostRequest): StableHolder =
    app.network.safeApiCall { api.deleteCommunityPost(request) }

/** TransactionFilterFsm type 0: the filters of the payment-gateway transaction list (v1). */
suspend fun TransactionApi.getPGTransactionFilter(): Response<TransactionFilterResponse> = getTransactionFilterList()

/** TransactionFilterFsm type 1: the filters of the rent collection list (v2). */
suspend fun TransactionApi.getRentTransactionFilter(): Response<TransactionFilterResponse> = getCollectionFilterList()

/**
 * GenericTenantListingFsm logs through the tree LoggerFactory.getLogger(tag) returns: the static
 * Logger.logObjectsF (a debug line under that tag), called on the instance as Kotlin must.
 */
fun logger.TaggedLogger.logObjectsF(vararg args: Any?) {
    logger.Logger.logObjectsF(*args)
}

/** InventorySearchArgsTransition calls the DSL's transitionTo on its StateBuilder instance. */
fun app.fsm.dsl.StateBuilder.transitionTo(from: Any?, to: Any?, sideEffect: Any?): app.fsm.dsl.TransitionResult =
    app.fsm.dsl.StateBuilder.transitionTo(from, to, sideEffect)
