// Stand-in for the successful result a result callback delivers.
package brands;

import outcomes.Outcome;

public class Node implements Outcome {
}
