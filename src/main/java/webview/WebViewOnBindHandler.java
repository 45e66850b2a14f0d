/*
 * Handles OnBind for the web view state machine while Idle. It turns the event's arguments into a
 * HandleArgs side effect for the stored WebViewFsm and returns a transition that uses the Idle
 * state for both state arguments. WebViewStateConfigurator registers it.
 */
package webview;

import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.webview.WebViewFsm;

import app.fsm.dsl.ContinueToStateFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final WebViewFsm fsm;

    public WebViewOnBindHandler(StateBuilder stateBuilder, WebViewFsm webViewFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = webViewFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Both arguments must be non-null; the casts above already throw if either has the wrong
        // type.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs());
        // This throws a NullPointerException when scope is null, because transition is static.
        this.scope.getClass();
        return StateBuilder.transition(idle, idle, handleArgs);
    }
}
