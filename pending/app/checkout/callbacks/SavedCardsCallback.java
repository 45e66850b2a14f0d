package app.checkout.callbacks;

import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

/**
 * Result callback for fetching saved cards: it delivers either the saved-cards response or an
 * error response.
 */
public interface SavedCardsCallback {
    void onSavedCards(SavedCardsResponse savedCardsResponse);
    void onError(CFErrorResponse errorResponse);
}
