/*
 * Click handler for the expense detail screen, with the branch chosen by an integer action fixed
 * at construction. Cases 0, 1 and 3 pass the fragment's NavController, a destination id and an
 * argument bundle to c_2.t1, for complaint details, expense editing and the image viewer. Case 2
 * calls showConfirmDialog with delete and cancel labels and a DeleteExpenseAction callback. Case 4
 * hands the image URL to downloadOrRequestPermission. Any other value shows a property list bottom
 * sheet. Each set of arguments is a Keyed object, serialised to JSON by the shared apiClient
 * adapter for its class and stored in a Bundle under its own key.
 */
package app.expense.coroutine;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.collections.MapsKt;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.property.bottomsheet.PropertyListBottomSheet;
import app.transaction.AppBridge;

import com.quasaria.api.response.expense.ExpenseDetail;
import com.quasaria.api.response.expense.ExpenseRecord;
import com.quasaria.entity.ComplaintDetailsArgs;
import com.quasaria.entity.EditExpenseArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.ImageViewerArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ViewExpenseDetailFragment;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;

public final class ExpenseDetailActionListener implements View.OnClickListener {
    public final ViewExpenseDetailFragment fragment;
    public final ExpenseDetail expenseDetail;
    /**
     * Selects the onClick branch: 0 to 4 pick the numbered cases, and any other value, including
     * negatives, falls to the property list sheet.
     */
    public final int action;

    /**
     * This constructor always sets action 0, so the listener opens complaint details.
     */
    public ExpenseDetailActionListener(ExpenseDetail expenseDetail, ViewExpenseDetailFragment fragment) {
        this.expenseDetail = expenseDetail;
        this.fragment = fragment;
        this.action = 0;
    }

    /**
     * The caller picks the branch by passing viewId, which is stored as the action code.
     */
    public ExpenseDetailActionListener(ViewExpenseDetailFragment fragment, ExpenseDetail expenseDetail, int viewId) {
        this.fragment = fragment;
        this.expenseDetail = expenseDetail;
        this.action = viewId;
    }

