package lambdas;

import app.rent.api.FenteNiaApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument API call passed to ApiCallKt.safeApiCall, picked by a selector (R8 merged these
 * call lambdas into one class). Selector 19: FenteNiaApi.getTotalDue() (the rent listing's
 * unfiltered total due).
 */
public final class ApiCallLambda implements Function1 {
    public final Object api;
    public final int selector;

    public ApiCallLambda(Object api, int selector) {
        this.api = api;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (this.selector) {
            case 19:
                return ((FenteNiaApi) this.api).getTotalDue((Continuation) continuation);
            default:
                throw new IllegalStateException("ApiCallLambda: no call for selector " + this.selector);
        }
    }
}
