package app.checkout.ui;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
/* Cashfree checkout UI internals merged by R8, not built by the app; kept for reference
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
*/
import com.quasaria.operator.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

/*
import app.notify.compat.TaggedDispatcher;
import checks.Intrinsics;
import sheets.BaseBottomSheet;
import sheets.SheetCallback;
import unnamed.FragmentClickListener;
*/

/**
 * One show listener shared by several sheets. kind picks the branch, and target must be of the
 * matching type: 1 needs an UpiBottomSheet, and any kind but 0 or 1 needs a BaseBottomSheet. Kind
 * 0 ignores target.
 */
public final class OnShowHandler {
    /*
    public final int kind;
    public final Object target;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    View view = (FrameLayout) ((BottomSheetDialog) dialogInterface)
                            .findViewById(R.id.design_bottom_sheet);
                    // The sheet frame may be absent, and then the sheet is left unchanged.
                    if (view != null) {
                        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(view);
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        if (layoutParams != null) {
                            // Let the sheet fill the screen height.
                            layoutParams.height = -1;
                            view.setLayoutParams(layoutParams);
                        }
                        bottomSheetBehavior.setState(3);
                    }
                    return;
                }
            case 1:
                {
                    UpiBottomSheet upiBottomSheet = (UpiBottomSheet) target;
                    int index = UpiBottomSheet.INDEX;
                    BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bottomSheetDialog.findViewById(R.id.coordinator);
                    ViewGroup viewGroup = (FrameLayout) upiBottomSheet.findViewById(R.id.container);
                    View inflate = bottomSheetDialog.getLayoutInflater().inflate(R.layout.cf_dialog_layout_button, null);
                    // Pin the pay button layout to the bottom of the container.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                    // 80 is Gravity.BOTTOM. Width -1 is MATCH_PARENT and height -2 is
                    // WRAP_CONTENT.
                    layoutParams.gravity = 80;
                    inflate.setLayoutParams(layoutParams);
                    viewGroup.addView(inflate);
                    // Posted, so it runs after this method returns, on a later turn of the main
                    // thread.
                    inflate.post(new androidx.emoji2.text.n_2(coordinatorLayout, inflate, viewGroup, 7));
                    // The field must be set here, because the click listener below is attached
                    // through upiBottomSheet.payButton.
                    MaterialButton payButton = upiBottomSheet.payButton = (MaterialButton) inflate.findViewById(R.id.btn_pay);
                    OrderDetails orderDetails = upiBottomSheet.orderDetails;
                    CFTheme theme = upiBottomSheet.theme;
                    Intrinsics.applyPayButtonStyle(payButton, orderDetails, theme);
                    UpiAppAdapter upiAppAdapter = new UpiAppAdapter(theme, new TaggedDispatcher(upiBottomSheet, 7));
                    upiBottomSheet.payButton.setOnClickListener(new FragmentClickListener(upiBottomSheet, 3));
                    // The app list is assigned before loadApps runs and before the adapter is
                    // attached to the RecyclerView.
                    upiAppAdapter.upiApps = upiBottomSheet.upiApps;
                    upiAppAdapter.loadApps();
                    ((RecyclerView) upiBottomSheet.findViewById(R.id.upi_rv)).setAdapter(upiAppAdapter);
                    BottomSheetBehavior.from((FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet)).setState(3);
                    return;
                }
        }
        // Any kind other than 0 or 1 reaches here.
        BaseBottomSheet baseBottomSheet = (BaseBottomSheet) target;
        int expandedState = BaseBottomSheet.EXPANDED_STATE;
        FrameLayout frameLayout = (FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior.from(frameLayout).setState(3);
        // The callback is added after the sheet state is set, so it does not receive that first
        // change.
        BottomSheetBehavior.from(frameLayout).a(new SheetCallback(baseBottomSheet, 0));
    }

    public OnShowHandler(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
    */
}
