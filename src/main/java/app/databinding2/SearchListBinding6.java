/*
 * Holds the views of a searchable list screen: a done button, a search field, a results list, an
 * empty-state group, a heading and a toolbar. searchButton is a second name for the done button.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.button.MaterialButton;

public abstract class SearchListBinding6 extends androidx.databinding.ViewDataBinding {

	public final MaterialButton btnDone;
	public final SearchableEdittext citySearchEt;
	public final RecyclerView rvChooseCity;
	public final Group searchEmptyGroup;
	public final ToolbarLayoutBinding toolbar;
	public final TextView tvEmptyHeading;

	// DispatchingTextWatcher name (btn_done)
	public final MaterialButton searchButton;

	public SearchListBinding6(Object dataBindingComponent, View rootView, MaterialButton btnSearch, SearchableEdittext etSearch, RecyclerView rvSearchResults, Group searchGroup, ToolbarLayoutBinding toolbar, TextView tvNoData) {
		// A local-field count of 1, equal to the one included binding, the toolbar.
		super(dataBindingComponent, rootView, 1);
		// searchButton, assigned at the end, copies this field, so that assignment must stay after
		// this line; a final field cannot be read before it is set.
		this.btnDone = btnSearch;
		this.citySearchEt = etSearch;
		this.rvChooseCity = rvSearchResults;
		this.searchEmptyGroup = searchGroup;
		this.toolbar = toolbar;
		this.tvEmptyHeading = tvNoData;
		// DispatchingTextWatcher name (btn_done)
		this.searchButton = btnDone;
	}

}
