// Stand-in for the push-messaging SDK's session influence of an outcome (obfuscated name); only a type here.
package k8;

public interface g_2 {
}
