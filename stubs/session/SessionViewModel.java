// Stand-in for a session view model: holds what it is built with.
package session;

import adapter.RepositoryAdapter;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import client.RepositoryClient;
import gateway.RepositoryGateway;
import kotlinx.coroutines.flow.MutableSharedFlow;
import logging.Logger;
import sessionargs.SessionArgs;

public class SessionViewModel extends ViewModel {
    public final SessionArgs args;
    public final MutableSharedFlow<Object> events;
    public final RepositoryClient client;
    public final RepositoryGateway gateway;
    public final RepositoryAdapter adapter;
    public final SavedStateHandle savedStateHandle;
    public final Logger logger;

    public SessionViewModel(SessionArgs args, MutableSharedFlow<Object> events, RepositoryClient client, RepositoryGateway gateway, RepositoryAdapter adapter, SavedStateHandle savedStateHandle, Logger logger) {
        this.args = args;
        this.events = events;
        this.client = client;
        this.gateway = gateway;
        this.adapter = adapter;
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
    }
}
