/*
 * Shared singleton state markers for succeeded and running work.
 */
package app.work;

public interface States {

    SuccessState SUCCESS = new SuccessState();

    InProgressState IN_PROGRESS = new InProgressState();
}
