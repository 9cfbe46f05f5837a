package hu.obratix.android.core.ui.list

import io.reactivex.Observable

/**
 * While anotherSourceInProgress is true, further lists may still come from another source.
 */
class MultipleSourceResponse<T>(

        var observable: Observable<List<T>>,

        /**
         * True if another source is still in progress
         */
        var anotherSourceInProgress: Boolean
)
