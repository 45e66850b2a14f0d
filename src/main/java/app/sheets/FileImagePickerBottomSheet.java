/*
 * Offers three pick options in a three-column bottom sheet. onViewCreated wires the right, center
 * and left columns to FileImagePickerOptionListener with options 0, 1 and 2. Each listener reports
 * its choice to the FSM and dismisses the sheet. renderState reacts only to the active state,
 * whose isFileOptionVisible flag decides what is done with the left column, the one tied to option
 * 2.
 */
package app.sheets;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.FileImagePickerFsm;
import com.quasaria.operator.R;

import java.util.List;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.TripleColumnBinding;
import app.events.FsmViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FileImagePickerBottomSheet extends BaseBottomSheetFragment {
    public static final int TAG_INDEX;

    static {
        TAG_INDEX = 0;
    }

    public FileImagePickerBottomSheet() {
        super(R.layout.bottomsheet_file_image_picker);
    }

    @Override // app.base2.BaseBottomSheetFragment
    public final void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof FileImagePickerFsm.FileImagePickerState.FileImagePickerActive) {
            boolean isFileOptionVisible = ((FileImagePickerFsm.FileImagePickerState.FileImagePickerActive) state).isFileOptionVisible();
            TripleColumnBinding tripleColumnBinding = (TripleColumnBinding) this.binding;
            // Without a binding the flag is ignored.
            if (tripleColumnBinding != null) {
                LinearLayout linearLayout = tripleColumnBinding.leftColumn;
                // True passes the left column to c_2.c2 and returns, and false passes it to
                // c_2.a1, so exactly one of the two calls runs per active state.
                if (isFileOptionVisible) {
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "llSelectFromFile");
                    c_2.c2(linearLayout);
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(linearLayout, "llSelectFromFile");
                c_2.a1(linearLayout);
            }
        }
    }

    @Override // app.base2.BaseBottomSheetFragment
    public final List createFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // A single FileImagePickerFsm on the shared view model produces the states rendered above.
        return CollectionsKt.listOf(new FileImagePickerFsm(fsmViewModel, null));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TripleColumnBinding tripleColumnBinding = (TripleColumnBinding) this.binding;
        // Listeners are attached only when a binding exists. The columns map to options as right
        // 0, center 1 and left 2.
        if (tripleColumnBinding != null) {
            FileImagePickerOptionListener listener0 = new FileImagePickerOptionListener(this, 0);
            tripleColumnBinding.rightColumn.setOnClickListener(listener0);
            FileImagePickerOptionListener listener1 = new FileImagePickerOptionListener(this, 1);
            tripleColumnBinding.centerColumn.setOnClickListener(listener1);
            FileImagePickerOptionListener listener2 = new FileImagePickerOptionListener(this, 2);
            tripleColumnBinding.leftColumn.setOnClickListener(listener2);
        }
    }
}
