/*
 * Bottom sheet for entering a name, in which the save button's look follows whether the input has
 * text. onViewCreated registers an after-text-changed callback that reruns updateSaveButton and
 * attaches a click dispatcher that receives the binding. It also calls updateSaveButton once, so
 * the button matches any text already in the field.
 */
package com.quasaria.ui.bottomsheets;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;

import app.base2.BaseBottomSheetFragment;

import app.databinding2.ButtonInputBinding;

import app.listener.ClickDispatcher;

public final class EditNameBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE = 0;

    public EditNameBottomSheet() {
        super(R.layout.bottomsheet_edit_name);
    }

    public final void updateSaveButton() {
        ButtonInputBinding buttonInputBinding = (ButtonInputBinding) this.binding;
        if (buttonInputBinding != null) {
            int i;
            CharSequence text = buttonInputBinding.inputText.getText();
            // A null or zero-length text sets i to 1, which selects k0 with primary_1; any text
            // sets i to 0, which selects p0 with primary_4.
            if (text == null || text.length() == 0) {
                i = 1;
            } else {
                i = 0;
            }
            Button button = buttonInputBinding.actionButton;
            if (i != 0) {
                Intrinsics.checkNotNullExpressionValue(button, "btnSave");
                c_2.k0(button, R.color.primary_1);
            } else {
                Intrinsics.checkNotNullExpressionValue(button, "btnSave");
                c_2.p0(button, R.color.primary_4);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ButtonInputBinding editNameBinding = (ButtonInputBinding) this.binding;
        if (editNameBinding != null) {
            TextView textView = editNameBinding.inputText;
            Intrinsics.checkNotNullExpressionValue(textView, "etEnterType");
            TextViewKt.doAfterTextChanged(textView, editable -> { updateSaveButton(); return kotlin.Unit.INSTANCE; });
            editNameBinding.actionButton.setOnClickListener(new ClickDispatcher(9, this, editNameBinding));
            // doAfterTextChanged fires only on later edits, so this call sets the button for the
            // field's initial content.
            updateSaveButton();
        }
    }
}
