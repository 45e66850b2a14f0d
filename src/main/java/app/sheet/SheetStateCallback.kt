package app.sheet

import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The sheet behaviour callback of a base bottom sheet: when the sheet is swiped away (hidden), the
 * sheet's fragment is dismissed, so that its onDismiss runs and its state machines are dropped.
 * mode is kept from the caller (BaseBottomSheetFragment passes 1); no other mode is used.
 */
class SheetStateCallback(private val sheet: DialogFragment, private val mode: Int) :
    BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN && sheet.isAdded) {
            sheet.dismissAllowingStateLoss()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
