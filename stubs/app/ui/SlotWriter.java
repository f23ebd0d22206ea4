// Stand-in for the UI toolkit's slot-table writer (readable name given by the decompiled code); the slot table is not modelled, so its owner supplies the behaviour.
package app.ui;

public interface SlotWriter {
    void close();

    void beginInsert();

    /** Moves the group at index out of table into this writer's position. */
    void moveFrom(Composition table, int index);

    void endInsert();
}
