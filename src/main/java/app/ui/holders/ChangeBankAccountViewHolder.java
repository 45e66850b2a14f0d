/*
 * Binds one selectable payout-account row. The radio button mirrors the item's selected flag, and
 * the two texts depend on whether the account type is UPI or BANK. A tap anywhere on the row goes
 * to a ClickActionListener holding this holder, the item, the binding and the code 27.
 */
package app.ui.holders;

import android.view.View;

import app.databinding2.RadioOptionBinding3;
import app.emi.ui.ClickActionListener;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.quasaria.ui.viewholders.ChangeBankAccountViewHolder$ChangeBankItem;

import java.util.Objects;

public final class ChangeBankAccountViewHolder extends ItemViewHolder {
    public static final int NONE = 0;

    public final View rootView;

    public final EventDispatcher dispatcher;

    public ChangeBankAccountViewHolder(final View rootView,
        final EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final ChangeBankAccountViewHolder$ChangeBankItem item = (ChangeBankAccountViewHolder$ChangeBankItem) this.getItem2();
        RadioOptionBinding3 binding = (RadioOptionBinding3) this.binding;
        if (binding == null) {
            return;
        }
        binding.radioButton.setChecked(item.isSelected());
        // Type matching is exact and case-sensitive, and Objects.equals accepts a null type. For
        // UPI the account number is the subtitle and the holder name is the title. For BANK the
        // bank name is the subtitle and the account number is the title. Any other type sets
        // neither text, so both keep what they showed before.
        if (Objects.equals(item.getBankItem().type, "UPI")) {
            binding.subtitleText.setText(item.getBankItem().accountNumber);
            binding.titleText.setText(item.getBankItem().accountHolderName);
        }
        if (Objects.equals(item.getBankItem().type, "BANK")) {
            binding.subtitleText.setText(item.getBankItem().bankName);
            binding.titleText.setText(item.getBankItem().accountNumber);
        }
        rootView.setOnClickListener((View.OnClickListener) new ClickActionListener(this, item, binding, 27));
    }
}
