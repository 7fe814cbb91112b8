package com.example.dada114;

/** Variable ids of the layouts; the first commit's bindings fix viewModel at 3. */
public class BR {
  public static final int _all = 0;

  public static final int toolbarViewModel = 1;

  public static final int viewModel = 3;
}
