/*
 * Stores map and list holders in Room as Java-serialized byte arrays and rebuilds them from those
 * bytes. Readers turn null or empty bytes into an empty holder, and writers turn a null holder
 * into an empty array, so a null column comes back as an empty holder rather than null. Writers
 * copy each holder into a plain HashMap or ArrayList before writing, which is the type the readers
 * cast back to. Any failure is logged through Timber and gives an empty result instead of
 * throwing.
 */
package hu.obratix.android.core.db.converter

import androidx.room.TypeConverter

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

import kotlin.jvm.JvmStatic

import timber.log.Timber

/**
 * JvmStatic exposes each converter as a static method; reader and writer pairs share a name and
 * differ only by parameter type.
 */
object SerializableTypeConverter {
  @TypeConverter
  @JvmStatic
  fun toHashMapHolder(value: ByteArray?): HashMapHolder {
    val hashMapHolder = HashMapHolder()

    // Empty bytes are what the writers return for a null holder or a failed write, so they map
    // back to an empty holder.
    if (value == null || value.isEmpty()) {
      return hashMapHolder
    }

    var bis: ByteArrayInputStream? = null
    var ois: ObjectInputStream? = null

    try {
      bis = ByteArrayInputStream(value)
      ois = ObjectInputStream(bis)

      // The cast does not check key or value types, so only a non-HashMap object makes it throw,
      // and then putAll is skipped and the holder stays empty.
      @Suppress("UNCHECKED_CAST")
      val hashMapHelper = ois.readObject() as HashMap<String, Any>
      hashMapHolder.putAll(hashMapHelper)
    } catch (e: Exception) {
      Timber.e(e)
    } finally {
      // Closing the object stream also closes the byte stream beneath it, so the second close has
      // no further effect.
      try {
        ois?.close()
        bis?.close()
      } catch (ignored: Throwable) {
        // Errors while closing are ignored
      }
    }

    return hashMapHolder
  }

  @TypeConverter
  @JvmStatic
  fun toDoubleArrayListHolder(value: ByteArray?): DoubleArrayListHolder {
    var list = DoubleArrayListHolder()

    if (value == null || value.isEmpty()) {
      return list
    }

    var bis: ByteArrayInputStream? = null
    var ois: ObjectInputStream? = null

    try {
      try {
        bis = ByteArrayInputStream(value)
        ois = ObjectInputStream(bis)
        // The first attempt expects a serialized DoubleArray; if the read or the cast fails, list
        // is still the empty holder created above.
        list = DoubleArrayListHolder(ois.readObject() as DoubleArray)
      } catch (notDoubleArray: Throwable) {
        // Not stored as a DoubleArray; read it again as an ArrayList<Double>
        try {
          ois?.close()
          bis?.close()
        } catch (ignored: Throwable) {
          // Errors while closing are ignored
        }

        // The first stream has already consumed the object, so a fresh pair of streams rereads the
        // bytes from the start.
        bis = ByteArrayInputStream(value)
        ois = ObjectInputStream(bis)

        @Suppress("UNCHECKED_CAST")
        list.addAll(ois.readObject() as ArrayList<Double>)
      }
    } catch (e: Exception) {
      // Reached only when the ArrayList<Double> fallback fails, because the first attempt catches
      // every Throwable; the list is then returned empty.
      Timber.e(e)
    } finally {
      try {
        ois?.close()
        bis?.close()
      } catch (ignored: Throwable) {
        // Errors while closing are ignored
      }
    }

    return list
  }

  @TypeConverter
  @JvmStatic
  fun toLongArrayListHolder(value: ByteArray?): LongArrayListHolder {
    val list = LongArrayListHolder()

    if (value == null || value.isEmpty()) {
      return list
    }

    var bis: ByteArrayInputStream? = null
    var ois: ObjectInputStream? = null

    try {
      bis = ByteArrayInputStream(value)
      ois = ObjectInputStream(bis)

      // A stored object that is not an ArrayList makes the cast throw and the empty holder is
      // returned; element types are not checked.
      @Suppress("UNCHECKED_CAST")
      val arrayList = ois.readObject() as ArrayList<Long>
      list.addAll(arrayList)
    } catch (e: Exception) {
      Timber.e(e)
    } finally {
      try {
        ois?.close()
        bis?.close()
      } catch (ignored: Throwable) {
        // Errors while closing are ignored
      }
    }

    return list
  }

