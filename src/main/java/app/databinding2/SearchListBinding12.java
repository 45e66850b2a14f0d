/*
 * Abstract base for a search screen holding the search field and its TextInputLayout, a progress
 * bar, the result RecyclerView, and empty and count texts. The constructor stores each argument in
 * parameter order and declares no observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchListBinding12 extends ViewDataBinding {

  public final TextInputLayout searchLayout;

  public final SearchableEdittext searchField;

  public final CribProgressBar progressBar;

  public final RecyclerView resultList;

  public final TextView emptyText;

  public final TextView countText;

  public SearchListBinding12(Object _bindingComponent, View _root, TextInputLayout errorTv,
      SearchableEdittext etSearchTenant, CribProgressBar progressLayout, RecyclerView tenantList,
      TextView tvEmpty, TextView tvTenantCount) {
    super(_bindingComponent, _root, 0);
    // The layout arrives under the name errorTv and becomes searchLayout, so callers pass by
    // position, not by these parameter names.
    this.searchLayout = errorTv;
    this.searchField = etSearchTenant;
    this.progressBar = progressLayout;
    this.resultList = tenantList;
    this.emptyText = tvEmpty;
    this.countText = tvTenantCount;
  }
}
