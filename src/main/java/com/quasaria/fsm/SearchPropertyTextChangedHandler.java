/*
 * Reacts to text changes in the property search box while the search is active, comparing the new
 * text with the state's searchedProperty. New non-empty text is stored and starts a search from
 * page 1. The same non-empty text is passed to StateBuilder.a unchanged. Empty text is stored and
 * triggers a local history search, keeping the active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchPropertyTextChangedHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public SearchPropertyTextChangedHandler(final StateBuilder builder) {
		super(2);
		this.builder = builder;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		SearchPropertyState.PropertySearchActive $this$on = (SearchPropertyState.PropertySearchActive) fromState;
		SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) event;
		if ($this$on == null) throw new NullPointerException();
		Timber.tag("property_search");
		it.getText();
		Timber.d((String) null, new Object[0]);
		// contentEquals compares characters, so a repeated 'ab' after a search for 'ab' fails this
		// test, while 'abc' passes it.
		if (it.getText().length() > 0 && !it.getText().contentEquals($this$on.getSearchedProperty())) {
			$this$on.setSearchedProperty((it.getText()));
			SearchPropertyState.PropertySearching state = new SearchPropertyState.PropertySearching($this$on.getSearchedProperty());
			SearchPropertySideEffect.PropertySearching sideEffect = new SearchPropertySideEffect.PropertySearching(1, it.getText());
			return StateBuilder.c($this$on, state, sideEffect);
		} else if (it.getText().length() > 0 && it.getText().contentEquals($this$on.getSearchedProperty())) {
			/*If length greater than 0 and searched text is equal to
			 * new text that has been called then don't perform operation.*/
			return StateBuilder.a(builder, $this$on);
		} else {
			/*Text is empty: do a local history search instead*/
			$this$on.setSearchedProperty((it.getText()));
			// Because the empty text is stored first, the next non-empty text always differs from
			// it and takes the first branch.
			SearchPropertySideEffect.SearchLocalHistory sideEffect = SearchPropertySideEffect.SearchLocalHistory.INSTANCE;
			return StateBuilder.c($this$on, $this$on, sideEffect);
		}
	}
}
