// Stand-in for the UI toolkit's software-keyboard controller (readable name given by the decompiled code); callers only pass it along.
package app.ui;

public class DeviceController {
}
