// Stand-in for the sign-up screen's state: its model (null before one is built) and its sign-up step.
package link;

import signup.SignUpState;

public class State {
    public final Model model;
    public final SignUpState signUpState;

    public State(Model model, SignUpState signUpState) {
        this.model = model;
        this.signUpState = signUpState;
    }

    /** A copy with the model and the step; the two flags and the mask are fields not modelled here. */
    public static State copy(State state, Model model, boolean first, boolean second, SignUpState signUpState, int mask) {
        return new State(model, signUpState);
    }
}
