/*
 * Passes each request down the OkHttp chain and reports transport failures with the request URL.
 * On a 401 response it starts a background dispatch of an HTTP auth error, but still returns the
 * response to the caller.
 */
package app.di3;

import app.events.ErrorReporter;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class UnauthorizedInterceptor implements Interceptor {
    public final Lazy $sessionLazy;

    public UnauthorizedInterceptor(Lazy lazy) {
        this.$sessionLazy = lazy;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Response responseProceed;
        Request request = chain.request();
        try {
            responseProceed = chain.proceed(request);
        } catch (Exception e) {
            // The failure is reported with the URL and message, then rethrown, so the caller still
            // receives the original exception.
            ErrorReporter.report(new Exception("Client error: " + request.url() + ", " + e.getMessage()));
            throw e;
        }
        if (responseProceed.code() == 401) {
            // The GlobalScope launch is fire-and-forget. intercept does not wait for the dispatch,
            // and the 401 response is returned as it is, not retried.
            CoroutineScope scope = GlobalScope.INSTANCE;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HttpAuthErrorDispatcher(this.$sessionLazy, null).invoke(c));
        }
        return responseProceed;
    }
}
