package com.quasaria.entity

/**
 * TenantFilterAppDownloadArgs from filter ids held as strings (ClickActionListener case 23 casts the
 * tenant listing's ids as List<String>); ids that are not numbers are left out.
 */
fun TenantFilterAppDownloadArgs(selectedType: String?, listOfFilterId: List<String>): TenantFilterAppDownloadArgs =
    TenantFilterAppDownloadArgs(selectedType, listOfFilterId.mapNotNull { it.trim().toIntOrNull() })
