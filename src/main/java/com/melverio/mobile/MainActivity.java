/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.melverio.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * Its body is empty, so every behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
