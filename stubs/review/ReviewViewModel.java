// Stand-in for the mandate review view model: holds its settings.
package review;

import androidx.lifecycle.ViewModel;

public class ReviewViewModel extends ViewModel {
    public final ReviewConfig config;

    public ReviewViewModel(ReviewConfig config) {
        this.config = config;
    }
}
