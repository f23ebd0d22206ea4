/*
 * Runs one toggle or focus action on a captured Toggle when invoked with a content scope, with
 * caseIndex choosing the action.
 */
package app.dispatch;

import base.Unit;

import focus.Toggle;
import focus.ToggleState;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import text.ContentScope;

import app.ui.helpers.ComposeUtilKt;

public final class ReceiverLambda extends Lambda implements Function1 {
   public final int caseIndex;
   /**
    * Cases 1, 3 and the default cast this to ToggleState, so those instances need a receiver of
    * that type.
    */
   public final Toggle receiver;

   public ReceiverLambda(Toggle receiver, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object p1) {
      // Every branch first rejects a null scope, and a non-ContentScope argument fails the cast.
      // The scope is not otherwise used, and the result is always Unit.
      switch(this.caseIndex) {
         case 0:
            Intrinsics.checkNotNullParameter(((ContentScope)p1), "$this$$receiver");
            Toggle.reset(this.receiver);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(((ContentScope)p1), "$this$$receiver");
            ((ToggleState)this.receiver).setChecked(true, true);
            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter(((ContentScope)p1), "$this$$receiver");
            // Moves focus from the receiver with argument 1. Cases 2 and 4 do exactly the same
            // thing.
            ComposeUtilKt.moveFocusSafely(this.receiver, 1);
            return Unit.INSTANCE;
         case 3:
            Intrinsics.checkNotNullParameter(((ContentScope)p1), "$this$$receiver");
            ((ToggleState)this.receiver).setChecked(true, true);
            return Unit.INSTANCE;
         case 4:
            Intrinsics.checkNotNullParameter(((ContentScope)p1), "$this$$receiver");
            ComposeUtilKt.moveFocusSafely(this.receiver, 1);
            return Unit.INSTANCE;
         // Any caseIndex other than 0 to 4 lands here and sets the receiver checked, as cases 1
         // and 3 do.
         default:
            Intrinsics.checkNotNullParameter(((ContentScope)p1), "$this$$receiver");
            ((ToggleState)this.receiver).setChecked(true, true);
            return Unit.INSTANCE;
      }
   }
}
