package app.checkout.ui;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

/* Cashfree checkout UI internals merged by R8, not built by the app; kept for reference
import app.notify.compat.TaggedDispatcher;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.quasaria.operator.R;
import widget.ButtonTintHelper;
import strings.ResultKt;
*/

import java.util.ArrayList;

/**
 * Lists UPI apps as radio rows. The list starts empty, so no rows show until upiApps is replaced.
 */
public final class UpiAppAdapter {
    /*
    public ArrayList<CFUPIApp> upiApps;
    */
    /**
     * Holds the app id of the chosen row. When it is null or blank, no row is checked.
     */
    /*
    public String selectedAppId = null;
    public final CFTheme theme;
    public final TaggedDispatcher listener;

    public UpiAppAdapter(CFTheme theme, TaggedDispatcher listener) {
        upiApps = new ArrayList<>();
        this.theme = theme;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cf_dialog_item_upi_app, null);
        return new UpiAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The holder keeps no view references, so each bind looks the views up again.
        View itemView = ((UpiAppViewHolder) holder).itemView;
        RelativeLayout container = itemView.findViewById(R.id.upi_app);
        ImageView icon = itemView.findViewById(R.id.app_img);
        TextView appName = itemView.findViewById(R.id.app_name);
        AppCompatRadioButton radioButton = itemView.findViewById(R.id.rb_upi);

        // Theme colors are parsed on every bind. parseColor throws if a color string is invalid.
        int color = Color.parseColor(theme.getNavigationBarBackgroundColor());
        ColorStateList colorState = new ColorStateList(new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked},
        }, new int[]{
                color,
                Color.GRAY
        });
        int textColor = Color.parseColor(theme.getPrimaryTextColor());
        appName.setTextColor(textColor);
        ButtonTintHelper.setButtonTint(radioButton, colorState);

        // Both states are set explicitly because a recycled row would otherwise keep the previous
        // row's check.
        if (!ResultKt.isNullOrBlank(selectedAppId) && selectedAppId.equals(upiApps.get(position).getAppId())) {
            radioButton.setChecked(true);
        } else {
            radioButton.setChecked(false);
        }

        appName.setText(upiApps.get(position).getDisplayName());

        // Base64.decode throws on malformed input. Bytes that are not an image give a null bitmap,
        // which clears the icon.
        byte[] decodedString = Base64.decode(upiApps.get(position).getBase64Icon(), Base64.NO_WRAP);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        icon.setImageBitmap(bitmap);

        // The last argument, 1, distinguishes these clicks from PaymentModeAdapter's, which passes
        // 0.
        container.setOnClickListener(new SubmitInProgressLaunchAction(this, radioButton, position, 1));
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        AppCompatRadioButton appChoice = ((UpiAppViewHolder) holder).itemView.findViewById(R.id.rb_upi);
    }

    @Override
    public int getItemCount() {
        return upiApps.size();
    }
    */
}
