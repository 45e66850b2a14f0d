/*
 * Handles the taps on the edit-additional-information screen: mode 0 goes back and any other mode
 * submits. Submitting first shows progress. It then walks the fragment adapter's items to flag
 * every required input that has no answer. Only if none are flagged does it walk them again,
 * gather the answers into a TenantAdditionalInformationRequest and dispatch it to the fragment as
 * a SubmitEditedAdditionalTenantInformation event. On a failed check, progress is hidden and the
 * flagged rows are redrawn. After a dispatch, progress is left on.
 */
package app.tenantprofile;

import android.view.View;

import com.quasaria.api.Request.TenantAdditionalInformation;
import com.quasaria.api.Request.TenantAdditionalInformationRequest;
import com.quasaria.fsm.tenant_profile.EditProfileAdditionalInformationEvent;
import com.quasaria.ui.fragments.tenant_profile.EditProfileAdditionalInformationFragment;
import com.quasaria.ui.viewholders.common.InputDatePickerViewHolder;
import com.quasaria.ui.viewholders.common.InputDropDownViewHolder$InputItem;
import com.quasaria.ui.viewholders.common.InputMultiSelectViewHolder$InputItem;
import com.quasaria.ui.viewholders.common.InputSingleSelectViewHolder$InputItem;
import com.quasaria.ui.viewholders.common.InputTextMultiLineViewHolder$InputItem;
import com.quasaria.ui.viewholders.common.InputTextSingleLineViewHolder$InputItem;

import app.analytics2.HasLayoutRes;

import java.util.ArrayList;

import app.adapters2.EditProfileFieldAdapter;
import app.recycler.ItemAdapter;

public final class EditProfileAdditionalInfoClickListener implements View.OnClickListener {

    /**
     * Only 0 selects back; every other value, not just 1, selects submit.
     */
    public final int mode;
    public final EditProfileAdditionalInformationFragment fragment;

    public EditProfileAdditionalInfoClickListener(EditProfileAdditionalInformationFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final android.view.View view) {
        switch (mode) {
            case 0:
                onBackClick();
                break;
            default:
                onSubmitClick();
                break;
        }
    }

    private void onBackClick() {
        final int NO_VALUE = EditProfileAdditionalInformationFragment.NO_VALUE;

        // Back is delegated to the hosting activity. requireActivity throws IllegalStateException
        // if the fragment is not attached when the tap arrives.
        fragment.requireActivity().onBackPressed();
    }

