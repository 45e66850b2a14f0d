/*
 * Holds eight final values, one required int and seven nullable ones. equals compares them field
 * by field, hashCode matches it and toString lists them all, so two instances with the same values
 * compare equal and hash alike.
 */
package app.zenlerix;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class FenteNiaDetailPreviousScreenRefreshData {
    public final int onBackPressSwitchTab;
    /**
     * These fields use boxed types, so each may be null; equals, hashCode and toString all accept
     * nulls.
     */
    public final Integer adapterPosition;
    public final Double newRentAmount;
    /**
     * The Calendar objects are stored as given, so a later change made through another reference
     * also changes this object's equality and hash.
     */
    public final Calendar startDate;
    public final Calendar endDate;
    public final Calendar dueDate;
    public final Boolean isTicketReminderEnabled;
    public final String description;

    public FenteNiaDetailPreviousScreenRefreshData(int onBackPressSwitchTab2, Integer adapterPosition2, Double newRentAmount2, Calendar startDate2, Calendar endDate2, Calendar dueDate2, Boolean isTicketReminderEnabled2, String description2) {
        this.onBackPressSwitchTab = onBackPressSwitchTab2;
        this.adapterPosition = adapterPosition2;
        this.newRentAmount = newRentAmount2;
        this.startDate = startDate2;
        this.endDate = endDate2;
        this.dueDate = dueDate2;
        this.isTicketReminderEnabled = isTicketReminderEnabled2;
        this.description = description2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FenteNiaDetailPreviousScreenRefreshData)) {
            return false;
        }
        FenteNiaDetailPreviousScreenRefreshData fenteNiaDetailPreviousScreenRefreshData = (FenteNiaDetailPreviousScreenRefreshData) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the
        // Calendar fields match only when Calendar.equals does, which also compares settings such
        // as the time zone.
        if (this.onBackPressSwitchTab != fenteNiaDetailPreviousScreenRefreshData.onBackPressSwitchTab || !Intrinsics.areEqual(this.adapterPosition, fenteNiaDetailPreviousScreenRefreshData.adapterPosition) || !Intrinsics.areEqual(this.newRentAmount, fenteNiaDetailPreviousScreenRefreshData.newRentAmount) || !Intrinsics.areEqual(this.startDate, fenteNiaDetailPreviousScreenRefreshData.startDate) || !Intrinsics.areEqual(this.endDate, fenteNiaDetailPreviousScreenRefreshData.endDate) || !Intrinsics.areEqual(this.dueDate, fenteNiaDetailPreviousScreenRefreshData.dueDate) || !Intrinsics.areEqual(this.isTicketReminderEnabled, fenteNiaDetailPreviousScreenRefreshData.isTicketReminderEnabled) || !Intrinsics.areEqual(this.description, fenteNiaDetailPreviousScreenRefreshData.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added, null counting as 0, and the running total is multiplied by
        // 31. onBackPressSwitchTab therefore carries a weight of 31^7, and int overflow wraps.
        // Example: adapterPosition 2 with every other field 0 or null gives 2 × 31^6 = 1775007362.
        int hashCode = this.onBackPressSwitchTab * 31;
        Integer num = this.adapterPosition;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.newRentAmount;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Calendar calendar = this.startDate;
        int hashCode4 = (hashCode3 + (calendar == null ? 0 : calendar.hashCode())) * 31;
        Calendar calendar2 = this.endDate;
        int hashCode5 = (hashCode4 + (calendar2 == null ? 0 : calendar2.hashCode())) * 31;
        Calendar calendar3 = this.dueDate;
        int hashCode6 = (hashCode5 + (calendar3 == null ? 0 : calendar3.hashCode())) * 31;
        Boolean bool = this.isTicketReminderEnabled;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.description;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        return "FenteNiaDetailPreviousScreenRefreshData(onBackPressSwitchTab=" + this.onBackPressSwitchTab + ", adapterPosition=" + this.adapterPosition + ", newRentAmount=" + this.newRentAmount + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", dueDate=" + this.dueDate + ", isTicketReminderEnabled=" + this.isTicketReminderEnabled + ", description=" + this.description + ")";
    }
}
