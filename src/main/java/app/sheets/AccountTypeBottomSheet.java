/*
 * Bottom sheet that offers two account types from the bottomsheet_select_account_type layout. Once
 * the view exists, it puts an AccountTypeClickListener on the container (mode 0) and on the footer
 * (mode 1). It also passes the remote config entries upi_image and bank_image to
 * ErrorReporter.loadImage for the two icons.
 */
package app.sheets;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.base2.BaseBottomSheetFragment;
import app.databinding2.CardPairBaseBinding;
import app.databinding2.ContentBinding;
import app.events.ErrorReporter;
import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;

import com.quasaria.operator.R;

import kotlin.jvm.internal.Intrinsics;

public final class AccountTypeBottomSheet extends BaseBottomSheetFragment {

    public static final int DEFAULT_TAB = 0;

    public AccountTypeBottomSheet() {
        super(R.layout.bottomsheet_select_account_type);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // When binding is null, nothing below runs: no listeners are set and no images are
        // requested.
        ContentBinding contentBinding = (ContentBinding) this.binding;
        if (contentBinding != null) {
            CardPairBaseBinding cardPairBaseBinding = contentBinding.content;

            // Per AccountTypeClickListener.onClick, mode 0 goes to the bank account destination
            // and mode 1 to the UPI destination.
            cardPairBaseBinding.containerLayout.setOnClickListener(new AccountTypeClickListener(this, 0));

            AccountTypeClickListener accountTypeClickListener = new AccountTypeClickListener(this, 1);
            cardPairBaseBinding.footerLayout.setOnClickListener(accountTypeClickListener);

            ImageView imageView = cardPairBaseBinding.rightIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivUpi");
            RemoteConfigRepository remoteConfigRepository = RentalConfig.INSTANCE;
            // The right icon takes the upi_image string and the left icon the bank_image string,
            // both read from the shared RentalConfig instance.
            ErrorReporter.loadImage(imageView, remoteConfigRepository.getString("upi_image"));

            ImageView bankImageView = cardPairBaseBinding.leftIcon;
            Intrinsics.checkNotNullExpressionValue(bankImageView, "ivBank");
            ErrorReporter.loadImage(bankImageView, remoteConfigRepository.getString("bank_image"));
        }
    }
}
