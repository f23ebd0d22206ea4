// Stand-in for the push-messaging SDK's device service type (obfuscated name); the service is
// looked up under it.
package e7;

public interface c_2 {
}
