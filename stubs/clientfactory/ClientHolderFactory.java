// Stand-in for a factory of client holders.
package clientfactory;

import client.ClientHolder;

public interface ClientHolderFactory {
    ClientHolder create();
}
