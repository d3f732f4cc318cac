package com.cyretro.sdk;

/**
 * Part of the stand-in: the event that {@link Adjust#trackEvent} takes and never reads.
 */
public class AdjustEvent {
}
