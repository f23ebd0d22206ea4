// Stand-in for a bank-linking screen's view model: holds its dependencies and initial state.
package screen;

import config.Configuration;
import linking.LinkSession;
import logs.EventLogger;
import repository.AccountStore;
import repository.ConsumerStore;
import repository.ErrorStore;
import repository.EventStore;
import repository.ManifestStore;
import repository.NetworkStore;
import repository.ResultStore;
import repository.SessionStore;
import repository.UiStore;
import routing.Router;
import tracking.Tracker;
import usecases.AccountFetcher;

/**
 * Holds the seventeen constructor arguments as public final fields and does nothing else with
 * them: the constructor only assigns each one, with no checks and no work started.
 */
public class ScreenViewModel {
    public final SessionStore sessionStore;
    public final AccountStore accountStore;
    public final ConsumerStore consumerStore;
    public final ManifestStore manifestStore;
    public final Configuration configuration;
    public final String key;
    public final LinkSession linkSession;
    public final EventStore eventStore;
    public final NetworkStore networkStore;
    public final EventLogger logger;
    public final UiStore uiStore;
    public final AccountFetcher fetcher;
    public final ErrorStore errorStore;
    public final Tracker tracker;
    public final Router router;
    public final InitialState initialState;
    public final ResultStore resultStore;

    public ScreenViewModel(SessionStore sessionStore, AccountStore accountStore, ConsumerStore consumerStore,
            ManifestStore manifestStore, Configuration configuration, String key, LinkSession linkSession,
            EventStore eventStore, NetworkStore networkStore, EventLogger logger, UiStore uiStore, AccountFetcher fetcher,
            ErrorStore errorStore, Tracker tracker, Router router, InitialState initialState, ResultStore resultStore) {
        this.sessionStore = sessionStore;
        this.accountStore = accountStore;
        this.consumerStore = consumerStore;
        this.manifestStore = manifestStore;
        this.configuration = configuration;
        this.key = key;
        this.linkSession = linkSession;
        this.eventStore = eventStore;
        this.networkStore = networkStore;
        this.logger = logger;
        this.uiStore = uiStore;
        this.fetcher = fetcher;
        this.errorStore = errorStore;
        this.tracker = tracker;
        this.router = router;
        this.initialState = initialState;
        this.resultStore = resultStore;
    }
}
