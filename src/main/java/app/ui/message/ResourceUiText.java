/*
 * A UiText holding a string resource id. resolve looks the id up in the Resources passed in, on
 * each call. Equality, hashing, toString and parcelling use only the int.
 */
package app.ui.message;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import dordevik.sheet.r_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [UiText] implementation that represents a string resource.
 */
public final class ResourceUiText extends UiText {
   public final int stringResId;
   public static final Parcelable.Creator<ResourceUiText> CREATOR = new r_2(2);

   public ResourceUiText(int stringResId) {
      this.stringResId = stringResId;
   }

   @Override
   public final String resolve(Resources resources) {
      // Resources.getString throws Resources.NotFoundException for an id it does not know; the
      // not-null check that follows guards the platform return value.
      String string = resources.getString(this.stringResId);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResourceUiText)) {
         return false;
      } else {
         ResourceUiText otherText = (ResourceUiText)other;
         // Equal only when the ids match, so two ids whose strings have the same text still
         // compare unequal.
         return this.stringResId == otherText.stringResId;
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so an id of 42 hashes to 42.
      return Integer.hashCode(this.stringResId);
   }

   @Override
   public String toString() {
      return mc.e_2.i(new StringBuilder("FromResources(stringResId="), this.stringResId, ")");
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // Only the id is written, as one int; flags are ignored.
      out.writeInt(this.stringResId);
   }
}
