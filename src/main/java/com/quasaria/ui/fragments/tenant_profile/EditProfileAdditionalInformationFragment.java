/*
 * Shows an editable list of a tenant's additional-information fields driven by an
 * EditProfileAdditionalInformationFsm. When the fetched state arrives, onStateChanged turns each
 * active field readable by "ALL" or "OPERATOR" into one input item for EditProfileFieldAdapter.
 * The item kind is chosen from the field's type string, and the item is marked editable when
 * writePermission is "ALL" or "OPERATOR". It then dispatches SwitchToActiveState. Active and
 * submitting states toggle the progress bar, and a submitted state dispatches a FeatureFinished
 * signal with the success message before calling onBackPressed. An error shows a toast.
 */
package com.quasaria.ui.fragments.tenant_profile;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.CheckListAdditionalInformationFormDetail;
import com.quasaria.api.response.CheckListAdditionalInformationInputField;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.tenant_profile.EditProfileAdditionalInformationEvent;
import com.quasaria.fsm.tenant_profile.EditProfileAdditionalInformationFsm;
import com.quasaria.fsm.tenant_profile.EditProfileAdditionalInformationState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.InputDatePickerViewHolder;
import com.quasaria.ui.viewholders.common.InputDropDownViewHolder$InputItem;
import com.quasaria.ui.viewholders.common.InputMultiSelectViewHolder$InputItem;
import com.quasaria.ui.viewholders.common.InputSingleSelectViewHolder$InputItem;
import com.quasaria.ui.viewholders.common.InputTextMultiLineViewHolder$InputItem;
import com.quasaria.ui.viewholders.common.InputTextSingleLineViewHolder$InputItem;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;

import app.analytics2.FsmState;

import app.assignstaff.ComposeLambdas;

import app.ui.listeners.FragmentActionFactory;

import app.events.FsmViewModel;

import java.util.List;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ListWithProgressBinding;
import app.databinding2.ToolbarLayoutBinding;

import app.di3.ModuleSetupLambda;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import app.tenantprofile.EditProfileAdditionalInfoClickListener;

import app.adapters2.EditProfileFieldAdapter;
import kotlin.collections.CollectionsKt;

/**
 * Builds its rows only from FetchedTenantProfileAdditionalDetail; the other handled states just
 * toggle the progress bar, finish the screen or show an error.
 */
public final class EditProfileAdditionalInformationFragment extends BaseBindingFragment {
    /** Static int the click listener reads when it touches this class (R8 class-load read). */
    public static final int NO_VALUE = 0;

    /**
     * Lazy holder for the field adapter, created on the first getAdapter call from a
     * FragmentActionFactory given this fragment and 27.
     */
    public final Lazy adapter;

    /**
     * Passes the layout resource to the base class; the adapter is not built yet.
     */
    public EditProfileAdditionalInformationFragment() {
        super(R.layout.fragment_edit_profile_additional_information);
        this.adapter = LazyKt.lazy(new FragmentActionFactory(this, 27));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Sets up the toolbar, list and submit button; if this.binding is null nothing is wired,
        // including both click listeners.
        super.onViewCreated(view, savedInstanceState);
        ListWithProgressBinding binding = (ListWithProgressBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.toolbar;
            // Toolbar: iconTop goes to c_2.c2 and iconBottom to c_2.a1, and only iconTop gets a
            // click listener.
            ImageView ivBack = toolbar.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            ImageView ivCross = toolbar.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            // Both listeners are EditProfileAdditionalInfoClickListener instances built with this
            // fragment; the int 0 or 1 is the only thing that tells them apart.
            EditProfileAdditionalInfoClickListener listener = new EditProfileAdditionalInfoClickListener(this, 0);
            toolbar.iconTop.setOnClickListener(listener);
            // The subtitle line carries the screen title, and the shadowView divider also goes to
            // c_2.c2.
            String string = getString(R.string.edit_additional_information);
            toolbar.subtitleText.setText(string);
            View divider = toolbar.shadowView;
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            c_2.c2(divider);
            requireContext();
            // A vertical list backed by the same adapter instance on every call, so rows added
            // earlier are still in it when the view is recreated.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            EditProfileAdditionalInfoClickListener listener2 = new EditProfileAdditionalInfoClickListener(this, 1);
            binding.button.setOnClickListener(listener2);
        }
    }

