/*
 * Carries the OTP screen's navigation arguments, the submitted bank details and an optional source
 * string, to and from an Android Bundle. toBundle writes bankDetails under the key "bankDetails"
 * and source under "source", and fromBundle reads the same keys back. The two must stay in step
 * whenever a key changes.
 */
package app.bankaccount.otp

import android.os.Bundle
import android.os.Parcelable
import com.quasaria.api.response.SubmitBankDetails
import java.io.Serializable

data class BankAccountOtpVerificationFragmentArgs constructor(
    val bankDetails: SubmitBankDetails,
    val source: String?,
) {
    /** bankDetails as the OTP screen's Java reads it (a field). */
    @JvmField val accountDetails: SubmitBankDetails = bankDetails

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("source", this.source)
        // The branch is chosen by checking the SubmitBankDetails class at runtime, not the
        // instance. If that type implements neither interface, toBundle throws instead of
        // returning a bundle.
        if (Parcelable::class.java.isAssignableFrom(SubmitBankDetails::class.java)
        ) {
            result.putParcelable("bankDetails", this.bankDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(
                SubmitBankDetails::class.java
            )
        ) {
            result.putSerializable(
                "bankDetails",
                this.bankDetails as Serializable
            )
        } else {
            throw UnsupportedOperationException(SubmitBankDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /** Reads the arguments toBundle wrote; bankDetails is required. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): BankAccountOtpVerificationFragmentArgs {
            // The class loader is set before reading so that the parcelled SubmitBankDetails can
            // be recreated.
            bundle.classLoader = BankAccountOtpVerificationFragmentArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            val bankDetails = bundle.getParcelable<SubmitBankDetails>("bankDetails")
                ?: throw IllegalArgumentException("Argument \"bankDetails\" is marked as non-null but was passed a null value.")
            return BankAccountOtpVerificationFragmentArgs(bankDetails, bundle.getString("source"))
        }
    }
}
