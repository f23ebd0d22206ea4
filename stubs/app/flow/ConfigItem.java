// Stand-in for an item of a configuration sheet, known by its name.
package app.flow;

public final class ConfigItem {
    public final String name;

    public ConfigItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