    /**
     * The first call creates the adapter through the lazy delegate; later calls reuse that
     * instance.
     */
    public final EditProfileFieldAdapter getAdapter() {
        return (EditProfileFieldAdapter) this.adapter.getValue();
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // One-element list with an EditProfileAdditionalInformationFsm bound to the view model and
        // null as its second argument.
        return CollectionsKt.listOf(new EditProfileAdditionalInformationFsm(fsmViewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // Handles five state classes; any other state is ignored.
        Intrinsics.checkNotNullParameter(state, "state");
        // Fetched: each input field yields at most one row, appended with addItem in the order of
        // inputFields.
        if (state instanceof EditProfileAdditionalInformationState.FetchedTenantProfileAdditionalDetail) {
            CheckListAdditionalInformationFormDetail additionalTenantDetail = ((EditProfileAdditionalInformationState.FetchedTenantProfileAdditionalDetail) state).getArgs().getAdditionalTenantDetail();
            // Rows are added only while a binding exists, but SwitchToActiveState below is
            // dispatched either way.
            if (binding != null) {
                for (CheckListAdditionalInformationInputField checkListAdditionalInformationInputField : (List<CheckListAdditionalInformationInputField>) additionalTenantDetail.inputFields) {
                    // Inactive fields are skipped before permission or type is checked; for
                    // example, an active TEXT field with readPermission "ALL" adds one single-line
                    // item, while an active field with any other read value except "OPERATOR" adds
                    // none.
                    if (checkListAdditionalInformationInputField.isActive) {
                        // Only fields readable by everyone or by operators are shown
                        if (!Intrinsics.areEqual(checkListAdditionalInformationInputField.readPermission, "ALL")) {
                            Moshi apiClient = AppUtils.moshi;
                            if (!Intrinsics.areEqual(checkListAdditionalInformationInputField.readPermission, "OPERATOR")) {
                                continue;
                            }
                        }
                        String str = checkListAdditionalInformationInputField.type;
                        // String switch: hashCode picks the case and equals confirms it, so a type
                        // outside the six below, including one whose hash matches a case but whose
                        // text differs, adds no row.
                        switch (str.hashCode()) {
                            case -1072532104:
                                // In all six cases the item's last argument is false; the others
                                // come from the field's id, title, description, answer, required
                                // flag and the computed editability, plus options or a lambda
                                // where the item takes them.
                                if (str.equals("SINGLE_CHOICE")) {
                                    EditProfileFieldAdapter adapter = getAdapter();
                                    long j = checkListAdditionalInformationInputField.id;
                                    String str2 = checkListAdditionalInformationInputField.title;
                                    String inputDescription = checkListAdditionalInformationInputField.inputDescription;
                                    // A missing description becomes "" and missing options an
                                    // empty list, so the item never gets null for those two; the
                                    // answer is passed as is and may be null.
                                    if (inputDescription == null) {
                                        inputDescription = "";
                                    }
                                    List options = checkListAdditionalInformationInputField.options;
                                    if (options == null) {
                                        options = EmptyList.INSTANCE;
                                    }
                                    String answer = checkListAdditionalInformationInputField.answer;
                                    boolean isRequired = checkListAdditionalInformationInputField.isRequired;
                                    Moshi apiClient = AppUtils.moshi;
                                    // Editable when writePermission is "ALL" or "OPERATOR": "ALL"
                                    // gives true at the first test, "OPERATOR" gives true at the
                                    // second, and any other value, null included, gives false. The
                                    // same expression is repeated in every case below.
                                    boolean isOperator = !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "ALL") ? !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "OPERATOR") ? false : true : true;

                                    adapter.addItem(new InputSingleSelectViewHolder$InputItem(
                                            j, str2, inputDescription, options, answer,
                                            ModuleSetupLambda.ModuleSetupTwentyTwo, isRequired, isOperator,
                                            false));
                                }
                                break;
                            case 2090926:
                                // DATE: the description defaults to "" but the answer is passed
                                // through unchanged, null included.
                                if (str.equals("DATE")) {
                                    EditProfileFieldAdapter adapter2 = getAdapter();
                                    long j2 = checkListAdditionalInformationInputField.id;
                                    String str3 = checkListAdditionalInformationInputField.title;
                                    String str4 = checkListAdditionalInformationInputField.inputDescription;
                                    if (str4 == null) {
                                        str4 = "";
                                    }
                                    String answer2 = checkListAdditionalInformationInputField.answer;
                                    boolean isRequired2 = checkListAdditionalInformationInputField.isRequired;
                                    Moshi apiClient = AppUtils.moshi;
                                    boolean isOperator2 = !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "ALL") ? !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "OPERATOR") ? false : true : true;

                                    adapter2.addItem(new InputDatePickerViewHolder.InputItem(j2,
                                            str3, str4, answer2, isRequired2,
                                            isOperator2, false));
                                }
                                break;
                            case 2571565:
                                // TEXT: the reverse of DATE; the answer defaults to "" while
                                // inputDescription is passed on even when null.
                                if (str.equals("TEXT")) {
                                    EditProfileFieldAdapter adapter3 = getAdapter();
                                    long j3 = checkListAdditionalInformationInputField.id;
                                    String str6 = checkListAdditionalInformationInputField.title;
                                    String str7 = checkListAdditionalInformationInputField.inputDescription;
                                    String answer3 = checkListAdditionalInformationInputField.answer;
                                    if (answer3 == null) {
                                        answer3 = "";
                                    }
                                    boolean isRequired3 = checkListAdditionalInformationInputField.isRequired;
                                    Moshi apiClient = AppUtils.moshi;
                                    boolean isOperator3 = !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "ALL") ? !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "OPERATOR") ? false : true : true;

                                    adapter3.addItem(new InputTextSingleLineViewHolder$InputItem(
                                            j3, str6, str7, answer3, ModuleSetupLambda.ModuleSetupTwenty, isRequired3, isOperator3,
                                            false));
                                }
                                break;
                            case 350565393:
                                // DROPDOWN: same defaults as SINGLE_CHOICE for description and
                                // options, but its item takes no lambda argument.
                                if (str.equals("DROPDOWN")) {
                                    EditProfileFieldAdapter adapter4 = getAdapter();
                                    long j4 = checkListAdditionalInformationInputField.id;
                                    String str8 = checkListAdditionalInformationInputField.title;
                                    String str9 = checkListAdditionalInformationInputField.inputDescription;
                                    if (str9 == null) {
                                        str9 = "";
                                    }
                                    List list2 = checkListAdditionalInformationInputField.options;
                                    if (list2 == null) {
                                        list2 = EmptyList.INSTANCE;
                                    }
                                    String answer4 = checkListAdditionalInformationInputField.answer;
                                    boolean isRequired4 = checkListAdditionalInformationInputField.isRequired;
                                    Moshi apiClient = AppUtils.moshi;
                                    boolean editable4 = !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "ALL") ? !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "OPERATOR") ? false : true : true;
                                    adapter4.addItem(new InputDropDownViewHolder$InputItem(j4, str8, str9, list2, answer4,
                                            isRequired4, editable4, false
                                            ));
                                }
                                break;
                            case 440916302:
                                // PARAGRAPH is the only case that defaults both description and
                                // answer to empty strings.
                                if (str.equals("PARAGRAPH")) {
                                    EditProfileFieldAdapter adapter5 = getAdapter();
                                    long j5 = checkListAdditionalInformationInputField.id;
                                    String str11 = checkListAdditionalInformationInputField.title;
                                    String str12 = checkListAdditionalInformationInputField.inputDescription;
                                    if (str12 == null) {
                                        str12 = "";
                                    }
                                    String str13 = checkListAdditionalInformationInputField.answer;
                                    if (str13 == null) {
                                        str13 = "";
                                    }
                                    boolean isRequired5 = checkListAdditionalInformationInputField.isRequired;
                                    Moshi apiClient = AppUtils.moshi;
                                    boolean isOperator5 = !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "ALL") ? !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "OPERATOR") ? false : true : true;
                                    adapter5.addItem(new InputTextMultiLineViewHolder$InputItem(j5, str11,
                                            str12, str13, ModuleSetupLambda.ModuleSetupTwentyOne,
                                            isRequired5, isOperator5, false));
                                }
                                break;
                            case 1121961648:
                                // MULTIPLE_CHOICE: same defaults as SINGLE_CHOICE, with
                                // ComposeLambdas.Lambda14 where SINGLE_CHOICE passes
                                // ModuleSetupLambda.ModuleSetupTwentyTwo.
                                if (str.equals("MULTIPLE_CHOICE")) {
                                    EditProfileFieldAdapter adapter6 = getAdapter();
                                    long j6 = checkListAdditionalInformationInputField.id;
                                    String str15 = checkListAdditionalInformationInputField.title;
                                    String str16 = checkListAdditionalInformationInputField.inputDescription;
                                    if (str16 == null) {
                                        str16 = "";
                                    }
                                    List list3 = checkListAdditionalInformationInputField.options;
                                    if (list3 == null) {
                                        list3 = EmptyList.INSTANCE;
                                    }
                                    String answer5 = checkListAdditionalInformationInputField.answer;
                                    boolean isRequired6 = checkListAdditionalInformationInputField.isRequired;
                                    Moshi apiClient = AppUtils.moshi;
                                    boolean editable6 = !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "ALL") ? !Intrinsics.areEqual(checkListAdditionalInformationInputField.writePermission, "OPERATOR") ? false : true : true;
                                    adapter6.addItem(new InputMultiSelectViewHolder$InputItem(j6, str15, str16,
                                            list3, answer5, ComposeLambdas.Lambda14, isRequired6, editable6,
                                            false));
                                }
                                break;
                        }
                    }
                }
            }
            // Sent once the loop has finished, after every row for this state has been added.
            dispatch(EditProfileAdditionalInformationEvent.SwitchToActiveState.INSTANCE);
        } else if (state instanceof EditProfileAdditionalInformationState.ActiveTenantProfileAdditionalDetail) {
            // Active and Submitting only switch the progress bar off and on.
            showProgress(false);
        } else if (state instanceof EditProfileAdditionalInformationState.SubmittingTenantProfileAdditionalDetail) {
            showProgress(true);
        } else if (state instanceof EditProfileAdditionalInformationState.SubmittedTenantProfileAdditionalDetail) {

            // Submitted: the FeatureFinished signal, tagged with this screen's id and a
            // ResourceSuccess wrapping the success message, is dispatched before onBackPressed is
            // called, and the progress bar is reset last.
            dispatch(new Signal.FeatureFinished(R.id.editProfileAdditionalInformationFragment, new ResourceSuccess(((EditProfileAdditionalInformationState.SubmittedTenantProfileAdditionalDetail) state).getSuccessMessage())));
            requireActivity().onBackPressed();
            showProgress(false);
        } else if (state instanceof EditProfileAdditionalInformationState.Error) {
            // Error: the progress bar is reset, then a toast shows the state's message or, when
            // that is null, the something_went_wrong string.
            showProgress(false);
            Context requireContext = requireContext();
            String errorMessage = ((EditProfileAdditionalInformationState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    /**
     * Sends progressBar to c_2.c2 when z is true and to c_2.a1 otherwise; nothing happens without
     * a binding.
     */
    public final void showProgress(boolean z) {
        ListWithProgressBinding binding = (ListWithProgressBinding) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (z) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            c_2.a1(progressBar);
        }
    }
}
