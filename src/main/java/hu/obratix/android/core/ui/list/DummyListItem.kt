package hu.obratix.android.core.ui.list

/**
 * Placeholder item for list adapters.
 */
class DummyListItem
