/*
 * Displays one property's details in an operator-facing screen and reacts to the states that
 * PropertyDetailsFsm and CallOperatorFsm emit. onViewCreated sets up the image pager, back button
 * and scroll listener, then starts observing state. onStateChanged then either runs a one-off
 * action (toast, bottom sheet, dialog, share, refresh) or, for PropertyDetailsActive, rebinds
 * every section from the Property it carries. Lazily created adapters, the last shown property id,
 * the selected room position and a flag for finished editing features persist across states.
 * onPrepare and onPause read and reset that state when the user leaves.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters2.PropertyImagesAdapter;
import app.adapters2.RoomPrimeAdapter;
import app.adapters2.ServicesFeaturesAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.Request.EditPropertyDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.CollectionSummaryData;
import com.quasaria.entity.Property;
import com.quasaria.entity.PropertyCommissionDetails;
import com.quasaria.entity.PropertyFeatureArgs;
import com.quasaria.entity.PropertyFeatureDefaultData;
import com.quasaria.entity.PropertyFeatures;
import com.quasaria.entity.PropertyFeaturesDefaultMap;
import com.quasaria.entity.PropertyFurnishings;
import com.quasaria.entity.PropertyImage;
import com.quasaria.entity.NorvaTo;
import com.quasaria.entity.PropertyServices;
import com.quasaria.entity.RequestBookingArgsV2;
import com.quasaria.entity.RoomFurnishings;
import com.quasaria.entity.WidgetBottomSheetArgs;
import com.quasaria.fsm.CallOperatorFsm;
import com.quasaria.fsm.PropertyDetailsEvents;
import com.quasaria.fsm.PropertyDetailsFsm;
import com.quasaria.fsm.PropertyDetailsStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.PrimeFeaturesViewHolder$PrimeFeatureItem;
import com.quasaria.ui.viewholders.PropertyFurnishingViewHolder;
import com.quasaria.ui.viewholders.PropertyImageHolder;
import com.quasaria.ui.viewholders.PropertyServicesViewHolder;
import com.quasaria.ui.widgets.NorvaToWidget;

import app.events.ErrorReporter;
import app.events.FsmViewModel;

import app.remoteconfig.RentalConfig;

import app.databinding2.CollectionSummaryBinding;
import app.databinding2.CollectionSummaryBinding3;
import app.databinding2.PropertyDetailsBinding5;
import app.databinding2.TwoTextBinding2;

import kotlin.Lazy;

import kotlin.LazyKt;
import androidx.core.view.ViewCompat;

import app.adapters3.PropertyFurnishingsAdapter;

import androidx.navigation.NavController;

import app.inventory2.InventoryAddBedsFragment;

import app.recycler.ItemAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.fsm.dsl.StateViewModel;

import app.mapping.Keyed;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.PropertyDetailsAttachListener;
import app.ui.callbacks2.PropertyDetailsBackListener;
import app.ui.callbacks2.PropertyDetailsClickListener;
import app.ui.callbacks2.PropertyDetailsClickListener2;
import app.ui.callbacks2.PropertyDetailsFactory;
import app.ui.callbacks2.PropertyDetailsItemDecoration;
import app.ui.callbacks2.PropertyDetailsPageScrollListener;

import app.sheets.NorvaToSheet;
import app.sheets.ViewTermsAgreementBottomSheet;

import app.analytics2.FsmState;

import com.squareup.moshi.JsonAdapter;

import app.notify.AppUtils;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

/**
 * Each section's adapter is created lazily on first use and kept for the fragment's lifetime, so
 * every later PropertyDetailsActive state resubmits items to the same adapter rather than building
 * a new one.
 */
public final class PropertyDetailsFragment extends BaseBindingFragment {

    public final Lazy imagesAdapter = LazyKt.lazy(InventoryAddBedsFragment.IMAGES);
    public final Lazy servicesAdapter = LazyKt.lazy(InventoryAddBedsFragment.SERVICES);
    public final Lazy propertyFeaturesAdapter = LazyKt.lazy(InventoryAddBedsFragment.PROPERTY_FEATURES);
    public final Lazy primeFeaturesAdapter = LazyKt.lazy(InventoryAddBedsFragment.PRIME_FEATURES);
    public final Lazy roomFurnishingsAdapter = LazyKt.lazy(InventoryAddBedsFragment.ROOM_FURNISHINGS);
    public final Lazy propertyFurnishingsAdapter = LazyKt.lazy(InventoryAddBedsFragment.PROPERTY_FURNISHINGS);
    /**
     * Holds -1 until a PropertyDetailsActive state has been bound; the room selection bottom sheet
     * reads it for its arguments.
     */
    public int propertyId = -1;
    /**
     * Set only when a child editing screen reports success; onPrepare uses it to report
     * FeatureFinished before navigating up.
     */
    public boolean featureFinished;
    /**
     * Stays -1 until a RoomSelectionUpdate with a non-null room arrives; while it is not -1 the
     * room widget is not rebound, so the user's pick survives a refresh. onPause resets it to -1.
     */
    public int selectedRoomPosition = -1;
    /**
     * The three lazy listeners below are built by PropertyDetailsFactory, whose second argument
     * (0, 1, 2) selects which object it produces; each one receives this fragment.
     */
    public final Lazy imagesScrollListener = LazyKt.lazy(new PropertyDetailsFactory(this, 0));
    public final Lazy imagesItemDecoration = LazyKt.lazy(new PropertyDetailsFactory(this, 1));
    public static final int FLAG_NONE = 0;
    public final Lazy scrollChangeListener = LazyKt.lazy(new PropertyDetailsFactory(this, 2));
    /**
     * Scroll offset computed once the scroll view has been laid out; it stays 0 until then.
     */
    public int scrollThreshold;

