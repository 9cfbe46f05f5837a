/*
 * Callback with no arguments and no result, run through callback().
 */
package hu.obratix.android.core.intf;

public interface ICallback {
    void callback();
}
