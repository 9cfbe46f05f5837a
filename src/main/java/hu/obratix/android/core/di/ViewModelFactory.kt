/*
 * Builds ViewModels for ViewModelProvider from a Dagger map of class to provider. create first
 * looks up the exact class. If that fails, it takes the first entry whose key is a subclass of the
 * requested class, so map order decides between several matches.
 */
package hu.obratix.android.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel?>?>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel?>? = creators[modelClass]
        if (creator == null) {
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        // If no key matches, it throws IllegalArgumentException. Any exception from the provider
        // is rethrown wrapped in a RuntimeException.
        if (creator == null) throw IllegalArgumentException("unknown model class $modelClass")

        return try {
            @Suppress("UNCHECKED_CAST")
            creator.get() as T
        } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
            throw RuntimeException(e)
        }
    }

}
