/*
 * Shows an exit confirmation dialog colored from a theme's primary text color. The constructor
 * only stores the theme and the callbacks. onCreate inflates the layout, looks up the two buttons
 * and the two text views, colors them, and attaches a DialogClickListener to each button: kind 0
 * for the no button and kind 1 for the yes button. Only the yes path reaches
 * callbacks.onExitConfirmed, and both buttons dismiss the dialog.
 */
package app.checkout.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.cashfree.pg.core.api.CFTheme;
import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

import app.merchant.header.HeaderCallbacks;

public final class ExitDialog extends AlertDialog {
    public final HeaderCallbacks callbacks;
    /**
     * The four view fields stay null until onCreate has run.
     */
    public MaterialButton noButton;
    public final CFTheme theme;
    public AppCompatTextView titleView;
    public MaterialButton yesButton;
    public AppCompatTextView messageView;

    public ExitDialog(Context context, CFTheme theme, HeaderCallbacks callbacks) {
        super(context, 0);
        this.callbacks = callbacks;
        this.theme = theme;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cf_dialog_exit);
        this.noButton = (MaterialButton) findViewById(R.id.btn_no);
        this.yesButton = (MaterialButton) findViewById(R.id.btn_yes);
        this.titleView = (AppCompatTextView) findViewById(R.id.tv_title);
        this.messageView = (AppCompatTextView) findViewById(R.id.tv_message);
        // Color.parseColor throws IllegalArgumentException when the theme string is not a parsable
        // color, which aborts onCreate before any listener is attached.
        int color = Color.parseColor(theme.getPrimaryTextColor());
        // Theme text color when enabled, gray when disabled.
        int[][] states = {{android.R.attr.state_enabled}, {-android.R.attr.state_enabled}};
        int[] colors = {color, -7829368};
        ColorStateList colorStateList = new ColorStateList(states, colors);
        ColorStateList colorStateList2 = new ColorStateList(states, colors);
        this.yesButton.setTextColor(colorStateList);
        this.noButton.setTextColor(colorStateList2);
        this.titleView.setTextColor(color);
        this.messageView.setTextColor(color);
        View noButton = this.noButton;
        if (noButton != null) {
            noButton.setOnClickListener(new DialogClickListener(this, 0));
        }
        View yesButton = this.yesButton;
        if (yesButton != null) {
            yesButton.setOnClickListener(new DialogClickListener(this, 1));
        }
    }
}
