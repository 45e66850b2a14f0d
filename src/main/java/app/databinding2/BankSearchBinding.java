/*
 * Holds direct references to the views of a search screen: clear and browse buttons, a status icon
 * and text, a progress bar, a result list and a searchable text field; a concrete subclass
 * supplies the views and rebinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

public abstract class BankSearchBinding extends ViewDataBinding {
   public final Button btnClear;
   public final Button btnFindBrowse;
   public final ImageView ivStatus;
   public final CribProgressBar progressBar;
   public final RecyclerView rvList;
   public final SearchableEdittext searchEditText;
   public final TextView tvStatus;

   public BankSearchBinding(Object bindingComponent, View root, Button btnClear, Button btnFindBrowse, ImageView ivStatus, CribProgressBar progressBar, RecyclerView rvList, SearchableEdittext searchEditText, TextView resultHint) {
      super(bindingComponent, root, 0);
      this.btnClear = btnClear;
      this.btnFindBrowse = btnFindBrowse;
      this.ivStatus = ivStatus;
      this.progressBar = progressBar;
      this.rvList = rvList;
      this.searchEditText = searchEditText;
      // The constructor's resultHint argument is stored as tvStatus, so callers set status text
      // through that field.
      this.tvStatus = resultHint;
   }
}
