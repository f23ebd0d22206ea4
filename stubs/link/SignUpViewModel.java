// Stand-in for the sign-up screen's view model: the job in flight, the screen state, and where the email, phone and name entered are read (each controller's supplier is a function giving its text).
package link;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SignUpViewModel {
    public Job pendingJob = JobKt.Job(null);
    public final MutableStateFlow viewState = StateFlowKt.MutableStateFlow(new State(null, null));
    public final TextController emailController = new TextController();
    public final TextController phoneController = new TextController();
    public final TextController nameController = new TextController();

    public static Model buildModel(SignUpViewModel viewModel, String email, String phone, String name) {
        return new Model(email, phone, name);
    }

    public static class TextController {
        public Object supplier;
    }
}
