/*
 * Sets up the web view state machine's state by registering two event handlers on its
 * StateBuilder. OnBind goes to WebViewOnBindHandler, which emits HandleArgs, and ArgsExtracted
 * goes to WebViewArgsHandler. As a Kotlin Function1 it returns Unit.
 */
package webview;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.webview.WebViewArgsHandler;
import com.quasaria.fsm.webview.WebViewFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewStateConfigurator extends Lambda implements Function1 {
    public final WebViewFsm fsm;

    public WebViewStateConfigurator(WebViewFsm webViewFsm) {
        super(1);
        this.fsm = webViewFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The OnBind handler gets the same builder it is registered on and checks it for null on
        // each call.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new WebViewOnBindHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new WebViewArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
