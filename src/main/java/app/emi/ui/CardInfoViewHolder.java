package app.emi.ui;

/* imports of the Cashfree code below
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
*/

/**
 * One card-entry form for EMI. The pay button starts disabled and only refreshPayEnabled turns it
 * on.
 */
public final class CardInfoViewHolder /* extends RecyclerView.ViewHolder */ {
/* R8-merged Cashfree checkout EMI/card UI (CardInfoViewHolder), not built by the app; kept for reference

  public final LinearLayoutCompat llCardInfoBody;

  public final TextInputLayout tilCardHolder;

  public final TextInputEditText tieCardHolder;

  public final TextInputLayout tilCardNumber;

  public final TextInputEditText tieCardNumber;

  public final TextInputLayout tilCardDate;

  public final TextInputEditText tieCardDate;

  public final TextInputLayout tilCardCvv;

  public final TextInputEditText tieCardCvv;

  public final MaterialButton btnCard;

  public final ImageView ivCardType;


  public CardInfoViewHolder(@NonNull View itemView, CFTheme cfTheme) {
    super(itemView);
    this.llCardInfoBody = itemView.findViewById(R.id.ll_card_info_body);
    this.tilCardHolder = itemView.findViewById(R.id.til_card_holder);
    this.tieCardHolder = itemView.findViewById(R.id.tie_card_holder);
    this.tilCardNumber = itemView.findViewById(R.id.til_card_number);
    this.tieCardNumber = itemView.findViewById(R.id.tie_card_number);
    this.ivCardType = itemView.findViewById(R.id.iv_card_type);
    this.tilCardDate = itemView.findViewById(R.id.til_card_date);
    this.tieCardDate = itemView.findViewById(R.id.tie_card_date);
    this.tilCardCvv = itemView.findViewById(R.id.til_card_cvv);
    this.tieCardCvv = itemView.findViewById(R.id.tie_card_cvv);
    this.btnCard = itemView.findViewById(R.id.btn_card);

    this.btnCard.setEnabled(false);
    this.ivCardType.setVisibility(View.GONE);

    tilCardHolder.setErrorEnabled(false);
    tilCardNumber.setErrorEnabled(false);
    tilCardDate.setErrorEnabled(false);
    tilCardCvv.setErrorEnabled(false);

    // Color.parseColor throws IllegalArgumentException if the theme color is not a parsable color
    // string such as "#RRGGBB".
    int parsedNavigationBarColor = Color.parseColor(cfTheme.getNavigationBarBackgroundColor());
    // The first matching state wins: an enabled field gets the theme color and a disabled one gets
    // gray.
    ColorStateList boxStrokeColorStateList =
      new ColorStateList(
        new int[][]{
          new int[]{android.R.attr.state_enabled},
          new int[]{-android.R.attr.state_enabled}
        },
        new int[]{parsedNavigationBarColor,
          Color.GRAY});
    tilCardHolder.setBoxStrokeColor(parsedNavigationBarColor);
    tilCardHolder.setHintTextColor(boxStrokeColorStateList);
    tilCardNumber.setBoxStrokeColor(parsedNavigationBarColor);
    tilCardNumber.setHintTextColor(boxStrokeColorStateList);
    tilCardDate.setBoxStrokeColor(parsedNavigationBarColor);
    tilCardDate.setHintTextColor(boxStrokeColorStateList);
    tilCardCvv.setBoxStrokeColor(parsedNavigationBarColor);
    tilCardCvv.setHintTextColor(boxStrokeColorStateList);

    // Leaving a field calls validateFields with that field's position. This marks errors only on
    // the fields before it: leaving the number checks the holder, and leaving the CVV checks
    // holder, number and date.
    tieCardNumber.setOnFocusChangeListener(
      (view, hasFocus) -> {
        if (!hasFocus) {
          validateFields(2);
        }
      });

    tieCardDate.setOnFocusChangeListener(
      (view, hasFocus) -> {
        if (!hasFocus) {
          validateFields(3);
        }
      });

    tieCardCvv.setOnFocusChangeListener(
      (view, hasFocus) -> {
        if (!hasFocus) {
          validateFields(4);
        }
      });

    tieCardHolder.addTextChangedListener(new FieldTextWatcher(this, 0));
    tieCardNumber.addTextChangedListener(new CardNumberWatcher(this));
    // A one-element array gives the date watcher a mutable slot it can keep across callbacks.
    String[] dateText = new String[1];
    tieCardDate.addTextChangedListener(new CardDateWatcher(this, dateText, 0));
    tieCardCvv.addTextChangedListener(new FieldTextWatcher(this, 1));
  }

  // Shows errors for the fields that come before the given field position.
  public final void validateFields(int startFrom) {
    // Position 1 checks nothing, 2 checks the holder, 3 adds the number, and 4 adds the expiry.
    // The CVV is never checked here.
    if (startFrom == 1) {
      return;
    }

    // The trimmed name needs at least 3 characters, so " Al " fails.
    if (tieCardHolder.getText() == null || tieCardHolder.getText().toString().trim().length() < 3) {
      tilCardHolder.setError("Enter card holder's name.");
      tilCardHolder.setErrorEnabled(true);
    }

    if (startFrom == 2) {
      return;
    }

    if (tieCardNumber.getText() == null || CardUtil.getCardNumberSanitised(
      tieCardNumber.getText().toString()).length() < 16) {
      tilCardNumber.setError("Enter a valid card number.");
      tilCardNumber.setErrorEnabled(true);
    }

    if (startFrom == 3) {
      return;
    }

    if (tieCardDate.getText() == null) {
      tilCardDate.setError("Expiry in MM/YY.");
      tilCardDate.setErrorEnabled(true);
    } else {
      String value = tieCardDate.getText().toString();

      // The length must be exactly 5, as in "07/29", before the MM/YY check runs. A shorter or
      // longer value gets the format message instead.
      if (value.length() != 5) {
        tilCardDate.setError("Expiry in MM/YY.");
        tilCardDate.setErrorEnabled(true);
      } else {
        if (!CardUtil.isValidDateInMMYY(value)) {
          tilCardDate.setError("Enter valid date in MM/YY.");
          tilCardDate.setErrorEnabled(true);
        }
      }
    }

  }

  /**
   * The button is disabled first, so every early return leaves it disabled. It is enabled only
   * when all four fields pass the same thresholds as validateFields, plus the CVV check.
   */
/*
  public static void refreshPayEnabled(CardInfoViewHolder holder) {
    holder.btnCard.setEnabled(false);

    if (holder.tieCardHolder.getText() == null || holder.tieCardHolder.getText().toString().trim().length() < 3) {
      return;
    }

    if (holder.tieCardNumber.getText() == null || CardUtil.getCardNumberSanitised(
      holder.tieCardNumber.getText().toString()).length() < 16) {
      return;
    }

    if (holder.tieCardDate.getText() == null
      || holder.tieCardDate.getText().toString().length() != 5
      || !CardUtil.isValidDateInMMYY(holder.tieCardDate.getText().toString())) {
      return;
    }

    // The CVV needs at least 3 characters after trimming, and there is no upper limit here.
    if (holder.tieCardCvv.getText() == null || holder.tieCardCvv.getText().toString().trim().length() < 3) {
      return;
    }

    holder.btnCard.setEnabled(true);
  }

*/
}
