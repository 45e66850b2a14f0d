/*
 * Bottom sheet with three mutually exclusive options plus cancel and confirm buttons on a
 * RadioOptionsBinding. Each option gets a GenderClickListener with its own index, and cancel gets
 * index 3, which clears all options. Confirm gets a ClickDispatcher built with code 18, the
 * binding and this sheet.
 */
package app.ui.bottomsheet;

import android.os.Bundle;
import android.view.View;

import app.base2.BaseBottomSheetFragment;
import app.databinding2.RadioOptionsBinding;
import app.listener.ClickDispatcher;

import com.quasaria.operator.R;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class SelectGenderSheet extends BaseBottomSheetFragment {
        public static final int INITIAL_INDEX = 0;
        /**
         * Kotlin lazy in SYNCHRONIZED mode: the DependencyLookup initializer runs at most once, on
         * first access, under a lock.
         */
        public final Lazy lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 2));

        public SelectGenderSheet() {
                super(R.layout.bottomsheet_select_gender);
        }

        @Override
        public final void onViewCreated(View view, Bundle bundle) {
                Intrinsics.checkNotNullParameter(view, "view");
                super.onViewCreated(view, bundle);

                // Listeners are attached only when binding is non-null; otherwise none of the five
                // controls responds to clicks.
                RadioOptionsBinding bindingFragment = (RadioOptionsBinding) this.binding;
                if (bindingFragment != null) {
                        bindingFragment.optionTwo.setOnClickListener(new GenderClickListener(bindingFragment, 0));
                        bindingFragment.optionOne.setOnClickListener(new GenderClickListener(bindingFragment, 1));
                        bindingFragment.optionThree.setOnClickListener(new GenderClickListener(bindingFragment, 2));
                        bindingFragment.cancelButton.setOnClickListener(new GenderClickListener(bindingFragment, 3));
                        bindingFragment.confirmButton.setOnClickListener(new ClickDispatcher(18,bindingFragment,this));
                }
        }
}
