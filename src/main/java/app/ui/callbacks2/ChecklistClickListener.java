/*
 * Handles clicks on the onboarding checklist form. Three kinds react to single check boxes, and
 * the remaining kind validates the whole form and submits it. A check-box kind may undo or force
 * the user's click and then open a non-cancelable bottom sheet. That sheet's arguments hold a
 * JSON-encoded OnBoardingChecklistArgs stored under the args' own key. The kinds share the
 * fragment's clicked flag: each kind sets it when it opens the sheet, and kind 2 only acts while
 * the flag is still false. The submit kind validates against the fragment's current binding but
 * takes the submitted values from the binding stored here.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import app.databinding2.FormSettingsBinding;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.sheets.OnBoardingChecklistBottomSheet;
import com.bumptech.glide.c_2;
import com.quasaria.entity.OnBoardingChecklistArgs;
import com.quasaria.fsm.ProfileOnBoardingChecklistEvent;
import com.quasaria.ui.fragments.ProfileOnboardingChecklistFragment;
import com.squareup.moshi.JsonAdapter;

/**
 * Click listeners used by {@link ProfileOnboardingChecklistFragment}, selected by {@code kind}.
 *
 * Kinds 0 to 2 react to checklist check boxes: they hide the matching alert text and,
 * when a required combination is not met, change the check box and show the
 * onboarding-checklist bottom sheet. Any other kind validates the checklist, shows the
 * alerts of incomplete sections and, if everything is valid, dispatches
 * {@link ProfileOnBoardingChecklistEvent.SubmitOnBoardingChecklist}.
 */
