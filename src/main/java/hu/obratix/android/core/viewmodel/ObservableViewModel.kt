/*
 * ViewModel that data binding can observe: callbacks are held in one PropertyChangeRegistry,
 * notifyPropertyChanged reports a single binding field id, and notifyChange sends id 0, which data
 * binding treats as every property changed.
 */
package hu.obratix.android.core.viewmodel

import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

open class ObservableViewModel : ViewModel(), Observable {

  private val callbacks = PropertyChangeRegistry()

  override fun addOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
    callbacks.add(callback)
  }

  override fun removeOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
    callbacks.remove(callback)
  }

  fun notifyChange() {
    callbacks.notifyCallbacks(this, 0, null)
  }

  fun notifyPropertyChanged(fieldId: Int) {
    callbacks.notifyCallbacks(this, fieldId, null)
  }
}
