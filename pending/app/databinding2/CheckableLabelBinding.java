package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Base for a checkbox with a label. The cbChannel and tvChannel parameters become checkBox and
 * label.
 */
public abstract class CheckableLabelBinding extends androidx.databinding.e_2 {

    public final CheckBox checkBox;
    public final TextView label;

    public CheckableLabelBinding(Object obj, View root, CheckBox cbChannel, TextView tvChannel) {
        super(0, root, obj);
        this.checkBox = cbChannel;
        this.label = tvChannel;
    }
}
