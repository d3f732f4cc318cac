package com.cyretro.sdk;

/**
 * Part of the stand-in: the config that {@link Adjust#onCreate} takes and never reads.
 */
public class AdjustConfig {
}
