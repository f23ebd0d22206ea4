// Stand-in for an obfuscated host object; only held here.
package support;

public class HookHost {
}
