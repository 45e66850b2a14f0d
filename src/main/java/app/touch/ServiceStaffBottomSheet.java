/*
 * Shows one service staff member's profile in a bottom sheet by turning states from a single
 * ServiceStaffDetailsFsm, created in createFsms, into view changes. A fetching state shows the
 * progress bar and hides the error text. A fetched state hides the progress bar, reveals the
 * profile views and fills the name, joined service types and subtypes, an icon and a list of
 * properties the staff can access. An error state blanks the progress bar and shows an error line
 * and a toast. Every view change is skipped while the binding is null, but the error toast is not.
 */
package app.touch;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.AssignedServiceStaffDetails;
import com.quasaria.api.response.ServiceStaffProfileData;
import com.quasaria.api.response.ServiceStaffProfileResponse;
import com.quasaria.api.response.ServiceStaffProperties;
import com.quasaria.fsm.staff.detail.ServiceStaffDetailsFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.staff.StaffPropertyAccessViewHolder.StaffPropertyAccessItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.card.MaterialCardView;

import app.inventory2.InventoryAddBedsFragment;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.DetailScreenBinding;
import app.events.ErrorReporter;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.galrerio.fragment.ClickActionListener;
import staff.adapter.StaffPropertyAccessAdapter;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;


public final class ServiceStaffBottomSheet extends BaseBottomSheetFragment {

    /**
     * Matches the 0 kind of DisallowInterceptTouchListener, whose case 0 reads this field; the
     * property list below is given that kind.
     */
    public static final int TOUCH_MODE_DISALLOW = 0;

    /**
     * Created on the first getValue and reused afterwards, so the adapter filled with properties
     * is the same one attached to the list.
     */
    public final Lazy propertiesAdapter;


    public ServiceStaffBottomSheet() {
        super(R.layout.bottomsheet_staff_details);
        this.propertiesAdapter = kotlin.LazyKt.lazy(app.marketplace.upload.LazyDependencyProvider.twoProvider);
    }

