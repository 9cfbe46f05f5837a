/*
 * A string list whose formatted form starts with a newline and puts one item per line.
 */
package hu.obratix.android.core.db.converter;

import java.util.ArrayList;

public class StringArrayListHolder extends ArrayList<String> {

  public String toFormattedString() {
    String r = "\n";
    for (int i = 0; i < this.size(); i++) {
      // For items a and b the result is a newline, a, newline, b, newline.
      r += this.get(i) + "\n";
    }
    return r;
  }
}
