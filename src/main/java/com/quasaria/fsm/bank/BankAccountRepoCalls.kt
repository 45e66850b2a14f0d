package com.quasaria.fsm.bank

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.RequestClientHolder

/**
 * LinkedTicketListingFsm: one page (limit, offset, bank_id) of the due tickets linked to a bank
 * account, one GET of BankAccountApi.fetchLinkedDueTicketList.
 */
suspend fun RequestClientHolder.getLinkedTicketV1(queryMap: Map<String, String>) =
    safeApiCall { client.fetchLinkedDueTicketList(queryMap) }
