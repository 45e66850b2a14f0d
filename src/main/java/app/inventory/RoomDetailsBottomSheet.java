/*
 * Bottom sheet that shows one inventory room and reacts to the states of the RoomDetailsFsm that
 * provideFsms hands to the base fragment. renderState matches the state class in a fixed
 * instanceof chain and ignores any other class. The loading and active states pass views to the
 * c_2 helpers and wire button labels and click listeners; an error shows a toast and dismisses the
 * sheet. A successful activation shows a toast, builds refreshed filter args and dispatches a
 * refresh event to the lazily resolved view model. Clicks go to RoomDetailsActionListener,
 * RoomDetailsClickListener or FragmentClickListener.
 */
package app.inventory;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AgreementDetails;
import com.quasaria.api.response.PropertySummary;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.ItemRoom;
import com.quasaria.entity.RoomDetailsBottomSheetArgs;
import com.quasaria.entity.RoomFeatures;
import com.quasaria.fsm.RoomDetailsFsm;
import com.quasaria.fsm.RoomDetailsStates;
import com.quasaria.fsm.inventory.view.InventoryViewContainerEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

import app.analytics2.FsmState;

import app.base2.BaseBottomSheetFragment;

import app.databinding2.LoadingDetailBinding;
import app.databinding2.RoomItemBinding;

import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import kotlin.LazyKt;

import app.notify.AppUtils;

import app.ui.bottomsheet.DependencyLookup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import app.filters.FilterDataFactory;

public final class RoomDetailsBottomSheet extends BaseBottomSheetFragment<LoadingDetailBinding> {
    public static final int ZERO_INDEX = 0;

