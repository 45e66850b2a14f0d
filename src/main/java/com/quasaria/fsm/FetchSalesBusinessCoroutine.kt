/*
 * Loads the stored sales business record through the FSM's DAO and dispatches it with the
 * logged-in user and operating country taken from the auth model.
 */
package com.quasaria.fsm

import app.cache.dao.fetchSalesBusiness

class FetchSalesBusinessCoroutine(
    private val fsm: SalesBusinessDetailFsm
) {
    suspend fun run() {
        // fetchSalesBusiness is an imported extension function on the DAO, not a member of it.
        val result= fsm.salesBusinessDao.fetchSalesBusiness()
        fsm.dispatch(
            SalesBusinessDetailEvent.FetchedSalesBusinessDetails(
                salesBusinessModelDB = result,
                loggedInUser = fsm.authModel.getUser(),
                operatingUserCountry = fsm.authModel.getOperatingUserCountry()
            )
        )
    }
}
