/*
 * A named map type from String keys to values of any Object type.
 */
package hu.obratix.android.core.db.converter;

import java.util.HashMap;

public class HashMapHolder extends HashMap<String, Object> {
}
