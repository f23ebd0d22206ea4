// Stand-in for the push-messaging SDK's location controller that uses the Huawei location library
// (obfuscated name): holds the application service it works with.
package com.onesignal.location.internal.controller.impl;

public class y_2 implements J7.a_2 {
    public final Z6.f_2 applicationService;

    public y_2(Z6.f_2 applicationService) {
        this.applicationService = applicationService;
    }
}
