package app.actions;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.FragmentKt;

import com.quasaria.api.response.TenantRoomDetails;
import com.quasaria.entity.EditTenantRoomDetailArgs;
import com.quasaria.entity.EditTermsAgreementFailureBottomSheetArgs;
import com.quasaria.operator.R;

import app.notify.AppUtils;

/**
 * "Select a different bed" of the failed agreement edit sheet (EditTermsAgreementFailureBottomSheet,
 * kind 4): opens the tenant's room details for editing (the booked property, bed, room, room id and
 * sharing type, and the tenant of the failed edit) and closes the sheet.
 */
public final class ArgsClickListener implements View.OnClickListener {
    public final Object item;
    public final Object args;
    public final Object owner;
    public final int kind;

    public ArgsClickListener(Object item, Object args, Object owner, int kind) {
        this.item = item;
        this.args = args;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        TenantRoomDetails details = (TenantRoomDetails) item;
        EditTermsAgreementFailureBottomSheetArgs sheetArgs = (EditTermsAgreementFailureBottomSheetArgs) args;
        DialogFragment sheet = (DialogFragment) owner;
        EditTenantRoomDetailArgs roomArgs = new EditTenantRoomDetailArgs(details.propertyId, String.valueOf(details.bedNumber),
                String.valueOf(details.roomNumber), details.roomId, details.sharingType,
                sheetArgs.getEditTermsOfAgreementSubResponse().tenantId);
        Bundle bundle = new Bundle();
        bundle.putString(roomArgs.getKey(), AppUtils.moshi.adapter(EditTenantRoomDetailArgs.class).toJson(roomArgs));
        com.bumptech.glide.c_2.t1(FragmentKt.findNavController(sheet), R.id.editRoomDetailsFragment, bundle);
        sheet.dismiss();
    }
}
