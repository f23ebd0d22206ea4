// Stand-in for an image library's request manager (obfuscated name).
package com.bumptech.glide;

public class l {
}
