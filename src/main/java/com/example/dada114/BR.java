package com.example.dada114;

/** Variable ids of the layouts. */
public class BR {
  public static final int _all = 0;

  public static final int toolbarViewModel = 1;

  public static final int viewModel = 3;
}
