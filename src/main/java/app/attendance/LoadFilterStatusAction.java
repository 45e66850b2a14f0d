/*
 * A suspending block that reads the attendance filter-status JSON from RentalConfig under
 * KEY_ATTENDANCE_FILTER_STATUS and decodes it into an AttnFiltersStatusResponse. It returns null
 * when the stored string is empty. There is no suspension point, so invokeSuspend finishes on its
 * first call and returns the parsed value directly.
 */
package app.attendance;

import com.quasaria.api.response.attendance.AttnFiltersStatusResponse;

import app.notify.AppUtils;

import app.remoteconfig.RentalConfig;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class LoadFilterStatusAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new LoadFilterStatusAction(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If obj holds a failed Result, its exception is rethrown here before any config is
            // read.
            ResultKt.throwOnFailure(obj);
            String json = RentalConfig.INSTANCE.getString("KEY_ATTENDANCE_FILTER_STATUS");
            boolean hasValue = true;
            if (json.length() == 0) {
                hasValue = false;
            }
            // For example, "" skips parsing and returns null, while any non-empty string is handed
            // to the JSON adapter and its result is cast.
            if (hasValue) {
                return (AttnFiltersStatusResponse) AppUtils.apiClient.adapter(AttnFiltersStatusResponse.class).fromJson(json);
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public LoadFilterStatusAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFilterStatusAction(continuation);
    }

    // Rethrows checked exceptions (such as those from fromJson) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
