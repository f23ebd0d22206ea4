// Stand-in for an app source model; only its type is used here.
package app.source;

public class Source {
}
