/*
 * Two binding ids, 0 and 1, that DataBinderMapperImpl maps back to names.
 */
package com.lormevio.ui;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
