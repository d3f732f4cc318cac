/*
 * Callback interface that receives a Google advertising id string.
 */
package com.cyretro.sdk;

/**
 * Part of the stand-in: receives the ad id that {@link Adjust#getGoogleAdId} hands on.
 */
public interface OnDeviceIdsRead {
    void onGoogleAdIdRead(String googleAdId);
}
