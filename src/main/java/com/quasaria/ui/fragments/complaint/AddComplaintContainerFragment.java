/*
 * Hosts the add-complaint flow as a four-page ViewPager2 and moves between its pages in response
 * to states from a single AddComplaintContainerFsm. Each navigation state first stores its payload
 * in the scoped ComplainFormState and then moves the pager, so the pages and the FSM share that
 * data. Each state also rewires the toolbar's back or cross icon with a ComplaintBackClickListener
 * variant. The pager adapter is attached in onViewCreated before state observation starts, and it
 * is detached again in onDestroyBinding. Back presses step the pager back one page and notify the
 * FSM, and leave the navigation graph only from the first page.
 */
package com.quasaria.ui.fragments.complaint;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;

import app.complaint4.ComplaintBackClickListener;

import com.quasaria.api.response.SubtypeListItem;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.complaint.ComplainSubTypeOthersArgs;
import com.quasaria.fsm.complaint.AddComplaintContainerFsm;
import com.quasaria.fsm.complaint.ComplainSubTypeFsm;
import com.quasaria.operator.R;

import complaint.ComplainSubTypeOthersBottomSheet;

import kotlin.LazyKt;

import app.databinding2.FragmentAddComplaintContainerBinding;
import app.databinding2.ToolbarLayoutBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import app.mapping.Keyed;

import app.complaint.ui.ComplaintPagerAdapter;

import kotlin.jvm.internal.Reflection;

import app.resource.ComplainFormState;

import app.analytics2.FsmState;

import com.squareup.moshi.JsonAdapter;

import app.notify.AppUtils;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.events.FsmViewModel;

