/*
 * Holds a RecyclerView and three text views supplied by a subclass, and stores each text view
 * twice: once under generic names and once under the layout-id names listed in the field comment
 * below.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding2 extends androidx.databinding.ViewDataBinding {

    public RecyclerViewBinding2(Object component, View view, RecyclerView recyclerView,
                                TextView titleView, TextView subtitleView,
                                TextView actionView) {
        // Registers zero observable fields; nothing is watched.
        super(component, view, 0);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        // The aliases point at the same objects, so a change made through either name shows on the
        // same view.
        this.tvFlatName = titleView;
        this.tvFloorName = subtitleView;
        this.tvFloorSelectAll = actionView;
    }

    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView actionView;
    // The same views under their layout ids (item_inventory_floor: tv_flat_name, tv_floor_name,
    // tv_floor_select_all), as the flat row holder names them.
    public final TextView tvFlatName;
    public final TextView tvFloorName;
    public final TextView tvFloorSelectAll;
}
