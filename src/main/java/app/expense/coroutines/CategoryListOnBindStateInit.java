/*
 * Stateless state setup for the category list machine. Applied to a StateBuilder, it registers
 * only an OnBindFetchCategoryListHandler for OnBind and returns Unit; no ArgsExtracted handler is
 * added here.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.OnBindFetchCategoryListHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryListOnBindStateInit extends Lambda implements Function1 {
    /**
     * Shared instance; the lambda captures nothing, so one object serves every caller.
     */
    public static final CategoryListOnBindStateInit INSTANCE = new CategoryListOnBindStateInit();

    public CategoryListOnBindStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindFetchCategoryListHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
