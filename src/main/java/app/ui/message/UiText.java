package app.ui.message;

import android.content.res.Resources;
import android.os.Parcelable;

/**
 * Represents text that can be either a string resource or raw text.
 */
public abstract class UiText implements Parcelable {
   /**
    * Returns the text to show, looking it up in resources when needed.
    */
   public abstract String resolve(Resources resources);
}
