/*
 * A UiText holding a caller-given string. resolve returns that string unchanged without reading
 * the Resources. Equality, hashing, toString and parcelling all go through the same single string.
 */
package app.ui.message;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import dordevik.sheet.r_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [UiText] implementation that represents raw, dynamic text.
 */
public final class RawUiText extends UiText {
   public final String errorMessage;
   public static final Parcelable.Creator<RawUiText> CREATOR = new r_2(3);

   public RawUiText(String errorMessage) {
      // A null string is rejected here, so hashCode and writeToParcel can call the string without
      // checking it.
      Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
      this.errorMessage = errorMessage;
   }

   @Override
   public final String resolve(Resources resources) {
      return this.errorMessage;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RawUiText)) {
         return false;
      } else {
         RawUiText otherText = (RawUiText)other;
         // Two instances are equal exactly when their strings are equal, for example both
         // "timeout".
         return !Intrinsics.areEqual(this.errorMessage, otherText.errorMessage)? false : true;
      }
   }

   @Override
   public int hashCode() {
      return this.errorMessage.hashCode();
   }

   @Override
   public String toString() {
      // Prints as Raw(errorMessage=...), built by O1.a_2.l.
      return O1.a_2.l(new StringBuilder("Raw(errorMessage="), this.errorMessage, ")");
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // Only the string is written; flags are ignored.
      out.writeString(this.errorMessage);
   }
}
