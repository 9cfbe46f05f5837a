/*
 * Callback that receives a single result value of type T.
 */
package hu.obratix.android.core.intf;

public interface ICallbackWithParam<T> {
    void callback(T result);
}