import org.koin.core.qualifier.TypeQualifier;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class AddComplaintContainerFragment extends BaseBindingFragment {
    // Compose's stability flag; the back-click listener reads it once per call (a class-load touch R8 left).
    public static final int $stable = 0;
    // Shared complaint form state, resolved from the "ADD_COMPLAINT_SCOPE" scope.
    public final ComplainFormState sharedViewModel = (ComplainFormState) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("ADD_COMPLAINT_SCOPE",
            new TypeQualifier(Reflection.getOrCreateKotlinClass(AddComplaintContainerFragment.class)), null).get(Reflection.getOrCreateKotlinClass(ComplainFormState.class), null, null);
    /**
     * Resolved under a synchronized lock on the first getValue(), which happens only when the
     * subtype state arrives. The resolved object is used as a KeyedEventDispatcher to send the
     * subtype FSM its Loading event.
     */
    public final Lazy complainSubTypeHost = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 22));

    public AddComplaintContainerFragment() {
        super(R.layout.fragment_add_complaint_container);
    }

    /**
     * Maps container states to pager pages: the active state goes to page 0, the type listing to
     * 1, the subtype to 2 and describe-problem to 3. The bottom-sheet state opens a sheet without
     * moving the pager, and any other state is ignored.
     */
    @Override
    public final void handleState(FsmState state) {
        // The toolbar setup is skipped when the binding is already gone, and in that case the
        // navigateToPage call below does nothing as well.
        if (state instanceof AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            FragmentAddComplaintContainerBinding binding = (FragmentAddComplaintContainerBinding) this.binding;
            if (binding != null) {
                ToolbarLayoutBinding toolbar = binding.toolbarBinding;
                ImageView ivCross = toolbar.ivCross;
                com.bumptech.glide.c_2.c2(ivCross);
                ImageView ivBack = toolbar.ivBack;
                com.bumptech.glide.c_2.a1(ivBack);
                toolbar.ivCross.setOnClickListener(new ComplaintBackClickListener(this, 0));
            }
            navigateToPage(0);
        } else if (state instanceof AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing) {
            navigateToPage(1);
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet) {
            ComplainSubTypeOthersBottomSheet sheet = new ComplainSubTypeOthersBottomSheet();
            AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet sheetState =
                    (AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet) state;
            // The sheet's id comes from the first entry of the subtype list, so this state needs a
            // non-empty list; get(0) on an empty list throws IndexOutOfBoundsException.
            Keyed args = new ComplainSubTypeOthersArgs(sheetState.getComplainSubtype().getComplainType(),
                    sheetState.getComplainSubtype().getComplainIcon(),
                    sheetState.getComplainSubtype().isInputField(),
                    ((SubtypeListItem) sheetState.getComplainSubtype().getComplainSubType().get(0)).id, "Others");
            // The arguments travel as one Moshi JSON string in the Bundle, stored under the key
            // that the Keyed args object supplies.
            Bundle bundle = new Bundle();
            JsonAdapter adapter = AppUtils.adapterFor(ComplainSubTypeOthersArgs.class);
            bundle.putString(args.getKey(), adapter.toJson(args));
            sheet.setArguments(bundle);
            sheet.show(getChildFragmentManager(), "ComplainSubTypeOthersBottomSheet");
        } else if (state instanceof AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType) {
            FragmentAddComplaintContainerBinding binding = (FragmentAddComplaintContainerBinding) this.binding;
            if (binding != null) {
                ToolbarLayoutBinding toolbar = binding.toolbarBinding;
                ImageView ivCross = toolbar.ivCross;
                com.bumptech.glide.c_2.a1(ivCross);
                ImageView ivBack = toolbar.ivBack;
                com.bumptech.glide.c_2.c2(ivBack);
                toolbar.ivBack.setOnClickListener(new ComplaintBackClickListener(this, 1));
            }
            // The subtype payload is written to the shared scoped state before the pager moves to
            // page 2. Anything that reads subTypeArgs from the same ComplainFormState therefore
            // already sees the new value.
            sharedViewModel.subTypeArgs = ((AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType) state)
                    .getComplainSubtype();
            navigateToPage(2);
            // Loading is sent only after the page switch, and this is also where
            // complainSubTypeHost is resolved for the first time.
            EventSink host = (EventSink) complainSubTypeHost.getValue();
            ((KeyedEventDispatcher) host).dispatch(ComplainSubTypeFsm.ComplainSubTypeEvent.Loading.INSTANCE);
        } else if (state instanceof AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintDescribeProblem) {
            FragmentAddComplaintContainerBinding binding = (FragmentAddComplaintContainerBinding) this.binding;
            if (binding != null) {
                ToolbarLayoutBinding toolbar = binding.toolbarBinding;
                ImageView ivCross = toolbar.ivCross;
                com.bumptech.glide.c_2.a1(ivCross);
                ImageView ivBack = toolbar.ivBack;
                com.bumptech.glide.c_2.c2(ivBack);
                toolbar.ivBack.setOnClickListener(new ComplaintBackClickListener(this, 2));
            }
            AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintDescribeProblem problem =
                    (AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintDescribeProblem) state;
            // Both values are stored in the shared state before the pager moves to page 3, in the
            // same order as for the subtype page.
            sharedViewModel.subTypeArgs = problem.getComplainSubtypeDetails();
            sharedViewModel.describeArgs = problem.getComplainSubTypeSelected();
            navigateToPage(3);
        }
    }

    @Override
    public final List createFsmList(FsmViewModel viewModel) {
        // The FSM receives the same scoped ComplainFormState instance that handleState writes
        // into.
        return CollectionsKt.listOf(new AddComplaintContainerFsm(viewModel, sharedViewModel, null));
    }

    /**
     * A missing binding or pager counts as page 0, so the fragment pops the navigation back stack.
     * From any later page it steps back one page and dispatches BackPressed. For example, on page
     * 3 the pager moves to page 2 and the FSM is told of the back press.
     */
    @Override
    public final void onBackPressed() {
        FragmentAddComplaintContainerBinding binding = (FragmentAddComplaintContainerBinding) this.binding;
        ViewPager2 viewPager;
        int currentPage;
        if (binding != null && (viewPager = binding.viewPager) != null) {
            currentPage = viewPager.getCurrentItem();
        } else {
            currentPage = 0;
        }
        if (currentPage != 0) {
            FragmentAddComplaintContainerBinding currentBinding = (FragmentAddComplaintContainerBinding) this.binding;
            ViewPager2 pager = currentBinding != null ? currentBinding.viewPager : null;
            if (pager != null) {
                pager.setCurrentItem(currentPage - 1);
            }
            dispatch(AddComplaintContainerFsm.AddComplaintEvent.BackPressed.INSTANCE);
        } else {
            FragmentKt.findNavController(this).popBackStack();
        }
    }

    /**
     * Clearing the adapter when the binding is torn down drops the pager's reference to the
     * adapter, which was built with this fragment. A fresh adapter is attached in onViewCreated.
     */
    @Override
    public final void onDestroyBinding() {
        FragmentAddComplaintContainerBinding binding = (FragmentAddComplaintContainerBinding) this.binding;
        ViewPager2 viewPager = binding != null ? binding.viewPager : null;
        if (viewPager != null) {
            viewPager.setAdapter(null);
        }
    }

    /**
     * Smooth-scrolls the pager to the given index. Without a binding this does nothing, so a state
     * handled after the view is gone only updates the shared state.
     */
    public final void navigateToPage(int index) {
        FragmentAddComplaintContainerBinding binding = (FragmentAddComplaintContainerBinding) this.binding;
        if (binding != null) {
            ViewPager2 viewPager = binding.viewPager;
            if (viewPager != null) {
                viewPager.setCurrentItem(index, true);
            }
        }
    }

    /**
     * The adapter is attached before observeStates() so that the first state's navigateToPage call
     * has pages to move to. If the binding is null, no states are observed at all.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ComplaintPagerAdapter adapter = new ComplaintPagerAdapter(this);
        FragmentAddComplaintContainerBinding binding = (FragmentAddComplaintContainerBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.toolbarBinding;
            ImageView ivCross = toolbar.ivCross;
            com.bumptech.glide.c_2.a1(ivCross);
            View ivBack = toolbar.ivBack;
            com.bumptech.glide.c_2.c2(ivBack);
            ivBack.setOnClickListener(new ComplaintBackClickListener(this, 3));
            String header = getString(R.string.add_complaint);
            toolbar.tvToolbarHead.setText(header);
            binding.viewPager.setAdapter(adapter);
            observeStates();
        }
    }
}