public final class ChecklistClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileOnboardingChecklistFragment fragment;
    /**
     * Kinds 0 to 2 and the submitted values use this binding. The validation step reads
     * fragment.binding instead.
     */
    public final FormSettingsBinding binding;

    public ChecklistClickListener(ProfileOnboardingChecklistFragment fragment, FormSettingsBinding binding) {
        // The two-argument constructor always builds the submit listener. Kind 3 falls to the
        // default branch, as any value above 2 would.
        kind = 3;
        this.fragment = fragment;
        this.binding = binding;
    }

    public ChecklistClickListener(FormSettingsBinding binding, ProfileOnboardingChecklistFragment fragment, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The alert text is passed to c_2.a1 only when the box is checked after the click.
                // Unchecking the box leaves the alert untouched.
                if (binding.checkBoxFour.isChecked())
                    c_2.a1(binding.textSecond);
                // With switchSecond on, checkBoxFour is forced back to checked whenever any of
                // checkBoxSix, checkBoxOne or checkBoxFour is unchecked. For example, unchecking
                // checkBoxFour alone meets this condition, so that click is undone.
                if (binding.switchSecond.isChecked() && (!binding.checkBoxSix.isChecked() ||
                        !binding.checkBoxOne.isChecked() || !binding.checkBoxFour.isChecked())) {
                    binding.checkBoxFour.setChecked(true);
                    // Setting the shared flag here means kind 2 will no longer open its own sheet.
                    fragment.clicked = true;
                    OnBoardingChecklistBottomSheet bottomSheet = new OnBoardingChecklistBottomSheet();
                    bottomSheet.setCancelable(false);
                    // The args carry a string key and the view id of the affected check box. The
                    // key is used below as the bundle key for the JSON form of the args.
                    Keyed args = new OnBoardingChecklistArgs(
                            "enable_kyc_personal_details", binding.checkBoxFour.getId());
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.apiClient.adapter(OnBoardingChecklistArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    bottomSheet.setArguments(bundle);
                    bottomSheet.show(
                            fragment.getParentFragmentManager(),
                            "OnBoardingChecklistBottomSheet");
                }
                return;
            }
            case 1: {
                if (binding.checkBoxOne.isChecked())
                    c_2.a1(binding.textFirst);
                // Checking checkBoxOne while checkBoxSix is off is reverted: the box is unchecked
                // again, and the sheet opens with the enable_proof key.
                if (binding.checkBoxOne.isChecked() && !binding.checkBoxSix.isChecked()) {
                    binding.checkBoxOne.setChecked(false);
                    fragment.clicked = true;
                    OnBoardingChecklistBottomSheet bottomSheet = new OnBoardingChecklistBottomSheet();
                    bottomSheet.setCancelable(false);
                    Keyed args = new OnBoardingChecklistArgs(
                            "enable_proof", binding.checkBoxOne.getId());
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.apiClient.adapter(OnBoardingChecklistArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    bottomSheet.setArguments(bundle);
                    bottomSheet.show(
                            fragment.getParentFragmentManager(),
                            "OnBoardingChecklistBottomSheet");
                }
                return;
            }
            case 2: {
                if (binding.checkBoxSix.isChecked())
                    c_2.a1(binding.textFirst);
                // This fires when checkBoxSix is unchecked while checkBoxOne stays on. Unlike kind
                // 1, it re-checks its own box. It is skipped entirely once clicked is true, for
                // example after kind 0 or 1 has shown a sheet.
                if (binding.checkBoxOne.isChecked() && !binding.checkBoxSix.isChecked() &&
                        !fragment.clicked) {
                    binding.checkBoxSix.setChecked(true);
                    fragment.clicked = true;
                    OnBoardingChecklistBottomSheet bottomSheet = new OnBoardingChecklistBottomSheet();
                    bottomSheet.setCancelable(false);
                    Keyed args = new OnBoardingChecklistArgs(
                            "enable_proof", binding.checkBoxSix.getId());
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.apiClient.adapter(OnBoardingChecklistArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    bottomSheet.setArguments(bundle);
                    bottomSheet.show(
                            fragment.getParentFragmentManager(),
                            "OnBoardingChecklistBottomSheet");
                }
                return;
            }
            default: { // Final validation + submit
                // When the fragment's binding is null, no section is checked and verified stays
                // true. The event is then still dispatched using the stored binding.
                FormSettingsBinding currentBinding = (FormSettingsBinding) fragment.binding;
                boolean verified = true;
                if (currentBinding != null) {
                    boolean sectionsValid = true;
                    // A section fails when its switch is on but none of its three boxes is ticked,
                    // for example switchThird on with checkBoxFour, checkBoxThree and checkBoxTwo
                    // all off. Its alert text is then passed to c_2.c2. Both sections are always
                    // checked, so both alerts can appear from one click.
                    if (currentBinding.switchThird.isChecked() && !currentBinding.checkBoxFour.isChecked() &&
                            !currentBinding.checkBoxThree.isChecked() && !currentBinding.checkBoxTwo.isChecked()) {
                        c_2.c2(currentBinding.textSecond);
                        sectionsValid = false;
                    }
                    if (currentBinding.switchFirst.isChecked() && !currentBinding.checkBoxSix.isChecked() &&
                            !currentBinding.checkBoxOne.isChecked() && !currentBinding.checkBoxFive.isChecked()) {
                        c_2.c2(currentBinding.textFirst);
                        sectionsValid = false;
                    }
                    // While switchFourth is on and the upload button is still visible, submission
                    // is blocked whatever the section results are.
                    if (currentBinding.switchFourth.isChecked()
                            && currentBinding.btnUploadHouseRules.getVisibility() == View.VISIBLE) {
                        c_2.c2(currentBinding.tvAlertUploadHouseRules);
                        // Scroll to the bottom of the scroll view's last child
                        ScrollView scrollView = currentBinding.scrollView;
                        int bottom = scrollView.getChildAt(scrollView.getChildCount() - 1).getBottom();
                        int target = scrollView.getPaddingBottom() + bottom;
                        int scrollY = scrollView.getScrollY();
                        // The scroll delta runs from the current visible bottom to the content
                        // bottom plus padding. For example, child bottom 2000, padding 40, height
                        // 800 and scrollY 600 give 2040 - 1400, a scroll of 640 pixels down.
                        scrollView.smoothScrollBy(0, target - (scrollView.getHeight() + scrollY));
                        verified = false;
                    } else {
                        // This branch is reached only when the upload check passes, so the section
                        // results alone decide.
                        verified = sectionsValid;
                    }
                }
                // Boxes of a section whose switch is off are sent as false even if they are
                // ticked. The last values passed are switchSecond, switchFourth, the fragment's
                // cached file path and checkBoxAll.
                if (verified) {
                    // Section check boxes only count when their section switch is on
                    fragment.dispatch(
                            new ProfileOnBoardingChecklistEvent.SubmitOnBoardingChecklist(
                                    binding.switchThird.isChecked() ? binding.checkBoxFour.isChecked() : false,
                                    binding.switchThird.isChecked() ? binding.checkBoxThree.isChecked() : false,
                                    binding.switchThird.isChecked() ? binding.checkBoxTwo.isChecked() : false,
                                    binding.switchFirst.isChecked() ? binding.checkBoxSix.isChecked() : false,
                                    binding.switchFirst.isChecked() ? binding.checkBoxOne.isChecked() : false,
                                    binding.switchFirst.isChecked() ? binding.checkBoxFive.isChecked() : false,
                                    binding.switchSecond.isChecked(),
                                    binding.switchFourth.isChecked(),
                                    fragment.cachedFilePath,
                                    binding.checkBoxAll.isChecked()));
                }
                return;
            }
        }
    }
}
