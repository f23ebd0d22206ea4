// Stand-in for the push-messaging SDK's wrapper of the Google fused-location calls (obfuscated name);
// the Google location controller is given it.
package com.onesignal.location.internal.controller.impl;

public interface z_2 {
}
