/*
 * Converts one BookingRequestDetails into two smaller models. One is a BookingRequest copying
 * thirteen fields as they are. The other is TermsOfAgreementData, where missing numeric fields get
 * default values.
 */
package app.mapping;

import app.notify.MaintenanceData;
import com.quasaria.entity.BookingRequest;
import com.quasaria.entity.BookingRequestDetails;
import com.quasaria.entity.TermsOfAgreementData;
import org.jetbrains.annotations.NotNull;

public abstract class BookingMappers {
    @NotNull
    public static final BookingRequest toBookingRequestItem(@NotNull final BookingRequestDetails bk) {
        // Arguments are positional, so their order must track the BookingRequest constructor
        // exactly.
        return new BookingRequest(
                bk.getId(), bk.getPropertyName(), bk.getPropertyCode(),
                bk.getTenantName(), bk.getTenantGender(), bk.getTenantGenderIcon(),
                bk.getRent(), bk.getCreatedAt(), bk.getBookingStatus(), bk.getState(),
                bk.getRoomType(), bk.getOriginalRoomRent(), bk.getPayableAmount()
        );
    }

    @NotNull
    public static final TermsOfAgreementData toTermsOfAgreementData(@NotNull final BookingRequestDetails bk) {
        // Null GST gives 0, and null deposit, lock-in, notice, booking amount or maintenance
        // charge gives 0.0. A null rental cycle gives 1. For example, details with a null rental
        // cycle and null notice period produce cycle 1 and notice 0.0. Rent, duration, createdAt
        // and rental type pass through unchanged, and all four boolean flags are false.
        return new TermsOfAgreementData(bk.getRent(), bk.getGstPercentage() == null ? 0 : bk.getGstPercentage(), bk.getSecurityDeposit() == null ? 0.0 : bk.getSecurityDeposit(), bk.getAgreementDuration(), bk.getLockInPeriod() == null ? 0.0 : bk.getLockInPeriod(), bk.getNoticePeriod() == null ? 0.0 : bk.getNoticePeriod(), bk.getBookingAmountV2() == null ? 0.0 : bk.getBookingAmountV2(), bk.getCreatedAt(), bk.getRentalCycle() == null ? 1 : bk.getRentalCycle(), bk.getRentalType(), null, null, new MaintenanceData(null, bk.getMaintenanceCharge() == null ? 0.0 : bk.getMaintenanceCharge()), false, false, false, false, 122880, null);
    }
}
