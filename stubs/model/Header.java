// Stand-in for a lookup request header; the lookup frame only keeps it.
package model;

public final class Header {
}
