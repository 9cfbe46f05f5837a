/*
 * Describes the loading states of a list, each carrying an optional message, a swipe-refresh flag
 * and rows; since enum constants are singletons, these fields are shared app-wide and keep their
 * last values until overwritten.
 */
package hu.obratix.android.core.ui.list

enum class State {

    DONE {
        override fun errorMessage(errorMsg: String): State {
            this.errorMsg = errorMsg
            return this
        }
    },

    LOADING {
        override fun errorMessage(errorMsg: String): State {
            this.errorMsg = errorMsg
            return this
        }
    },

    EMPTY {
        override fun errorMessage(errorMsg: String): State {
            this.errorMsg = errorMsg
            return this
        }
    },

    ERROR {
        override fun errorMessage(errorMsg: String): State {
            this.errorMsg = errorMsg
            return this
        }

    },

    INVALIDATING {
        override fun errorMessage(errorMsg: String): State {
            this.errorMsg = errorMsg
            return this
        }
    },

    RE_BIND {
        override fun errorMessage(errorMsg: String): State {
            this.errorMsg = errorMsg
            return this
        }
    };

    var errorMsg: String? = null
    var swipeRefreshMode: Boolean = false
    var rows: List<*>? = null

    /**
     * Called with no argument, this stores an empty string rather than null; each constant stores
     * the message and returns itself for chaining.
     */
    abstract fun errorMessage(errorMsg: String = ""): State

    fun newRows(newRows: List<*>): State {
        rows = newRows
        return this
    }
}
