// Stand-in for a listener a service callback serves.
package app.service;

public interface ServiceListener {
}
