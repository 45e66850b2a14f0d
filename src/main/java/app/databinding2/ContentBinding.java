/*
 * Exposes one included layout of its view as a nested binding held in a single final field.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings("unused")
public abstract class ContentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CardPairBaseBinding content;

    public ContentBinding(Object component, View view, CardPairBaseBinding content) {
        // Requests one observed local field slot, the same count as its single nested binding.
        super(component, view, 1);

        this.content = content;
    }
}
