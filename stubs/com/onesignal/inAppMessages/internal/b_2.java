// Stand-in for the push-messaging SDK's in-app message (obfuscated name); only a type here.
package com.onesignal.inAppMessages.internal;

public class b_2 {
}
