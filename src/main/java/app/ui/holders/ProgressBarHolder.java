/*
 * Row that holds only a progress bar. bind applies c_2.c2 to the bar taken from the binding and
 * skips that step when the binding is null. The constructor rejects a null view, reporting it
 * under the name containerView.
 */
package app.ui.holders;

import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.ui.widgets.CribProgressBar;

import app.databinding2.ProgressBarBinding;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarHolder extends ItemViewHolder {
    public ProgressBarHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "containerView");
    }

    @Override
    public void bind() {
        ProgressBarBinding progressBarBinding = (ProgressBarBinding) this.binding;
        CribProgressBar cribProgressBar = null;
        if (progressBarBinding != null) {
            cribProgressBar = progressBarBinding.progressBar;
        }
        if (cribProgressBar != null) {
            c_2.c2(cribProgressBar);
        }
    }
}
