package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings("unused")
public abstract class ContentBinding extends androidx.databinding.e_2 {

    /**
     * content is typed as another binding class, not a view.
     */
    @NonNull
    public final CardPairBaseBinding content;

    public ContentBinding(Object component, View view, CardPairBaseBinding content) {
        super(1, view, component);

        this.content = content;
    }
}
