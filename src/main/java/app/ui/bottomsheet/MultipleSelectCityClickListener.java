/*
 * Handles the two buttons of MultipleSelectCityBottomSheet: each click dispatches a
 * SubmitListOfSelectedCity event through the sheet and then dismisses it. Action 0 passes the
 * adapter's cityItems, and any other action passes Kotlin's shared EmptyList.
 */
package app.ui.bottomsheet;

import android.view.View;

import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetEvent;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MultipleSelectCityClickListener implements View.OnClickListener {
    // 0 submits the selected cities, any other value submits an empty selection.
    public final int action;
    public final MultipleSelectCityBottomSheet sheet;

    public MultipleSelectCityClickListener(MultipleSelectCityBottomSheet multipleSelectCityBottomSheet, int i) {
        this.action = i;
        this.sheet = multipleSelectCityBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        MultipleSelectCityBottomSheet multipleSelectCityBottomSheet = this.sheet;
        switch (this.action) {
            case 0:
                int defaultValue = MultipleSelectCityBottomSheet.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(multipleSelectCityBottomSheet, "this$0");
                // Through the sheet's dispatch override, this event also reaches the parent
                // fragment when that parent is an EventDispatcher; dismissal happens only after
                // the dispatch.
                multipleSelectCityBottomSheet.dispatch(new MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity(multipleSelectCityBottomSheet.getAdapter().cityItems));
                multipleSelectCityBottomSheet.dismiss();
                return;
            default:
                int defaultValue2 = MultipleSelectCityBottomSheet.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(multipleSelectCityBottomSheet, "this$0");
                // An empty selection goes out through the same event type and the same forwarding,
                // so the receivers see no cities rather than no event.
                multipleSelectCityBottomSheet.dispatch(new MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity(EmptyList.INSTANCE));
                multipleSelectCityBottomSheet.dismiss();
                return;
        }
    }
}
