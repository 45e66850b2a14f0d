package com.quasaria.api.response;

/**
 * One payment made against a collection (OperatorFenteNiaDetail.transactions, FenteNiaDetail's).
 * No file of the first commit holds this class and no adapter names its keys: its readers take the
 * transaction's id (ClickRouter, to delete it). Read by Moshi's class adapter, so the key is the
 * field name. The rent-collection row (FenteNiaViewHolder) shows the rest: when it was paid on,
 * the amount, mode, payment id, who it was paid to, its note, and the payment proof image; an
 * open transaction can still be deleted.
 */
public final class TransactionDetail {
    public final long id;
    /** The date-time the payment was made on (backend text, ISO). */
    public String transactionDate;
    /** The amount paid, in rupees. */
    public double defaultValue;
    /** The payment mode ("CASH", "PAYMENT_GATEWAY", ...). */
    public String paymentType;
    /** The gateway's or bank's transaction id, when there is one. */
    public String transactionId;
    /** Whom the payment was made to. */
    public String description;
    /** The note written with the payment. */
    public String paidDate;
    /** True while the transaction may still be deleted. */
    public boolean isOpen;
    /** The payment proof image, when one was uploaded. */
    public String imageUrl;

    public TransactionDetail(long id) {
        this.id = id;
    }
}
