/*
 * An OkHttp interceptor that forwards each request to the next link in the chain and returns that
 * response as it is.
 */
package flow.resolve;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class FlowStepResolver implements Interceptor {

    // Passes the chain on unchanged.
    @Override
    public final Response intercept(Interceptor.Chain resolveScope) throws java.io.IOException {
        return resolveScope.proceed(resolveScope.request());
    }
}