  @TypeConverter
  @JvmStatic
  fun toStringArrayListHolder(value: ByteArray?): StringArrayListHolder {
    val list = StringArrayListHolder()

    if (value == null || value.isEmpty()) {
      return list
    }

    var bis: ByteArrayInputStream? = null
    var ois: ObjectInputStream? = null

    try {
      bis = ByteArrayInputStream(value)
      ois = ObjectInputStream(bis)

      @Suppress("UNCHECKED_CAST")
      val arrayList = ois.readObject() as ArrayList<String>
      list.addAll(arrayList)
    } catch (e: Exception) {
      Timber.e(e)
    } finally {
      try {
        ois?.close()
        bis?.close()
      } catch (ignored: Throwable) {
        // Errors while closing are ignored
      }
    }

    return list
  }

  @TypeConverter
  @JvmStatic
  fun toByteArray(holder: HashMapHolder?): ByteArray {
    if (holder == null) {
      return ByteArray(0)
    }

    var bos: ByteArrayOutputStream? = null
    var oos: ObjectOutputStream? = null

    return try {
      bos = ByteArrayOutputStream()
      oos = ObjectOutputStream(bos)
      // Copying into a plain HashMap makes the stream record java.util.HashMap, the class
      // toHashMapHolder casts to; a non-serializable value throws here and gives an empty array.
      oos.writeObject(HashMap<String, Any>(holder))

      // Example: an empty holder still gives a non-empty array holding the stream header and an
      // empty map, unlike the zero-length array returned for null.
      bos.toByteArray()
    } catch (e: Exception) {
      Timber.e(e)

      ByteArray(0)
    } finally {
      try {
        oos?.close()
        bos?.close()
      } catch (ignored: Throwable) {
        // Errors while closing are ignored
      }
    }
  }

  @TypeConverter
  @JvmStatic
  fun toDoubleArrayListHolder(holder: DoubleArrayListHolder?): ByteArray {
    if (holder == null) {
      return ByteArray(0)
    }

    var bos: ByteArrayOutputStream? = null
    var oos: ObjectOutputStream? = null

    return try {
      bos = ByteArrayOutputStream()
      oos = ObjectOutputStream(bos)
      // Bytes from this writer hold an ArrayList, so the reader's DoubleArray cast fails and they
      // are read through its fallback branch.
      oos.writeObject(ArrayList<Double>(holder))

      bos.toByteArray()
    } catch (e: Exception) {
      Timber.e(e)

      ByteArray(0)
    } finally {
      try {
        oos?.close()
        bos?.close()
      } catch (ignored: Throwable) {
        // Errors while closing are ignored
      }
    }
  }

  @TypeConverter
  @JvmStatic
  fun toLongArrayListHolder(holder: LongArrayListHolder?): ByteArray {
    if (holder == null) {
      return ByteArray(0)
    }

    var bos: ByteArrayOutputStream? = null
    var oos: ObjectOutputStream? = null

    return try {
      bos = ByteArrayOutputStream()
      oos = ObjectOutputStream(bos)
      oos.writeObject(ArrayList<Long>(holder))

      bos.toByteArray()
    } catch (e: Exception) {
      Timber.e(e)

      ByteArray(0)
    } finally {
      try {
        oos?.close()
        bos?.close()
      } catch (ignored: Throwable) {
        // Errors while closing are ignored
      }
    }
  }

  @TypeConverter
  @JvmStatic
  fun toStringArrayListHolder(holder: StringArrayListHolder?): ByteArray {
    if (holder == null) {
      return ByteArray(0)
    }

    var bos: ByteArrayOutputStream? = null
    var oos: ObjectOutputStream? = null

    return try {
      bos = ByteArrayOutputStream()
      oos = ObjectOutputStream(bos)
      // The ArrayList copy matches the ArrayList<String> cast in toStringArrayListHolder, so these
      // bytes read back into an equal list.
      oos.writeObject(ArrayList<String>(holder))

      bos.toByteArray()
    } catch (e: Exception) {
      Timber.e(e)

      ByteArray(0)
    } finally {
      try {
        oos?.close()
        bos?.close()
      } catch (ignored: Throwable) {
        // Errors while closing are ignored
      }
    }
  }
}
