// Stand-in for a bank-linking session configuration; only its type is used here.
package config;

public class Configuration {
}
