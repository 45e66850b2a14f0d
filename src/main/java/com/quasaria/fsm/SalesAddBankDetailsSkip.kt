/*
 * Handles skipping the bank step by calling addBankAccount with an empty map and dispatching the
 * repository's response as a skip event.
 */
package com.quasaria.fsm

class SalesAddBankDetailsSkip(
    private val fsm: SalesAddBankDetailsFsm
) {
    suspend operator fun invoke(
    ) {
        fsm.dispatch(
            SalesAddBankDetailEvent.SkipBankAccountResponse(
                fsm.bankAccountRepo.addBankAccount(
                    add = mutableMapOf()
                )
            )
        )
    }
}
