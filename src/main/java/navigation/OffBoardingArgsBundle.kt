package navigation

import android.os.Bundle
import app.moveout.OffBoardingArgs

/**
 * Reads the move-out screen's arguments back from the bundle TenantDashboardFsm puts them in, one
 * value a key (as a navigation Args class's fromBundle does); "secutityDeposit" is the key it writes.
 */
fun Bundle.extractArgs(): OffBoardingArgs = OffBoardingArgs(
    getLong("moveOutDate"), getLong("tenantId"), getString("tenantName") ?: "",
    getString("tenantProfileUrl") ?: "", getString("propertyName") ?: "", getString("roomNumber") ?: "",
    getLong("agreementStartDate"), getLong("tenantOnboardingId"), getFloat("excessAmount"),
    getFloat("secutityDeposit"), getLong("lastPaidRentalTicketEndDate"),
)
