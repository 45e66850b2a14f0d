package app.skipbank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quasaria.operator.R

/**
 * The sheet the onboarding bank step's Skip shows on its first two taps (BankDetailsClickListener;
 * the third skips). No file of the first commit holds it: written from that caller and its layout,
 * bottomsheet_skip_bank_account. Add bank account and Skip both close it, back to the form.
 */
class SkipBankSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottomsheet_skip_bank_account, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_add_bank).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_skip).setOnClickListener { dismiss() }
    }
}