    @Override
    public final void render(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");

        if (fsmState instanceof ServiceStaffDetailsFsm.ServiceStaffDetailsState.FetchingServiceStaffDetails) {

            DetailScreenBinding binding = (DetailScreenBinding) this.binding;
            if (binding != null) {

                CribProgressBar progressBar = binding.cpbStaffDetails;
                Intrinsics.checkNotNullExpressionValue(progressBar, "cpbStaffDetails");
                CommonUtils.showView(progressBar);

                TextView titleText = binding.tvErrorMessage;
                Intrinsics.checkNotNullExpressionValue(titleText, "tvErrorMessage");
                CommonUtils.hideView(titleText);
            }
        } else if (fsmState instanceof ServiceStaffDetailsFsm.ServiceStaffDetailsState.FetchedServiceStaffDetails) {

            ServiceStaffProfileResponse serviceStaffDetails = ((ServiceStaffDetailsFsm.ServiceStaffDetailsState.FetchedServiceStaffDetails) fsmState).getServiceStaffDetails();
            DetailScreenBinding binding2 = (DetailScreenBinding) this.binding;
            if (binding2 != null) {

                CribProgressBar progressBar2 = binding2.cpbStaffDetails;
                Intrinsics.checkNotNullExpressionValue(progressBar2, "cpbStaffDetails");
                CommonUtils.hideView(progressBar2);

                ImageView image = binding2.ivCap;
                Intrinsics.checkNotNullExpressionValue(image, "ivCap");
                CommonUtils.showView(image);

                MaterialCardView card = binding2.cdCall;
                Intrinsics.checkNotNullExpressionValue(card, "cdCall");
                CommonUtils.showView(card);

                View actionButton = binding2.btnCall;
                Intrinsics.checkNotNullExpressionValue(actionButton, "btnCall");
                CommonUtils.showView(actionButton);

                TextView footer = binding2.tvStaffName;
                Intrinsics.checkNotNullExpressionValue(footer, "tvStaffName");
                CommonUtils.showView(footer);

                TextView subtitle = binding2.tvService;
                Intrinsics.checkNotNullExpressionValue(subtitle, "tvService");
                CommonUtils.showView(subtitle);

                View divider = binding2.divider1;
                Intrinsics.checkNotNullExpressionValue(divider, "divider1");
                CommonUtils.showView(divider);

                NestedScrollView scroll = binding2.nestedScroll;
                Intrinsics.checkNotNullExpressionValue(scroll, "nestedScroll");
                CommonUtils.showView(scroll);

                // name is read straight from data, so a response whose data is null throws
                // NullPointerException here, after the views were already made visible.
                footer.setText(serviceStaffDetails.data.name);


                // LinkedHashSet keeps first-seen order and drops repeats, so staff details with
                // types A, A, B give "A & B". A null type or subtype is kept and printed as
                // "null".
                Set types = new LinkedHashSet<>();
                Set subTypes = new LinkedHashSet<>();
                ServiceStaffProfileData profileData = serviceStaffDetails.data;
                for (AssignedServiceStaffDetails details : (List<AssignedServiceStaffDetails>) profileData.staffDetails) {
                    types.add(details.type);
                    subTypes.add(details.sub_type);
                }

                // The icon comes from the first staff detail only. An empty list or a null icon
                // leaves the image as it was, though it is still shown.
                AssignedServiceStaffDetails details = (AssignedServiceStaffDetails) CollectionsKt.firstOrNull(profileData.staffDetails);
                if (details != null) {
                    String icon = details.icon;
                    if (icon != null) {
                        ErrorReporter.loadImage(image, icon);
                    }
                }

                // A limit of -1 means no truncation, so the "..." marker is never appended.
                String typeText = CollectionsKt.joinToString(types, " & ", "", "", -1, "...", null);
                binding2.detailTwo.setText(typeText);
                String subTypeText = CollectionsKt.joinToString(subTypes, ", ", "", "", -1, "...", null);
                binding2.detailOne.setText(subTypeText);


                Lazy lazy = propertiesAdapter;
                ItemAdapter adapter = (StaffPropertyAccessAdapter) lazy.getValue();
                Iterable propertyList;
                // Sized to the property count, or 10 if properties is an Iterable that isn't a
                // Collection.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(propertyList = profileData.properties, 10));
                for (ServiceStaffProperties properties : (Iterable<ServiceStaffProperties>) propertyList) {
                    String first = properties.code;
                    String third = properties.city;
                    String second = properties.locality;
                    String propertyName = properties.propertyName;
                    // When code is present it leads, followed by locality and city; otherwise only
                    // locality and city are joined with ", ". propertyName is passed through as it
                    // is.
                    items.add(first != null
                            ? new StaffPropertyAccessItem(propertyName, AppUtils.joinWithSeparator(", ", first, second, third))
                            : new StaffPropertyAccessItem(propertyName, AppUtils.joinWithSeparator(", ", second, third)));
                }
                // The whole list is rebuilt from this response on each fetched state and handed to
                // the adapter in one call.
                adapter.replaceItems(items);


                StaffPropertyAccessAdapter recyclerAdapter = (StaffPropertyAccessAdapter) lazy.getValue();
                RecyclerView list = binding2.list;
                list.setAdapter(recyclerAdapter);

                CommonUtils.showView(actionButton);
                // The click handler gets both the binding and the full response, so it works from
                // the same data just rendered.
                actionButton.setOnClickListener(new ClickActionListener(7, binding2, serviceStaffDetails));

                // Kind 0 asks the list's parent not to intercept on every touch, passes the event
                // to the list's own onTouchEvent and reports it consumed. The list therefore
                // handles drags itself instead of the parent taking them.
                list.setOnTouchListener(new DisallowInterceptTouchListener(0));
            }
        } else if (fsmState instanceof ServiceStaffDetailsFsm.ServiceStaffDetailsState.Error) {

            DetailScreenBinding binding3 = (DetailScreenBinding) this.binding;
            if (binding3 != null) {

                View progressBar3 = binding3.cpbStaffDetails;
                Intrinsics.checkNotNullExpressionValue(progressBar3, "cpbStaffDetails");
                // INVISIBLE hides the bar but keeps its space in the layout.
                progressBar3.setVisibility(View.INVISIBLE);

                binding3.tvErrorMessage.setText(getString(R.string.something_went_wrong));
                CommonUtils.showView(binding3.tvErrorMessage);
            }

            // Runs even when the binding is null; requireContext throws IllegalStateException if
            // the sheet is no longer attached to a context.
            Context context = requireContext();
            String message = getString(R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            AppUtils.showToast(context, message);
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // One state machine per sheet, built on the given view model; its states arrive in render.
        return kotlin.collections.CollectionsKt.listOf(new ServiceStaffDetailsFsm(viewModel, null));
    }
}
