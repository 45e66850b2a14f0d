package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;

public abstract class SingleViewBinding extends e_2 {


    public final View contentView;


    /**
     * The second argument, not the first, is stored as contentView.
     */
    public SingleViewBinding(View element, View contentView, Object component) {
        super(0, element, component);
        this.contentView = contentView;
    }


}
