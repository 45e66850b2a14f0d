/*
 * Abstract holder for the login field's views, a clear button, the text input and its layout, and
 * an image; a subclass passes them in and they are kept in final fields with no observed data.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends androidx.databinding.ViewDataBinding {

    public FragmentLoginBinding(Object component, View root
        , MaterialButton clearText
        , TextInputEditText editText
        , ImageView imageView
        , TextInputLayout inputLayout
    ) {
        super(component, root, 0);
        this.clearText = clearText;
        this.editText = editText;
        this.imageView = imageView;
        this.inputLayout = inputLayout;
    }

    public final MaterialButton clearText;
    public final ImageView imageView;
    public final TextInputEditText editText;
    public final TextInputLayout inputLayout;
}
