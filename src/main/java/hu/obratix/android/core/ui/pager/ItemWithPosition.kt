/*
 * Pairs an item with its integer position so both travel together as one value.
 */
package hu.obratix.android.core.ui.pager

class ItemWithPosition<T>(val position: Int, val item: T)
