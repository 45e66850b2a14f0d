/*
 * Puts the item's feature string into the row's single text view; with no binding or no text view,
 * bind does nothing.
 */
package app.ui.holders;

import android.view.View;
import android.widget.TextView;

import com.quasaria.ui.viewholders.PrimeFeaturesViewHolder$PrimeFeatureItem;

import app.databinding2.TextBaseBinding;
import app.recycler.ItemViewHolder;

public final class PrimeFeatureHolder extends ItemViewHolder {
     public PrimeFeatureHolder(View view) {
        super(view);
    }

    @Override
    public void bind() {
        TextBaseBinding binding = (TextBaseBinding) this.binding;
        TextView textView = null;
        if (binding != null) {
            textView = binding.textView;
        }
        if (textView != null) {
            textView.setText(((PrimeFeaturesViewHolder$PrimeFeatureItem) getItem()).getFeature());
        }
    }
}
