/*
 * Holds a fine schedule: an id, six int day or frequency values and a non-null amount string. It
 * keeps Object's identity-based equals and hashCode.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;

public final class FineDetailsModelDB {
    public final long id;
    public final int startDay;
    public final int endDay;
    public final int fineStartDay;
    public final int fineEndDay;
    public final int fineFrequency;
    public final int graceDays;
    public final String fineAmount;

    /**
     * Only fineAmount is checked for null. The six ints are stored exactly as given.
     */
    public FineDetailsModelDB(long id, int startDay, int endDay, int fineStartDay, int fineEndDay, int fineFrequency, int graceDays, String fineAmount) {
        Intrinsics.checkNotNullParameter(fineAmount, "fineAmount");
        this.id = id;
        this.startDay = startDay;
        this.endDay = endDay;
        this.fineStartDay = fineStartDay;
        this.fineEndDay = fineEndDay;
        this.fineFrequency = fineFrequency;
        this.graceDays = graceDays;
        this.fineAmount = fineAmount;
    }

    public FineDetailsModelDB(int startDay, int endDay, int fineStartDay, int fineEndDay, int fineFrequency, int graceDays, String fineAmount) {
        // Defaults id to 0L and keeps the remaining parameters in the same order.
        this(0L, startDay, endDay, fineStartDay, fineEndDay, fineFrequency, graceDays, fineAmount);
    }
}
