/*
 * Focus listener shared by two input fields of InitiateMoveOutSheet; kind picks which analytics
 * event the sheet dispatches when a field gains focus.
 */
package tenant.moveout;

import android.view.View;

import app.analytics2.AnalyticsEvent;

import com.quasaria.core.entity.RegisterAnalytics;
import kotlin.jvm.internal.Intrinsics;

/** Reports focus on the mark-as-paid field (kind 0) or the adjust-from-security field. */
public final class FocusChangeListener implements View.OnFocusChangeListener {

    /**
     * The sheet passes 0 for addressInput and 1 for nameInput; any value other than 0 takes the
     * default branch.
     */
    public final int kind;

    public final InitiateMoveOutSheet $sheet;

    public FocusChangeListener(InitiateMoveOutSheet InitiateMoveOutSheet, int i) {
        kind = i;
        $sheet = InitiateMoveOutSheet;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch( kind ) {
            case 0:
                InitiateMoveOutSheet this$0 = $sheet;
                int i = InitiateMoveOutSheet.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");

                // Only gaining focus dispatches; losing focus (z false) returns without any event.
                if (z)
                    this$0.dispatch(
                            new RegisterAnalytics(
                            new AnalyticsEvent("Mark as paid input field clicked")));
                return;
            default:
                InitiateMoveOutSheet InitiateMoveOutSheet2 = $sheet;
                int i2 = InitiateMoveOutSheet.DEFAULT_INDEX;
                // Fails if the sheet reference is null, before any dispatch is attempted.
                Intrinsics.checkNotNullParameter(InitiateMoveOutSheet2, "this$0");
                if (z)
                    InitiateMoveOutSheet2.dispatch(
                            new RegisterAnalytics(
                            new AnalyticsEvent("Adjust from security clicked")));
                return;
        }
    }
}
