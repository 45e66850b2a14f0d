package app.remoteconfig;

import app.notify.AppUtils;

import kotlin.collections.EmptyList;

import com.quasaria.api.response.MoveInMoveOutDurationFiltersResponse;
import com.quasaria.entity.Country;

import java.util.List;

/**
 * Shared singleton that adds rental-specific keys on top of the repository getters.
 */
public final class RentalConfig extends RemoteConfigRepository {
    public static final RentalConfig INSTANCE = new RentalConfig();

    public final long getMaxInventoryRoomCount() {
        return getLong("max_inventory_room_count");
    }

    /** The referral code the onboarding dashboard's referral card carries ("referral_code"). */
    public final String getReferralCode() {
        return getString("referral_code");
    }

    public final long getMaxDurationShortStayHours() {
        return getLong("max_duration_short_stay");
    }

    /**
     * A JSON null becomes a response with an empty filter list. Parse errors propagate to the
     * caller instead of being swallowed.
     */
    public final MoveInMoveOutDurationFiltersResponse getMoveInMoveOutFilters() {
        try {
            String string = getString("key_move_in_filters");
            MoveInMoveOutDurationFiltersResponse moveInMoveOutDurationFiltersResponse = (MoveInMoveOutDurationFiltersResponse) AppUtils.apiClient.adapter(MoveInMoveOutDurationFiltersResponse.class).fromJson(string);
            if (moveInMoveOutDurationFiltersResponse == null) {
                return new MoveInMoveOutDurationFiltersResponse(EmptyList.INSTANCE);
            }
            return moveInMoveOutDurationFiltersResponse;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The configured countries (getCountries), typed for Kotlin callers such as
     * FetchLocationWorker, which call it on the class.
     */
    @SuppressWarnings("unchecked")
    public static List<Country> countries() {
        return (List<Country>) INSTANCE.getCountries();
    }

    /*
     * Kotlin callers read the config on the class, as on a Kotlin object
     * (RentalConfig.getString("key")); Kotlin sees only static members there. These static forms
     * read the same remote config through INSTANCE. Their parameter is a CharSequence so that they
     * overload the inherited instance getters (a static method may not hide an instance method
     * of the same signature); Java callers of RentalConfig.INSTANCE.getString(String) keep the
     * instance getter, the more specific one.
     */
    public static String getString(CharSequence key) {
        return INSTANCE.getString(key.toString());
    }

    public static long getLong(CharSequence key) {
        return INSTANCE.getLong(key.toString());
    }

    /** Whether the rent-QR banner stands below the collection card on the dashboard. */
    public final boolean isQrBannerAtBottom() {
        return isFeatureEnabled("is_qr_banner_at_bottom");
    }

    public static boolean isFeatureEnabled(CharSequence key) {
        return INSTANCE.isFeatureEnabled(key.toString());
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same helper as in RemoteConfigRepository; it is private there, so this class keeps its
        // own copy.
        throw (T) thrown;
    }

    /** The number the customer support screen dials: the support phone it shows. */
    public final String getContactNumber() {
        return getCustomerSupportPhone();
    }
}
