/*
 * Declares the single binding-variable id, _all, as zero.
 */
package com.telrebex;

public class BR {
  public static final int _all = 0;
}
