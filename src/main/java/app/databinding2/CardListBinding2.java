/*
 * Abstract holder for a layout with two buttons, a card, a group, a progress bar and a list.
 * Subclasses map the inflated views and pass them to the constructor, which only stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class CardListBinding2
        extends androidx.databinding.ViewDataBinding {
    public final MaterialButton actionButton;
    public final Button secondaryButton;
    public final CardView card;
    public final Group group;
    public final CribProgressBar progressBar;
    public final RecyclerView list;

    public CardListBinding2(Object paramObject, View paramView, MaterialButton btn, Button btn2, CardView card,
                            Group group, CribProgressBar progressBar, RecyclerView list) {
        // Zero local observable fields, so nothing in this layout is watched for changes.
        super(paramObject, paramView, 0);
        this.actionButton = btn;
        this.secondaryButton = btn2;
        this.card = card;
        this.group = group;
        this.progressBar = progressBar;
        this.list = list;
    }
}
