/*
 * Checks BindingAdapter under Robolectric: each item's view type is the layout id it reports, and
 * asking for a holder of an id that no item has must throw.
 */
package com.quasaria.ui.widgets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import app.analytics2.HasLayoutRes;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;

/** The rules screens rest on: the arc's percent-to-sweep, the adapter's view types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetRulesTest {

    /**
     * Lays the Material Components light theme over the Robolectric application; the test uses it
     * only to build the View passed to createViewHolder.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light);

    @Test(expected = NoWhenBranchMatchedException.class)
    public void adapterViewTypesAreLayoutIdsAndUnknownOnesThrow() {
        BindingAdapter adapter = new BindingAdapter() {
        };
        adapter.addItems(new ArrayList<HasLayoutRes>(Arrays.asList(() -> 11, () -> 22)));
        assertEquals(2, adapter.getItemCount());
        // Position 1 holds the second item, so its view type is 22, its reported id, not its
        // index.
        assertEquals(22, adapter.getItemViewType(1));
        // 33 is neither added id, so this call is meant to raise the declared exception.
        adapter.createViewHolder(new View(context), 33);
    }
}
