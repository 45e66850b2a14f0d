@file:JvmName("EditTokenAgreementDetailsArgsNames")

package com.quasaria.entity

import com.quasaria.api.response.InvitedTenantDetailsData

private typealias EditTokenAgreementDetailsArgsClass = EditTokenAgreementDetailsArgs

/** EditTokenAgreementDetailsArgs under the argument name EditTokenAgreementDetailsFsm uses. */
fun EditTokenAgreementDetailsArgs(invitedTenantDetails: InvitedTenantDetailsData): EditTokenAgreementDetailsArgs =
    EditTokenAgreementDetailsArgsClass(invitedTenantDetails)
