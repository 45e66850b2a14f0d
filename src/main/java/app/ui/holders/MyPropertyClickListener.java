/*
 * Handles taps on a property row in the operator's property listing. Modes 0 and 1 build the same
 * share message from a remote config template and send it through AppUtils.shareViaWhatsApp. Every
 * other mode dispatches an event to open the property details. The listener keeps only the owning
 * holder and reads the holder's current item on each tap, so it follows the row through rebinding.
 */
package app.ui.holders;

import android.content.Context;
import android.view.View;

import app.notify.AppUtils;
import app.remoteconfig.RentalConfig;
import com.quasaria.fsm.MyPropertyListingFsm;
import com.quasaria.ui.viewholders.MyPropertyListingViewHolder$MyPropertyListingItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class MyPropertyClickListener implements View.OnClickListener {
    // 0 and 1 share the property text, any other value opens the property details
    public final int mode;
    /**
     * Supplies the item view's context, the bound item and the event dispatcher at tap time.
     */
    public final PropertyListingViewHolder owner;

    @Override
    public void onClick(View view) {
        // Fallback link, used in the share text in place of a null deepLinkUrl.
        String str = "https://tenant.example/home";
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Context context = this.owner.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // The share_property_operator template gets three arguments in order: property
                // name, property code, then the deep link or the fallback. String.format ignores
                // extra arguments but throws MissingFormatArgumentException if the template asks
                // for more than three.
                String format = String.format(RentalConfig.INSTANCE.getString("share_property_operator"), Arrays.copyOf(new Object[]{((MyPropertyListingViewHolder$MyPropertyListingItem) this.owner.getItem()).getProperty().name, ((MyPropertyListingViewHolder$MyPropertyListingItem) this.owner.getItem()).getProperty().code, ((MyPropertyListingViewHolder$MyPropertyListingItem) this.owner.getItem()).getProperty().deepLinkUrl == null ? str : ((MyPropertyListingViewHolder$MyPropertyListingItem) this.owner.getItem()).getProperty().deepLinkUrl}, 3));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                AppUtils.shareViaWhatsApp(context, format, null);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Context context = this.owner.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                String format = String.format(RentalConfig.INSTANCE.getString("share_property_operator"), Arrays.copyOf(new Object[]{((MyPropertyListingViewHolder$MyPropertyListingItem) this.owner.getItem()).getProperty().name, ((MyPropertyListingViewHolder$MyPropertyListingItem) this.owner.getItem()).getProperty().code, ((MyPropertyListingViewHolder$MyPropertyListingItem) this.owner.getItem()).getProperty().deepLinkUrl == null ? str : ((MyPropertyListingViewHolder$MyPropertyListingItem) this.owner.getItem()).getProperty().deepLinkUrl}, 3));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                AppUtils.shareViaWhatsApp(context, format, null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                // Only the property id is sent; the details screen is reached through the listing
                // state machine's event rather than by direct navigation.
                this.owner.eventDispatcher.dispatch(new MyPropertyListingFsm.MyPropertyListingEvent.NavigateToMyPropertyDetails(((MyPropertyListingViewHolder$MyPropertyListingItem) this.owner.getItem()).getProperty().id));
                return;
            }
        }
    }

    public MyPropertyClickListener(PropertyListingViewHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