    /**
     * Resolved on the first getValue, which happens only in the ActivatedInventoryRoom branch;
     * SYNCHRONIZED makes concurrent first reads share one instance. The result is cast to
     * EventSink and then to KeyedEventDispatcher, so whatever DependencyLookup yields must be
     * both, or the cast throws ClassCastException.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 10));

    public RoomDetailsBottomSheet() {
        super(R.layout.bottomsheet_room_details);
    }

    @Override
    public final void renderState(FsmState state) {
        // A null state throws at once. Every branch re-reads this.binding and skips its view work
        // when the binding is null; the loading branches also skip any single view that is null.
        Intrinsics.checkNotNullParameter(state, "state");
        // While fetching, the progress bar goes to c2 and the main group to a1. The
        // ActivatingInventoryRoom branch below repeats this pair and also passes the deactivate
        // container to a1.
        if (state instanceof RoomDetailsStates.FetchingRoomDetails) {
            LoadingDetailBinding binding = (LoadingDetailBinding) this.binding;
            if (binding != null) {
                CribProgressBar progressBar = binding.progressBar;
                if (progressBar != null) {
                    c_2.c2(progressBar);
                }
            }
            LoadingDetailBinding binding2 = (LoadingDetailBinding) this.binding;
            if (binding2 != null) {
                Group mainGroup = binding2.mainGroup;
                if (mainGroup != null) {
                    c_2.a1(mainGroup);
                }
            }
        } else if (state instanceof RoomDetailsStates.RoomDetailsActive) {
            // Both the sheet args and the agreement details come from the state; details is read
            // below without a null check, so the state must carry it.
            RoomDetailsBottomSheetArgs args = ((RoomDetailsStates.RoomDetailsActive) state).getArgs();
            AgreementDetails details = ((RoomDetailsStates.RoomDetailsActive) state).getDetails();
            LoadingDetailBinding binding3 = (LoadingDetailBinding) this.binding;
            if (binding3 != null) {
                CribProgressBar progressBar = binding3.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
                ConstraintLayout clDeactivateContainer = binding3.clDeactivateContainer;
                Intrinsics.checkNotNullExpressionValue(clDeactivateContainer, "clDeactivateContainer");
                c_2.a1(clDeactivateContainer);
                Group mainGroup = binding3.mainGroup;
                Intrinsics.checkNotNullExpressionValue(mainGroup, "mainGroup");
                c_2.c2(mainGroup);
                RoomItemBinding binding5 = binding3.roomItem;
                View root = binding5.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                c_2.c2(root);
                TextView textView = binding3.tvRoomNumberPropertyName;
                Intrinsics.checkNotNullExpressionValue(textView, "tvRoomNumberPropertyName");
                // With no propertyDetails, the property-name slot of room_summary receives null;
                // the room number always comes from the args.
                PropertySummary propertySummary = details.propertyDetails;
                c_2.y2(textView, this.getString(R.string.room_summary, args.getRoomNumber(), propertySummary != null ? propertySummary.name : null));
                ItemRoom room;
                // An ItemRoom is built only when the agreement has a sharing type; otherwise the
                // room binding gets null. Missing features become a RoomFeatures with four false
                // flags, and the bed count is taken from the sheet args, not the agreement.
                String sharing = details.sharingType;
                if (sharing != null) {
                    double rent = details.rentInDecimal;
                    double deposit = details.securityDepositInDecimal;
                    RoomFeatures features = details.features;
                    if (features == null) {
                        features = new RoomFeatures(false, false, false, false);
                    }
                    // The sharing label is the sharing_value string, formatted with the sharing
                    // type and then passed through c_2.H; rent and deposit are the agreement's
                    // decimal amounts, passed in unchanged.
                    String share = this.getString(R.string.sharing_value, sharing);
                    Intrinsics.checkNotNullExpressionValue(share, "getString(...)");
                    String sharingLabel = c_2.H(share);
                    Integer bedCount = args.getBedCount();
                    room = new ItemRoom(-1, rent, deposit, 0.0, features, false, false, sharingLabel, null, null, false, false,
                            bedCount, null, null, false);
                } else {
                    room = null;
                }
                binding5.setRoom(room);
                // Rent, security deposit, feature divider and the select button each go to a1,
                // whether or not a room was bound.
                TextView tvRent = binding5.rent;
                Intrinsics.checkNotNullExpressionValue(tvRent, "rent");
                c_2.a1(tvRent);
                TextView tvSecurityDeposit = binding5.securityDeposit;
                Intrinsics.checkNotNullExpressionValue(tvSecurityDeposit, "securityDeposit");
                c_2.a1(tvSecurityDeposit);
                ImageView ivDividerFeatures = binding5.ivDividerFeatures;
                Intrinsics.checkNotNullExpressionValue(ivDividerFeatures, "ivDividerFeatures");
                c_2.a1(ivDividerFeatures);
                MaterialButton btnSelected = binding5.btnSelected;
                Intrinsics.checkNotNullExpressionValue(btnSelected, "btnSelected");
                c_2.a1(btnSelected);
                // getBedCount returns an Integer that is unboxed for this comparison; only a count
                // above zero passes the bed-count container to c2, so a count of 0 leaves it as
                // the layout set it.
                if (args.getBedCount() > 0) {
                    ConstraintLayout clBedCount = binding5.clBedCount;
                    Intrinsics.checkNotNullExpressionValue(clBedCount, "clBedCount");
                    c_2.c2(clBedCount);
                }
                LoadingDetailBinding binding6 = (LoadingDetailBinding) this.binding;
                if (binding6 != null) {
                    View editRoomName = binding6.editRoomName;
                    if (editRoomName != null) {
                        // Kind 3 routes the edit-name view to the default branch of
                        // RoomDetailsActionListener, which opens the edit-name sheet.
                        editRoomName.setOnClickListener(new RoomDetailsActionListener(this, args, 3));
                    }
                }
                // The primary button is labelled twice: the edit_beds text set a few lines below
                // replaces deactivate_room. The primary button therefore ends up reading edit_beds
                // and opening bed editing, while the outlined button carries the deactivate
                // action.
                String clickListener = this.getString(R.string.deactivate_room);
                MaterialButton btnApply = binding3.btnPrimary;
                btnApply.setText(clickListener);
                // Args-before-details order selects kind 0, the deactivate path; the primary
                // button's listener takes details before args, which selects kind 1, bed editing.
                RoomDetailsClickListener clickListener2 = new RoomDetailsClickListener(this, args, details);
                binding3.btnOutlined.setOnClickListener(clickListener2);
                btnApply.setText(this.getString(R.string.edit_beds));
                btnApply.setOnClickListener(new RoomDetailsClickListener(this, details, args));
            }
        } else if (state instanceof RoomDetailsStates.NavigateToEmptyRoomState) {
            // The empty-room state carries only the sheet args, so the title uses the args'
            // property name and no ItemRoom is bound.
            RoomDetailsBottomSheetArgs args2 = ((RoomDetailsStates.NavigateToEmptyRoomState) state).getArgs();
            LoadingDetailBinding binding7 = (LoadingDetailBinding) this.binding;
            if (binding7 != null) {
                CribProgressBar progressBar2 = binding7.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar2, "progressBar");
                c_2.a1(progressBar2);
                ConstraintLayout clDeactivateContainer2 = binding7.clDeactivateContainer;
                Intrinsics.checkNotNullExpressionValue(clDeactivateContainer2, "clDeactivateContainer");
                c_2.a1(clDeactivateContainer2);
                Group mainGroup2 = binding7.mainGroup;
                Intrinsics.checkNotNullExpressionValue(mainGroup2, "mainGroup");
                c_2.c2(mainGroup2);
                RoomItemBinding binding8 = binding7.roomItem;
                View root2 = binding8.getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                c_2.c2(root2);
                TextView textView2 = binding7.tvRoomNumberPropertyName;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvRoomNumberPropertyName");
                c_2.y2(textView2, this.getString(R.string.room_summary, args2.getRoomNumber(), args2.getPropertyName()));
                // The room item root was passed to c2 just above and goes to a1 here, so a1 is the
                // later of the two calls made on it in this state.
                View root3 = binding8.getRoot();
                Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                c_2.a1(root3);
                ConstraintLayout clEmptyStateContainer = binding7.clEmptyStateContainer;
                Intrinsics.checkNotNullExpressionValue(clEmptyStateContainer, "clEmptyStateContainer");
                c_2.c2(clEmptyStateContainer);
                // This kind 0 listener is replaced a few lines below by a kind 3 listener on the
                // same view, since setOnClickListener keeps only the last one; both kinds open the
                // edit-name sheet.
                RoomDetailsActionListener agreementData = new RoomDetailsActionListener(this, args2, 0);
                binding7.editRoomName.setOnClickListener(agreementData);
                LoadingDetailBinding binding9 = (LoadingDetailBinding) this.binding;
                if (binding9 != null) {
                    View entity = binding9.editRoomName;
                    if (entity != null) {
                        entity.setOnClickListener(new RoomDetailsActionListener(this, args2, 3));
                    }
                }
                // As in the active state, the primary label is overwritten with edit_beds. Here
                // the outlined button gets kind 1 (deactivate) and the primary button kind 2 (bed
                // editing), both built from the args alone because no agreement is available.
                String bySourceString = this.getString(R.string.deactivate_room);
                MaterialButton btnEdit = binding7.btnPrimary;
                btnEdit.setText(bySourceString);
                RoomDetailsActionListener deactivateListener = new RoomDetailsActionListener(this, args2, 1);
                binding7.btnOutlined.setOnClickListener(deactivateListener);
                btnEdit.setText(this.getString(R.string.edit_beds));
                btnEdit.setOnClickListener(new RoomDetailsActionListener(this, args2, 2));
            }
        } else if (state instanceof RoomDetailsStates.RoomDetailsError) {
            // Sends HideProgressBar through the base dispatch, then shows a toast with the state's
            // message, or with something_went_wrong when the message is null, and dismisses the
            // sheet.
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context requireContext = requireContext();
            String errorMessageOrDefault = ((RoomDetailsStates.RoomDetailsError) state).getErrorMessage();
            if (errorMessageOrDefault == null) {
                errorMessageOrDefault = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessageOrDefault, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessageOrDefault);
            dismiss();
        } else if (state instanceof RoomDetailsStates.DeActivatedInventoryRoomActive) {
            // The progress bar and the room item root go to a1 and the main group and deactivate
            // container to c2; the reason text falls back to double_hyphen when the args carry no
            // deactivation reason.
            RoomDetailsBottomSheetArgs args3 = ((RoomDetailsStates.DeActivatedInventoryRoomActive) state).getArgs();
            LoadingDetailBinding binding10 = (LoadingDetailBinding) this.binding;
            if (binding10 != null) {
                CribProgressBar progressBar3 = binding10.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar3, "progressBar");
                c_2.a1(progressBar3);
                Group mainGroup3 = binding10.mainGroup;
                Intrinsics.checkNotNullExpressionValue(mainGroup3, "mainGroup");
                c_2.c2(mainGroup3);
                ConstraintLayout clDeactivateContainer3 = binding10.clDeactivateContainer;
                Intrinsics.checkNotNullExpressionValue(clDeactivateContainer3, "clDeactivateContainer");
                c_2.c2(clDeactivateContainer3);
                View root4 = binding10.roomItem.getRoot();
                Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                c_2.a1(root4);
                TextView textView3 = binding10.tvRoomNumberPropertyName;
                Intrinsics.checkNotNullExpressionValue(textView3, "tvRoomNumberPropertyName");
                c_2.y2(textView3, this.getString(R.string.room_summary, args3.getRoomNumber(), args3.getPropertyName()));
                String deactivationReason = args3.getDeactivationReason();
                String reasonText = deactivationReason == null ? this.getString(R.string.double_hyphen) : deactivationReason;
                binding10.tvDeactivationReason.setText(reasonText);
                MaterialButton btnOutlined = binding10.btnOutlined;
                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                // The outlined button goes to a1 and gets no new listener here; the primary button
                // is relabelled activate_room and handed a FragmentClickListener of kind 0.
                c_2.a1(btnOutlined);
                String it = this.getString(R.string.activate_room);
                MaterialButton btnConfirm = binding10.btnPrimary;
                btnConfirm.setText(it);
                btnConfirm.setOnClickListener(new FragmentClickListener(this, 0));
            }
        } else if (state instanceof RoomDetailsStates.ActivatingInventoryRoom) {
            LoadingDetailBinding loadingBinding = (LoadingDetailBinding) this.binding;
            if (loadingBinding != null) {
                CribProgressBar progressBar = loadingBinding.progressBar;
                if (progressBar != null) {
                    c_2.c2(progressBar);
                }
            }
            LoadingDetailBinding groupBinding = (LoadingDetailBinding) this.binding;
            if (groupBinding != null) {
                Group mainGroup = groupBinding.mainGroup;
                if (mainGroup != null) {
                    c_2.a1(mainGroup);
                }
            }
            LoadingDetailBinding containerBinding = (LoadingDetailBinding) this.binding;
            if (containerBinding != null) {
                ConstraintLayout clDeactivateContainer = containerBinding.clDeactivateContainer;
                if (clDeactivateContainer != null) {
                    c_2.a1(clDeactivateContainer);
                }
            }
        } else if (state instanceof RoomDetailsStates.ActivatedInventoryRoom) {
            // The progress bar goes to c2 and the sheet is dismissed before the toast and the
            // refresh; dismiss is called a second time at the end of this branch.
            LoadingDetailBinding progressBinding = (LoadingDetailBinding) this.binding;
            if (progressBinding != null) {
                CribProgressBar progressBar = progressBinding.progressBar;
                if (progressBar != null) {
                    c_2.c2(progressBar);
                }
            }
            this.dismiss();
            Context requireContext3 = requireContext();
            String message = this.getString(R.string.room_activated_successfully);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            AppUtils.showToast(requireContext3, message);

            // Each lookup re-reads getFilterMap and yields null when the filter args, the map or
            // the key is absent. The refresh therefore keeps only the property name, tenant,
            // bed-link and source filters of the previous view.
            FilterDataArgs filterDataArgs = ((RoomDetailsStates.ActivatedInventoryRoom) state).getArgs().getFilterDataArgs();
            Map<String, String> filterMap;
            String propertyName;
            if (filterDataArgs != null && (filterMap = filterDataArgs.getFilterMap()) != null) {
                propertyName = filterMap.get("property_name");
            } else {
                propertyName = null;
            }
            Map<String, String> filterMap1;
            String tenantId;
            if (filterDataArgs != null && (filterMap1 = filterDataArgs.getFilterMap()) != null) {
                tenantId = filterMap1.get("tenant_id");
            } else {
                tenantId = null;
            }
            Map<String, String> filterMap2;
            String isBedLinked;
            if (filterDataArgs != null && (filterMap2 = filterDataArgs.getFilterMap()) != null) {
                isBedLinked = filterMap2.get("is_bed_linked");
            } else {
                isBedLinked = null;
            }

            // Without a tenant filter the refreshed view is stamped with the current date and time.
            boolean hasTenantFilter = true;
            Map<String, String> filterMap3;
            // containsKey means a tenant_id key mapped to null still counts as a tenant filter and
            // suppresses both date and timestamp.
            if (filterDataArgs == null || (filterMap3 = filterDataArgs.getFilterMap()) == null
                    || !filterMap3.containsKey("tenant_id")) {
                hasTenantFilter = false;
            }
            String timestamp;
            String date;
            if (hasTenantFilter) {
                timestamp = null;
                date = null;
            } else {
                // The date is the current day as yyyy-MM-dd in the device's default time zone, and
                // the timestamp is epoch milliseconds as a decimal string; each comes from its own
                // new Date() call.
                date = DateFormat.format("yyyy-MM-dd", new Date().getTime()).toString();
                timestamp = String.valueOf(new Date().getTime());
            }

            EventSink eventSink = (EventSink) this.viewModel.getValue();
            Map<String, String> filterMap4;
            String source;
            if (filterDataArgs != null && (filterMap4 = filterDataArgs.getFilterMap()) != null) {
                source = filterMap4.get("source");
            } else {
                source = null;
            }

            // The two status arguments are fixed strings, so the refreshed view requests the same
            // status sets no matter which status filters were active before.
            FilterDataArgs refreshArgs = FilterDataFactory.create(propertyName, "1,2,3,4", "Vacant,Occupied,Booked,Ending", source, timestamp, date, isBedLinked, tenantId);
            // The refresh event carries the new filter args, with null and false in its other two
            // slots. It is dispatched on the view model from the lazy field, not through this
            // sheet's own dispatch.
            InventoryViewContainerEvent.RefreshInventoryViewContainer refreshInventoryViewContainer = new InventoryViewContainerEvent.RefreshInventoryViewContainer(refreshArgs, null, false);
            ((KeyedEventDispatcher) eventSink).dispatch(refreshInventoryViewContainer);
            this.dismiss();
        }
    }

    @Override
    public final List provideFsms(FsmViewModel dependencyLookup) {
        Intrinsics.checkNotNullParameter(dependencyLookup, "viewModel");
        // Supplies exactly one FSM: a RoomDetailsFsm built on the given view model, with null as
        // its second argument.
        return CollectionsKt.listOf(new RoomDetailsFsm(dependencyLookup, null));
    }
}
