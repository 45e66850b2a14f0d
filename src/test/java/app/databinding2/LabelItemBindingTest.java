/*
 * Builds LabelItemBindingImpl over a bare TextView tagged as the inflater tags item_city's root,
 * without inflating a layout, then checks the view mapping, the tag swap and the pending-binding
 * cycle.
 */
package app.databinding2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.quasaria.operator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** item_city's binding on the real ViewDataBinding: views mapped by tag, bound, then rebound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LabelItemBindingTest {

    @Test
    public void bindsTheTaggedRootAndRebinds() {
        // The root is itself the text view, so the binding's only view and its root are one
        // object.
        TextView root = new TextView(RuntimeEnvironment.getApplication());
        // what the layout inflater leaves on item_city's root view
        root.setTag("layout/item_city_0");

        LabelItemBindingImpl binding = new LabelItemBindingImpl(root);

        assertSame(root, binding.textView);
        assertSame(root, binding.getRoot());
        // The layout tag is cleared and the binding stores itself under R.id.dataBinding, the tag
        // data binding reads to find a view's binding.
        assertNull(root.getTag());
        assertSame(binding, root.getTag(R.id.dataBinding));
        // A new binding starts with bindings pending until executePendingBindings runs them.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
