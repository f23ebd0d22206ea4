// Stand-in for an SDK client; its contents are not modelled here.
package client;

public class Client {
}
