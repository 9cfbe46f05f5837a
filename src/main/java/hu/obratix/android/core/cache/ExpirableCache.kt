package hu.obratix.android.core.cache

import io.reactivex.Maybe
import java.util.concurrent.TimeUnit

/**
 * @constructor
 * @param delegate the delegate cache
 * @param flushInterval the cache flush interval in millisec... by default each 1 minute the cache will be flushed
 */
class ExpirableCache<K, V>(
        private val delegate: Cache<K, V>,
        private val flushInterval: Long = TimeUnit.MINUTES.toMillis(1))
    : Cache<K, V> {

    /**
     * nanoTime is monotonic, so wall-clock changes do not shift expiry. The clock starts at
     * construction.
     */
    private var lastFlushTime: Long = System.nanoTime()

    override fun entries(): Set<Map.Entry<K, V>> =
            delegate.entries()

    override fun containsKey(key: K): Boolean =
            delegate.containsKey(key)

    override fun toMaybe(key: K): Maybe<V> =
            get(key)?.let { Maybe.just<V>(it) } ?: Maybe.empty<V>()

    override fun getSize(): Int =
            delegate.getSize()

    override fun set(key: K, value: V) {
        delegate.set(key, value)
    }

    override fun remove(key: K): V? {
        recycle()
        return delegate.remove(key)
    }

    /**
     * Only get and remove check expiry. set, containsKey, entries and getSize can still see
     * entries past the interval.
     */
    override fun get(key: K): V? {
        recycle()
        return delegate.get(key)
    }

    override fun clear() {
        // This does not reset lastFlushTime.
        delegate.clear()
    }

    /**
     * if the passed flushInterval expired, flush it
     */
    private fun recycle() {
        val now = System.nanoTime()
        // The whole cache is flushed at once, not per entry. With the default of 60000 ms, that
        // happens 60,000,000,000 ns after the last flush.
        if (now - lastFlushTime >= TimeUnit.MILLISECONDS.toNanos(flushInterval)) {
            delegate.clear()
            lastFlushTime = now
        }
    }


}
