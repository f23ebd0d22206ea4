// Stand-in for a UI toolkit value passed to text-field and navigation-item composables (obfuscated name).
package H0;

public interface I_2 {
}
