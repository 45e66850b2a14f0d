/*
 * Holds the views of a screen with a card, a group, a progress bar, a list and two buttons. A
 * concrete subclass hands them in and they are kept as final fields. The two buttons and the list
 * are nullable, so callers must check them before use; the card, group and progress bar are
 * declared non-null.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class ContinueBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final CardView card;

    @NonNull
    public final Group group;

    @Nullable
    public final MaterialButton primaryButton;

    @NonNull
    public final CribProgressBar progressBar;

    @Nullable
    public final Button secondaryButton;

    @Nullable
    public final RecyclerView list;

    public ContinueBinding(Object _bindingComponent, View _root,
        MaterialButton primaryButton, Button secondaryButton, CardView card, Group group,
        CribProgressBar progressBar, RecyclerView list) {
        // Zero observable fields, so nothing here triggers rebinds on its own.
        super(_bindingComponent, _root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.card = card;
        this.group = group;
        this.progressBar = progressBar;
        this.list = list;
    }
}
