/*
 * Runs the paged flow that adds a staff member, driven by states from StaffAdditionContainerFsm.
 * Page 1 is for role selection, and page 2 gets either admin or service property-selection
 * arguments. These arguments are written to a StaffPropertySelectionHolder in a Koin scope, where
 * the pages can read them. On success, the fragment shows a snackbar, sends a FeatureFinished
 * signal through a lazily resolved event sink, and pops itself off the back stack. The adapter is
 * detached when the binding is destroyed.
 */
package com.quasaria.ui.fragments.staff.add_staff;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.StaffPropertySelectionArgs;
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerEvent;
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerFsm;
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerState;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import app.events.FsmViewModel;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import app.ui.callbacks2.BaseBindingFragment;

import staff.data.StaffPropertySelectionHolder;

import kotlin.jvm.internal.Reflection;

import app.databinding2.ViewPagerBinding;

import app.notify.AppUtils;

import org.koin.core.qualifier.TypeQualifier;

import app.propertynotification.ComponentInjectionProvider;

import app.analytics2.FsmState;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import staff.adapter.StaffAdditionPagerAdapter;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class StaffAdditionContainerFragment extends BaseBindingFragment {

    public StaffAdditionContainerFragment() {
        super(R.layout.fragment_staff_addition_container);
    }

    /**
     * Resolved while the fragment is being constructed, from the "STAFF_ADDITION_SCOPE" scope
     * qualified by this class. Other code that opens the same scope id gets this same holder.
     */
    public final StaffPropertySelectionHolder dataManager = (StaffPropertySelectionHolder) ComponentCallbackExtKt.getKoin(this).getOrCreateScope("STAFF_ADDITION_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(StaffAdditionContainerFragment.class)), null).get(Reflection.getOrCreateKotlinClass(StaffPropertySelectionHolder.class), null, null);
    /**
     * Resolved the first time getValue is called, at most once, under a lock. Only the success
     * branch reads it.
     */
    public final Lazy signalStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 16));

    @Override
    public final void onStateChanged(FsmState state) {
        boolean isActive = state instanceof StaffAdditionContainerState.StaffAdditionContainerActive;
        StaffPropertySelectionHolder staffPropertySelectionHolder = this.dataManager;
        // The Active state falls through without doing anything. Only the other states act.
        if (!isActive) {
            if (state instanceof StaffAdditionContainerState.SwitchToStaffRoleSelection) {
                ViewPagerBinding viewPagerBinding = (ViewPagerBinding) binding;
                if (viewPagerBinding != null && viewPagerBinding.viewPager != null) {
                    // true makes the move to the role page animated. With no binding or pager, the
                    // state is ignored.
                    viewPagerBinding.viewPager.setCurrentItem(1, true);
                    return;
                }
                return;
            }
            if (state instanceof StaffAdditionContainerState.SwitchToAdminStaffAddition) {
                // The first flag is the only difference from the service branch below: true for
                // admin, false for service.
                staffPropertySelectionHolder.propertySelectionArgs = new StaffPropertySelectionArgs(true, false, null, null);
                ViewPagerBinding viewPagerBinding = (ViewPagerBinding) binding;
                if (viewPagerBinding != null && viewPagerBinding.viewPager != null) {
                    // Both staff types land on the same page 2. Only the holder's arguments tell
                    // them apart.
                    viewPagerBinding.viewPager.setCurrentItem(2, true);
                    return;
                }
                return;
            }
            if (state instanceof StaffAdditionContainerState.SwitchToServiceStaffAddition) {
                staffPropertySelectionHolder.propertySelectionArgs = new StaffPropertySelectionArgs(false, false, null, null);
                ViewPagerBinding viewPagerBinding = (ViewPagerBinding) binding;
                if (viewPagerBinding != null && viewPagerBinding.viewPager != null) {
                    viewPagerBinding.viewPager.setCurrentItem(2, true);
                    return;
                }
                return;
            }
            if (state instanceof StaffAdditionContainerState.AddingStaffSuccess) {
                // The admin flag picks the snackbar message. It is also sent as the Boolean inside
                // the signal's ResourceSuccess.
                boolean isAdminStaff = ((StaffAdditionContainerState.AddingStaffSuccess) state).isAdminStaff();
                String string = isAdminStaff ? getString(R.string.admin_staff_added_successfully) : getString(R.string.service_staff_added_successfully);
                ViewPagerBinding viewPagerBinding = (ViewPagerBinding) binding;
                if (viewPagerBinding != null) {
                    View root = viewPagerBinding.getRoot();
                    // The snackbar is shown only when a binding exists, but the signal and the pop
                    // below always run.
                    AppUtils.showSnackbar(root, string, "", null, 0, null, 32);
                }
                Object value = this.signalStore.getValue();
                Signal.FeatureFinished featureFinished = new Signal.FeatureFinished(R.id.staffAdditionContainerFragment, new ResourceSuccess(Boolean.valueOf(isAdminStaff)));
                // The lazy value is cast to EventSink and then to KeyedEventDispatcher, so a
                // provider that returns any other type fails here with ClassCastException.
                KeyedEventDispatcher keyedEventDispatcher = (KeyedEventDispatcher) ((EventSink) value);
                keyedEventDispatcher.dispatch(featureFinished);
                // Pops only the top back-stack entry, unlike the inclusive pop in onPrepare.
                FragmentKt.findNavController(this).popBackStack();
                return;
            }
            if (state instanceof StaffAdditionContainerState.Error) {
                String message = ((StaffAdditionContainerState.Error) state).getMessage();
                // An empty message is treated like null and replaced by the generic string.
                if (message == null || message.length() == 0) {
                    Context context = requireContext();
                    String fallbackMessage = getString(R.string.something_went_wrong);
                    AppUtils.showToast(context, fallbackMessage);
                    return;
                }
                AppUtils.showToast(requireContext(), message);
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Unlike the holder, the FSM is built without dataManager.
        return CollectionsKt.listOf(new StaffAdditionContainerFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ViewPager2 viewPager2;
        super.onViewCreated(view, bundle);
        StaffAdditionPagerAdapter staffAdditionPagerAdapter = new StaffAdditionPagerAdapter(this);
        ViewPagerBinding viewPagerBinding = (ViewPagerBinding) binding;
        if (viewPagerBinding != null) {
            viewPager2 = viewPagerBinding.viewPager;
        } else {
            viewPager2 = null;
        }
        if (viewPager2 != null) {
            // Swiping is left at ViewPager2's default, which is enabled.
            viewPager2.setAdapter(staffAdditionPagerAdapter);
        }
        observeState();
    }

    // Steps back one page, or leaves the flow when already on the first page.
    @Override
    public final void onPrepare() {
        int currentItem;
        ViewPager2 viewPager2;
        ViewPager2 currentPager;
        ViewPagerBinding viewPagerBinding = (ViewPagerBinding) binding;
        if (viewPagerBinding != null && (currentPager = viewPagerBinding.viewPager) != null) {
            currentItem = currentPager.getCurrentItem();
        } else {
            // A missing binding or pager counts as page 0, so back leaves the flow.
            currentItem = 0;
        }
        if (currentItem != 0) {
            ViewPagerBinding currentBinding = (ViewPagerBinding) binding;
            if (currentBinding != null) {
                viewPager2 = currentBinding.viewPager;
            } else {
                viewPager2 = null;
            }
            if (viewPager2 != null) {
                // For example, on page 2 this scrolls back to page 1 with animation.
                viewPager2.setCurrentItem(currentItem - 1);
            }
            // Keeps the state machine in step with the page that is now shown.
            dispatch(StaffAdditionContainerEvent.BackPressed.INSTANCE);
            return;
        }
        // Inclusive pop: this container leaves the back stack as well.
        FragmentKt.findNavController(this).popBackStack(R.id.staffAdditionContainerFragment, true);
    }

    @Override
    public final void onDestroyBinding() {
        ViewPager2 viewPager2;
        ViewPagerBinding viewPagerBinding = (ViewPagerBinding) binding;
        if (viewPagerBinding != null) {
            viewPager2 = viewPagerBinding.viewPager;
        } else {
            viewPager2 = null;
        }
        if (viewPager2 != null) {
            viewPager2.setAdapter(null);
        }
    }
}
