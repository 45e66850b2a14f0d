package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.c_2;

/**
 * The app's data-binding adapters, called by the binding classes from executeBindings. Amounts
 * are written in the app's rupee format (c_2.Y); texts and images may be null.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    @BindingAdapter({"text"})
    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    @BindingAdapter({"bindText"})
    public static void bindText(TextView view, String text) {
        view.setText(text);
    }

    /** The other-charges type of a collection summary (maintenance row), shown as the backend names it. */
    @BindingAdapter({"chargesType"})
    public static void setChargesType(TextView view, String chargesType) {
        view.setText(chargesType);
    }

    @BindingAdapter({"valueText"})
    public static void setValueText(TextView view, String text) {
        view.setText(text);
    }

    /** Shows the text, or hides the view when there is none. */
    @BindingAdapter({"optionalText"})
    public static void bindOptionalText(TextView view, String text) {
        if (text == null || text.trim().isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter({"visible"})
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter({"imageResource"})
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** Loads the image at the url; a null url clears the view. */
    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    @BindingAdapter({"image"})
    public static void bindImage(ImageView view, String url) {
        loadImage(view, url);
    }

    @BindingAdapter({"endImageUrl"})
    public static void setEndText(ImageView view, String url) {
        loadImage(view, url);
    }

    @BindingAdapter({"amount"})
    public static void setAmount(TextView view, double amount) {
        view.setText(c_2.Y(amount));
    }

    @BindingAdapter({"amountValue"})
    public static void setAmountValue(TextView view, double amount) {
        setAmount(view, amount);
    }

    @BindingAdapter({"amountText"})
    public static void setAmountText(TextView view, double amount) {
        setAmount(view, amount);
    }

    @BindingAdapter({"bindAmount"})
    public static void bindAmount(TextView view, double amount) {
        setAmount(view, amount);
    }

    @BindingAdapter({"due"})
    public static void bindDue(TextView view, double amount) {
        setAmount(view, amount);
    }

    /** A discount is taken off the dues, so it reads "- ₹500". */
    @BindingAdapter({"discount"})
    public static void bindDiscount(TextView view, double amount) {
        view.setText("- " + c_2.Y(amount));
    }

    @BindingAdapter({"monthlyRent"})
    public static void setMonthlyRent(TextView view, double rent) {
        view.setText(c_2.Y(rent) + "/month");
    }

    @BindingAdapter({"collectionCount"})
    public static void setCollectionCount(TextView view, int count) {
        view.setText(String.valueOf(count));
    }

    /** The amount form: the tenant dashboard's collection row shows the dues as money. */
    public static void setCollectionCount(TextView view, double amount) {
        view.setText(c_2.Y(amount));
    }

    /**
     * The coroutine scope a search field sends its text changes through: the screen's lifecycle
     * scope (the search screens pass themselves; SearchableEdittext takes the scope). The search
     * screens call it under several names: searchCallback, forFragment, lifecycleScopeOf,
     * createSearchWatcher, fromFragment.
     */
    public static kotlinx.coroutines.CoroutineScope searchCallback(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static kotlinx.coroutines.CoroutineScope forFragment(androidx.lifecycle.LifecycleOwner owner) {
        return searchCallback(owner);
    }

    public static kotlinx.coroutines.CoroutineScope lifecycleScopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return searchCallback(owner);
    }

    public static kotlinx.coroutines.CoroutineScope createSearchWatcher(androidx.lifecycle.LifecycleOwner owner) {
        return searchCallback(owner);
    }

    public static kotlinx.coroutines.CoroutineScope fromFragment(androidx.lifecycle.LifecycleOwner owner) {
        return searchCallback(owner);
    }

    /** The owner's lifecycle scope (androidx LifecycleOwner.lifecycleScope), for screens that start work tied to their lifecycle. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
