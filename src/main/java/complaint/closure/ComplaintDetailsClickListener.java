/*
 * Click handler for the complaint details screen, built with the details, a complaint type string
 * and a mode. Mode 0 navigates to the mark-as-closed screen, mode 1 to the raise-again screen, and
 * any other mode dispatches OpenTakeActionBottomSheet. Navigation arguments go into a Bundle as
 * one JSON string under each args object's key, the same format the other listeners here use.
 */
package complaint.closure;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;

import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.entity.BottomSheetComplaintTakeActionOptionsArgs;
import com.quasaria.entity.ComplaintMarkAsClosedArgs;
import com.quasaria.entity.ComplaintRaiseAgainArgs;
import com.quasaria.fsm.ComplaintDetailsFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.details.ComplaintDetailsFragment;

public final class ComplaintDetailsClickListener implements View.OnClickListener {
    public final int mode;
    public final com.quasaria.ui.fragments.complaint.details.ComplaintDetailsFragment fragment;
    public final ComplaintDetails details;
    public final String complaintType;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        String complaintType = this.complaintType;
        ComplaintDetails details = this.details;
        com.quasaria.ui.fragments.complaint.details.ComplaintDetailsFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                int defaultIndex = ComplaintDetailsFragment.DEFAULT_INDEX;
                NavController navController = NavHostFragment.findNavController(fragment);
                // The listener's complaintType field, not details.complaintType, goes into the
                // mark-as-closed args.
                Keyed args = new ComplaintMarkAsClosedArgs(details, complaintType);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.JsonHolder.jsonAdapter(ComplaintMarkAsClosedArgs.class);
                bundle.putString(args.getKey(), jsonAdapter.toJson((Object) args));
                com.bumptech.glide.c_2.t1(navController, R.id.action_complaintDetailsFragment_to_complaintMarkAsClosedFragment, bundle);
                break;
            case 1:
                defaultIndex = ComplaintDetailsFragment.DEFAULT_INDEX;
                // refreshRequired is set only in this branch, before navigating away.
                fragment.refreshRequired = true;
                navController = NavHostFragment.findNavController(fragment);
                String complaintTypeIcon = details.complaintTypeIcon;
                // A null complaintTypeIcon becomes an empty string. details.complaintType and the
                // listener's own complaintType are passed as separate arguments.
                args = new ComplaintRaiseAgainArgs(details.id, complaintTypeIcon == null ? "" : complaintTypeIcon, details.complaintType, details.complaintSubType, complaintType);
                bundle = new Bundle();
                jsonAdapter = AppUtils.JsonHolder.jsonAdapter(ComplaintRaiseAgainArgs.class);
                bundle.putString(args.getKey(), jsonAdapter.toJson((Object) args));
                // This branch targets the destination id R.id.complaintRaiseAgainFragment, not an
                // action id as mode 0 does.
                com.bumptech.glide.c_2.t1(navController, R.id.complaintRaiseAgainFragment, bundle);
                break;
            default:
                defaultIndex = ComplaintDetailsFragment.DEFAULT_INDEX;
                // The sheet args take details.status, the whole details object,
                // details.complaintType and the listener's complaintType; a null details would
                // throw before anything is dispatched.
                fragment.dispatch(new ComplaintDetailsFsm.ComplaintDetailsEvent.OpenTakeActionBottomSheet(new BottomSheetComplaintTakeActionOptionsArgs(details.status, details, details.complaintType, complaintType)));
                break;
        }
    }

    public ComplaintDetailsClickListener(com.quasaria.ui.fragments.complaint.details.ComplaintDetailsFragment fragment, ComplaintDetails details, String complaintType, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.details = details;
        this.complaintType = complaintType;
    }

}
