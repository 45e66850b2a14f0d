package app.api.delegates;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ConfigurationLoader outer;

    public ApiContinuation(ConfigurationLoader loader, Continuation continuation) {
        super(continuation);
        this.outer = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchMeldaZoConfiguration continues from its saved state
        // rather than restarting.
        this.state |= Integer.MIN_VALUE;
        return this.outer.fetchMeldaZoConfiguration(0L, null, this);
    }
}
