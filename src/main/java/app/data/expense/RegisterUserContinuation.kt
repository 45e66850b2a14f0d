/*
 * Adds a vendor with a JSON body holding name and country_code.
 */
package app.data.expense

import com.bumptech.glide.c_2
import org.json.JSONObject

internal suspend inline fun ExpenseRepository.registerUser(
    name: String,
    countryCode: String,
    phoneNumber: String?,
) =
    api.addVendor(
        JSONObject(mutableMapOf<String, Any>(
            "name" to name,
            "country_code" to countryCode,
        ).apply {
            // phone_number joins the body only when c_2.f1(phoneNumber) returns true.
            if (c_2.f1(phoneNumber)) {
                this["phone_number"] = phoneNumber ?: ""
            }
        }),
    )
