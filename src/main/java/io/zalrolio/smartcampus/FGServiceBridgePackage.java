/*
 * Exposes FGServiceBridgeModule to React Native: the framework calls this package to obtain its
 * native modules (here just one, built on the supplied context) and its view managers.
 */
package io.zalrolio.smartcampus;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FGServiceBridgePackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Arrays.<NativeModule>asList(new FGServiceBridgeModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // No custom views are contributed, so this returns an empty, unmodifiable list.
    return Collections.emptyList();
  }
}
