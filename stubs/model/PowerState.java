// Stand-in for a screen state (readable name given by the decompiled code); only its type is used here.
package model;

public class PowerState {
}
