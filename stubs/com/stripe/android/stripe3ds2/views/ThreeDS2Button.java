// Stand-in for a library's challenge-screen button view; only passed around here.
package com.stripe.android.stripe3ds2.views;

public class ThreeDS2Button {
}
