package com.quasaria.api.response;

/**
 * Reply with the URL the payment flow opens.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class PaymentsRedirectUrlResponse {
    public String message;
    /**
     * The page itself: FetchingRedirectUrlHandler hands it whole to RedirectUrlFetched, whose
     * screen opens its payment_checkout_url (PaymentsRedirectUrlData, the first commit's class).
     */
    public PaymentsRedirectUrlData redirectUrl;
}
