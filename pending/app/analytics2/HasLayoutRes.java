package app.analytics2;

public interface HasLayoutRes {

    /**
     * Returns the layout resource id associated with the implementing type.
     */
    int getLayoutRes();
}