    private void onSubmitClick() {
        final int NO_VALUE = EditProfileAdditionalInformationFragment.NO_VALUE;

        // Progress is turned on before validation, so the failure branch at the end has to turn it
        // off again.
        fragment.showProgress(true);
        EditProfileFieldAdapter fieldAdapter = fragment.getAdapter();
        boolean isFormValid = true;
        // This is the position counter in adapter order, used so notifyItemChanged redraws exactly
        // the row that was flagged. It advances for every item, including ones that match no input
        // type.
        int index = 0;
        // Mark every required field that has no value
        for (Object item : fieldAdapter.items) {
            int i = index;
            index++;

            // An item that is not a HasLayoutRes throws ClassCastException here. HasLayoutRes
            // items of any other kind match no branch and are skipped.
            HasLayoutRes viewType = (HasLayoutRes) item;
            if (viewType instanceof InputTextSingleLineViewHolder$InputItem) {
                InputTextSingleLineViewHolder$InputItem field = (InputTextSingleLineViewHolder$InputItem) viewType;
                if (field.isRequired()) {
                    String str = field.getFilledText();
                    // A text input counts as unanswered only at length 0, so a single space passes
                    // the check.
                    if (!(str.length() != 0)) {
                        isFormValid = false;
                        // The loop does not stop at the first failure, so every empty required
                        // field gets its error shown in one pass.
                        field.setShowError(true);
                        fieldAdapter.notifyItemChanged(i);
                    }
                }
            } else if (viewType instanceof InputTextMultiLineViewHolder$InputItem) {
                InputTextMultiLineViewHolder$InputItem field = (InputTextMultiLineViewHolder$InputItem) viewType;
                if (field.isRequired()) {
                    String str = field.getFilledText();
                    if (!(str.length() != 0)) {
                        isFormValid = false;
                        field.setShowError(true);
                        fieldAdapter.notifyItemChanged(i);
                    }
                }
            } else if (viewType instanceof InputSingleSelectViewHolder$InputItem) {
                InputSingleSelectViewHolder$InputItem field = (InputSingleSelectViewHolder$InputItem) viewType;
                if (field.isRequired()) {
                    String str = field.getFilledAnswer();
                    // Selection inputs treat both a null answer and "" as unanswered.
                    if (!(str != null && str.length() != 0)) {
                        isFormValid = false;
                        field.setShowError(true);
                        fieldAdapter.notifyItemChanged(i);
                    }
                }
            } else if (viewType instanceof InputMultiSelectViewHolder$InputItem) {
                InputMultiSelectViewHolder$InputItem field = (InputMultiSelectViewHolder$InputItem) viewType;
                if (field.isRequired()) {
                    String str = field.getFilledAnswers();
                    if (!(str != null && str.length() != 0)) {
                        isFormValid = false;
                        field.setShowError(true);
                        fieldAdapter.notifyItemChanged(i);
                    }
                }
            } else if (viewType instanceof InputDropDownViewHolder$InputItem) {
                InputDropDownViewHolder$InputItem field = (InputDropDownViewHolder$InputItem) viewType;
                if (field.isRequired()) {
                    String str = field.getFilledAnswer();
                    if (!(str != null && str.length() != 0)) {
                        isFormValid = false;
                        field.setShowError(true);
                        fieldAdapter.notifyItemChanged(i);
                    }
                }
            } else if (viewType instanceof InputDatePickerViewHolder.InputItem) {
                InputDatePickerViewHolder.InputItem field = (InputDatePickerViewHolder.InputItem) viewType;
                if (field.isRequired()) {
                    String str = field.getFilledDate();
                    if (!(str != null && str.length() != 0)) {
                        isFormValid = false;
                        field.setShowError(true);
                        fieldAdapter.notifyItemChanged(i);
                    }
                }
            }
        }

        // Only a form with no flagged field is sent. Otherwise no request is built at all.
        if (isFormValid) {
            ItemAdapter adapter = fragment.getAdapter();
            // Collect the answers of all editable fields; missing answers are sent as ""
            ArrayList<TenantAdditionalInformation> answers = new ArrayList<>();
            // isRequired plays no part in this pass, so writable optional fields left blank are
            // sent too, and fields where isWriteAllowed is false are left out. Text inputs pass
            // getFilledText as returned, without the "" substitution that the selection and date
            // inputs get.
            for (Object entry : adapter.items) {
                HasLayoutRes viewType = (HasLayoutRes) entry;
                if (viewType instanceof InputTextSingleLineViewHolder$InputItem) {
                    InputTextSingleLineViewHolder$InputItem field = (InputTextSingleLineViewHolder$InputItem) viewType;
                    if (field.isWriteAllowed()) {
                        long id = field.getId();
                        String filledText = field.getFilledText();
                        answers.add(new TenantAdditionalInformation(id, filledText));
                    }
                } else if (viewType instanceof InputTextMultiLineViewHolder$InputItem) {
                    InputTextMultiLineViewHolder$InputItem field = (InputTextMultiLineViewHolder$InputItem) viewType;
                    if (field.isWriteAllowed()) {
                        long id = field.getId();
                        String filledText = field.getFilledText();
                        answers.add(new TenantAdditionalInformation(id, filledText));
                    }
                } else if (viewType instanceof InputSingleSelectViewHolder$InputItem) {
                    InputSingleSelectViewHolder$InputItem field = (InputSingleSelectViewHolder$InputItem) viewType;
                    if (field.isWriteAllowed()) {
                        long id = field.getId();
                        String filledAnswer = field.getFilledAnswer();
                        answers.add(new TenantAdditionalInformation(id, filledAnswer != null ? filledAnswer : ""));
                    }
                } else if (viewType instanceof InputMultiSelectViewHolder$InputItem) {
                    InputMultiSelectViewHolder$InputItem field = (InputMultiSelectViewHolder$InputItem) viewType;
                    if (field.isWriteAllowed()) {
                        long id = field.getId();
                        String filledAnswers = field.getFilledAnswers();
                        answers.add(new TenantAdditionalInformation(id, filledAnswers != null ? filledAnswers : ""));
                    }
                } else if (viewType instanceof InputDropDownViewHolder$InputItem) {
                    InputDropDownViewHolder$InputItem field = (InputDropDownViewHolder$InputItem) viewType;
                    if (field.isWriteAllowed()) {
                        long id = field.getId();
                        String filledAnswer = field.getFilledAnswer();
                        answers.add(new TenantAdditionalInformation(id, filledAnswer != null ? filledAnswer : ""));
                    }
                } else if (viewType instanceof InputDatePickerViewHolder.InputItem) {
                    InputDatePickerViewHolder.InputItem field = (InputDatePickerViewHolder.InputItem) viewType;
                    if (field.isWriteAllowed()) {
                        long id = field.getId();
                        String filledDate = field.getFilledDate();
                        answers.add(new TenantAdditionalInformation(id, filledDate != null ? filledDate : ""));
                    }
                }
            }
            // The answers keep adapter order, one entry per writable input, each keyed by the
            // field's id.
            TenantAdditionalInformationRequest request = new TenantAdditionalInformationRequest(answers);
            EditProfileAdditionalInformationEvent event = new EditProfileAdditionalInformationEvent.SubmitEditedAdditionalTenantInformation(request);
            // Progress is not hidden after the event is dispatched, so this method leaves it on.
            fragment.dispatch(event);
        } else {
            // Validation failed, so the spinner shown at the start is hidden. The flagged rows
            // were already refreshed inside the first loop.
            fragment.showProgress(false);
        }
    }

}
