/*
 * Handles a click in a bank details bottom sheet according to the option fixed at construction.
 * Option 0 dispatches NavigateToChangeBankAccount and then dismisses the sheet, and any other
 * option only dismisses it.
 */
package app.sheets;

import android.view.View;

import com.quasaria.fsm.BankDetailBottomSheetEvent;
import com.quasaria.ui.bottomsheets.BankDetailsBottomSheet;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class BankDetailsClickListener implements View.OnClickListener {
    public final int option;
    public final BankDetailsBottomSheet sheet;

    @Override
    public final void onClick(View view) {
        BankDetailsBottomSheet this$0 = this.sheet;
        int index = this.option;
        switch (index) {
            case 0:
                int i = BankDetailsBottomSheet.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The dispatcher comes from the sheet's lazy lazyService, so it is obtained on
                // first use, and the event is sent before the sheet is dismissed.
                KeyedEventDispatcher value = (KeyedEventDispatcher) this$0.lazyService.getValue();
                ((EventSink) value).dispatch(BankDetailBottomSheetEvent.NavigateToChangeBankAccount.INSTANCE);
                this$0.dismiss();
                break;
            default:
                int i2 = BankDetailsBottomSheet.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.dismiss();
                break;
        }
    }

    public BankDetailsClickListener(BankDetailsBottomSheet sheet, int option) {
        this.option = option;
        this.sheet = sheet;
    }
}
