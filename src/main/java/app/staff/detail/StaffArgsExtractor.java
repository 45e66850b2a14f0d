/*
 * Reads staff-profile arguments from a side effect's bundle and, if they parse, feeds them back
 * into ServiceStaffDetailsFsm as a GlobalEvent.ArgsExtracted. invoke builds a fresh instance bound
 * to the given continuation and runs its body at once. The body stops quietly when the bundle is
 * null, when parsing throws, or when parsing yields null, so a dispatch happens only for a
 * non-null StaffServiceProfileArgs.
 */
package app.staff.detail;

import android.os.BaseBundle;

import app.analytics2.SideEffect;
import app.notify.AppUtils;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.entity.StaffServiceProfileArgs;
import com.quasaria.fsm.staff.detail.ServiceStaffDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.squareup.moshi.JsonAdapter;
import kotlin.ResultKt;

public final class StaffArgsExtractor extends SuspendLambda implements Function1<Object, Object> {
  public final SideEffect sideEffect;

  public final ServiceStaffDetailsFsm fsm;

  public StaffArgsExtractor(SideEffect sideEffect, ServiceStaffDetailsFsm fsm, Continuation continuation) {
    super(1, continuation);
    this.sideEffect = sideEffect;
    this.fsm = fsm;
  }

  /** As launched by ServiceStaffDetailsFsm: no completion yet (launchIO runs it as a suspend block). */
  public StaffArgsExtractor(SideEffect sideEffect, ServiceStaffDetailsFsm fsm) {
    // Delegates with a null completion.
    this(sideEffect, fsm, null);
  }

  @Override
  public final Object invoke(Object continuation) {
    // The body runs on a new instance carrying the caller's continuation rather than on this one;
    // its return value is dropped, and Unit is returned.
    StaffArgsExtractor extractor = new StaffArgsExtractor(sideEffect, fsm, (Continuation) continuation);
    extractor.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // If the incoming result is a failure, its exception is rethrown here, before the bundle is
    // read.
    ResultKt.throwOnFailure($result);
    // This is an unchecked cast, so the side effect must be GlobalSideEffect.HandleArgs or a
    // ClassCastException follows.
    BaseBundle args = ((GlobalSideEffect.HandleArgs)sideEffect).getArgs();
    if (args == null)
      return Unit.INSTANCE;
    Object parsed = null;
    try {
      JsonAdapter adapter = AppUtils.apiClient.a(StaffServiceProfileArgs.class);
      String str = args.getString("args.StaffServiceProfileArgs");
      // A missing key yields null, which is replaced with an empty string so that fromJson never
      // receives null.
      parsed = adapter.fromJson((str == null) ? "" : str);
    } catch (Exception exception) {
      // Arguments that cannot be parsed are ignored
    }
    StaffServiceProfileArgs profileArgs = (StaffServiceProfileArgs) parsed;
    // A null parse result ends the work, just as a thrown exception does, without notifying the
    // fsm.
    if (profileArgs == null)
      return Unit.INSTANCE;
    // This dispatch is the only outcome: the fsm receives the parsed arguments as an ArgsExtracted
    // event.
    fsm.dispatch(new GlobalEvent.ArgsExtracted<>(profileArgs));
    return Unit.INSTANCE;
  }
}
