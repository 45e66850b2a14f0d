/*
 * Binds a service entry as an icon plus a label, reshaping the label so that each space becomes a
 * line break. Each view is set only when the binding and that view exist.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.AbstractIconLabelBinding;
import app.events.ErrorReporter;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.viewholders.PropertyServicesViewHolder.PropertySearchItems;

public final class PropertyServicesViewHolder extends ItemViewHolder {

    public PropertyServicesViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind() {
        final PropertySearchItems property = (PropertySearchItems) getItem();
        AbstractIconLabelBinding abstractIconLabelBinding = (AbstractIconLabelBinding) this.binding;
        ImageView imageView = abstractIconLabelBinding != null ? abstractIconLabelBinding.ivIcon : null;
        if (imageView != null) {
            ErrorReporter.loadIconImage(imageView, property.getImage());
        }
        TextView textView = abstractIconLabelBinding != null ? abstractIconLabelBinding.tvLabel : null;
        if (textView != null) {
            String lbl = property.getLabel();
            // Each word of the trimmed label goes on its own line
            String replace = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim(lbl).toString(), " ", "\n", false);
            textView.setText(replace);
        }
    }
}
