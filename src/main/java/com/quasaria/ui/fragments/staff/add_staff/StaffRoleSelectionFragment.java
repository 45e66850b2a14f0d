/*
 * Runs the second step of adding a staff member, and the edit-staff-type screen, by reacting to
 * states from the StaffRoleSelectionFsm that getStateMachines registers. onViewCreated wires click
 * listeners and attaches two lazily built adapters to the type and sub-type lists. onStateChanged
 * then fills those adapters from fetched data, tracks checked sub-type ids in selectedSubTypeIds,
 * and switches to edit mode when an edit state arrives. In edit mode the stored serviceStaffType
 * and subTypeNameList are handed to every list item. validateInputs, hasSelectedServiceSubType and
 * showAdminGroup read and change the same binding, which may be null, so each method checks it
 * before touching views.
 */
package com.quasaria.ui.fragments.staff.add_staff;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.ServiceStaffSubType;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionEvent;
import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionFsm;
import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.staff.ServiceStaffSubTypeViewHolder;
import com.quasaria.ui.viewholders.staff.ServiceStaffTypeViewHolder;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.staff.add.RoleTypeMandatoryClickListener;
import app.staff.add.StaffRoleClickListener;
import app.staff.add.StaffRoleClickListener2;
import app.staff.add.StaffRoleScopeProvider;
import app.staff.add.StaffRoleSubmitClickListener;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import staff.adapter.StaffSubTypeAdapter;
import staff.adapter.StaffTypeAdapter;

import app.databinding2.FilterOptionsBindingBase;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import app.propertynotification.ComponentInjectionProvider;

import app.analytics2.FsmState;

