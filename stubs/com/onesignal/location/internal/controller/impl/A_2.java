// Stand-in for the push-messaging SDK's location controller used when no location library fits the
// device (obfuscated name): it does nothing.
package com.onesignal.location.internal.controller.impl;

public class A_2 implements J7.a_2 {
}
