/*
 * Click handler for one of four controls that share a RadioOptionsBinding, with index choosing the
 * branch. Each of indices 0 to 2 checks one of optionTwo, optionOne and optionThree and unchecks
 * the other two, so after any of these clicks at most one of the three is checked. Any other index
 * unchecks all three.
 */
package app.ui.bottomsheet;

import android.view.View;

import app.databinding2.RadioOptionsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class GenderClickListener implements View.OnClickListener {
        /**
         * Fixed at construction and read only by onClick. Values outside 0..2 fall to the default
         * branch.
         */
        public final int index;
        /**
         * Held by reference, so a click changes the same views the owning sheet shows.
         */
        public final RadioOptionsBinding binding;

        public GenderClickListener(RadioOptionsBinding radioOptionsBinding, int i) {
                this.index = i;
                this.binding = radioOptionsBinding;
        }

        @Override
        public final void onClick(View view) {
                // The clicked view argument is ignored and only index matters. For example, index
                // 1 leaves only optionOne checked.
                switch (this.index) {
                        case 0:
                        {
                                Intrinsics.checkNotNullParameter(binding, "$this_run");
                                binding.optionTwo.setChecked(true);
                                binding.optionOne.setChecked(false);
                                binding.optionThree.setChecked(false);
                                break;
                        }
                        case 1:
                        {

                        Intrinsics.checkNotNullParameter(binding, "$this_run");
                        binding.optionTwo.setChecked(false);
                        binding.optionOne.setChecked(true);
                        binding.optionThree.setChecked(false);
                                break;
                        }
                        case 2:
                        {
                        Intrinsics.checkNotNullParameter(binding, "$this_run");
                        binding.optionTwo.setChecked(false);
                        binding.optionOne.setChecked(false);
                        binding.optionThree.setChecked(true);
                                break;
                        }
                        // Reached for index 3, which SelectGenderSheet gives its cancel button, or
                        // any other value. It clears every option rather than restoring an earlier
                        // choice.
                        default:
                        {
                                Intrinsics.checkNotNullParameter(binding, "$this_run");
                                binding.optionTwo.setChecked(false);
                                binding.optionOne.setChecked(false);
                                binding.optionThree.setChecked(false);

                                break;
                        }
                }
        }
}
