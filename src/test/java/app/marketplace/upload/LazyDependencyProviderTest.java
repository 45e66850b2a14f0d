package app.marketplace.upload;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.quasaria.operator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import errors.UnmatchedCaseException;
import kotlin.Unit;
import staff.adapter.StaffPropertyAccessAdapter;

/** The shared Function0 singletons: what each index hands out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LazyDependencyProviderTest {

    @Test
    public void sixReadsTheRemoteConfigAndEightMakesANewMainHandlerEachCall() {
        assertTrue(LazyDependencyProvider.sixProvider.invoke() instanceof FirebaseRemoteConfig);
        assertSame(Unit.INSTANCE, LazyDependencyProvider.zeroProvider.invoke());
        assertSame(Unit.INSTANCE, LazyDependencyProvider.sevenProvider.invoke());

        Handler first = (Handler) LazyDependencyProvider.eightProvider.invoke();
        Handler second = (Handler) LazyDependencyProvider.eightProvider.invoke();
        assertSame(Looper.getMainLooper(), first.getLooper());
        assertNotSame(first, second);
    }

    @Test(expected = UnmatchedCaseException.class)
    public void twoGivesAnAdapterThatRejectsOtherRowLayouts() {
        StaffPropertyAccessAdapter adapter = (StaffPropertyAccessAdapter) LazyDependencyProvider.twoProvider.invoke();
        adapter.createViewHolder(new View(RuntimeEnvironment.getApplication()), R.layout.pagination_loader);
    }
}
