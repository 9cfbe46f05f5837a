/*
 * A list of boxed Doubles, optionally copied in order from a primitive double array.
 */
package hu.obratix.android.core.db.converter;

import java.util.ArrayList;

public class DoubleArrayListHolder extends ArrayList<Double> {

  public DoubleArrayListHolder() { }

  public DoubleArrayListHolder(double[] data) {
    for (int i = 0; i < data.length; i++) {
      add(data[i]);
    }
  }
}