import app.recycler.ItemAdapter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StaffRoleSelectionFragment extends BaseBindingFragment {

    public static final int DEFAULT_STEP_INDEX = 0;
    /**
     * Built on the first getTypeAdapter call from a StaffRoleScopeProvider with argument 1.
     * kotlin.LazyKt.lazy without a mode uses synchronized initialization, so only one instance is
     * created per fragment.
     */
    public final Lazy typeAdapter;
    public final Lazy subTypeAdapter;
    public final Lazy deferredValue;
    /**
     * Ids of the sub-types that are currently checked, kept in insertion order. The set is cleared
     * whenever a new sub-type list is inflated, so ids checked under an earlier type do not carry
     * over.
     */
    public LinkedHashSet selectedSubTypeIds;
    /**
     * Only the StaffRoleSelectionEditActive state sets this flag, and nothing here resets it. Once
     * it is true, later type and sub-type lists are built with the stored edit values instead of
     * null.
     */
    public boolean isEditMode;
    /**
     * Holds the sub-type names from the edit state. It stays null in add mode and is only read
     * when isEditMode is true.
     */
    public List subTypeNameList;
    /**
     * Starts empty and is replaced by the edit state's staff type, which every type item receives
     * in edit mode.
     */
    public String serviceStaffType;

    public StaffRoleSelectionFragment() {
        super(R.layout.fragment_staff_role_selection);
        final StaffRoleSelectionFragment staffRoleSelectionFragment = this;
        this.typeAdapter = kotlin.LazyKt.lazy(new StaffRoleScopeProvider(staffRoleSelectionFragment, 1));
        this.subTypeAdapter = kotlin.LazyKt.lazy(new StaffRoleScopeProvider(staffRoleSelectionFragment, 0));
        this.deferredValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(staffRoleSelectionFragment, 17));
        this.selectedSubTypeIds = new LinkedHashSet();
        this.serviceStaffType = "";
    }

    /**
     * All FSM output comes in here. Each branch matches one state class with instanceof, and a
     * state that matches none is ignored. Progress bar signals come in pairs: the fetching state
     * shows the bar, and the fetched, active, submitted and error states hide it.
     */
    @Override
    public final void onStateChanged(final FsmState fsmState) {
        if (fsmState instanceof StaffRoleSelectionState.FetchingServiceAdminTypeSubType) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (fsmState instanceof StaffRoleSelectionState.FetchedServiceAdminTypeSubType) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            // Each map entry becomes one type item, in the map's iteration order. The list is
            // presized to map.size(), so it never has to grow.
            Map map = ((StaffRoleSelectionState.FetchedServiceAdminTypeSubType) fsmState).getResult();
            // Both branches build the same items. In edit mode each item gets the staff's current
            // serviceStaffType; in add mode it gets null.
            if (isEditMode) {
                ItemAdapter typeAdapter = getTypeAdapter();
                Set entrySet = map.entrySet();
                ArrayList arrayList = new ArrayList(map.size());
                for (Object next : entrySet) {
                    arrayList.add(new ServiceStaffTypeViewHolder.ServiceStaffTypeItem((Map.Entry) next, serviceStaffType));
                }
                typeAdapter.replaceItems((List) arrayList);
            } else {
                ItemAdapter typeAdapter2 = getTypeAdapter();
                Set entrySet2 = map.entrySet();
                ArrayList arrayList2 = new ArrayList(map.size());
                Iterator it = entrySet2.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new ServiceStaffTypeViewHolder.ServiceStaffTypeItem((Map.Entry) it.next(), null));
                }
                typeAdapter2.replaceItems((List) arrayList2);
            }
        } else if (fsmState instanceof StaffRoleSelectionState.StaffRoleSelectionActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (fsmState instanceof StaffRoleSelectionState.StaffRoleSelectionEditActive) {
            // The list-building branches in this method read isEditMode. The flag must therefore
            // be true before the fetch dispatched further down produces any type or sub-type list.
            isEditMode = true;
            StaffRoleSelectionState.StaffRoleSelectionEditActive state = (StaffRoleSelectionState.StaffRoleSelectionEditActive) fsmState;
            serviceStaffType = state.getServiceStaffType();
            subTypeNameList = state.getServiceSubTypeList();
            boolean isAdminStaff = state.isAdminStaff();
            boolean isServiceStaff = state.isServiceStaff();
            boolean sales = state.getSales();
            boolean rent = state.getRent();
            boolean complaint = state.getComplaint();
            // A null binding skips every toolbar and form change here, including the new
            // apply-button listener. In that case the listener set in onViewCreated stays in
            // place.
            FilterOptionsBindingBase filterOptionsBinding = (FilterOptionsBindingBase) binding;
            if (filterOptionsBinding != null) {
                ToolbarLayoutBinding layoutBinding = filterOptionsBinding.toolbar;
                ImageView imageView = layoutBinding.ivBack;
                c_2.a1(imageView);
                ImageView imageView2 = layoutBinding.ivCross;
                c_2.c2(imageView2);
                // In edit mode the cross icon gets StaffRoleClickListener variant 2, whereas
                // onViewCreated gives the back icon variant 0.
                layoutBinding.ivCross.setOnClickListener(new StaffRoleClickListener(this, 2));
                TextView textView = filterOptionsBinding.tvStepCount;
                c_2.a1(textView);
                String editStaffType = getString(R.string.edit_staff_type);
                layoutBinding.subtitleText.setText(editStaffType);
                ImageView imageView3 = layoutBinding.ivBack;
                c_2.a1(imageView3);
                ImageView imageView4 = layoutBinding.ivCross;
                c_2.c2(imageView4);
                RadioButton radioButton = filterOptionsBinding.radioBtnService;
                // Both role radio buttons are passed to c_2.k0 with neutral_3. onViewCreated makes
                // the same call on the admin button only for a staff user who is not a master
                // staff user.
                c_2.k0(radioButton, R.color.neutral_3);
                RadioButton radioButton2 = filterOptionsBinding.radioBtnAdmin;
                c_2.k0(radioButton2, R.color.neutral_3);
                TextView textView2 = filterOptionsBinding.tvSubType;
                c_2.c2(textView2);
                TextView textView3 = filterOptionsBinding.tvSubTypeMandatoryField;
                c_2.a1(textView3);
                TextView textView4 = filterOptionsBinding.tvSubTypeSelectAll;
                c_2.c2(textView4);
                // The admin and service flags are checked independently. If both were true, both
                // branches would run, with the service branch second.
                if (isAdminStaff) {
                    radioButton2.setChecked(true);
                    showAdminGroup();
                    // Sales goes to thirdCheckBox, rent to secondCheckBox and complaint to
                    // firstCheckBox, the same three boxes validateInputs checks. binding is read
                    // again for each box, and a null at any step leaves that box unchanged.
                    FilterOptionsBindingBase filterOptionsBinding2 = (FilterOptionsBindingBase) binding;
                    {
                        CheckBox checkBox = null;
                        CheckBox checkBox2 = filterOptionsBinding2 != null ? filterOptionsBinding2.thirdCheckBox : null;
                        if (checkBox2 != null) {
                            checkBox2.setChecked(sales);
                        }
                        FilterOptionsBindingBase filterOptionsBinding3 = (FilterOptionsBindingBase) binding;
                        CheckBox checkBox3 = filterOptionsBinding3 != null ? filterOptionsBinding3.secondCheckBox : null;
                        if (checkBox3 != null) {
                            checkBox3.setChecked(rent);
                        }
                        FilterOptionsBindingBase filterOptionsBinding4 = (FilterOptionsBindingBase) binding;
                        if (filterOptionsBinding4 != null) {
                            checkBox = filterOptionsBinding4.firstCheckBox;
                        }
                        if (checkBox != null) {
                            checkBox.setChecked(complaint);
                        }
                    }
                }
                if (isServiceStaff) {
                    radioButton.setChecked(true);
                    FilterOptionsBindingBase filterOptionsBinding5 = (FilterOptionsBindingBase) binding;
                    if (filterOptionsBinding5 != null) {
                        Group group = filterOptionsBinding5.adminGroup;
                        c_2.a1(group);
                        setTypeSectionVisible(true);
                    }
                    // Only service staff trigger the type and sub-type fetch here. For admin staff
                    // the type list is left as it is.
                    dispatch(StaffRoleSelectionEvent.FetchServiceAdminTypeSubType.INSTANCE);
                }
                // Replaces the apply listener set in onViewCreated with one that captures this
                // binding and the edit state's admin and service flags.
                filterOptionsBinding.applyButton.setOnClickListener(new StaffRoleSubmitClickListener(this, isAdminStaff, filterOptionsBinding, isServiceStaff));
            }
        } else if (fsmState instanceof StaffRoleSelectionState.InflateServiceAdminSubType) {
            // Clearing first drops ids checked under the previously selected type before the new
            // sub-type list replaces the old one.
            selectedSubTypeIds.clear();
            StaffRoleSelectionState.InflateServiceAdminSubType state2 = (StaffRoleSelectionState.InflateServiceAdminSubType) fsmState;
            Iterable<ServiceStaffSubType> subTypeList = state2.getSubTypeList();
            int position = state2.getPosition();
            FilterOptionsBindingBase filterOptionsBinding6 = (FilterOptionsBindingBase) binding;
            if (filterOptionsBinding6 != null) {
                TextView textView5 = filterOptionsBinding6.tvSubType;
                c_2.c2(textView5);
                TextView textView6 = filterOptionsBinding6.tvTypeMandatoryFieldService;
                c_2.a1(textView6);
                TextView textView7 = filterOptionsBinding6.tvSubTypeSelectAll;
                c_2.c2(textView7);
            }
            int size = getTypeAdapter().size();
            // Uncheck every type radio button except the one at the selected position
            for (int i = 0; i < size; i++) {
                FilterOptionsBindingBase filterOptionsBinding7 = (FilterOptionsBindingBase) binding;
                RecyclerView recyclerView;
                RecyclerView.ViewHolder viewHolder;
                View itemView;
                // findViewHolderForAdapterPosition returns null for a position with no laid-out
                // view holder. Such rows, and all rows when binding is null, are skipped and keep
                // their current radio state.
                if (filterOptionsBinding7 != null && (recyclerView = filterOptionsBinding7.rvType) != null && (viewHolder = recyclerView.findViewHolderForAdapterPosition(i)) != null) {
                    itemView = viewHolder.itemView;
                } else {
                    itemView = null;
                }
                RadioButton radioButton3 = itemView != null ? (RadioButton) itemView.findViewById(R.id.radio_btn) : null;
                // The row at position keeps its check. For example, with four types and position
                // 1, rows 0, 2 and 3 are unchecked if they are found and checked, and row 1 is
                // left alone.
                if (i != position && radioButton3 != null && radioButton3.isChecked()) {
                    radioButton3.setChecked(false);
                }
            }
            // Edit mode passes subTypeNameList to every sub-type item so each receives the staff's
            // saved sub-type names; add mode passes null. Both paths pass false as the third
            // argument.
            if (isEditMode) {
                ItemAdapter subTypeAdapter2 = getSubTypeAdapter();
                Iterable iterable = subTypeList;
                // collectionSizeOrDefault returns the real size when the Iterable is a Collection
                // and 10 otherwise. The value is only used as the list's starting capacity.
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    ServiceStaffSubType serviceStaffSubType = (ServiceStaffSubType) it2.next();
                    List list = subTypeNameList;
                    arrayList3.add(new ServiceStaffSubTypeViewHolder.ServiceStaffSubTypeItem(serviceStaffSubType, list, false));
                }
                subTypeAdapter2.replaceItems((List) arrayList3);
                // Returning here stops the add-mode list below from replacing the edit-mode items
                // just set.
                return;
            }
            ItemAdapter subTypeAdapter3 = getSubTypeAdapter();
            Iterable iterable2 = subTypeList;
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it3 = iterable2.iterator();
            while (it3.hasNext()) {
                arrayList4.add(new ServiceStaffSubTypeViewHolder.ServiceStaffSubTypeItem((ServiceStaffSubType) it3.next(), null, false));
            }
            subTypeAdapter3.replaceItems((List) arrayList4);
        } else if (fsmState instanceof StaffRoleSelectionState.ServiceStaffSubTypeClicked) {
            StaffRoleSelectionState.ServiceStaffSubTypeClicked state3 = (StaffRoleSelectionState.ServiceStaffSubTypeClicked) fsmState;
            // A checked event adds the id and an unchecked one removes it. Because this is a set,
            // repeated checks of one id leave a single entry, and removing an absent id does
            // nothing.
            long id = state3.getId();
            if (state3.isChecked()) {
                selectedSubTypeIds.add(Long.valueOf(id));
            } else {
                selectedSubTypeIds.remove(Long.valueOf(id));
            }
            FilterOptionsBindingBase filterOptionsBinding7 = (FilterOptionsBindingBase) binding;
            if (filterOptionsBinding7 != null) {
                // Every sub-type click passes tvSubTypeMandatoryField to c_2.a1, whether the box
                // was checked or unchecked.
                TextView textView8 = filterOptionsBinding7.tvSubTypeMandatoryField;
                c_2.a1(textView8);
            }
        } else if (fsmState instanceof StaffRoleSelectionState.SubmittedUpdatedStaffDetail) {
            // The order matters here. The toast and the FeatureFinished signal go out before
            // onBackPressed leaves the screen, and the progress bar is hidden last. The signal is
            // keyed by this fragment's destination id and carries a ResourceSuccess of Unit.
            Context context = requireContext();
            String string = getString(R.string.staff_detail_updated);
            AppUtils.showToast(context, string);
            dispatch(new Signal.FeatureFinished<>(R.id.staffRoleSelectionFragment, new ResourceSuccess<>(Unit.INSTANCE)));
            requireActivity().onBackPressed();
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (fsmState instanceof StaffRoleSelectionState.Error) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            StaffRoleSelectionState.Error state4 = (StaffRoleSelectionState.Error) fsmState;
            String message = state4.getMessage();
            boolean z = false;
            // A null or empty message falls back to the generic something_went_wrong text. Any
            // other message is shown as it is, including one made only of spaces.
            if (message == null || message.length() == 0) {
                z = true;
            }
            if (z) {
                Context context2 = requireContext();
                String string2 = getString(R.string.something_went_wrong);
                AppUtils.showToast(context2, string2);
                return;
            }
            AppUtils.showToast(requireContext(), message);
        }
    }

    /**
     * Registers one FSM for this screen, built from the given view model with null as its second
     * argument.
     */
    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return CollectionsKt.listOf(new StaffRoleSelectionFsm(fsmViewModel, null));
    }

    /**
     * Sets up the add-staff layout: step 2 of 3 through step_count, the back icon with
     * StaffRoleClickListener variant 0, and listeners for the role buttons, select-all, title and
     * the three check boxes. The apply button gets variant 1 here, which the edit state later
     * replaces. The type section starts in its false state.
     */
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        final StaffRoleSelectionFragment staffRoleSelectionFragment = this;
        final FilterOptionsBindingBase filterOptionsBinding = (FilterOptionsBindingBase) binding;
        if (filterOptionsBinding != null) {
            ToolbarLayoutBinding layoutBinding = filterOptionsBinding.toolbar;
            ImageView imageView = layoutBinding.ivCross;
            c_2.a1(imageView);
            ImageView imageView2 = layoutBinding.ivBack;
            c_2.c2(imageView2);
            layoutBinding.ivBack.setOnClickListener(new StaffRoleClickListener(staffRoleSelectionFragment, 0));
            layoutBinding.subtitleText.setText(getString(R.string.add_staff));
            filterOptionsBinding.tvStepCount.setText(getString(R.string.step_count, 2, 3));
            filterOptionsBinding.radioBtnAdmin.setOnClickListener(new StaffRoleClickListener2(staffRoleSelectionFragment, filterOptionsBinding, 0));
            filterOptionsBinding.radioBtnService.setOnClickListener(new StaffRoleClickListener2(staffRoleSelectionFragment, filterOptionsBinding, 1));
            filterOptionsBinding.tvSubTypeSelectAll.setOnClickListener(new StaffRoleClickListener2(staffRoleSelectionFragment, filterOptionsBinding, 2));
            filterOptionsBinding.titleText.setOnClickListener(new StaffRoleClickListener2(staffRoleSelectionFragment, filterOptionsBinding, 3));
            // Each check box gets its own RoleTypeMandatoryClickListener variant, all built on the
            // same binding.
            filterOptionsBinding.thirdCheckBox.setOnClickListener(new RoleTypeMandatoryClickListener(filterOptionsBinding, 0));
            filterOptionsBinding.secondCheckBox.setOnClickListener(new RoleTypeMandatoryClickListener(filterOptionsBinding, 1));
            filterOptionsBinding.firstCheckBox.setOnClickListener(new RoleTypeMandatoryClickListener(filterOptionsBinding, 2));
            filterOptionsBinding.applyButton.setOnClickListener(new StaffRoleClickListener(staffRoleSelectionFragment, 1));
            requireContext();
            filterOptionsBinding.rvType.setLayoutManager(new LinearLayoutManager(requireContext()));
            // Calling getTypeAdapter and getSubTypeAdapter here forces both lazy values. Both
            // adapters therefore exist and are attached before any state adds items to them.
            filterOptionsBinding.rvType.setAdapter(getTypeAdapter());
            requireContext();
            filterOptionsBinding.rvSubType.setLayoutManager(new LinearLayoutManager(requireContext()));
            filterOptionsBinding.rvSubType.setAdapter(getSubTypeAdapter());
            setTypeSectionVisible(false);
            // Only a staff user who is not a master staff user has the admin radio button passed
            // to c_2.k0 with neutral_3. For every other user the button is left as laid out.
            if (AppUtils.isStaffUser(requireContext())) {
                if (!AppUtils.isMasterStaffUser(requireContext())) {
                    RadioButton radioButton = filterOptionsBinding.radioBtnAdmin;
                    c_2.k0(radioButton, R.color.neutral_3);
                }
            }
        }
    }

    /**
     * Returns true as soon as any type row's radio_btn is found checked. Rows with no view holder
     * at their position count as unchecked, and so does every row when binding is null. An empty
     * adapter therefore gives false.
     */
    public final boolean hasSelectedServiceSubType() {
        int count = getTypeAdapter().size();
        for (int i = 0; i < count; i++) {
            FilterOptionsBindingBase filterOptionsBinding = (FilterOptionsBindingBase) binding;
            RadioButton radioButton = null;
            RecyclerView recyclerView;
            RecyclerView.ViewHolder viewHolder;
            View itemView;
            if (filterOptionsBinding != null && (recyclerView = filterOptionsBinding.rvType) != null && (viewHolder = recyclerView.findViewHolderForAdapterPosition(i)) != null) {
                itemView = viewHolder.itemView;
            } else {
                itemView = null;
            }
            if (itemView != null) {
                radioButton = (RadioButton) itemView.findViewById(R.id.radio_btn);
            }
            if (radioButton != null && radioButton.isChecked()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks each rule and keeps going after a failure, so one call can pass several
     * mandatory-field labels to c_2.c2. The result is false if any rule fails. A null binding
     * skips every check and returns true.
     */
    public final boolean validateInputs() {
        boolean z;
        FilterOptionsBindingBase filterOptionsBinding = (FilterOptionsBindingBase) binding;
        if (filterOptionsBinding != null) {
            // Rule one: either the admin or the service role button must be checked.
            if (filterOptionsBinding.radioBtnAdmin.isChecked() || filterOptionsBinding.radioBtnService.isChecked()) {
                z = true;
            } else {
                TextView textView = filterOptionsBinding.tvRoleMandatoryField;
                c_2.c2(textView);
                z = false;
            }
            // Rule two, for admin: z2 stays true if any of the three check boxes is checked or
            // missing, and turns false only when all three exist and none is checked. For example,
            // with third and first unchecked and second checked, z2 stays true.
            if (filterOptionsBinding.radioBtnAdmin.isChecked()) {
                FilterOptionsBindingBase filterOptionsBinding2 = (FilterOptionsBindingBase) binding;
                boolean z2 = true;
                CheckBox checkBox;
                if (filterOptionsBinding2 != null && (checkBox = filterOptionsBinding2.thirdCheckBox) != null && !checkBox.isChecked()) {
                    FilterOptionsBindingBase filterOptionsBinding3 = (FilterOptionsBindingBase) binding;
                    CheckBox checkBox3;
                    if (filterOptionsBinding3 != null && (checkBox3 = filterOptionsBinding3.firstCheckBox) != null && !checkBox3.isChecked()) {
                        FilterOptionsBindingBase filterOptionsBinding4 = (FilterOptionsBindingBase) binding;
                        CheckBox checkBox2;
                        if (!(filterOptionsBinding4 == null || (checkBox2 = filterOptionsBinding4.secondCheckBox) == null || checkBox2.isChecked())) {
                            z2 = false;
                        }
                    }
                }
                if (!z2) {
                    TextView textView2 = filterOptionsBinding.tvTypeMandatoryFieldAdmin;
                    c_2.c2(textView2);
                    z = false;
                }
            }
            // Rule three, for service: a type row must be checked, as judged by
            // hasSelectedServiceSubType.
            if (filterOptionsBinding.radioBtnService.isChecked() && !hasSelectedServiceSubType()) {
                TextView textView3 = filterOptionsBinding.tvTypeMandatoryFieldService;
                c_2.c2(textView3);
                z = false;
            }
            // Rule four runs only after rule three passed and scans the sub-type rows for a
            // checked checkbox_btn. z3 ends false only when the loop reaches count without a
            // break, so an empty sub-type adapter fails. Unlike the other rules, this one returns
            // false at once.
            if (filterOptionsBinding.radioBtnService.isChecked() && hasSelectedServiceSubType()) {
                int count = getSubTypeAdapter().size();
                boolean z3 = true;
                int i = 0;
                while (true) {
                    if (i >= count) {
                        z3 = false;
                        break;
                    }
                    FilterOptionsBindingBase filterOptionsBinding5 = (FilterOptionsBindingBase) binding;
                    CheckBox checkBox4 = null;
                    RecyclerView recyclerView;
                    RecyclerView.ViewHolder viewHolder;
                    View itemView;
                    if (filterOptionsBinding5 != null && (recyclerView = filterOptionsBinding5.rvSubType) != null && (viewHolder = recyclerView.findViewHolderForAdapterPosition(i)) != null) {
                        itemView = viewHolder.itemView;
                    } else {
                        itemView = null;
                    }
                    if (itemView != null) {
                        checkBox4 = (CheckBox) itemView.findViewById(R.id.checkbox_btn);
                    }
                    if (checkBox4 != null && checkBox4.isChecked()) {
                        break;
                    }
                    i++;
                }
                if (!z3) {
                    TextView textView4 = filterOptionsBinding.tvSubTypeMandatoryField;
                    c_2.c2(textView4);
                    return false;
                }
            }
            return z;
        }
        return true;
    }

    /**
     * Passes adminGroup to c_2.c2 and the three sub-type labels to c_2.a1, then sets the type
     * section to false. The service branch of the edit state makes the opposite calls on
     * adminGroup and the type section.
     */
    public final void showAdminGroup() {
        FilterOptionsBindingBase filterOptionsBinding = (FilterOptionsBindingBase) binding;
        if (filterOptionsBinding != null) {
            Group group = filterOptionsBinding.adminGroup;
            c_2.c2(group);
            TextView textView = filterOptionsBinding.tvSubType;
            c_2.a1(textView);
            TextView textView2 = filterOptionsBinding.tvSubTypeMandatoryField;
            c_2.a1(textView2);
            TextView textView3 = filterOptionsBinding.tvSubTypeSelectAll;
            c_2.a1(textView3);
            setTypeSectionVisible(false);
        }
    }

    /**
     * With true, tvType, rvType and rvSubType are passed to c_2.c2; with false, they are passed to
     * c_2.a1. A null binding makes it do nothing either way.
     */
    public final void setTypeSectionVisible(boolean z) {
        if (z) {
            FilterOptionsBindingBase filterOptionsBinding = (FilterOptionsBindingBase) binding;
            if (filterOptionsBinding != null) {
                TextView textView = filterOptionsBinding.tvType;
                c_2.c2(textView);
                RecyclerView recyclerView = filterOptionsBinding.rvType;
                c_2.c2(recyclerView);
                RecyclerView recyclerView2 = filterOptionsBinding.rvSubType;
                c_2.c2(recyclerView2);
                return;
            }
            return;
        }
        FilterOptionsBindingBase filterOptionsBinding2 = (FilterOptionsBindingBase) binding;
        if (filterOptionsBinding2 != null) {
            TextView textView2 = filterOptionsBinding2.tvType;
            c_2.a1(textView2);
            RecyclerView recyclerView3 = filterOptionsBinding2.rvType;
            c_2.a1(recyclerView3);
            RecyclerView recyclerView4 = filterOptionsBinding2.rvSubType;
            c_2.a1(recyclerView4);
        }
    }

    /**
     * Casts the lazy value. It is built on the first call by a StaffRoleScopeProvider with
     * argument 0, and the same instance is returned after that.
     */
    public final StaffSubTypeAdapter getSubTypeAdapter() {
        return (StaffSubTypeAdapter) this.subTypeAdapter.getValue();
    }

    public final StaffTypeAdapter getTypeAdapter() {
        return (StaffTypeAdapter) this.typeAdapter.getValue();
    }
}
