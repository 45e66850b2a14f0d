/*
 * Handles the clickable parts of a tenant's document details, with action choosing the part.
 * Actions 0 and 1 navigate to the image viewer with the front or back image. Actions 2, 4 and 5
 * hand the rental agreement, house rules PDF or police verification URL to
 * AppBridge.downloadOrRequestPermission. Action 3 and any unmatched value open
 * DocumentViewDeleteBottomSheet for the rental agreement or police verification. Each navigation
 * and sheet gets its arguments as a JSON string in a Bundle under the args' key, and a missing URL
 * is replaced by an empty string instead of stopping the action.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quasaria.api.response.DocumentImage;
import com.quasaria.api.response.TenantDocumentDetails;
import com.quasaria.entity.DocumentViewDeleteArgs;
import com.quasaria.entity.ImageViewerArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;

import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.sheets.DocumentViewDeleteBottomSheet;
import app.transaction.AppBridge;
import androidx.navigation.fragment.FragmentKt;
import com.squareup.moshi.JsonAdapter;

/**
 * Click listener for TenantDocumentsDetailFragment: opens document images, downloads
 * documents and shows the view/delete sheet. {@code action} selects the clicked view.
 */
public final class TenantDocumentsDetailClickListener implements View.OnClickListener {
    public final TenantDocumentsDetailFragment fragment;
    public final TenantDocumentDetails details;

    /**
     * 0 front image, 1 back image, 2 agreement download, 3 agreement sheet, 4 house rules
     * download, 5 police download; any other value opens the police verification sheet.
     */
    public final int action;

    public TenantDocumentsDetailClickListener(TenantDocumentsDetailFragment fragment, TenantDocumentDetails details, int index) {
        this.action = index;
        this.fragment = fragment;
        this.details = details;
    }

    @Override
    public void onClick(View view) {
        // The local variable shadows the field with a Fragment-typed reference that the navigation
        // and fragment-manager calls below use.
        Fragment fragment = this.fragment;
        switch (action) {
            case 0: {
                NavController navController = FragmentKt.findNavController(fragment);
                DocumentImage front;
                // A null images object or a null front URL still produces a one-element list
                // holding "", so the viewer is opened in every case; the second list passed is
                // empty.
                ImageViewerArgs args = new ImageViewerArgs(kotlin.collections.CollectionsKt.listOf(((front = details.images) != null && front.front != null) ? front.front : ""), java.util.Collections.emptyList());
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.adapterFor(ImageViewerArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController, R.id.action_tenantDocumentDetailsFragment_to_imageViewerFragment, bundle);
                break;
            }
            case 1: {
                NavController navController = FragmentKt.findNavController(fragment);
                DocumentImage back;
                // Same as the front image, but reads images.back.
                ImageViewerArgs args = new ImageViewerArgs(kotlin.collections.CollectionsKt.listOf(((back = details.images) != null && back.back != null) ? back.back : ""), java.util.Collections.emptyList());
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.adapterFor(ImageViewerArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController, R.id.action_tenantDocumentDetailsFragment_to_imageViewerFragment, bundle);
                break;
            }
            case 2: {
                Context requireContext = fragment.requireContext();
                String agreementUrl = "";
                if (details.rentalAgreementUrl != null) {
                    agreementUrl = details.rentalAgreementUrl;
                }
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                // The download path gets the parent fragment manager, while the view/delete sheets
                // below are shown on the child fragment manager.
                AppBridge.downloadOrRequestPermission(requireContext, agreementUrl, parentFragmentManager);
                break;
            }
            case 3: {
                DocumentViewDeleteBottomSheet dialog = new DocumentViewDeleteBottomSheet();
                DocumentViewDeleteArgs args;
                String url = details.rentalAgreementUrl == null ? "" : details.rentalAgreementUrl;
                // TYPE_RENTAL_AGREEMENT tells this sheet apart from the TYPE_POLICE_VERIFICATION
                // sheet that the default case opens with the same sheet tag.
                args = new DocumentViewDeleteArgs(url, true, "TYPE_RENTAL_AGREEMENT", null);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.adapterFor(DocumentViewDeleteArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                dialog.setArguments(bundle);
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                dialog.show(childFragmentManager, "DocumentViewDeleteBottomSheet");
                break;
            }
            case 4: {
                Context requireContext = fragment.requireContext();
                String agreementDocUrl = "";
                // Same flow as case 2, but with houseRulesPdf as the URL.
                if (details.houseRulesPdf != null) {
                    agreementDocUrl = details.houseRulesPdf;
                }
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                AppBridge.downloadOrRequestPermission(requireContext, agreementDocUrl, parentFragmentManager);
                break;
            }
            case 5: {
                Context requireContext = fragment.requireContext();
                String policeDocUrl = "";
                // Same flow as case 2, but with policeVerificationUrl as the URL.
                if (details.policeVerificationUrl != null) {
                    policeDocUrl = details.policeVerificationUrl;
                }
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                AppBridge.downloadOrRequestPermission(requireContext, policeDocUrl, parentFragmentManager);
                break;
            }
            // Reached by any action outside 0 to 5, including negative values.
            default: {
                DocumentViewDeleteBottomSheet dialog = new DocumentViewDeleteBottomSheet();
                DocumentViewDeleteArgs args;
                String url = details.policeVerificationUrl == null ? "" : details.policeVerificationUrl;
                // Serialize DocumentViewDeleteArgs
                args = new DocumentViewDeleteArgs(url, true, "TYPE_POLICE_VERIFICATION", null);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.adapterFor(DocumentViewDeleteArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                dialog.setArguments(bundle);
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                dialog.show(childFragmentManager, "DocumentViewDeleteBottomSheet");
                break;
            }
        }
    }
}
