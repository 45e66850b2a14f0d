/*
 * Coroutine body that sends the filled-in complaint details to the describe-problem state machine.
 * It captures the complaint id, the type, subtype and property selections held in ObjectRef boxes,
 * and the display strings. It then dispatches one SubmitComplainDetails event through the
 * fragment. It never suspends, so each run builds and dispatches exactly one event.
 */
package app.complaint4;

import com.quasaria.fsm.complaint.ComplaintDescribeProblemFsm;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;

public final class SubmitComplaintCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long complaintId;
    public final String complainIconUrl;
    public final String complainTypeName;
    public final ComplaintDescribeProblemFragment fragment;
    public final String inputText;
    /**
     * ObjectRef boxes are kept rather than their values, so the value read is whatever the box
     * holds when the body runs.
     */
    public final ObjectRef propertyArg;
    public final String statement;
    public final String subTypeName;
    public final ObjectRef subTypeArg;
    public final ObjectRef typeArg;

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The id goes out as its decimal string, so 42 becomes "42". Each box's t is cast to
        // lq.y_2, which throws ClassCastException if the box holds another type; a null passes
        // through.
        this.fragment.dispatch(new ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.SubmitComplainDetails(String.valueOf(this.complaintId), (lq.y_2) this.typeArg.t, (lq.y_2) this.subTypeArg.t, (lq.y_2) this.propertyArg.t, this.complainTypeName, this.complainIconUrl, this.subTypeName, this.inputText, this.statement));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        final ComplaintDescribeProblemFragment complaintDescribeProblemFragment = this.fragment;
        // Every captured value is copied into the new instance, and the three ObjectRef boxes are
        // shared, not duplicated.
        return new SubmitComplaintCoroutine(complaintDescribeProblemFragment, this.complaintId, this.typeArg, this.subTypeArg, this.propertyArg, this.complainTypeName, this.complainIconUrl, this.subTypeName, this.inputText, this.statement, continuation);
    }

    /**
     * The strings map by position: str is the type name, str2 the icon URL, str3 the subtype name,
     * str4 the input text and str5 the statement.
     */
    public SubmitComplaintCoroutine(ComplaintDescribeProblemFragment complaintDescribeProblemFragment, long j, ObjectRef typeRef, ObjectRef subTypeRef, ObjectRef propertyRef, String str, String str2, String str3, String str4, String str5, Continuation continuation) {
        super(2, continuation);
        this.fragment = complaintDescribeProblemFragment;
        this.complaintId = j;
        this.typeArg = typeRef;
        this.subTypeArg = subTypeRef;
        this.propertyArg = propertyRef;
        this.complainTypeName = str;
        this.complainIconUrl = str2;
        this.subTypeName = str3;
        this.inputText = str4;
        this.statement = str5;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SubmitComplaintCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
