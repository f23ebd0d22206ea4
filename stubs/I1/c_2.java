// Stand-in for the lifecycle library's view-model creation extras (obfuscated name); it is androidx.lifecycle.viewmodel.CreationExtras.
package I1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
