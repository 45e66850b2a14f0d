/*
 * Bottom sheet that shows the delete-collection-not-allowed layout and, once its view exists,
 * attaches a FragmentClickListener with kind 6 to its single button.
 */
package reminder;

import android.os.Bundle;
import android.view.View;

import com.quasaria.operator.R;

import app.base2.BaseBottomSheetFragment;
import app.databinding2.ItemButtonBinding;
import app.inventory.FragmentClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteCollectionNotAllowedBottomSheet extends BaseBottomSheetFragment {
    public static final int $stable = 0;

    public DeleteCollectionNotAllowedBottomSheet() {
        super(R.layout.bottomsheet_delete_collection_not_allowed);
    }

    @Override // app.base2.BaseBottomSheetFragment, androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The binding is read only after super.onViewCreated has run. When it is null, no listener
        // is attached and the button does nothing here.
        ItemButtonBinding itemButtonBinding = (ItemButtonBinding) this.binding;
        if (itemButtonBinding != null) {
            itemButtonBinding.button.setOnClickListener(new FragmentClickListener(this, 6));
        }
    }
}
