package app.analytics2

// Kotlin interface: its Kotlin implementers override the property (override val layoutRes).
interface HasLayoutRes {

    /**
     * Returns the layout resource id associated with the implementing type.
     */
    val layoutRes: Int
}
