package app.network;

/**
 * Registered in the Koin modules (app.di3.ModuleSetupLambda); no screen resolves it. Its one
 * member hands the screens' argument parsing (TenantLinkingFailureBottomSheetFsm) to the app's
 * Moshi.
 */
public final class ApiClient {
    /** The app's Moshi adapter for type (json.JsonProvider). */
    public static <T> com.squareup.moshi.JsonAdapter<T> adapter(Class<T> type) {
        return json.JsonProvider.INSTANCE.adapter(type);
    }
}
