package com.quasaria.fsm

/** The bank-link request with the Long bank id InActiveBankAccountListingFsm holds (named arguments). */
internal fun AddBankToProperty(bankId: Long, propertyIds: Set<Int>): com.quasaria.api.response.AddBankToProperty =
    com.quasaria.api.response.AddBankToProperty(bankId, propertyIds)
