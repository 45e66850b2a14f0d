/*
 * Handles clicks on the rental-agreement upload screen, with the action chosen by the mode given
 * at construction. Modes 0 and 2 request storage permission, and mode 1 triggers the activity's
 * back press. Any other mode submits the agreement. When the binding is present and no PDF has
 * been chosen, it passes the mandatory-field view to c_2.c2 and sends nothing. Otherwise it
 * dispatches SubmitRentalAgreement once, guarded by the fragment's isSubmitting flag.
 */
package app.ui.callbacks2;

import android.view.View;
import android.widget.TextView;

import com.quasaria.fsm.UploadRentalAgreementDetailEvent;
import com.quasaria.ui.fragments.UploadRentalAgreementDetailFragment;

import app.databinding2.SummaryBinding;
import com.bumptech.glide.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class UploadAgreementClickListener implements View.OnClickListener {
    /**
     * 0 and 2 share one action, 1 goes back, and every other value submits.
     */
    public final int mode;
    public final UploadRentalAgreementDetailFragment fragment;

    public UploadAgreementClickListener(UploadRentalAgreementDetailFragment uploadRentalAgreementDetailFragment, int i) {
        this.mode = i;
        this.fragment = uploadRentalAgreementDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int i = UploadRentalAgreementDetailFragment.DEFAULT_ARG;
                UploadRentalAgreementDetailFragment uploadRentalAgreementDetailFragment = this.fragment;
                Intrinsics.checkNotNullParameter(uploadRentalAgreementDetailFragment, "this$0");
                uploadRentalAgreementDetailFragment.requestStoragePermission();
                break;
            case 1:
                int i2 = UploadRentalAgreementDetailFragment.DEFAULT_ARG;
                UploadRentalAgreementDetailFragment uploadRentalAgreementDetailFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(uploadRentalAgreementDetailFragment2, "this$0");
                uploadRentalAgreementDetailFragment2.requireActivity().onBackPressed();
                break;
            case 2:
                int i3 = UploadRentalAgreementDetailFragment.DEFAULT_ARG;
                UploadRentalAgreementDetailFragment uploadRentalAgreementDetailFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(uploadRentalAgreementDetailFragment3, "this$0");
                uploadRentalAgreementDetailFragment3.requestStoragePermission();
                break;
            default:
                int i4 = UploadRentalAgreementDetailFragment.DEFAULT_ARG;
                UploadRentalAgreementDetailFragment uploadRentalAgreementDetailFragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(uploadRentalAgreementDetailFragment4, "this$0");
                SummaryBinding summaryBinding2 = (SummaryBinding) uploadRentalAgreementDetailFragment4.binding;
                // With the binding present, z is false exactly when pdfFilePath is null; a chosen
                // file makes z true.
                boolean z = true ^ ((summaryBinding2 == null || uploadRentalAgreementDetailFragment4.pdfFilePath != null) ? false : true);
                if (summaryBinding2 != null && uploadRentalAgreementDetailFragment4.pdfFilePath == null) {
                    TextView textView = summaryBinding2.detailText;
                    Intrinsics.checkNotNullExpressionValue(textView, "tvRentalAgreementMandatoryField");
                    // The mandatory-field text view is passed to c_2.c2 only when no PDF path is
                    // set.
                    c_2.c2(textView);
                }
                // Returns without dispatching when no file was chosen or a submission is already
                // in progress.
                if (!z || uploadRentalAgreementDetailFragment4.isSubmitting) {
                    return;
                }
                // The flag is set before dispatching, so a repeated tap sends no second submit
                // event.
                uploadRentalAgreementDetailFragment4.isSubmitting = true;
                uploadRentalAgreementDetailFragment4.dispatch(UploadRentalAgreementDetailEvent.SubmitRentalAgreement.INSTANCE);
                break;
        }
    }
}
