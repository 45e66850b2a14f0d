package androidx.databinding;

/**
 * The component interface that the data binding compiler writes for an app: one getter for each
 * class whose binding adapters are instance methods. This app's binding adapters are all static
 * (adapters.BindingAdapters and the like are called directly), so it declares none.
 */
public interface DataBindingComponent {
}
