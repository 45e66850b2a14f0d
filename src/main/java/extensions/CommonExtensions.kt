package extensions

import android.content.Context
import com.bumptech.glide.c_2
import app.notify.MaintenanceData
import com.quasaria.api.response.RentDetails
import com.quasaria.entity.TermsOfAgreementData
import com.quasaria.operator.R
import java.util.Calendar

/** Helpers the booking screens call from Java. */
object CommonExtensions {
    /**
     * The terms-of-agreement card of a tenant's booked room: rent, GST (0 when missing), deposit,
     * duration, lock-in and notice from [rentDetails]; the agreement start date (yyyy-MM-dd) as the
     * card's date; the academic session as "yyyy - yyyy (MMM - MMM)" text when there is one; the
     * maintenance charge with its charge type; and the special-string flags the caller set.
     * No booking amount belongs to an active booking, so it is 0.
     */
    @JvmStatic
    fun buildTermsOfAgreement(rentDetails: RentDetails, context: Context): TermsOfAgreementData {
        val startDate = Calendar.getInstance().apply { timeInMillis = c_2.U(rentDetails.agreementStartDate, "yyyy-MM-dd") }
        val session = rentDetails.academicSessionDetails
        val sessionText = session?.let {
            context.getString(
                R.string.academic_session_value,
                c_2.w0(it.startDate, "yyyy"),
                c_2.w0(it.endDate, "yyyy"),
                c_2.w0(it.startDate, "MMM"),
                c_2.w0(it.endDate, "MMM")
            )
        }
        return TermsOfAgreementData(
            rent = rentDetails.rent,
            gstPercentage = rentDetails.gstPercentage ?: 0,
            securityDeposit = rentDetails.securityDeposit,
            agreementDuration = rentDetails.agreementDuration,
            lockInPeriod = rentDetails.lockInPeriod,
            noticePeriod = rentDetails.noticePeriod,
            bookingAmount = 0.0,
            createdAt = startDate,
            rentalCycle = rentDetails.rentalCycle,
            stayType = rentDetails.stayType,
            academicSessionDetails = sessionText,
            moveInDate = rentDetails.moveInDate,
            maintenanceData = MaintenanceData(rentDetails.otherCollectionChargeType, rentDetails.maintenanceCharge),
            enableSpecialString = rentDetails.enableSpecialString,
            hideSpecificStringsFromTerms = rentDetails.hideSpecificStringsFromTerms,
            enableSpecialStringMay = rentDetails.enableSpecialStringMay,
            enableSpecialStringJun = rentDetails.enableSpecialStringJun,
        )
    }
}
