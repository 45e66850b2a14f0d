/*
 * Declares the views of a search screen: a text input layout with a searchable edit text, a search
 * icon, a done button, a progress bar, two recycler views, and an empty-state group with two
 * texts. A subclass supplies them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchListBinding2 extends ViewDataBinding {

	public final Button btnDone;
	public final TextInputLayout searchLayout;
	public final SearchableEdittext searchInput;
	public final ImageView ivSearchIcon;
	public final CribProgressBar progressBar;
	public final RecyclerView rvSearchHistory;
	public final RecyclerView rvStaffList;
	public final Group searchEmpty;
	public final TextView tvEmptySearchHeading;
	public final TextView tvStartSearch;

	/**
	 * Parameter names differ from the fields they fill: searchButton goes to btnDone, clearIcon to
	 * ivSearchIcon, resultsRecycler to rvSearchHistory, suggestionsRecycler to rvStaffList,
	 * resultsGroup to searchEmpty, countText to tvEmptySearchHeading and hintText to
	 * tvStartSearch. The argument position, not the name, decides which view lands where.
	 */
	public SearchListBinding2(Object _bindingComponent, View _root,
			Button searchButton, TextInputLayout searchLayout,
			SearchableEdittext searchInput, ImageView clearIcon,
			CribProgressBar progressBar, RecyclerView resultsRecycler,
			RecyclerView suggestionsRecycler, Group resultsGroup,
			TextView countText, TextView hintText) {
		super(_bindingComponent, _root, 0);
		this.btnDone = searchButton;
		this.searchLayout = searchLayout;
		this.searchInput = searchInput;
		this.ivSearchIcon = clearIcon;
		this.progressBar = progressBar;
		this.rvSearchHistory = resultsRecycler;
		this.rvStaffList = suggestionsRecycler;
		this.searchEmpty = resultsGroup;
		this.tvEmptySearchHeading = countText;
		this.tvStartSearch = hintText;
	}
}
