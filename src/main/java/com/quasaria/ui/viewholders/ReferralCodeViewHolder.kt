package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class ReferralCodeViewHolder {
    /**
     * The "add referral code" card at the end of the onboarding dashboard's steps
     * (item_operator_referral_code, bound by app.ui.holders.ReferralStepViewHolder), holding the
     * referral code from remote config.
     */
    data class ReferralCodeItem(val referralCode: String?) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_operator_referral_code
    }
}
