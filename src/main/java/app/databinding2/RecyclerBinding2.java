/*
 * Abstract holder for a list layout's RecyclerView and its title and subtitle text views. It uses
 * the component-first constructor order and observes no fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends androidx.databinding.ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView subtitleText;

    public RecyclerBinding2(Object component, View root, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        super(component, root, 0);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
