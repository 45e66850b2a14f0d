/*
 * Abstract binding holding a single WebView as a final field, set in the constructor, with no
 * observed local fields.
 */
package app.databinding2;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding2 extends ViewDataBinding  {

    public final WebView webView;

    public WebViewBinding2(Object component, View root,
                              WebView webView) {
        super(component, root, 0);
        this.webView = webView;
    }

}
