// Stand-in for the push-messaging SDK's optional request settings of an HTTP call (obfuscated name); only a type here.
package com.onesignal.core.internal.http.impl;

public class i_2 {
}
