// Stand-in for the push-messaging SDK's location controller that uses the Google location library
// (obfuscated name): holds the application service and the fused-location wrapper it works with.
package com.onesignal.location.internal.controller.impl;

public class m implements J7.a_2 {
    public final Z6.f_2 applicationService;

    public final z_2 fusedLocationApi;

    public m(Z6.f_2 applicationService, z_2 fusedLocationApi) {
        this.applicationService = applicationService;
        this.fusedLocationApi = fusedLocationApi;
    }
}
