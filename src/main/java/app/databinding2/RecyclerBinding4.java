/*
 * Exposes a layout's RecyclerView as one final field, with no observed local fields requested from
 * the base class.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unused")
public abstract class RecyclerBinding4 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding4(Object component, View view, RecyclerView recyclerView) {
        super(component, view, 0);

        this.recyclerView = recyclerView;
    }
}
