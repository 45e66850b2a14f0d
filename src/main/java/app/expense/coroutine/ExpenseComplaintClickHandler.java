/*
 * Handles taps on the add-expense screen that need the view binding as well as the fragment:
 * removing an attached file, choosing a complaint type, opening the complaint search, and a
 * default action that hands a MultiCallback to c_2.e2. Removing a file dispatches a
 * DeleteCachedFile event for the cached path, resets the fragment's attachment fields, and passes
 * the empty-state layout and the two preview layouts to c_2 calls. The chip taps pass a chip and a
 * type string to selectComplaintType, and the search tap reads fragment.complaintType to decide
 * which search args to send.
 */
package app.expense.coroutine;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import callbacks.MultiCallback;

import com.quasaria.entity.complaint.SearchComplaintArgs;
import com.quasaria.fsm.CachedFilePathFromUriEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment;
import com.quasaria.ui.widgets.CribRectangularChip;

import app.databinding2.AddExpenseBinding;

import androidx.navigation.fragment.NavHostFragment;

import java.util.Objects;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import androidx.navigation.NavController;

import app.notify.AppUtils;

// Click listeners of AddExpenseFragment that also work on its binding, the action is chosen by kind
public final class ExpenseComplaintClickHandler implements View.OnClickListener {
    /**
     * 0 and 1 remove the attachment, 2 and 3 pick a complaint type, 4 opens the complaint search,
     * and any other value calls c_2.e2.
     */
    public final int kind;

    public final AddExpenseFragment fragment;

    public final AddExpenseBinding binding;

    public ExpenseComplaintClickHandler(final AddExpenseFragment fragment, final AddExpenseBinding binding, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.binding = binding;
    }

    @java.lang.Override()
    public final void onClick(final View it) {
        switch (this.kind) {
            case 0: {
                String path = fragment.cachedFilePath;
                // A null cachedFilePath becomes an empty string, so the event always gets a
                // non-null path; the path is read here, before the field is set to null below.
                fragment.dispatch(new CachedFilePathFromUriEvent.DeleteCachedFile(path != null ? path : ""));
                // Only case 0 clears imageUri; case 1 keeps it but resets the same other fields,
                // with selectedFileType going back to 0.
                fragment.imageUri = null;
                fragment.uploadedMediaId = null;
                fragment.cachedFilePath = null;
                fragment.selectedFileType = 0;
                // The empty-state layout goes to c2 and both preview layouts go to a1, and case 1
                // makes the same three calls.
                LinearLayout noSelectionLayout = binding.llNoImageDocumentSelected;
                com.bumptech.glide.c_2.c2(noSelectionLayout);
                ConstraintLayout uploadedDocumentLayout = binding.clUploadedDocument;
                com.bumptech.glide.c_2.a1(uploadedDocumentLayout);
                ConstraintLayout imageLayout = binding.cdImage;
                com.bumptech.glide.c_2.a1(imageLayout);
                return;
            }
            case 1: {
                String path = fragment.cachedFilePath;
                fragment.dispatch(new CachedFilePathFromUriEvent.DeleteCachedFile(path != null ? path : ""));
                fragment.uploadedMediaId = null;
                fragment.cachedFilePath = null;
                fragment.selectedFileType = 0;
                LinearLayout noSelectionLayout = binding.llNoImageDocumentSelected;
                com.bumptech.glide.c_2.c2(noSelectionLayout);
                ConstraintLayout uploadedDocumentLayout = binding.clUploadedDocument;
                com.bumptech.glide.c_2.a1(uploadedDocumentLayout);
                ConstraintLayout imageLayout = binding.cdImage;
                com.bumptech.glide.c_2.a1(imageLayout);
                return;
            }
            case 2: {
                CribRectangularChip chip = binding.chipTenant;
                // The tenant chip sends the literal COMPLAINT, and the property chip below sends
                // PROPERTY_COMPLAINT.
                fragment.selectComplaintType(chip, "COMPLAINT");
                return;
            }
            case 3: {
                CribRectangularChip chip = binding.chipProperty;
                fragment.selectComplaintType(chip, "PROPERTY_COMPLAINT");
                return;
            }
            case 4: {
                // When c_2.f1 accepts complaintType, the field error is cleared and the selected
                // flag is set to true before navigating; otherwise the flag is set to false and
                // nothing opens.
                if (com.bumptech.glide.c_2.f1(fragment.complaintType)) {
                    binding.tilComplaintType.setError(null);
                    fragment.setComplaintTypeSelected(true);
                    // Objects.equals also copes with a null type. Only exactly COMPLAINT gets the
                    // tenant search key, and any other value, including PROPERTY_COMPLAINT, gets
                    // the property key, with both going to the same destination.
                    if (Objects.equals(fragment.complaintType, "COMPLAINT")) {
                        NavController navigator = NavHostFragment.findNavController(fragment);
                        Keyed args = new SearchComplaintArgs("complaint_type_tenant");
                        Bundle bundle = new Bundle();
                        JsonAdapter adapter = AppUtils.moshi.adapter(SearchComplaintArgs.class);
                        bundle.putString(args.getKey(), adapter.toJson(args));
                        com.bumptech.glide.c_2.t1(navigator, R.id.searchComplaintTenantPropertySingleSelectFragment,
                                bundle);
                    } else {
                        NavController navigator = NavHostFragment.findNavController(fragment);
                        Keyed args = new SearchComplaintArgs("complaint_type_property");
                        Bundle bundle = new Bundle();
                        JsonAdapter adapter = AppUtils.moshi.adapter(SearchComplaintArgs.class);
                        bundle.putString(args.getKey(), adapter.toJson(args));
                        com.bumptech.glide.c_2.t1(navigator, R.id.searchComplaintTenantPropertySingleSelectFragment,
                                bundle);
                    }
                } else {
                    fragment.setComplaintTypeSelected(false);
                }
                return;
            }
            default: {
                Context context = fragment.requireContext();
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                // Passes the context, the parent fragment manager, 0L and a MultiCallback built
                // from 8, the binding and the fragment, together with two nulls and the value 218.
                com.bumptech.glide.c_2.e2(context, null, parentFragmentManager, 0L, new MultiCallback(8, binding, fragment), null, null,
                        218);
                return;
            }
        }
    }
}
