/*
 * Callback run with a list of permission results for a PermissionRequestSheet. It sends the
 * permissions it was built with, those results and the sheet's request code as one event, then
 * dismisses the sheet.
 */
package app.sheets;

import com.quasaria.fsm.PermissionRequestEvents;

import java.util.List;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final PermissionRequestSheet sheet;
    public final List permissions;

    public PermissionResultHandler(PermissionRequestSheet sheet, List permissions) {
        // Arity 1 matches Function1's single argument, the result list.
        super(1);
        this.sheet = sheet;
        this.permissions = permissions;
    }

    @Override
    public final Object invoke(Object result) {
        List resultMap = (List) result;
        Intrinsics.checkNotNullParameter(resultMap, "it");
        // Resolved from Koin on each call. The cast below requires the bound EventSink to be a
        // KeyedEventDispatcher.
        EventSink eventSink = (EventSink) org.koin.java.KoinJavaComponent.get(EventSink.class);
/* R8-inlined Delegates.notNull() read of the sheet's requestCode (kotlin.properties internals); the sheet's own getter runs the same check. Kept for reference.
        yp.f_2 property = PermissionRequestSheet.propertyDelegates[0];
        up.a_2 requestCodeHolder = this.sheet.requestCodeHolder;
        requestCodeHolder.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        Object requestCodeValue = requestCodeHolder.a;
*/
        Object requestCodeValue = this.sheet.getRequestCode();
        // requestCode must be set on the sheet before results arrive. A null value throws, so the
        // handler neither dispatches nor dismisses.
        if (requestCodeValue == null) {
            String message = "Property requestCode should be initialized before get.";
            throw new IllegalStateException(message);
        } else {
            int requestCode = ((Number)requestCodeValue).intValue();
            ((KeyedEventDispatcher)eventSink).dispatch(new PermissionRequestEvents.RequestPermissionResult(this.permissions, resultMap, requestCode));
            // The sheet closes only after the event has been dispatched.
            this.sheet.dismiss();
            return Unit.INSTANCE;
        }
    }
}
