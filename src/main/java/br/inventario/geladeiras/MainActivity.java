/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity, with no overrides.
 */
package br.inventario.geladeiras;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
