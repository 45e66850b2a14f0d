package com.quasaria.fsm

class FetchSalesBusinessCoroutine(
    private val fsm: SalesBusinessDetailFsm
) {
    suspend fun run() {
        // Reads through salesBusinessDao, the same DAO the draft-save coroutine writes to.
        val result= fsm.salesBusinessDao.fetchSalesBusiness()
        fsm.dispatch(
            SalesBusinessDetailEvent.FetchedSalesBusinessDetails(
                sentinModel = result,
                userId = fsm.authModel.userId(),
                accessToken = fsm.authModel.userName()
            )
        )
    }
}
