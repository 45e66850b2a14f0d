/*
 * Binds a layout with a single WebView under a ConstraintLayout root and no variables: the WebView
 * takes slot 1 and the root slot 0 of a 2-entry array. The constructor passes the WebView to the
 * superclass, clears the root's tag, stores this binding on the root and requests a first rebind;
 * the dirty flag only tracks that request.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class WebViewBinding3 extends WebViewBinding2 {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.webview, 1);
  }

  public long dirtyFlags;

  public WebViewBinding3(View root) {
    Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, root, 2, null, viewIds);

    super(null, root, (WebView) views[1]);
    this.dirtyFlags = -1L;
    ((ConstraintLayout) views[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }}

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) return true;
      
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Nonzero until executeBindings clears it, and that is all hasPendingBindings checks.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
