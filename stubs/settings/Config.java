// Stand-in for a sheet configuration; only its identity is used here.
package settings;

public class Config {
}
