@file:JvmName("BankLinkRequestNames")

package com.quasaria.api.response

private typealias AddBankToPropertyClass = AddBankToProperty
private typealias LinkTenantToBankRequestClass = LinkTenantToBankRequest

/** The bank-link requests with the Int bank id ChangeBankAccountFSM holds (the JSON takes a long). */
fun AddBankToProperty(bankId: Int, propertyIds: Set<Int>): AddBankToProperty =
    AddBankToPropertyClass(bankId.toLong(), propertyIds)

fun LinkTenantToBankRequest(tenantIdList: List<String>, bankAccountId: Int): LinkTenantToBankRequest =
    LinkTenantToBankRequestClass(tenantIdList, bankAccountId.toLong())
