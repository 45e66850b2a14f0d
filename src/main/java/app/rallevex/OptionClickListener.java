package app.rallevex;

import android.view.View;

import app.databinding2.RadioSelectorBinding;

import com.quasaria.api.response.CheckListAdditionalInformationOption;
import com.quasaria.ui.viewholders.common.InputSingleSelectViewHolder$InputItem;

/**
 * A radio option of a single-choice field (InputSingleSelectViewHolder): choosing it hands the
 * option to the item's onOptionSelected, stores its label as the answer (bind compares the answer
 * with the trimmed labels) and clears the field's
 * mandatory error. Read-only fields ignore the click. variant is the compiled lambda's slot (3).
 */
public final class OptionClickListener implements View.OnClickListener {
    public final InputSingleSelectViewHolder holder;
    public final CheckListAdditionalInformationOption option;
    public final RadioSelectorBinding binding;
    public final int variant;

    public OptionClickListener(InputSingleSelectViewHolder holder, CheckListAdditionalInformationOption option, RadioSelectorBinding binding, int variant) {
        this.holder = holder;
        this.option = option;
        this.binding = binding;
        this.variant = variant;
    }

    @Override
    public final void onClick(View view) {
        InputSingleSelectViewHolder$InputItem item = (InputSingleSelectViewHolder$InputItem) holder.getItem();
        if (!item.isWriteAllowed()) {
            return;
        }
        item.getOnOptionSelected().invoke(option);
        item.setFilledAnswer(option.label);
        item.setShowError(false);
        com.bumptech.glide.c_2.a1(binding.titleText);
    }
}
