/*
 * Callback that receives a result of type T plus a parameter of type P.
 */
package hu.obratix.android.core.intf;

public interface ICallbackWithParams<T, P> {
    void callback(T result, P param);
}
