// Stand-in for the geocoding plug-in's handler under the readable name the decompiled code gives it:
// the first-commit Dispatcher in its geocoding role (first the Context, second the Locale for
// lookups, null for the geocoder's default); as the engine's incoming-message handler second is its
// message channel (an execution.ExecutionScope holding the codec), which message replies encode with.
package app.channel;

public class ServiceHolder extends Dispatcher {
    public ServiceHolder(Object context, Object locale) {
        super(context, 5, locale);
    }

    public void lookupAddress(String address, H2.a_2 listener) {
        geocode(address, listener);
    }
}
