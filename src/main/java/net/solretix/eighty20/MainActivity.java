/*
 * Declares the app's activity, which adds nothing to Capacitor's BridgeActivity and inherits all
 * its behaviour unchanged.
 */
package net.solretix.eighty20;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
