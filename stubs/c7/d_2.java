// Stand-in for the push-messaging SDK's database provider (obfuscated name); only a type here.
package c7;

public interface d_2 {
}
