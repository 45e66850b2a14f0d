package app.di3;

import app.events.ErrorReporter;

import guards.Guards;

import com.bumptech.glide.c_2;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;

import request.Request;

import http.HttpUrl;
import http.Interceptor;
import http.Response;

import interceptors.Chain;

/**
 * Reports transport failures and raises an auth-error event on 401.
 */
public final class UnauthorizedInterceptor implements Interceptor {
    public final Lazy $sessionLazy;

    public UnauthorizedInterceptor(Lazy lazy) {
        this.$sessionLazy = lazy;
    }

    @Override // http.Interceptor
    public final Response intercept(Chain chain) {
        Response responseProceed;
        Request request = chain.request;
        try {
            responseProceed = chain.proceed(request);
        } catch (Exception e) {
            ErrorReporter.report(new Exception("Client error: " + ((HttpUrl) request.url) + ", " + e.getMessage()));
            throw e;
        }
        // A 401 starts HttpAuthErrorDispatcher on the global scope without waiting for it. The
        // response itself is still returned as-is.
        if (responseProceed.code == 401) {
            CoroutineScope scope = Guards.getGlobalScope();
            c_2.l1(scope, null, new HttpAuthErrorDispatcher(this.$sessionLazy, null), 3);
        }
        return responseProceed;
    }
}
