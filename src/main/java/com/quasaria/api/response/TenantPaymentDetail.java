package com.quasaria.api.response;

/**
 * What the tenant owes and has paid on a collection (OperatorFenteNiaDetail.tenantPaymentDetails).
 * No file of the first commit holds this class and no adapter names its keys: FenteNiaDetailClickListener
 * adds up totalDue's rent, fine, partly paid amount and pending interest, FenteNiaDetailFragment
 * shows the total paid. Read by Moshi's class adapter, so the keys are the field names.
 */
public final class TenantPaymentDetail {
    public final TotalDue totalDue;
    public final Double totalPaid;

    /** The due total's parts as FenteNiaDetailFragment adds them up (base rent + security + other + tax). */
    public TenantPaymentTotalDue tenantPaymentTotalDue;
    /** Amount carried over (excess payment) on a Paid collection. */
    public Double carry;

    public TenantPaymentDetail(TotalDue totalDue, Double totalPaid) {
        this.totalDue = totalDue;
        this.totalPaid = totalPaid;
    }

    /** The rent breakdown's parts (FenteNiaDetailFragment.bindPaymentBreakdown, ShowRentBreakdown). */
    public static final class TenantPaymentTotalDue {
        public double baseRent;
        public double security;
        public double other;
        public double tax;
    }

    /** The parts of what is due. */
    public static final class TotalDue {
        public final double totalAmount;
        public final double fineAmount;
        public final double partialPaidAmount;
        public final double pendingInterest;

        public TotalDue(double totalAmount, double fineAmount, double partialPaidAmount, double pendingInterest) {
            this.totalAmount = totalAmount;
            this.fineAmount = fineAmount;
            this.partialPaidAmount = partialPaidAmount;
            this.pendingInterest = pendingInterest;
        }
    }
}