    public PropertyDetailsFragment() {
        // Passes the layout to the base class, which inflates it and exposes the result through
        // the binding field used throughout.
        super(R.layout.fragment_property_detail);
    }

    /**
     * Returns the lazily created images adapter; the first call creates it, and later calls return
     * the same instance.
     */
    public final PropertyImagesAdapter getImagesAdapter() {
        return (PropertyImagesAdapter) imagesAdapter.getValue();
    }

    /**
     * All setup is skipped when the base class has no binding, and in that case no state
     * observation starts.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        final PropertyDetailsBinding5 binding = (PropertyDetailsBinding5) this.binding;
        if (binding != null) {
            final PropertyImagesAdapter imagesAdapter2 = getImagesAdapter();
            RecyclerView recyclerView = binding.propertyImages;
            recyclerView.setAdapter(imagesAdapter2);
            recyclerView.addItemDecoration((PropertyDetailsItemDecoration) imagesItemDecoration.getValue());
            recyclerView.addOnScrollListener((PropertyDetailsPageScrollListener) imagesScrollListener.getValue());
            // PagerSnapHelper makes the horizontal image list settle on one image per swipe, like
            // a pager.
            new androidx.recyclerview.widget.PagerSnapHelper().attachToRecyclerView(recyclerView);
            PropertyDetailsBackListener propertyDetailsBackListener = new PropertyDetailsBackListener(this);
            binding.headerIcon.setOnClickListener(propertyDetailsBackListener);
            final NestedScrollView nestedScrollView = binding.scrollable;
            // Measured heights are only meaningful after layout; if the scroll view has not been
            // laid out yet, the calculation is deferred to an attach listener that receives the
            // same view, fragment and binding.
            if (ViewCompat.isLaidOut(nestedScrollView)) {
                final Context context = requireContext();
                final int dpToPx = (int) c_2.t2(context, 210.0f);
                // Threshold is the helper's result for 210 plus the measured heights of brand
                // name, property name and address; for example 630 + 48 + 60 + 90 = 828.
                scrollThreshold = dpToPx + binding.brandName.getMeasuredHeight() + binding.propertyName.getMeasuredHeight() + binding.address.getMeasuredHeight();
                nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) scrollChangeListener.getValue());
            } else {
                nestedScrollView.addOnAttachStateChangeListener(new PropertyDetailsAttachListener(nestedScrollView, this, binding));
            }
            // Observation starts last, so no state is handled before the views, adapters and
            // listeners above exist.
            observeState();
        }
    }

    /**
     * Builds PropertyFeatureArgs tagged with the edit source and a fresh EditPropertyDetails
     * request. It serializes them to JSON with Moshi under the args' own key, then hands the nav
     * controller, the propertyFeaturesFragment destination and the bundle to a helper.
     */
    public final void openPropertyFeatures(int id, String featureTitle, String featureSubtitle, long timeMillis) {
        NavController navController = FragmentKt.findNavController(this);
        Keyed args = new PropertyFeatureArgs(id, featureTitle, featureSubtitle, "source_edit_property_features", new EditPropertyDetails(), Long.valueOf(timeMillis));
        Bundle bundle = new Bundle();
        JsonAdapter jsonAdapter = AppUtils.jsonMapper.adapter(PropertyFeatureArgs.class);
        // The receiving screen must read the same key and deserialize with the same adapter type,
        // or the arguments will not be found.
        bundle.putString(args.getKey(), jsonAdapter.toJson(args));
        c_2.t1(navController, R.id.propertyFeaturesFragment, bundle);
    }