    @Override
    public final void onClick(View view) {
        // Stays null unless case 0 finds an expense record, so the complaint destination can
        // receive no arguments at all.
        Bundle navArgs = null;
        switch (this.action) {
            case 0: {
                int i = ViewExpenseDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(expenseDetail, "$expenseDetail");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ExpenseRecord expenseRecord = expenseDetail.expenseRecord;
                // Defaults to the tenant type. Only a record whose type is exactly
                // PROPERTY_COMPLAINT switches to property, and a null record keeps the tenant
                // value.
                String complaintType = "complaint_type_tenant";
                if (Intrinsics.areEqual(expenseRecord != null ? expenseRecord.type : null, "PROPERTY_COMPLAINT")) {
                    complaintType = "complaint_type_property";
                }
                NavController navController = FragmentKt.findNavController(fragment);
                // With no linked record there is no complaint id to send, so no bundle is built
                // and null navArgs go to c_2.t1.
                if (expenseRecord != null) {
                    Keyed args = new ComplaintDetailsArgs(expenseRecord.id, complaintType);
                    Bundle args2 = new Bundle();
                    // The args are serialised by a Moshi adapter for their own class and stored as
                    // one JSON string under getKey(). Cases 1, 3 and the default branch repeat
                    // this pattern.
                    JsonAdapter serializer2 = AppUtils.apiClient.adapter(ComplaintDetailsArgs.class);
                    args2.putString(args.getKey(), serializer2.toJson(args));
                    navArgs = args2;
                }
                com.bumptech.glide.c_2.t1(navController, R.id.complaintDetailsFragment, navArgs);
                break;
            }
            case 1: {
                int i2 = ViewExpenseDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(expenseDetail, "$expenseDetail");
                NavController navController2 = FragmentKt.findNavController(fragment);
                // Only the expense id is sent, boxed as a Long; the second field is left null.
                Keyed editArgs = new EditExpenseArgs(Long.valueOf(expenseDetail.id), null);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.adapter(EditExpenseArgs.class);
                bundle.putString(editArgs.getKey(), adapter.toJson(editArgs));
                com.bumptech.glide.c_2.t1(navController2, R.id.addExpenseFragment, bundle);
                break;
            }
            case 2: {
                int i3 = ViewExpenseDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(expenseDetail, "$expenseDetail");
                FragmentActivity fragmentActivity = fragment.requireActivity();
                String desc = fragment.getString(R.string.are_you_sure_you_want_to_delete_expense);
                String delete = fragment.getString(R.string.delete);
                Intrinsics.checkNotNullExpressionValue(delete, "getString(...)");
                // Upper-casing uses Locale.ROOT so the button text does not change with the device
                // locale; a Turkish locale, for example, would otherwise map i to a dotted
                // capital.
                String deleteUpper = delete.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(deleteUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String cancel = fragment.getString(R.string.cancel);
                Intrinsics.checkNotNullExpressionValue(cancel, "getString(...)");
                String cancelUpper = cancel.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(cancelUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                Intrinsics.checkNotNull(fragmentActivity);
                // The callback is a DeleteExpenseAction bound to this detail and fragment, so the
                // DeleteExpense event it dispatches carries this expense's id; R.color.red_4 is
                // also supplied.
                AppUtils.showConfirmDialog(
                    fragmentActivity,
                    null,
                    desc,
                    deleteUpper,
                    cancelUpper,
                    new DeleteExpenseAction(expenseDetail, fragment),
                    null,
                    null,
                    R.color.red_4,
                    448
                );
                break;
            }
            case 3: {
                int i4 = ViewExpenseDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(expenseDetail, "$expenseDetail");
                NavController navController3 = FragmentKt.findNavController(fragment);
                String image = expenseDetail.imageUrl;
                // A missing image URL becomes an empty string, so the viewer still receives a
                // one-element list; the second list is empty.
                if (image == null) image = "";
                List listOf = CollectionsKt.listOf(image);
                Keyed viewerArgs = new ImageViewerArgs(listOf, kotlin.collections.CollectionsKt.emptyList());
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.apiClient.adapter(ImageViewerArgs.class);
                bundle2.putString(viewerArgs.getKey(), adapter2.toJson(viewerArgs));
                com.bumptech.glide.c_2.t1(navController3, R.id.imageViewerFragment, bundle2);
                break;
            }
            case 4: {
                int i5 = ViewExpenseDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(expenseDetail, "$expenseDetail");
                Context ctx = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
                String image2 = expenseDetail.imageUrl;
                // A null URL is likewise replaced by an empty string before it is passed on with
                // the parent fragment manager.
                if (image2 == null) image2 = "";
                FragmentManager fm = fragment.getParentFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm, "getParentFragmentManager(...)");
                AppBridge.downloadOrRequestPermission(ctx, image2, fm);
                break;
            }
            default: {
                int i6 = ViewExpenseDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(expenseDetail, "$expenseDetail");
                // The sheet is filtered by a single expense_id entry holding the id as a string;
                // for example, id 42 becomes the map {expense_id: "42"}.
                PropertyListBottomSheet sheet = new PropertyListBottomSheet();
                Keyed filterArgs = new FilterDataArgs(
                    MapsKt.mapOf(new kotlin.Pair<>("expense_id", String.valueOf(expenseDetail.id))));
                Bundle bundle3 = new Bundle();
                JsonAdapter adapter3 = AppUtils.apiClient.adapter(FilterDataArgs.class);
                bundle3.putString(filterArgs.getKey(), adapter3.toJson(filterArgs));
                sheet.setArguments(bundle3);
                // Shown on this fragment's child fragment manager under the tag
                // BottomSheetViewPropertyList.
                sheet.show(fragment.getChildFragmentManager(), "BottomSheetViewPropertyList");
                break;
            }
        }
    }
}
