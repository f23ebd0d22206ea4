// Stand-in for an executor wrapper: the executor service it runs work on.
package app.concurrent;

import java.util.concurrent.ExecutorService;

public class Compat {
    public final ExecutorService service;

    public Compat(ExecutorService service) {
        this.service = service;
    }
}
