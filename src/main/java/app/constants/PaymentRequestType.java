package app.constants;

/**
 * What a payment order pays for; sent by name with the order request. Callers only name TICKET
 * (the default of a partial payment).
 */
public enum PaymentRequestType {
    TICKET
}
