/*
 * Lets the user move to the next profile screen based on their role. Staff users who are not
 * master staff get a permission-denied toast. Everyone else, including master staff and non-staff
 * users, dispatches NavigationToNextScreen carrying navigateFlag.
 */
package app.profile;

import android.content.Context;

import app.events.EventDispatcher;
import app.notify.AppUtils;
import com.quasaria.operator.R;
import com.quasaria.ui.model.profile.ProfileBottomSheetEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionOrNavigateAction extends Lambda implements Function0 {
    public final Context context;
    public final EventDispatcher dispatcher;
    public final boolean navigateFlag;

    public PermissionOrNavigateAction(Context context, EventDispatcher dispatcher, boolean z) {
        super(0);
        this.context = context;
        this.dispatcher = dispatcher;
        this.navigateFlag = z;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // The denied branch only shows the toast and dispatches no event.
        if (AppUtils.isStaffUser(context) && !AppUtils.isMasterStaffUser(context)) {
            String string = context.getString(R.string.permission_denied_text);
            AppUtils.showToast(context, string);
        } else {
            dispatcher.dispatch(new ProfileBottomSheetEvent.NavigationToNextScreen(this.navigateFlag));
        }
        return Unit.INSTANCE;
    }
}
