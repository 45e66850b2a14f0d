/*
 * Binds a LanguageItem row: the radio button shows isSelected and the subtitle shows the language.
 * Clicks on the root layout go to a ClickDispatcher given this holder, the item and the binding.
 */
package viewholders;

import android.view.View;
import android.widget.RadioButton;

import com.quasaria.ui.viewholders.commons.SelectLanguageViewHolder.LanguageItem;

import app.events.EventDispatcher;

import app.databinding2.RadioRowBinding;

import app.recycler.ItemViewHolder;

import app.ui.holders.ClickDispatcher;

public final class SelectLanguageViewHolder extends ItemViewHolder {
    public static final int stable = 0;
    public final EventDispatcher eventDispatcher;

    public SelectLanguageViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        RadioRowBinding binding = (RadioRowBinding) this.binding;
        if (binding != null) {
            LanguageItem languageItem = (LanguageItem)this.getItem();
            RadioButton radioButton = binding.radioButton;
            // The radio button is not clickable, so a tap goes to the root layout's listener
            // rather than toggling the button.
            radioButton.setClickable(false);
            radioButton.setChecked((languageItem.isSelected()));
            binding.subtitleView.setText(languageItem.getLanguage());
            binding.rootLayout.setOnClickListener(new ClickDispatcher(this, languageItem, binding, 4));
        }
    }
}
