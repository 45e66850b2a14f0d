package app.functions;

/**
 * Receives the account-summary choice of the token/collection step (status, due, token paid,
 * amounts, payment details). Callers invoke {@link #onTokenAction}; implementations override
 * one of the three names (each default hands on to the next).
 */
public interface OnTokenActionListener {

    default void onTokenAction(String status, Double due, Boolean tokenPaid, Double tokenAmount, Double helperTokenAmount,
            Boolean paymentDetailsGiven, String paymentMode, String paymentDate, String transactionId, String description,
            String paymentProofUrl, Boolean offlinePayment) {
        onSubmitAccountSummary(status, due, tokenPaid, tokenAmount, helperTokenAmount, paymentDetailsGiven, paymentMode,
                paymentDate, transactionId, description, paymentProofUrl, offlinePayment);
    }

    default void onSubmitAccountSummary(String status, Double due, Boolean tokenPaid, Double tokenAmount,
            Double helperTokenAmount, Boolean paymentDetailsGiven, String paymentMode, String paymentDate,
            String transactionId, String description, String paymentProofUrl, Boolean offlinePayment) {
        onAction(status, due, tokenPaid, tokenAmount, helperTokenAmount, paymentDetailsGiven, paymentMode, paymentDate,
                transactionId, description, paymentProofUrl, offlinePayment);
    }

    default void onAction(String status, Double due, Boolean tokenPaid, Double tokenAmount, Double helperTokenAmount,
            Boolean paymentDetailsGiven, String paymentMode, String paymentDate, String transactionId, String description,
            String paymentProofUrl, Boolean offlinePayment) {
    }
}
