/*
 * Binds one status choice of an attendance filter into a checkable row. The title shows the item's
 * filter text. The radio button is checked when that text matches the item's selected status,
 * ignoring case. Taps are handled by a ClickDispatcher set on the whole row view, and the radio
 * button itself is not clickable.
 */
package app.attendance;

import android.view.View;
import android.widget.RadioButton;

import kotlin.text.StringsKt;

import app.click.ClickDispatcher;

import com.quasaria.ui.viewholders.attendance.AttendanceFilterStatusViewHolder.AttendanceFilterStatusItem;

import app.events.EventDispatcher;

import app.databinding2.CheckableItemBinding2;

import app.recycler.ItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceFilterStatusHolder extends ItemViewHolder {
    public static final int stability;
    public final View view;
    public final EventDispatcher eventDispatcher;

    static {
        stability = 0;
    }

    public AttendanceFilterStatusHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.view = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        CheckableItemBinding2 checkableItemBinding2 = (CheckableItemBinding2) this.binding;
        // With no binding attached, bind sets nothing and installs no click listener.
        if (checkableItemBinding2 != null) {
            checkableItemBinding2.titleText.setText(((AttendanceFilterStatusItem) getItem()).getFilter());
            RadioButton radioButton = checkableItemBinding2.radioButton;
            // A non-clickable radio button does not take the touch, so taps reach the row's
            // listener set below.
            radioButton.setClickable(false);
            // The comparison ignores case, so filter "Present" against selected "present" checks
            // the button. Kotlin's nullable equals also treats two nulls as equal.
            radioButton.setChecked(StringsKt.equals(((AttendanceFilterStatusItem) getItem()).getFilter(), ((AttendanceFilterStatusItem) getItem()).getSelectedStatus(), true));
            this.view.setOnClickListener(new ClickDispatcher(25, this, checkableItemBinding2));
        }
    }
}
