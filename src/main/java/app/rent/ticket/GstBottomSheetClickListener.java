package app.rent.ticket;

import android.os.Bundle;
import android.view.View;

import com.quasaria.entity.AddUpdateGstBottomSheetArgs;
/* Indexes 0-1 (AddAdvanceRentTicketFragment / AddOtherRentTicketFragment hosts): those screens exist nowhere in this tree and only GalreRioTermsOfAgreementFragment builds this listener (default index); kept for reference.
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;
*/

import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.notify.JsonHolder;
import app.galrerio.agreement.GalreRioTermsOfAgreementFragment;
import app.ui.bottomsheet.AddUpdateGstBottomSheet;
import app.ui.callbacks2.BaseBindingFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * GST Bottom Sheet Click Listener
 */
public final class GstBottomSheetClickListener implements View.OnClickListener {
    /**
     * index decides which fragment type host is cast to: 0 is AddAdvanceRentTicketFragment, 1 is
     * AddOtherRentTicketFragment, and anything else is GalreRioTermsOfAgreementFragment. A
     * mismatched pair throws ClassCastException on click.
     */
    public final int index;

    public final BaseBindingFragment host;

    /**
     * Passed unchanged into the sheet's args. Every branch sets the args' second value to false.
     */
    public final double gstAmount;

    @Override
    public final void onClick(View view) {
      switch (index) {
/* Indexes 0-1 (AddAdvanceRentTicketFragment / AddOtherRentTicketFragment hosts): those screens exist nowhere in this tree and only GalreRioTermsOfAgreementFragment builds this listener (default index); kept for reference.
          case 0 -> {
              AddAdvanceRentTicketFragment fragment = (AddAdvanceRentTicketFragment) host;
              int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
              Intrinsics.checkNotNullParameter(fragment, "this$0");
              AddUpdateGstBottomSheet bottomSheet = new AddUpdateGstBottomSheet();
              // The args travel as JSON under the key the args object supplies. The sheet is shown
              // on the host's parent fragment manager with the same tag from all three hosts.
              Keyed args = new AddUpdateGstBottomSheetArgs(gstAmount, false);
              Bundle bundle = new Bundle();
              Moshi jsonAdapter = JsonHolder.provider.getJsonAdapter(
                      AddUpdateGstBottomSheetArgs.class
              );
              String argsJson = jsonAdapter.toJson(args);
              bundle.putString(args.getKey(), argsJson);
              bottomSheet.setArguments(bundle);
              bottomSheet.show(fragment.getParentFragmentManager(), "AddUpdateGstBottomSheet");
          }
          case 1 -> {

              AddOtherRentTicketFragment fragment = (AddOtherRentTicketFragment) host;
              int i = AddOtherRentTicketFragment.NO_SELECTION;
              Intrinsics.checkNotNullParameter(fragment, "this$0");
              AddUpdateGstBottomSheet bottomSheet = new AddUpdateGstBottomSheet();
              Keyed args = new AddUpdateGstBottomSheetArgs(gstAmount, false);
              Bundle bundle = new Bundle();
              Moshi jsonAdapter = JsonHolder.provider.getJsonAdapter(
                      AddUpdateGstBottomSheetArgs.class
              );
              String argsJson = jsonAdapter.toJson(args);
              bundle.putString(args.getKey(), argsJson);
              bottomSheet.setArguments(bundle);
              bottomSheet.show(fragment.getParentFragmentManager(), "AddUpdateGstBottomSheet");
          }
*/
          // Covers every index except 0 and 1.
          default -> {

              GalreRioTermsOfAgreementFragment fragment = (GalreRioTermsOfAgreementFragment) host;
              int i = GalreRioTermsOfAgreementFragment.INITIAL_INDEX;
              Intrinsics.checkNotNullParameter(fragment, "this$0");
              AddUpdateGstBottomSheet bottomSheet = new AddUpdateGstBottomSheet();
              Keyed args = new AddUpdateGstBottomSheetArgs(gstAmount, false);
              Bundle bundle = new Bundle();
              JsonAdapter jsonAdapter = JsonHolder.provider.getJsonAdapter(
                      AddUpdateGstBottomSheetArgs.class
              );
              String argsJson = jsonAdapter.toJson(args);
              bundle.putString(args.getKey(), argsJson);
              bottomSheet.setArguments(bundle);
              bottomSheet.show(
                      fragment.getParentFragmentManager(),
                      "AddUpdateGstBottomSheet"
              );
          }
      }
    }

    public GstBottomSheetClickListener(BaseBindingFragment host, double gstAmount, int index) {
        this.index = index;
        this.host = host;
        this.gstAmount = gstAmount;
    }
}
