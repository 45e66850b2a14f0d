/*
 * Position 0 dials the parent's mobile number, and 2 opens the emergency-details edit screen for
 * the item's tenant. Any other value first sends a "Parent" analytics event and then dials the
 * same number. Each action reads the holder's item at click time and sends its events through the
 * holder's eventDispatcher.
 */
package app.ui.holders;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import analytics.AnalyticsEvents;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Country;
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MeldaZoPendingViewHolder$MeldaZoPendingItem;
import app.constants.AppConstants;
import app.mapping.Keyed;
import app.analytics2.AnalyticsEvent;
import app.analytics2.Destination;
import com.squareup.moshi.JsonAdapter;
import app.notify.AppUtils;

/**
 * A single listener class serves several buttons, and position picks the action.
 * MeldaZoPendingViewHolder creates it with 0, 2 and 4.
 */
public final class MeldaZoPendingClickListener implements View.OnClickListener {
    public final int position;
    public final MeldaZoPendingViewHolder holder;

    public MeldaZoPendingClickListener(MeldaZoPendingViewHolder holder, int i) {
        this.position = i;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MeldaZoPendingViewHolder holder = this.holder;
        switch (this.position) {
            case 0: {
                Context context = holder.rootView.getContext();
                String parentMobile = ((MeldaZoPendingViewHolder$MeldaZoPendingItem) holder.getItem()).getMeldaZoPending()
                        .getParentMobile();
                // A null parent mobile is passed on as an empty string, so callNumber never gets
                // null from here.
                AppUtils.callNumber(context, parentMobile != null ? parentMobile : "");
                return;
            }
            case 2: {
                Destination destination = new Destination(R.id.editProfileEmergencyDetailsFragment,
                        R.id.editProfileEmergencyDetailsFragment);
                Long tenantId = ((MeldaZoPendingViewHolder$MeldaZoPendingItem) holder.getItem()).getTenantId();
                // A missing tenant id becomes 0; for example, a null getTenantId() gives args
                // built with 0L.
                long id = tenantId != null ? tenantId.longValue() : 0L;
                Country defaultCountry = AppConstants.DEFAULT_COUNTRY;
                Long boxedId = id;
                // 20476 is the bit mask of the constructor arguments left to their defaults
                Keyed args = new EditTenantProfileEmergencyDetailsArgs(boxedId, "", null, null, null, null, null, null,
                        null, null, null, null, "meldazo_emergency_detail", "", null, defaultCountry, defaultCountry,
                        defaultCountry, 20476, null);
                Bundle bundle = new Bundle();
                // The args are stored as JSON text under their own key. Reading them back needs
                // that same key and a JSON decode of EditTenantProfileEmergencyDetailsArgs.
                JsonAdapter adapter = AppUtils.jsonMapper.adapter(EditTenantProfileEmergencyDetailsArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                // Navigation is requested as an event through eventDispatcher, not performed here.
                // The Destination uses the emergency-details fragment id for both of its
                // arguments.
                Signal.NavigateTo navigateTo = new Signal.NavigateTo(destination, bundle);
                holder.eventDispatcher.dispatch(navigateTo);
                return;
            }
            default: {
                // Position 4, and any value other than 0 and 2, lands here. The analytics event is
                // dispatched before the number is dialed, so it goes out before the dial is
                // attempted.
                AnalyticsEvent event = AnalyticsEvents.eventFor("Parent");
                RegisterAnalytics analytics = new RegisterAnalytics(event);
                holder.eventDispatcher.dispatch(analytics);
                Context context = holder.rootView.getContext();
                String parentMobile = ((MeldaZoPendingViewHolder$MeldaZoPendingItem) holder.getItem()).getMeldaZoPending()
                        .getParentMobile();
                AppUtils.callNumber(context, parentMobile != null ? parentMobile : "");
                return;
            }
        }
    }
}
