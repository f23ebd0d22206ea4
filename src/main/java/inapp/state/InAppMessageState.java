/*
 * Holds mutable in-app message display state: a paused flag, the id of the message showing, the
 * last dismissal time and the current prompt. Each field is read and written through plain
 * accessors with no synchronization or validation. The id, time and prompt start as null and stay
 * null until set; paused starts false.
 */
package inapp.state;

import com.onesignal.inAppMessages.internal.prompt.impl.d_2;

public final class InAppMessageState {
    private boolean paused;
    private String inAppMessageIdShowing;
    private Long lastTimeInAppDismissed;
    private d_2 currentPrompt;

    public final d_2 getCurrentPrompt() {
        return currentPrompt;
    }

    public final String getInAppMessageIdShowing() {
        return inAppMessageIdShowing;
    }

    public final Long getLastTimeInAppDismissed() {
        return lastTimeInAppDismissed;
    }

    public final boolean getPaused() {
        return paused;
    }

    public final void setCurrentPrompt(d_2 currentPrompt) {
        this.currentPrompt = currentPrompt;
    }

    public final void setInAppMessageIdShowing(String inAppMessageIdShowing) {
        this.inAppMessageIdShowing = inAppMessageIdShowing;
    }

    public final void setLastTimeInAppDismissed(Long lastTimeInAppDismissed) {
        this.lastTimeInAppDismissed = lastTimeInAppDismissed;
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }
}