    /**
     * States are handled by instanceof checks in a fixed order, and each branch returns once it is
     * done. Only PropertyDetailsActive falls through to the long binding code at the end, and any
     * unmatched state does nothing.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof PropertyDetailsStates.FetchingPropertyDetails) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (!(state instanceof PropertyDetailsStates.PropertyDetailsActive)) {
            // A load failure hides the progress bar, shows a generic toast and leaves the screen
            // through the activity's back handling.
            if (state instanceof PropertyDetailsStates.PropertyDetailsError) {
                dispatch(Signal.HideProgressBar.INSTANCE);
                Context context = requireContext();
                String string = getString(R.string.something_went_wrong);
                AppUtils.showToast(context, string);
                requireActivity().onBackPressed();
                return;
            }
            // Only a successful bookmark result changes the icon, filled when the new status is
            // true. It also reports FeatureFinished for this screen so the previous screen can
            // react. Any other resource only shows a toast.
            if (state instanceof PropertyDetailsStates.BookmarkedProperty) {
                if (((PropertyDetailsStates.BookmarkedProperty) state).getResource() instanceof ResourceSuccess) {
                    PropertyDetailsBinding5 binding = (PropertyDetailsBinding5) this.binding;
                    if (binding != null) {
                        ImageView imageView = binding.bookmark;
                        if (imageView != null) {
                            imageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), ((PropertyDetailsStates.BookmarkedProperty) state).getNewStatus() ? R.drawable.ic_bookmark_icon_filled : R.drawable.ic_bookmark));
                        }
                    }
                    dispatch(new Signal.FeatureFinished<>(R.id.fragmentPropertyDetail, new ResourceSuccess<>(Unit.INSTANCE)));
                    return;
                }
                Context context2 = requireContext();
                String string2 = getString(R.string.something_went_wrong);
                AppUtils.showToast(context2, string2);
                return;
            }
            // A null room is ignored. Otherwise the position is saved before the widget is
            // updated, so a later PropertyDetailsActive skips rebinding the rooms even if the
            // binding is already gone.
            if (state instanceof PropertyDetailsStates.RoomSelectionUpdate) {
                PropertyDetailsStates.RoomSelectionUpdate roomSelectionUpdate = (PropertyDetailsStates.RoomSelectionUpdate) state;
                NorvaTo room = roomSelectionUpdate.getRoom();
                if (room != null) {
                    selectedRoomPosition = roomSelectionUpdate.getPosition();
                    PropertyDetailsBinding5 binding2 = (PropertyDetailsBinding5) this.binding;
                    if (binding2 != null) {
                        NorvaToWidget norvaToWidget = binding2.roomOptionsWidget;
                        if (norvaToWidget != null) {
                            norvaToWidget.selectRoom(room, roomSelectionUpdate.getPosition());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            // The sheet is given propertyId, which is -1 if no property has been bound yet, plus
            // -1 and the next screen from the state, serialized as JSON under the args' key.
            if (state instanceof PropertyDetailsStates.OpenRoomSelectionBottomSheet) {
                NorvaToSheet norvaToSheet = new NorvaToSheet();
                Keyed args = new WidgetBottomSheetArgs(propertyId, -1, ((PropertyDetailsStates.OpenRoomSelectionBottomSheet) state).getNextScreen());
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.jsonMapper.adapter(WidgetBottomSheetArgs.class);
                bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                norvaToSheet.setArguments(bundle);
                norvaToSheet.show(getChildFragmentManager(), "NorvaToBottomSheet");
                return;
            }
            if (state instanceof PropertyDetailsStates.OpenTermsAgreementBottomSheet) {
                ViewTermsAgreementBottomSheet viewTermsAgreementBottomSheet = new ViewTermsAgreementBottomSheet();
                // Only the room id comes from the state; the remaining booking fields are -1,
                // empty strings and null.
                Keyed args2 = new RequestBookingArgsV2(((PropertyDetailsStates.OpenTermsAgreementBottomSheet) state).getRoomId(), -1, "", null, "", "");
                Bundle arguments = new Bundle();
                JsonAdapter jsonAdapter2 = AppUtils.jsonMapper.adapter(RequestBookingArgsV2.class);
                arguments.putString(args2.getKey(), jsonAdapter2.toJson(args2));
                viewTermsAgreementBottomSheet.setArguments(arguments);
                // This sheet uses the parent fragment manager, while the room sheet above uses the
                // child manager.
                viewTermsAgreementBottomSheet.show(getParentFragmentManager(), "ViewTermsAgreementBottomSheet");
                return;
            }
            if (state instanceof PropertyDetailsStates.ShareMessageOnWhatsAppForProperty) {
                Context contextRequireContext = requireContext();
                // The target number is read from remote config at the moment of sharing, so a
                // config change applies without rebinding.
                AppUtils.shareViaWhatsApp(contextRequireContext, ((PropertyDetailsStates.ShareMessageOnWhatsAppForProperty) state).getMessage(), RentalConfig.INSTANCE.getString("crib_whatsapp_number"));
                return;
            } else {
                if (state instanceof PropertyDetailsStates.PropertyNotFound) {
                    // The dialog is only shown while a binding exists. Its confirm callback is
                    // PropertyDetailsFactory with selector 3, and the remaining arguments are
                    // passed as they stand.
                    if (this.binding != null) {
                        FragmentActivity activity = requireActivity();
                        AppUtils.showConfirmDialog(activity, getString(R.string.property_not_available), getString(R.string.sorry_property_not_available), getString(R.string.okay), null, new PropertyDetailsFactory(this, 3), null, null, 0, 960);
                        return;
                    }
                    return;
                }
                // A finished feature is consumed only when it comes from one of the four editing
                // destinations and carries a success. In that case the flag is set, the signal is
                // consumed and the details are refetched. Other consumables are left untouched for
                // other observers.
                if (state instanceof FeatureFinishedState.Consumable) {
                    FeatureFinishedState.Consumable consumable = (FeatureFinishedState.Consumable) state;
                    if ((consumable.getFeatureId() == R.id.editPropertyTermsOfAgreementFragment || consumable.getFeatureId() == R.id.propertyFeaturesFragment || consumable.getFeatureId() == R.id.editPropertyDetailsFragment || consumable.getFeatureId() == R.id.addImagesToPropertyFragment) && (consumable.getResource() instanceof ResourceSuccess)) {
                        featureFinished = true;
                        dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                        dispatch(PropertyDetailsEvents.RefreshPropertyDetail.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            }
        }
        // PropertyDetailsActive path: each section is rebound from scratch, so each visibility
        // must be set in both branches or a stale state from the previous property will remain.
        PropertyDetailsStates.PropertyDetailsActive propertyDetailsActive = (PropertyDetailsStates.PropertyDetailsActive) state;
        final Property property = propertyDetailsActive.getProperty();
        int selectedRoomId = propertyDetailsActive.getSelectedRoomId();
        String source = propertyDetailsActive.getSource();
        String lookingPropertyForWhom = propertyDetailsActive.getLookingPropertyForWhom();
        // Saved before the binding check so the room sheet gets the right id even if the views are
        // gone.
        this.propertyId = property.getId();
        PropertyDetailsBinding5 binding3 = (PropertyDetailsBinding5) this.binding;
        if (binding3 != null) {
            List<PropertyImage> image_list = property.getStateBasedImageList();
            View propertyImages = binding3.propertyImages;
            // 0 and 8 are View.VISIBLE and View.GONE; the pager, counter and edit link appear only
            // with images, and the default placeholder only without.
            propertyImages.setVisibility(!image_list.isEmpty() ? 0 : 8);
            TextView textView = binding3.imagesCount;
            textView.setVisibility(!image_list.isEmpty() ? 0 : 8);
            View view = binding3.tvEditImages;
            view.setVisibility(!image_list.isEmpty() ? 0 : 8);
            View view2 = binding3.cslDefaultPropertyImage;
            view2.setVisibility(image_list.isEmpty() ? 0 : 8);
            View root = binding3.footerBinding.getRoot();
            image_list.isEmpty();
            // The footer is hidden whatever the image list contains.
            root.setVisibility(View.GONE);
            if (!image_list.isEmpty()) {
                PropertyImagesAdapter imagesAdapter = getImagesAdapter();
                Iterable<PropertyImage> iterable = image_list;
                // collectionSizeOrDefault presizes the list from the source's size when it is a
                // Collection, otherwise 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator<PropertyImage> it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new PropertyImageHolder.PropertyImageItem(it.next()));
                }
                imagesAdapter.submitItems(arrayList);
                // The counter always starts at the first image, e.g. 5 images give the format
                // arguments "1" and "5".
                binding3.imagesCount.setText(getString(R.string.slash_separated_string, "1", String.valueOf(image_list.size())));
                // The edit-images link and the empty placeholder get the same listener class with
                // different trailing integers, 2 and 3, plus the property.
                binding3.tvEditImages.setOnClickListener(new PropertyDetailsClickListener(this, property, 2));
            } else {
                binding3.cslDefaultPropertyImage.setOnClickListener(new PropertyDetailsClickListener(this, property, 3));
            }
            View imageView2 = binding3.ivEditPropertyDetails;
            c_2.c2(imageView2);
            imageView2.setOnClickListener(new PropertyDetailsClickListener(this, property, 4));
            TextView textView2 = binding3.brandName;
            c_2.y2(textView2, property.getCode());
            // The helper's result on the brand decides between "name | brand" through a format
            // string and the plain name.
            if (c_2.f1(property.getBrand())) {
                binding3.propertyName.setText(getString(R.string.name_seprated_pipe, property.getName(), property.getBrand()));
            } else {
                TextView textView3 = binding3.propertyName;
                c_2.y2(textView3, property.getName());
            }
            binding3.extrasTitle.setText(property.getCode());
            TextView textView4 = binding3.address;
            // Address, city and state are joined with ", " and limit -1, so nothing is truncated;
            // e.g. "12 Main Rd", "Pune", "MH" gives "12 Main Rd, Pune, MH".
            c_2.y2(textView4, CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{property.getAddress(), property.getCity(), property.getState()}), ", ", "", "", -1, "...", null));
            View view3 = binding3.foodIncluded;
            view3.setVisibility(property.is_meal_included() ? 0 : 8);
            View view4 = binding3.electricityIncluded;
            view4.setVisibility(property.is_electricity_charges_included() ? 0 : 8);
            String timeRestriction = property.getTimeRestriction();
            // When there is no restriction the view is not touched, so it keeps whatever a
            // previous bind left in it.
            if (timeRestriction != null) {
                TextView textView5 = binding3.timeRestriction;
                c_2.c2(textView5);
                textView5.setText(getString(R.string.time_restriction, c_2.V(timeRestriction)));
            }
            // The gender must be non-null, since hashCode is called on it directly.
            String gender = property.getGender();
            // Switching on a String compiles to a switch on its hash followed by equals, so a
            // colliding string still falls through safely. Values other than the three listed
            // leave both gender views as they were.
            switch (gender.hashCode()) {
                case -1756660330:
                    if (gender.equals("Unisex")) {
                        TextView textView6 = binding3.boy;
                        c_2.c2(textView6);
                        TextView textView7 = binding3.girl;
                        c_2.c2(textView7);
                        break;
                    }
                    break;
                case 2100660076:
                    if (gender.equals("Female")) {
                        TextView textView8 = binding3.boy;
                        c_2.a1(textView8);
                        TextView textView9 = binding3.girl;
                        c_2.c2(textView9);
                        break;
                    }
                    break;
                case 2390573:
                    if (gender.equals("Male")) {
                        TextView textView10 = binding3.boy;
                        c_2.c2(textView10);
                        TextView textView11 = binding3.girl;
                        c_2.a1(textView11);
                        break;
                    }
                    break;
            }
            // The calling box goes through the same helper whatever the property holds.
            ConstraintLayout constraintLayout = binding3.callingBox;
            c_2.a1(constraintLayout);
            TwoTextBinding2 twoTextBinding = binding3.headerBinding;
            // The commission header shows a title built from the type: PERCENTAGE passes the raw
            // value as a Double to its format string, FLAT passes the value through a helper
            // first. Both share a subtitle whose minimum duration is narrowed to int. A missing
            // record or any other type sends the header root through the other helper.
            final PropertyCommissionDetails operatorInfo = property.getCommissionDetails();
            if (operatorInfo != null) {
                String type = operatorInfo.getType();
                if (Intrinsics.areEqual(type, "PERCENTAGE")) {
                    View root2 = twoTextBinding.getRoot();
                    c_2.c2(root2);
                    String string3 = getString(R.string.sales_commission_title_flat_percentage, Double.valueOf(operatorInfo.getValue()));
                    twoTextBinding.firstText.setText(string3);
                    String string4 = getString(R.string.sales_commission_subtitle, Integer.valueOf((int) operatorInfo.getMinimumDuration()));
                    twoTextBinding.secondText.setText(string4);
                } else if (Intrinsics.areEqual(type, "FLAT")) {
                    View root3 = twoTextBinding.getRoot();
                    c_2.c2(root3);
                    String string5 = getString(R.string.sales_commission_title_flat_amount, c_2.Y(operatorInfo.getValue()));
                    twoTextBinding.firstText.setText(string5);
                    String string6 = getString(R.string.sales_commission_subtitle, Integer.valueOf((int) operatorInfo.getMinimumDuration()));
                    twoTextBinding.secondText.setText(string6);
                } else {
                    View root4 = twoTextBinding.getRoot();
                    c_2.a1(root4);
                }
            } else {
                View root5 = twoTextBinding.getRoot();
                c_2.a1(root5);
            }
            // A remote config flag gates the whole room section; when it is off, the widget and
            // its title go through the other helper and no room event is sent.
            if (!RentalConfig.INSTANCE.isFeatureEnabled("show_room_details_ui_property_details")) {
                NorvaToWidget norvaToWidget2 = binding3.roomOptionsWidget;
                c_2.a1(norvaToWidget2);
                TextView textView12 = binding3.roomType;
                c_2.a1(textView12);
            } else {
                binding3.roomType.setText(getString(R.string.room_type));
                // Rooms are bound only when nothing is selected yet, so a user's room pick is not
                // overwritten by a refresh.
                if (selectedRoomPosition == -1) {
                    NorvaToWidget norvaToWidget3 = binding3.roomOptionsWidget;
                    // Null bed and room numbers become empty strings, and the explore flag is true
                    // only when the source equals "source_explore".
                    NorvaTo rooms = norvaToWidget3.bindRooms(property.getPropertyRoomTypes(), selectedRoomId, true, property.getBedNumber() == null ? "" : property.getBedNumber(), property.getRoomNumber() == null ? "" : property.getRoomNumber(), Intrinsics.areEqual(source, "source_explore"), source, true, lookingPropertyForWhom);
                    if (selectedRoomId == -1 && rooms != null) {
                        // Collects the single rooms whose id matches the selected room id.
                        Iterable singleRooms = property.getPropertyRoomTypes().getSingle_rooms();
                        ArrayList matchingRooms = new ArrayList<>();
                        for (Object singleRoom : singleRooms) {
                            if (((NorvaTo) singleRoom).getId() == selectedRoomId) {
                                matchingRooms.add(singleRoom);
                            }
                        }
                        // When the state names no room and the widget returns a room, that room is
                        // reported as the default selection with type "Single".
                        dispatch(new PropertyDetailsEvents.DefaultRoomSelected(rooms, "Single"));
                    }
                }
            }
            // Services, features, furnishings and house rules follow one pattern. Without default
            // data for the section, nothing is touched. With data, the real list plus its header
            // and edit link go through one helper and the placeholder card through the other, or
            // the reverse when the property has no entries.
            PropertyFeaturesDefaultMap propertyFeaturesDefaultMap = property.getPropertyFeaturesDefaultMap();
            PropertyFeatureDefaultData default_services = propertyFeaturesDefaultMap != null ? propertyFeaturesDefaultMap.getDefaultServices() : null;
            if (default_services != null) {
                // Non-empty services: the services adapter is attached and filled with icon and
                // label pairs. The edit link's listener carries the default data and selector 3.
                if (!property.getServices().isEmpty()) {
                    TextView textView13 = binding3.services;
                    c_2.c2(textView13);
                    RecyclerView recyclerView = binding3.servicesList;
                    c_2.c2(recyclerView);
                    View view5 = binding3.tvEditPropertyService;
                    c_2.c2(view5);
                    View root7 = binding3.roomItemFour.getRoot();
                    c_2.a1(root7);
                    recyclerView.setAdapter((ServicesFeaturesAdapter) servicesAdapter.getValue());
                    ServicesFeaturesAdapter servicesFeaturesAdapter = (ServicesFeaturesAdapter) servicesAdapter.getValue();
                    Iterable<PropertyServices> iterable2 = property.getServices();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator<PropertyServices> it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        PropertyServices next = it2.next();
                        arrayList2.add(new PropertyServicesViewHolder.PropertySearchItems(next.getIcon(), next.getLabel()));
                    }
                    servicesFeaturesAdapter.submitItems(arrayList2);
                    view5.setOnClickListener(new PropertyDetailsClickListener2(this, property, default_services, 3));
                } else {
                    TextView textView14 = binding3.services;
                    c_2.a1(textView14);
                    RecyclerView recyclerView2 = binding3.servicesList;
                    c_2.a1(recyclerView2);
                    View view6 = binding3.tvEditPropertyService;
                    c_2.a1(view6);
                    View root8 = binding3.roomItemFour.getRoot();
                    c_2.c2(root8);
                    ImageView imageView3 = binding3.roomItemFour.ivIcon;
                    ErrorReporter.loadImage(imageView3, default_services.getIcon());
                    TextView textView15 = binding3.roomItemFour.tvPropertyFeatureTitle;
                    c_2.y2(textView15, default_services.getHeading());
                    TextView textView16 = binding3.roomItemFour.tvPropertyFeatureSubtitle;
                    c_2.y2(textView16, default_services.getSubHeading());
                    binding3.roomItemFour.titleText.setOnClickListener(new PropertyDetailsClickListener2(this, property, default_services, 2));
                }
            }
            PropertyFeaturesDefaultMap propertyFeaturesDefaultMap2 = property.getPropertyFeaturesDefaultMap();
            PropertyFeatureDefaultData default_features = propertyFeaturesDefaultMap2 != null ? propertyFeaturesDefaultMap2.getDefaultFeatures() : null;
            if (default_features != null) {
                // Same as services, using the features adapter; the edit link uses selector 7 and
                // the placeholder title uses selector 6.
                if (!property.getPropertyFeatures().isEmpty()) {
                    TextView textView17 = binding3.propertyFeature;
                    c_2.c2(textView17);
                    RecyclerView recyclerView3 = binding3.propertyFeatureList;
                    c_2.c2(recyclerView3);
                    View view7 = binding3.tvEditPropertyFeatures;
                    c_2.c2(view7);
                    View root9 = binding3.roomItemOne.getRoot();
                    c_2.a1(root9);
                    recyclerView3.setAdapter((ServicesFeaturesAdapter) propertyFeaturesAdapter.getValue());
                    ServicesFeaturesAdapter servicesFeaturesAdapter2 = (ServicesFeaturesAdapter) propertyFeaturesAdapter.getValue();
                    Iterable<PropertyFeatures> iterable3 = property.getPropertyFeatures();
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    Iterator<PropertyFeatures> it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        PropertyFeatures next2 = it3.next();
                        arrayList3.add(new PropertyServicesViewHolder.PropertySearchItems(next2.getIcon(), next2.getLabel()));
                    }
                    servicesFeaturesAdapter2.submitItems(arrayList3);
                    view7.setOnClickListener(new PropertyDetailsClickListener2(this, property, default_features, 7));
                } else {
                    TextView textView18 = binding3.propertyFeature;
                    c_2.a1(textView18);
                    RecyclerView recyclerView4 = binding3.propertyFeatureList;
                    c_2.a1(recyclerView4);
                    View view8 = binding3.tvEditPropertyFeatures;
                    c_2.a1(view8);
                    View root10 = binding3.roomItemOne.getRoot();
                    c_2.c2(root10);
                    ImageView imageView4 = binding3.roomItemOne.ivIcon;
                    ErrorReporter.loadImage(imageView4, default_features.getIcon());
                    TextView textView19 = binding3.roomItemOne.tvPropertyFeatureTitle;
                    c_2.y2(textView19, default_features.getHeading());
                    TextView textView20 = binding3.roomItemOne.tvPropertyFeatureSubtitle;
                    c_2.y2(textView20, default_features.getSubHeading());
                    binding3.roomItemOne.titleText.setOnClickListener(new PropertyDetailsClickListener2(this, property, default_features, 6));
                }
            }
            PropertyFeaturesDefaultMap propertyFeaturesDefaultMap3 = property.getPropertyFeaturesDefaultMap();
            PropertyFeatureDefaultData default_furnishing = propertyFeaturesDefaultMap3 != null ? propertyFeaturesDefaultMap3.getDefaultFurnishing() : null;
            if (default_furnishing != null) {
                // The placeholder is used when furnishings are null or both the room and property
                // lists are empty; a single non-empty list is enough to show the real section.
                if (property.getFurnishings() == null || (property.getFurnishings().getProperty().isEmpty() && property.getFurnishings().getRoom().isEmpty())) {
                    TextView textView21 = binding3.furnishing;
                    c_2.a1(textView21);
                    ConstraintLayout constraintLayout2 = binding3.furnishingContainer;
                    c_2.a1(constraintLayout2);
                    View view9 = binding3.tvEditPropertyFurnishing;
                    c_2.a1(view9);
                    View root11 = binding3.roomItemTwo.getRoot();
                    c_2.c2(root11);
                    ImageView imageView5 = binding3.roomItemTwo.ivIcon;
                    ErrorReporter.loadImage(imageView5, default_furnishing.getIcon());
                    TextView textView22 = binding3.roomItemTwo.tvPropertyFeatureTitle;
                    c_2.y2(textView22, default_furnishing.getHeading());
                    TextView textView23 = binding3.roomItemTwo.tvPropertyFeatureSubtitle;
                    c_2.y2(textView23, default_furnishing.getSubHeading());
                    binding3.roomItemTwo.titleText.setOnClickListener(new PropertyDetailsClickListener2(this, property, default_furnishing, 0));
                } else {
                    View root12 = binding3.roomItemTwo.getRoot();
                    c_2.a1(root12);
                    // Room and property furnishings are handled independently: either list may be
                    // empty while the other is shown.
                    final boolean roomFurnishingsEmpty = property.getFurnishings().getRoom().isEmpty();
                    if (roomFurnishingsEmpty) {
                        TextView textView24 = binding3.roomFurnishing;
                        c_2.a1(textView24);
                        RecyclerView recyclerView5 = binding3.roomFurnishingList;
                        c_2.a1(recyclerView5);
                        // With no room furnishings, the guideline is moved to 0 percent, which
                        // leaves no space for the room column.
                        binding3.guideline.setGuidelinePercent(0.0f);
                    } else {
                        // Header, container and edit link are passed through the same helper by
                        // whichever list is non-empty, so the order of the two checks does not
                        // matter.
                        TextView textView25 = binding3.furnishing;
                        c_2.c2(textView25);
                        ConstraintLayout constraintLayout3 = binding3.furnishingContainer;
                        c_2.c2(constraintLayout3);
                        View view10 = binding3.tvEditPropertyFurnishing;
                        c_2.c2(view10);
                        RecyclerView recyclerView6 = binding3.roomFurnishingList;
                        recyclerView6.setAdapter((PropertyFurnishingsAdapter) roomFurnishingsAdapter.getValue());
                        PropertyFurnishingsAdapter roomFurnishingsAdapter2 = (PropertyFurnishingsAdapter) roomFurnishingsAdapter.getValue();
                        Iterable<RoomFurnishings> room = property.getFurnishings().getRoom();
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(room, 10));
                        Iterator<RoomFurnishings> it4 = room.iterator();
                        while (it4.hasNext()) {
                            RoomFurnishings next3 = it4.next();
                            arrayList4.add(new PropertyFurnishingViewHolder.PropertyFurnishingItem(next3.getIcon(), next3.getLabel()));
                        }
                        roomFurnishingsAdapter2.submitItems(arrayList4);
                    }
                    if (property.getFurnishings().getProperty().isEmpty()) {
                        TextView textView26 = binding3.propertyFurnishing;
                        c_2.a1(textView26);
                        RecyclerView recyclerView7 = binding3.propertyFurnishingList;
                        c_2.a1(recyclerView7);
                    } else {
                        TextView textView27 = binding3.furnishing;
                        c_2.c2(textView27);
                        ConstraintLayout constraintLayout4 = binding3.furnishingContainer;
                        c_2.c2(constraintLayout4);
                        View view11 = binding3.tvEditPropertyFurnishing;
                        c_2.c2(view11);
                        RecyclerView recyclerView8 = binding3.propertyFurnishingList;
                        recyclerView8.setAdapter((PropertyFurnishingsAdapter) propertyFurnishingsAdapter.getValue());
                        PropertyFurnishingsAdapter propertyFurnishingsAdapter2 = (PropertyFurnishingsAdapter) propertyFurnishingsAdapter.getValue();
                        Iterable<PropertyFurnishings> property2 = property.getFurnishings().getProperty();
                        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(property2, 10));
                        Iterator<PropertyFurnishings> it5 = property2.iterator();
                        while (it5.hasNext()) {
                            PropertyFurnishings next4 = it5.next();
                            arrayList5.add(new PropertyFurnishingViewHolder.PropertyFurnishingItem(next4.getIcon(), next4.getLabel()));
                        }
                        propertyFurnishingsAdapter2.submitItems(arrayList5);
                    }
                    // The edit listener is set in this branch whichever lists are filled, using
                    // selector 1.
                    binding3.tvEditPropertyFurnishing.setOnClickListener(new PropertyDetailsClickListener2(this, property, default_furnishing, 1));
                }
            }
            // Prime features have no default data; the container is handled purely by whether the
            // list is empty, and each string becomes one item.
            if (property.getPrimeFeatures().isEmpty()) {
                LinearLayout linearLayout = binding3.primeFeatureContainer;
                c_2.a1(linearLayout);
            } else {
                LinearLayout linearLayout2 = binding3.primeFeatureContainer;
                c_2.c2(linearLayout2);
                binding3.roomsList.setAdapter((RoomPrimeAdapter) primeFeaturesAdapter.getValue());
                RoomPrimeAdapter roomPrimeAdapter = (RoomPrimeAdapter) primeFeaturesAdapter.getValue();
                Iterable<String> iterable4 = property.getPrimeFeatures();
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                Iterator<String> it6 = iterable4.iterator();
                while (it6.hasNext()) {
                    arrayList6.add(new PrimeFeaturesViewHolder$PrimeFeatureItem(it6.next()));
                }
                roomPrimeAdapter.submitItems(arrayList6);
            }
            PropertyFeaturesDefaultMap propertyFeaturesDefaultMap4 = property.getPropertyFeaturesDefaultMap();
            PropertyFeatureDefaultData default_house_rules = propertyFeaturesDefaultMap4 != null ? propertyFeaturesDefaultMap4.getDefaultHouseRules() : null;
            if (default_house_rules != null) {
                // With no house rules, the list, header and edit link are swapped for the
                // placeholder card, whose title uses selector 4.
                if (property.getHouseRules().isEmpty()) {
                    TextView textView28 = binding3.homeRulesList;
                    c_2.a1(textView28);
                    TextView textView29 = binding3.houseRules;
                    c_2.a1(textView29);
                    TextView textView30 = binding3.tvEditHouseRules;
                    c_2.a1(textView30);
                    View root13 = binding3.roomItemThree.getRoot();
                    c_2.c2(root13);
                    ImageView imageView6 = binding3.roomItemThree.ivIcon;
                    ErrorReporter.loadImage(imageView6, default_house_rules.getIcon());
                    TextView textView31 = binding3.roomItemThree.tvPropertyFeatureTitle;
                    c_2.y2(textView31, default_house_rules.getHeading());
                    TextView textView32 = binding3.roomItemThree.tvPropertyFeatureSubtitle;
                    c_2.y2(textView32, default_house_rules.getSubHeading());
                    binding3.roomItemThree.titleText.setOnClickListener(new PropertyDetailsClickListener2(this, property, default_house_rules, 4));
                } else {
                    TextView textView33 = binding3.homeRulesList;
                    c_2.c2(textView33);
                    TextView textView34 = binding3.houseRules;
                    c_2.c2(textView34);
                    View view12 = binding3.tvEditHouseRules;
                    c_2.c2(view12);
                    View root14 = binding3.roomItemThree.getRoot();
                    c_2.a1(root14);
                    TextView textView35 = binding3.homeRulesList;
                    List<String> houseRules = property.getHouseRules();
                    // Rules are joined into one HTML-style string with a bullet entity before each
                    // rule and <br> between them. For example, ["No smoking", "No pets"] gives
                    // "&#8226;&nbsp;No smoking<br>&#8226;&nbsp;No pets".
                    String str = "&#8226;&nbsp;" + CollectionsKt.joinToString(houseRules, "<br>&#8226;&nbsp;", "", "", -1, "...", null);
                    c_2.Q1(textView35, str);
                    view12.setOnClickListener(new PropertyDetailsClickListener2(this, property, default_house_rules, 5));
                }
            }
            TextView textView36 = binding3.propertyDetail;
            c_2.a1(textView36);
            ConstraintLayout constraintLayout5 = binding3.propertyDetailContainer;
            c_2.a1(constraintLayout5);
            TextView textView37 = binding3.bedsCount;
            Integer totalBeds = property.getTotalBeds();
            // A null bed total passes null to the helper instead of a string.
            c_2.y2(textView37, totalBeds != null ? totalBeds.toString() : null);
            binding3.headerSubtitle.setText(getString(R.string.property_age, Integer.valueOf(property.getAgeOfProperty())));
            // Sets the collection summary data on the binding, marks it dirty and requests a rebind.
            CollectionSummaryBinding collectionSummaryBinding = binding3.roomListBinding;
            CollectionSummaryData collectionSummaryData = new CollectionSummaryData(property.getFenteNia(), property.getOtherCollection());
            CollectionSummaryBinding3 summaryBindingImpl = (CollectionSummaryBinding3) collectionSummaryBinding;
            summaryBindingImpl.summary = collectionSummaryData;
            // The dirty flag is changed under the binding's own lock, since other code on the
            // binding can read and clear it.
            synchronized (summaryBindingImpl) {
                summaryBindingImpl.mDirtyFlags |= 1L;
            }
            summaryBindingImpl.notifyChange();
            // executePendingBindings applies the new summary right away instead of on the next
            // frame.
            summaryBindingImpl.executePendingBindings();
            TextView textView38 = binding3.tvEditTermsOfAgreement;
            c_2.c2(textView38);
            binding3.tvEditTermsOfAgreement.setOnClickListener(new PropertyDetailsClickListener(this, property, 0));
            // All four agreement durations go through the same helper; a null notice period is
            // passed as 0.0.
            binding3.actionLabelFour.setText(c_2.A0(property.getSecurityDepositDuration()));
            binding3.footerLabelTwo.setText(c_2.A0(property.getAgreementDuration()));
            binding3.actionLabelTwo.setText(c_2.A0(property.getLockInPeriod()));
            Double noticePeriod = property.getNoticePeriod();
            binding3.actionLabelThree.setText(c_2.A0(noticePeriod != null ? noticePeriod.doubleValue() : 0.0d));
            // The bookmark icon and the enquire bar go through the same helper on each bind.
            ImageView imageView7 = binding3.bookmark;
            c_2.a1(imageView7);
            CardView cardView = binding3.enquireBottomBar;
            c_2.a1(cardView);
        }
        // The progress bar is hidden even when the binding is gone, so the spinner started by
        // FetchingPropertyDetails is always cleared.
        dispatch(Signal.HideProgressBar.INSTANCE);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Both machines share the given view model, and onStateChanged receives states from either
        // of them.
        return CollectionsKt.listOf(new StateViewModel[]{new PropertyDetailsFsm(viewModel, null), new CallOperatorFsm(viewModel, null)});
    }

    @Override
    public final void onPrepare() {
        // Reports a successful edit to the previous screen only if a child editor succeeded during
        // this visit, then always navigates up.
        if (featureFinished) {
            dispatch(new Signal.FeatureFinished<>(R.id.fragmentPropertyDetail, new ResourceSuccess<>(Unit.INSTANCE)));
        }
        FragmentKt.findNavController(this).navigateUp();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Clearing the position means the next PropertyDetailsActive after returning rebinds the
        // room widget from the property.
        this.selectedRoomPosition = -1;
    }
}
