/*
 * Holds a screen's two buttons, two RecyclerViews, a progress bar and five texts as typed fields
 * for subclasses.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ButtonListBinding extends ViewDataBinding
{
    public final Button firstButton;
    public final RecyclerView firstRecyclerView;
    public final CribProgressBar progressBar;
    public final Button secondButton;
    public final RecyclerView secondRecyclerView;
    public final TextView textFifth;
    public final TextView textFirst;
    public final TextView textFourth;
    public final TextView textSecond;
    public final TextView textThird;
    
    /**
     * Parameter order is buttons, progress bar, the two lists, then texts first to fifth; it
     * differs from the field declaration order, so a subclass must match these positions when
     * passing views.
     */
    public ButtonListBinding(final Object o, final View view, final Button firstButton, final Button secondButton, final CribProgressBar progressBar, final RecyclerView firstRecyclerView, final RecyclerView secondRecyclerView, final TextView textFirst, final TextView textSecond, final TextView textThird, final TextView textFourth, final TextView textFifth) {
        // Zero local-field observer slots are reserved, unlike the bindings here that carry an
        // included layout.
        super(o, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.progressBar = progressBar;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
    }
}
