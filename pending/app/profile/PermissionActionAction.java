/*
 * Runs one of three deferred actions chosen by variant, and each one ends in the shared callback
 * when it goes ahead. Variant 0 opens the support contact read from RentalConfig, and variant 1
 * opens a chat with the number stored under a config key. Any other value lets the callback run
 * only when the permission state allows it.
 */
package app.profile;

import android.content.Context;

import app.notify.AppUtils;
import app.remoteconfig.RentalConfig;
import com.quasaria.operator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionActionAction extends Lambda implements Function0 {
    public final Context context;
    public final Function0 callback;
    public final int variant;

    public PermissionActionAction(Context context, Function0 function0, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing; the real choice is made in runAction, which reads
        // variant again.
        switch (variant) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        switch (variant) {
            case 0:
            {
                Context context = this.context;
                AppUtils.openSupportContact(context, RentalConfig.INSTANCE.getSupportContact());
                callback.invoke();
                break;
            }
            case 1:
            {
                Context context = this.context;
                // The second argument is always an empty string, and the number is looked up in
                // the remote config each time this runs.
                AppUtils.openWhatsApp(context, "", RentalConfig.INSTANCE.getString("crib_whatsapp_number"));
                callback.invoke();
                break;
            }
            default:
                Context context = this.context;
                // The callback is skipped only when the permission was requested before and is
                // still not granted, so a permission that was never requested still reaches the
                // callback.
                if (AppUtils.wasPermissionRequested(context) && !AppUtils.isPermissionGranted(context)) {
                    String string = context.getString(R.string.permission_denied_text);
                    AppUtils.showMessage(context, string);
                } else {
                    callback.invoke();
                }
                break;
            }

    }
}
