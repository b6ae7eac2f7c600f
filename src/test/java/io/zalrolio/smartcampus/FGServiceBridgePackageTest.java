/*
 * Checks that the bridge package's first native module reports the name FGServiceBridge.
 */
package io.zalrolio.smartcampus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FGServiceBridgePackageTest {

  @Test
  public void createsTheBridgeModule() {
    // The null context works only while building modules leaves it unused.
    assertEquals("FGServiceBridge",
        new FGServiceBridgePackage().createNativeModules(null).get(0).getName());
  }
}
