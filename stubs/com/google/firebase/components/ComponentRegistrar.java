package com.google.firebase.components;

import java.util.List;

/**
 * Stand-in for firebase-components' ComponentRegistrar: that library is left off the classpath
 * because the first commit reads its components as w.b_2, the name its Component class had in the
 * program this code was taken from.
 */
public interface ComponentRegistrar {
  List<w.b_2> getComponents();
}
