package hu.obratix.android.core.viewmodel.ui

/**
 * Marker for activities whose fragments take their view models from the activity scope
 * even when the type differs from the activity's own view model.
 */
interface IEnableBindForeignViewModels
