// Stand-in for the push-messaging SDK's in-app message prompt (obfuscated name); only a type here.
package com.onesignal.inAppMessages.internal.prompt.impl;

public class d_2 {
}
