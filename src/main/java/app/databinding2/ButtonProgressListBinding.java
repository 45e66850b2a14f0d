/*
 * Abstract base that holds a button, a progress bar and a recycler view for one layout. Its static
 * bind() wraps an already inflated view in a concrete subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ButtonProgressListBinding extends androidx.databinding.ViewDataBinding {
    public final Button button;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;

    public ButtonProgressListBinding(Object component, View root, Button button, CribProgressBar progressBar, RecyclerView recyclerView) {
        // Zero local observable fields are tracked.
        super(component, root, 0);
        this.button = button;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /** Binds bottomsheet_attendance_filter_status (the only layout with this shape: StatusResultsBinding). */
    public static ButtonProgressListBinding bind(View view) {
        // Because it uses new, every call creates a separate binding object for the view.
        return new StatusResultsBinding(view);
    }
}
