// Stand-in for a form section's controller (readable name given by the decompiled code).
package forms;

public interface SectionController {
    void handle(SectionEvent event);
}
