/*
 * Click handler for SelectMultipleTenantBottomSheet. It keeps the owning sheet and a mode, and
 * branches on that mode when clicked.
 */
package app.galrerio.fragment;

import android.view.View;

import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetEvent;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SelectTenantClickListener implements View.OnClickListener {
    public final int mode;
    public final SelectMultipleTenantBottomSheet owner;
    public SelectTenantClickListener(SelectMultipleTenantBottomSheet ownerBottomSheet, int mode) {
        this.mode = mode;
        this.owner = ownerBottomSheet;
    }

    // Mode 0 submits the selection; any other mode hands back an empty selection and closes the sheet.
    @Override
    public void onClick(View view) {
        SelectMultipleTenantBottomSheet owner;
        switch (mode) {
            case 0: {
                int i = SelectMultipleTenantBottomSheet.defaultIndex;
                owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");

                // This branch goes through the sheet's own dispatch.
                owner.dispatch(SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenants.INSTANCE);
                break;
            }
            default: {
                int i = SelectMultipleTenantBottomSheet.defaultIndex;
                owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // This branch bypasses owner.dispatch and sends the event to owner.viewModel's
                // value cast to EventSink and then to KeyedEventDispatcher. Either cast throws
                // ClassCastException if the value is not of that type.
                EventSink eventSink = (EventSink) owner.viewModel.getValue();
                // A new empty ArrayList is created on every click.
                SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenantToPreviousScreen selectMultipleTenantBottomSheet = new SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenantToPreviousScreen(new ArrayList());
                ((KeyedEventDispatcher) eventSink).dispatch(selectMultipleTenantBottomSheet);
                // Dismissal comes after the dispatch, so the event is sent before the sheet
                // closes.
                owner.dismiss();
                break;
            }
        }
    }


}
