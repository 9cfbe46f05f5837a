/*
 * Gives Room a concrete, non-generic list type for Long values.
 */
package hu.obratix.android.core.db.converter

import java.util.ArrayList

class LongArrayListHolder : ArrayList<Long>()
