// Stand-in for the bank-linking institution picker's selection state: the id of the institution being linked, two values this code only copies, and the load of the linking session.
package app.dispatch;

public class ScreenState {
    public final String linkId;
    public final Object second;
    public final Object third;
    public final U9.e_2 async;

    public ScreenState(String linkId, Object second, Object third, U9.e_2 async) {
        this.linkId = linkId;
        this.second = second;
        this.third = third;
        this.async = async;
    }

    /**
     * A copy of state with the given values; set bits of defaults keep state's value instead (bit 2 the id,
     * 4 second, 8 third, 16 the load; bits 1 and 32 stand for fields this stand-in does not hold).
     */
    public static ScreenState a(ScreenState state, String linkId, Object second, Object third, U9.e_2 async, int defaults) {
        return new ScreenState(
                (defaults & 2) != 0 ? state.linkId : linkId,
                (defaults & 4) != 0 ? state.second : second,
                (defaults & 8) != 0 ? state.third : third,
                (defaults & 16) != 0 ? state.async : async);
    }
}
