// Stand-in for the background-work library's description of one piece of work; only its type is used here.
package app.model;

public class WorkSpec {
}
