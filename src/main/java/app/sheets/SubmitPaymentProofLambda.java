/*
 * Coroutine body that collects the payment proof form and dispatches one SubmitPaymentProof event
 * to BottomSheetPaymentProofFragment. It captures two shared Ref holders, the form binding and a
 * type string. Each run reads the Refs' current contents, the email and UTR inputs, and the
 * fragment's amount and selected date, then converts and dispatches them. create rebuilds the
 * lambda with the same captures for every invocation.
 */
package app.sheets;

import app.databinding2.FormScreenBinding;
import kotlin.ResultKt;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.BottomSheetPaymentProofEvent;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitPaymentProofLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormScreenBinding $binding;
    /**
     * The Ref holders are shared with whoever created the lambda, so the body sees their contents
     * when it runs, not when it was built.
     */
    public final Ref.ObjectRef $refFirst;
    public final Ref.ObjectRef $refSecond;
    public final String $type;
    public final BottomSheetPaymentProofFragment this$0;

    public SubmitPaymentProofLambda(BottomSheetPaymentProofFragment bottomSheetPaymentProofFragment, Ref.ObjectRef refFirst, Ref.ObjectRef refSecond, FormScreenBinding formScreenBinding, String type, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bottomSheetPaymentProofFragment;
        this.$refFirst = refFirst;
        this.$refSecond = refSecond;
        this.$binding = formScreenBinding;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubmitPaymentProofLambda submitPaymentProofLambda = (SubmitPaymentProofLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        submitPaymentProofLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitPaymentProofLambda(this.this$0, this.$refFirst, this.$refSecond, this.$binding, this.$type, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String utrRefNo;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A holder whose element is null puts null into the matching event field.
        String firstValue = (String) this.$refFirst.element;
        String secondValue = (String) this.$refSecond.element;
        FormScreenBinding formScreenBinding = this.$binding;
        CharSequence text = formScreenBinding.emailInput.getText();

        // An empty or null email input is sent as null rather than "", so a blank field gives
        // emailText null.
        String emailText = (text == null || text.length() == 0) ? null : String.valueOf(formScreenBinding.emailInput.getText());
        CharSequence utrText = formScreenBinding.phoneInput /* et_utr_ref_no */.getText();

        // Empty or null UTR text gives null; otherwise the value is taken from c_2.v2 on
        // phoneInput.
        if (utrText == null || utrText.length() == 0) {
            utrRefNo = null;
        } else {
            TextInputEditText etUtrRefNo = formScreenBinding.phoneInput;
            Intrinsics.checkNotNullExpressionValue(etUtrRefNo, "etUtrRefNo");
            utrRefNo = c_2.v2(etUtrRefNo);
        }
        BottomSheetPaymentProofFragment bottomSheetPaymentProofFragment = this.this$0;
        // The fragment's amount goes through String.valueOf and then c_2.q2 to give the double
        // placed in the event.
        double parseDoubleSafe = c_2.q2(String.valueOf(bottomSheetPaymentProofFragment.amount));
        // Locale.ROOT keeps the result independent of device language: "upi" becomes "UPI" even
        // where locale rules would produce a dotted capital I.
        String upperCase = this.$type.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // selectedDate goes to c_2.U with pattern MMM dd, yyyy, and that result goes to c_2.M0
        // with yyyy-MM-dd to give the event's date.
        String formattedDate = c_2.M0(c_2.U(bottomSheetPaymentProofFragment.selectedDate, "MMM dd, yyyy"), "yyyy-MM-dd");
        BottomSheetPaymentProofEvent.SubmitPaymentProof submitPaymentProof = new BottomSheetPaymentProofEvent.SubmitPaymentProof(firstValue, secondValue, emailText, utrRefNo, parseDoubleSafe, upperCase, formattedDate);
        // Dispatch happens directly in this body, which then returns Unit without suspending.
        bottomSheetPaymentProofFragment.dispatch(submitPaymentProof);
        return Unit.INSTANCE;
    }
}
