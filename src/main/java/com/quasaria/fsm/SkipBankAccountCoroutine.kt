/*
 * Calls the bank account repository's skip method with an empty map and dispatches the result to
 * the sales business FSM as SkipBankAccountResponse.
 */
package com.quasaria.fsm

import java.util.LinkedHashMap

class SkipBankAccountCoroutine(
    private val fsm: SalesBusinessDetailFsm
) {
    suspend fun run() {
        // Nothing is put into this map, so it is passed empty.
        val map = LinkedHashMap<String,String>()
        val operatorRepo= fsm.bankAccountRepo
        val result= operatorRepo.addBankAccountSkip(map)
        fsm.dispatch(SalesBusinessDetailEvent.SkipBankAccountResponse(result))

    }
}
