/*
 * Key-value cache contract, with toMaybe exposing one key's lookup as an RxJava Maybe.
 */
package hu.obratix.android.core.cache

import io.reactivex.Maybe

interface Cache<K, V> {

    fun get(key: K): V?
    fun set(key: K, value: V)
    fun remove(key: K): V?
    fun containsKey(key: K): Boolean
    fun entries(): Set<Map.Entry<K, V>>
    fun clear()
    fun getSize(): Int
    fun toMaybe(key: K): Maybe<V>
}
