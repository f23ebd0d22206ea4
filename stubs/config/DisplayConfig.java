// Stand-in for a payment button's display settings.
package config;

public class DisplayConfig {
    /** The label. */
    public String label;
    /** The size. */
    public int size;
    /** Whether it is compact. */
    public boolean compact;
    /** The brand name. */
    public String brandName;
    /** The type name. */
    public String typeName;
    /** The theme name. */
    public String themeName;
    /** The state name. */
    public String stateName;
    /** The message. */
    public String messageText;
    /** The branding text. */
    public String brandingText;
}
