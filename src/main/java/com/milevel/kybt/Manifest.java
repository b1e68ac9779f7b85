/*
 * Holds permission name strings as compile-time constants so code can refer to them by field
 * instead of repeating literals.
 */
package com.milevel.kybt;

public final class Manifest {
  public static final class permission {
    /**
     * Unlike the other values, this one ends with the package name instead of starting with it.
     */
    public static final String kybt = "getui.permission.GetuiService.com.milevel.kybt";
    public static final String MIPUSH_RECEIVE = "com.milevel.kybt.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "com.milevel.kybt.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.milevel.kybt.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.milevel.kybt.permission.PROCESS_PUSH_MSG";
  }
}
