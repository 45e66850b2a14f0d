/*
 * Moshi-serializable arguments for a success screen: its texts, two buttons each with a label and
 * next screen id, tenant lists, a due amount and GST percentages.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.operator.R
import com.squareup.moshi.JsonClass

/**
 * Only isPopBackFlow (true), drawableRes (ic_success) and both GST percentages (0.0) have
 * defaults; every other argument must be supplied.
 */
@JsonClass(generateAdapter = true)
class AddRentTicketSuccessArgs(
    val title : String,
    val heading: String,
    val subHeading: String,
    val nextScreenIdForBtn1 : Int,
    val nextScreenIdForBtn2 : Int,
    val isPopBackFlow : Boolean = true,
    val listOfTenantIds : List<Int>,
    val listOfTenantName : List<String>,
    val listOfSelectedTenantChipWithIds : List<String>,
    val dueAmount : Double,
    val drawableRes : Int = R.drawable.ic_success,
    val btnCTAText1 : String,
    val btnCTAText2: String,
    val rentalGstPercentage : Double = 0.0,
    val otherChargeGstPercentage : Double = 0.0,
    val isBusinessUser : Boolean,
) : Keyed{

    /**
     * Every instance returns the same companion KEY.
     */
    override val key: String = KEY

    companion object {
        const val KEY = "args.AddRentTicketSuccessArgs"
    }
}
