// Stand-in for an event of a form section (readable name given by the decompiled code); callers only pass it along.
package forms;

public class SectionEvent {
}
