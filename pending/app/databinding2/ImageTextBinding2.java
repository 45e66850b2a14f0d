package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class  ImageTextBinding2 extends androidx.databinding.e_2 {
    public final ImageView imageView;
    public final TextView textView;
    public ImageTextBinding2(View root,ImageView imageView,TextView textView, Object _bindingComponent) {
        super(0, root, _bindingComponent);
        this.imageView = imageView;
        this.textView = textView;
    }
}
