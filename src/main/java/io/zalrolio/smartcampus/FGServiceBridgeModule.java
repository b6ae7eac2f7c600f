/*
 * Exposes a React Native native module to JavaScript under a fixed name; it declares no methods
 * for scripts to call.
 */
package io.zalrolio.smartcampus;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class FGServiceBridgeModule extends ReactContextBaseJavaModule {

  public FGServiceBridgeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript looks the module up by this exact string, and the package test asserts it.
    return "FGServiceBridge";
  }
}
