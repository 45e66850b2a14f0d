/*
 * Keeps a map from string keys to ViewModelStore objects. b() calls a() on every store in
 * insertion order and then empties the map, and toString lists the keys after the object's
 * identity hash.
 */
package app.navigation;

import androidx.fragment.app.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel implements ViewModelStoreProvider {
    public static final z0_2 FACTORY = new z0_2(2);
    /**
     * Raw map: the casts in b() and toString expect ViewModelStore values and String keys, and a
     * value of another type fails only there, with ClassCastException.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    // Clears every held store, then forgets them
    @Override
    public final void b() {
        Iterator iterator = this.viewModelStores.values().iterator();

        while(iterator.hasNext()) {
            ViewModelStore store = (ViewModelStore)iterator.next();
            store.a();
        }

        // The map is emptied only after the loop, since removing entries while iterating values()
        // would throw ConcurrentModificationException.
        this.viewModelStores.clear();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NavControllerViewModel{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("} ViewModelStores (");
        Iterator iterator = this.viewModelStores.keySet().iterator();

        while(iterator.hasNext()) {
            builder.append((String)iterator.next());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
