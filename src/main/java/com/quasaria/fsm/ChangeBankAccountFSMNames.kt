@file:JvmName("ChangeBankAccountFSMNames")

package com.quasaria.fsm

import app.analytics2.StableHolder
import app.dorbetec.async.TerminalApiClient

/** bindTerminalBankAccount with the Int bank id ChangeBankAccountFSM holds. */
suspend fun TerminalApiClient.bindTerminalBankAccount(terminalId: Long, bankAccountId: Int): StableHolder =
    bindTerminalBankAccount(terminalId, bankAccountId.toLong())
