/*
 * Abstract binding for a row of five text views. Each view can also be reached under a second
 * alias set once in the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class KeyValueRowBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView eventDate;

    @NonNull
    public final TextView eventTime;

    @NonNull
    public final TextView residentName;

    @NonNull
    public final TextView verificationStatusText;

    @NonNull
    public final TextView visitorText;

    // Second names of views above, as the callers spell them.
    public final TextView valueText;
    public final TextView amountText;
    public final TextView labelText;
    public final TextView statusText;
    public final TextView dateText;

    public KeyValueRowBinding(Object _bindingComponent, View _root,
        @NonNull TextView eventDate, @NonNull TextView eventTime, @NonNull TextView residentName,
        @NonNull TextView verificationStatusText, @NonNull TextView visitorText) {
        // Zero local fields: nothing is observed.
        super(_bindingComponent, _root, 0);
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.residentName = residentName;
        this.verificationStatusText = verificationStatusText;
        this.visitorText = visitorText;
        // The same views under the names the callers read them by.
        this.valueText = this.eventTime;
        this.amountText = this.visitorText;
        this.labelText = this.eventDate;
        this.statusText = this.residentName;
        this.dateText = this.verificationStatusText;
    }
}
