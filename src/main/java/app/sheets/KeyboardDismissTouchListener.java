/*
 * Touch listener that clears focus from one edit text, hides the soft keyboard for the touched
 * view's window, and then lets the touch carry on. Both mode branches run the same steps.
 */
package app.sheets;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.payment.args.RecordPaymentBottomSheet;

import com.google.android.material.textfield.TextInputEditText;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardDismissTouchListener implements View.OnTouchListener {
    public final int mode;
    public final EditText editText;
    public final Activity activity;

    /**
     * Neither argument is checked here. A null editText or activity fails only at the first touch,
     * when checkNotNullParameter throws.
     */
    public KeyboardDismissTouchListener(TextInputEditText editText, FragmentActivity activity, int mode) {
        this.mode = mode;
        this.editText = editText;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event){
        switch (this.mode) {
            case 0: {
                int defaultOption = BottomSheetPaymentProofFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(this.editText, "$editText");
                Intrinsics.checkNotNullParameter(this.activity, "$activity");
                // Focus is cleared before the keyboard request, so the field loses focus even when
                // no InputMethodManager is found.
                this.editText.clearFocus();
                InputMethodManager imm = null;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The instanceof test
                // turns a null or unexpected service into a skipped hide instead of a crash.
                Object system = this.activity.getSystemService("input_method");
                if (system instanceof InputMethodManager) {
                    imm = (InputMethodManager) system;
                }
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                // Returning false leaves the event unconsumed, so the touched view still gets its
                // normal click and scroll handling.
                return false;
            }
            default:{
                String defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.editText, "$editText");
                Intrinsics.checkNotNullParameter(this.activity, "$activity");
                this.editText.clearFocus();
                InputMethodManager imm = null;
                Object system = this.activity.getSystemService("input_method");
                if (system instanceof InputMethodManager) {
                    imm = (InputMethodManager) system;
                }
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return false;
            }
        }

    }


}
