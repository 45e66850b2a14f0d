/*
 * A two-argument callback whose meaning depends on kind. Kinds 0 and 1 draw a row of Compose tabs
 * from a list of titles, a PagerState and a CoroutineScope. Each tab is marked selected when its
 * index matches the current page, and it is wired to a scroll runner and a title composable of the
 * same kind. Any other kind takes two epoch-millisecond values, stores them on a
 * SolsaTecFragmentV2, moves two Calendars to them and writes a date-range label into the
 * fragment's binding. The three Object fields change type with the kind, so the kind passed at
 * construction must match what is stored in them.
 */
package app.meldazo.screen;

import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import app.databinding2.ContentBinding2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Calendar;
import java.util.List;

import app.compose.ComposeCalls;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class ComplaintTabContent extends Lambda implements Function2 {
    // 0 and 1: tab row content, 2: date range selection callback
    public final int kind;

    /**
     * For kinds 0 and 1 this is the List of tab titles; for any other kind it is the
     * SolsaTecFragmentV2. A mismatch surfaces as a ClassCastException at call time.
     */
    public final Object tabs;

    /**
     * A PagerState for the tab kinds; for the date kind, the Calendar that receives the start
     * time.
     */
    public final Object pagerState;

    /**
     * A CoroutineScope for the tab kinds, handed to each tab's ScrollEffectRunner; for the date
     * kind, the Calendar that receives the end time.
     */
    public final Object scope;

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 expect a Composer and a Number of changed flags and go to the typed
        // invoke. Every other kind reads both arguments as Numbers of milliseconds.
        switch (kind) {
            case 0:
                this.invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                this.invoke((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                {
                    final long startMillis = ((Number) first).longValue();
                    final long endMillis = ((Number) second).longValue();
                    final SolsaTecFragmentV2 fragment = (SolsaTecFragmentV2) this.tabs;
                    // The millis are stored on the fragment before any view work, so they are kept
                    // even when the binding is null and nothing on screen changes.
                    fragment.startDateMillis = startMillis;
                    fragment.endDateMillis = endMillis;
                    final Calendar startCalendar = (Calendar) this.pagerState;
                    startCalendar.setTimeInMillis(startMillis);
                    final Calendar endCalendar = (Calendar) this.scope;
                    endCalendar.setTimeInMillis(endMillis);
                    final ContentBinding2 binding = (ContentBinding2) fragment.binding;
                    // When the binding or its group is null, the c_2.c2 call is skipped and
                    // execution continues.
                    if (binding != null) {
                        final Group group = binding.groupFirst;
                        if (group != null) {
                            c_2.c2(group);
                        }
                    }
                    // Each calendar is passed to c_2.w0 with its own pattern, "MMM d" for the
                    // start and "MMM dd, yyyy" for the end. The two results are the format
                    // arguments of R.string.start_end_date.
                    final String string = fragment.getString(R.string.start_end_date, c_2.w0(startCalendar, "MMM d"),
                            c_2.w0(endCalendar, "MMM dd, yyyy"));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The binding is read again here; if it or textViewThird is null, the label is
                    // simply not set.
                    final ContentBinding2 binding1 = (ContentBinding2) fragment.binding;
                    TextView view;
                    if (binding1 != null) {
                        view = binding1.textViewThird;
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        view.setText(string);
                    }
                    return unit;
                }
        }
    }

    public final void invoke(final Composer $composer, final int $changed) {
        final int kind = this.kind;
        final Object scope = this.scope;
        final Object pagerState = this.pagerState;
        final Object tabs = this.tabs;
        switch (kind) {
            case 0:
                {
                    // If the changed bits masked with 0xB equal 2 and the composer reports it is
                    // skipping, the whole row is skipped and no tab is emitted.
                    if (($changed & 0xB) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final Iterable iterable = (List) tabs;
                    final PagerState state = (PagerState) pagerState;
                    final CoroutineScope coroutineScope = (CoroutineScope) scope;
                    // index counts titles from 0. The index < 0 check can only trip after the
                    // counter wraps past Integer.MAX_VALUE, and it then throws.
                    int index = 0;
                    for (final Object item : iterable) {
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final String title = (String) item;
                        // A tab is selected when its index equals getCurrentPage(). For example,
                        // with titles ["A","B","C"] and current page 1, only "B" is selected. Its
                        // click runs a kind-0 ScrollEffectRunner for that index, and its content
                        // is a kind-0 TabTitleText.
                        ComposeCalls.tab(index == state.getCurrentPage(), new ScrollEffectRunner(coroutineScope, state, index, 0), null, false,
                                c_2.Q($composer, -980594662, new TabTitleText(index, state, title, 0)), null, null, 0L, 0L,
                                $composer, 24576, 492);
                        index = nextIndex;
                    }
                    return;
                }
            default:
                {
                    // Same steps as kind 0, except that the ScrollEffectRunner and TabTitleText
                    // use kind 1 and a different key is passed to c_2.Q.
                    if (($changed & 0xB) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final Iterable iterable = (List) tabs;
                    final PagerState state = (PagerState) pagerState;
                    final CoroutineScope coroutineScope = (CoroutineScope) scope;
                    int index = 0;
                    for (final Object item : iterable) {
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final String title = (String) item;
                        ComposeCalls.tab(index == state.getCurrentPage(), new ScrollEffectRunner(coroutineScope, state, index, 1), null, false,
                                c_2.Q($composer, -395065099, new TabTitleText(index, state, title, 1)), null, null, 0L, 0L,
                                $composer, 24576, 492);
                        index = nextIndex;
                    }
                    return;
                }
        }
    }

    /**
     * Nothing is checked here; the kind alone decides how the three Object arguments are cast on
     * each invoke.
     */
    public ComplaintTabContent(final Object tabs, final Object pagerState, final Object scope, final int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = scope;
        super(2);
    }
}
