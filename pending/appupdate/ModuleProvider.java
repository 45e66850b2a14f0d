/*
 * Builds one of two objects from a delegate Provider, selected by type. Type 0 makes a
 * PerformanceTransport from the Context of a ContextProvider delegate, and any other type returns
 * the delegate's value cast to AppUpdateLauncher. Both paths throw NullPointerException rather
 * than return null.
 */
package appupdate;

import android.content.Context;

import service.Provider;

public final class ModuleProvider implements Provider {

    // Selects which dependency this provider builds
    public final int type;

    public final Provider delegate;

    public ModuleProvider(Provider delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {

        int i = type;
        Provider provider = delegate;

        switch (i) {

            case 0: {

                // Type 0 requires the delegate to be a ContextProvider and reads the module's
                // context directly rather than calling get.
                Context context = ((ContextProvider) provider).contextModule.context;

                if (context == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable @Provides method"
                    );
                }

                return new PerformanceTransport(context);
            }

            default: {

                AppUpdateLauncher launcher =
                        (AppUpdateLauncher) provider.get();

                if (launcher == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable @Provides method"
                    );
                }

                return launcher;
            }
        }
    }
}
