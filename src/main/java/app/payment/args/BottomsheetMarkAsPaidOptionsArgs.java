/*
 * Carries the values the mark-as-paid options sheet needs as an immutable value object, with
 * equality, hashing and a text form over all ten fields. MarkAsPaidClickListener reads these
 * fields to build the proof-upload and record-payment arguments.
 */
package app.payment.args;

import kotlin.jvm.internal.Intrinsics;

public final class BottomsheetMarkAsPaidOptionsArgs {
    public final long ticketId;
    public final String dueType;
    public final String fenteNiaIcon;
    /**
     * Stored as long but narrowed to int when passed on to the proof and record-payment args.
     */
    public final long absoluteAdapterPosition;
    public final float dueAmount;
    public final String source;
    /**
     * MarkAsPaidClickListener blocks proof upload once this reaches 10, after narrowing it to int.
     */
    public final long addedProofCount;
    public final String summary;
    public final long startDate;
    public final long endDate;

    public BottomsheetMarkAsPaidOptionsArgs(long ticketId, String dueType, String fenteNiaIcon, long absoluteAdapterPosition, float dueAmount, String source, long addedProofCount, String summary, long startDate, long endDate) {
        super();
        this.ticketId = ticketId;
        this.dueType = dueType;
        this.fenteNiaIcon = fenteNiaIcon;
        this.absoluteAdapterPosition = absoluteAdapterPosition;
        this.dueAmount = dueAmount;
        this.source = source;
        this.addedProofCount = addedProofCount;
        this.summary = summary;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final int hashCode() {
        long a = ticketId;
        // Folds each long with v ^ (v >>> 32), the same mixing Long.hashCode uses, then combines
        // fields in a multiply-by-31 chain. For example, ticketId 5 gives h = 5, then h = 5*31 +
        // dueType.hashCode().
        int h = (int)(a ^ (a >>> 32));
        // dueType, fenteNiaIcon and source are dereferenced directly, so a null in any of them
        // makes hashCode throw; only summary is null-tolerant, mapping to 0.
        h = h * 31 + this.dueType.hashCode();
        h = h * 31 + this.fenteNiaIcon.hashCode();
        long a1 = absoluteAdapterPosition;
        h = h * 31 + (int)(a1 ^ (a1 >>> 32));
        // Float.hashCode uses the float's bit pattern, consistent with the Float.compare in
        // equals: NaN matches NaN, and 0.0f differs from -0.0f.
        h = h * 31 + Float.valueOf(dueAmount).hashCode();
        h = h * 31 + this.source.hashCode();
        long a2 = addedProofCount;
        h = h * 31 + (int)(a2 ^ (a2 >>> 32));
        h = h * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        long a3 = startDate;
        h = h * 31 + (int)(a3 ^ (a3 >>> 32));
        long a4 = endDate;
        h = h * 31 + (int)(a4 ^ (a4 >>> 32));
        return h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null.
        if (!(obj instanceof BottomsheetMarkAsPaidOptionsArgs)) {
            return false;
        }
        BottomsheetMarkAsPaidOptionsArgs t = (BottomsheetMarkAsPaidOptionsArgs) obj;
        if (this.ticketId != t.ticketId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueType, t.dueType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenteNiaIcon, t.fenteNiaIcon)) {
            return false;
        }
        if (this.absoluteAdapterPosition != t.absoluteAdapterPosition) {
            return false;
        }
        // Float.compare is used rather than == so that equality agrees with hashCode for NaN and
        // signed zero.
        if (!(Float.compare(this.dueAmount, t.dueAmount) == 0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, t.source)) {
            return false;
        }
        if (this.addedProofCount != t.addedProofCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, t.summary)) {
            return false;
        }
        if (this.startDate != t.startDate) {
            return false;
        }
        if (!(this.endDate == t.endDate)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        // A missing summary appears as the text null.
        return "BottomsheetMarkAsPaidOptionsArgs(ticketId=" + this.ticketId + ", dueType=" + this.dueType + ", fenteNiaIcon=" + this.fenteNiaIcon + ", absoluteAdapterPosition=" + this.absoluteAdapterPosition + ", dueAmount=" + this.dueAmount + ", source=" + this.source + ", addedProofCount=" + this.addedProofCount + ", summary=" + this.summary + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
