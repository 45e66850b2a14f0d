/*
 * Click handler on TenantLinkingFailureBottomSheet that dispatches a bed event. Mode 0 sends
 * EditCurrentBedForTenant and any other mode sends AddNewBedForTenant. Both pass the bed unit id
 * and a selected bed id; when no selected id was given, they fall back to the tenant id from the
 * linking response.
 */
package app.sheets;

import android.view.View;

import com.quasaria.api.response.TenantLinkingSubResponse;
import com.quasaria.api.response.TenantLinkingSuccessData;
import com.quasaria.fsm.TenantLinkingFailureBottomSheetEvent;
import com.quasaria.ui.bottomsheets.TenantLinkingFailureBottomSheet;

import kotlin.jvm.internal.Intrinsics;

public final class TenantLinkingBedClickListener implements View.OnClickListener {

    /**
     * 0 edits the current bed; every other value takes the default branch and adds a new bed.
     */
    public final int mode;
    public final String $bedUnitId;
    public final TenantLinkingSubResponse $data;
    public final String $selectedBedId;
    public final TenantLinkingFailureBottomSheet this$0;

    public TenantLinkingBedClickListener(
            TenantLinkingFailureBottomSheet tenantLinkingFailureBottomSheet,
            String bedUnitId,
            String selectedBedId,
            TenantLinkingSubResponse data,
            int mode) {

        this.mode = mode;
        this.this$0 = tenantLinkingFailureBottomSheet;
        this.$bedUnitId = bedUnitId;
        this.$selectedBedId = selectedBedId;
        this.$data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                int code = TenantLinkingFailureBottomSheet.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(this.this$0, "this$0");
                String bedUnitId = this.$bedUnitId;
                Intrinsics.checkNotNullParameter(bedUnitId, "$bedUnitId");
                TenantLinkingSubResponse data = this.$data;
                Intrinsics.checkNotNullParameter(data, "$data");
                String selectedBedId = this.$selectedBedId;
                // Here data must be non-null, as checked above. For tenantId 42 the fallback is
                // "42", and a null tenantDetails gives the text "null" through String.valueOf.
                if (selectedBedId == null) {
                    TenantLinkingSuccessData tenantLinkingSuccessData = data.tenantDetails;
                    selectedBedId = String.valueOf(tenantLinkingSuccessData != null ? Integer.valueOf(tenantLinkingSuccessData.tenantId) : null);
                }
                // The third event argument is always null from this listener.
                this.this$0.dispatch(new TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenant(bedUnitId, selectedBedId, null));
                return;
            }
            default: {
                int code = TenantLinkingFailureBottomSheet.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(this.this$0, "this$0");
                String bedUnitId = this.$bedUnitId;
                Intrinsics.checkNotNullParameter(bedUnitId, "$bedUnitId");
                String selectedBedId = this.$selectedBedId;
                // Unlike mode 0, data may be null here. A null data or null tenantDetails leaves
                // id null, which String.valueOf turns into "null".
                if (selectedBedId == null) {
                    TenantLinkingSubResponse data = this.$data;
                    TenantLinkingSuccessData tenantLinkingSuccessData;
                    Integer id;
                    if (data != null && (tenantLinkingSuccessData = data.tenantDetails) != null) {
                        id = tenantLinkingSuccessData.tenantId;
                    } else {
                        id = null;
                    }
                    selectedBedId = String.valueOf(id);
                }
                this.this$0.dispatch(new TenantLinkingFailureBottomSheetEvent.AddNewBedForTenant(bedUnitId, selectedBedId, null));
                return;
            }
        }
    }
}
