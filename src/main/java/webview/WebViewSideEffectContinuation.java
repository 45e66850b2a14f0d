/*
 * Suspension state for WebViewFsm.onSideEffect that keeps the resumed value and the label so the
 * coroutine can continue where it paused.
 */
package webview;

import app.analytics2.SideEffect;
import com.quasaria.fsm.webview.WebViewFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebViewSideEffectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebViewFsm fsm;
    /**
     * Neither outerFsm nor state is assigned in this class.
     */
    public WebViewFsm outerFsm;
    public SideEffect state;

    public WebViewSideEffectContinuation(WebViewFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended onSideEffect.
        this.label |= Integer.MIN_VALUE;
        WebViewFsm webViewFsm = this.fsm;
        // Passes null as the side effect, and the return value, which may be a suspension marker,
        // goes back to the coroutine runtime.
        return webViewFsm.onSideEffect(null, this);
    }
}
