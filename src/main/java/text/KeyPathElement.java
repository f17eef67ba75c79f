/*
 * Declares two operations: resolving a KeyPath from a given depth into a list of KeyPath results,
 * and attaching a callback object to a Cell.
 */
package text;

import app.animation.Cell;

import java.util.ArrayList;

public interface KeyPathElement {
  void resolveKeyPath(KeyPath keyPath, int depth, ArrayList<KeyPath> accumulator,
      KeyPath currentPartialKeyPath);

  void setValueCallback(Cell value, Object callback);
}
