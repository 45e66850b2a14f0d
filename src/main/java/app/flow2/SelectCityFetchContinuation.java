/*
 * Keeps the suspended state of SelectCityFsm.fetchCityList. invokeSuspend saves the resumed value
 * and calls fetchCityList again with this object, which carries the fsm, a User and the label
 * across suspensions.
 */
package app.flow2;

import com.quasaria.entity.User;
import com.quasaria.fsm.SelectCityFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectCityFetchContinuation extends ContinuationImpl {
   public int label;
   public SelectCityFsm fsmLocal;
   /**
    * User value held across a suspension of fetchCityList.
    */
   public User user;
   public Object result;
   public final SelectCityFsm fsm;

   public SelectCityFetchContinuation(SelectCityFsm fsm, Continuation completion) {
      super(completion);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.fsm.fetchCityList(this);
   }
}
