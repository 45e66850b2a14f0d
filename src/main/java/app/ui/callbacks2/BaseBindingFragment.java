package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base2.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the data binding of the fragment's current view. It is null before onViewCreated and after
 * onDestroyView.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseFragment {
    public T binding;
    // The same binding under the name some screens read it by; set and cleared with binding.
    public T viewBinding;

    // Hook for subclasses, called before the binding is cleared
    public void onDestroyBinding() {
    }

    public BaseBindingFragment(int i) {
        super(i);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The hook runs while binding is still set, so subclasses can reach their views before the
        // reference is dropped.
        onDestroyBinding();
        this.binding = null;
        this.viewBinding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ViewDataBinding viewBinding = DataBindingUtil.bind(view);
        // The binding stays null when the view has no data binding.
        if (!(viewBinding instanceof ViewDataBinding)) {
            viewBinding = null;
        }
        this.binding = (T) viewBinding;
        this.viewBinding = this.binding;
    }
}
