/*
 * Abstract base for a layout that holds a button, a recycler view, a text view and an included
 * toolbar binding. A subclass supplies them once through the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonListBinding3 extends androidx.databinding.ViewDataBinding {
    public final MaterialButton button;
    public final ToolbarLayoutBinding includedLayout;
    public final RecyclerView recyclerView;
    public final TextView textView;

    public ButtonListBinding3(Object component, View root, MaterialButton button, RecyclerView recyclerView, ToolbarLayoutBinding includedLayout, TextView textView) {
        // The 1 is the library's count of local observable fields this binding tracks.
        super(component, root, 1);
        this.button = button;
        this.recyclerView = recyclerView;
        this.includedLayout = includedLayout;
        this.textView = textView;
    }
}
