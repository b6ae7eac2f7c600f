/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zalrolio.smartcampus;

public final class Manifest {

  public static final class permission {

    public static final java.lang.String C2D_MESSAGE =
        "io.zalrolio.smartcampus.permission.C2D_MESSAGE";
  }
}
