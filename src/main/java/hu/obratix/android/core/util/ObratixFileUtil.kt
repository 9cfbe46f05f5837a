/*
 * Reads and writes files for the app, by default inside the directory from getFilesDir, and
 * converts files to bytes or Base64. The writeFile helpers log failures instead of throwing,
 * saveBitmap and the download writer report their outcome through the return value, and
 * getMimeType looks up a type from a URL's extension.
 */
package hu.obratix.android.core.util

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import android.webkit.MimeTypeMap

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import okhttp3.ResponseBody

import timber.log.Timber

/**
 * Generic file manipulation tasks.
 */
object ObratixFileUtil {
    fun getFile(context: Context, fileName: String?): File =
        File(getFilesDir(context), fileName)

    fun getFilesDir(context: Context): File {
        // Prefers the app-specific external directory and falls back to internal storage when
        // external storage is unavailable; mkdirs creates the directory if it is missing.
        val targetDir = context.getExternalFilesDir(null) ?: context.filesDir
        val path = targetDir.absolutePath
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    /**
     * Save the bitmap to the specified filename
     *
     * @param fileName only the file name
     * @return filepath string
     */

    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap, fileName: String?): String? {
        var fileInputStream: FileOutputStream? = null
        var pictureFile: String? = null
        try {
            val pictureFilePath = getFile(context, fileName)
            fileInputStream = FileOutputStream(pictureFilePath)
            // Encodes as JPEG at full quality; on any failure the exception is printed and null is
            // returned, because pictureFile is set only after compress.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileInputStream)
            pictureFile = pictureFilePath.absoluteFile.toString()

        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            try {
                // Close errors are swallowed so the method still returns its result.
                fileInputStream?.close()
            } catch (ex: Throwable) {
            }
        }

        return pictureFile
    }

    /**
     * Write a DoubleArray to a file
     */

    fun writeFile(context: Context, fileName: String?, data: DoubleArray?) {
        val stringBuilder = StringBuilder()
        if (data != null) {
            // Each value goes on its own line, for example [1.5, 2.0] becomes "1.5\n2.0\n"; a null
            // array yields a file with no content.
            for (value: Double in data) {
                stringBuilder.append(value)
                stringBuilder.append("\n")
            }
        }
        writeFile(context, fileName, stringBuilder.toString())
    }

    /**
     * Write a String to a file
     */

    fun writeFile(context: Context, fileName: String?, data: String) {
        var fileInputStream: FileOutputStream? = null
        try {
            // Opening truncates any existing file of that name; text is written as UTF-8, and
            // errors are logged with Timber.
            fileInputStream = FileOutputStream(getFile(context, fileName))
            fileInputStream.write(data.toByteArray())
        } catch (ex: Exception) {
            Timber.e(ex)
        } finally {
            try {
                fileInputStream?.close()
            } catch (ex: Throwable) {
            }
        }
    }

    fun convertFileToByteArray(path: String?): ByteArray? {
        val file = File(path)
        return try {
            FileInputStream(file).use { fis ->
                val baos = ByteArrayOutputStream()
                // Reads 11 KB chunks until read returns -1, holding the whole file in memory; use
                // closes the input stream, and an IOException yields null.
                val buffer = ByteArray(1024 * 11)

                var read: Int
                while (fis.read(buffer).also { read = it } != -1) {
                    baos.write(buffer, 0, read)
                }

                baos.toByteArray()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    fun convertFileToBase64(path: String?): String {
        // An unreadable file is treated as zero bytes; NO_WRAP keeps the output free of line
        // breaks.
        val bytes = convertFileToByteArray(path) ?: ByteArray(0)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    fun writeResponseBodyToDisk(
        context: Context,
        fileName: String,
        body: ResponseBody,
        path: String? = null
    ): String {
        return try {
            // A given path replaces the default directory, and the file name is appended after a
            // separator.
            val dir = path ?: getFilesDir(context).absolutePath
            val targetFile: File = File(dir + File.separator + fileName)

            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null

            try {
                val buffer = ByteArray(4096)

                // OkHttp reports -1 when the length is unknown, and that value then appears in the
                // progress log.
                val fileSize: Long = body.contentLength()
                var fileSizeDownloaded: Long = 0

                inputStream = body.byteStream()
                outputStream = FileOutputStream(targetFile)

                while (true) {
                    val read: Int = inputStream.read(buffer)

                    if (read == -1) {
                        break
                    }

                    outputStream.write(buffer, 0, read)

                    fileSizeDownloaded += read.toLong()

                    Timber.d("file download: $fileSizeDownloaded of $fileSize")
                }

                outputStream.flush()

                // Returns the absolute path on success, or the exception's text on an IOException.
                targetFile.absolutePath
            } catch (e: IOException) {
                e.toString()
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            // Closing the streams can fail as well
            e.toString()
        }
    }

    fun getMimeType(url: String?): String? {
        var type: String? = null
        // For example, a URL ending in report.pdf yields pdf, which MimeTypeMap maps to
        // application/pdf; unknown extensions give null.
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extension != null) {
            val mime = MimeTypeMap.getSingleton()
            type = mime.getMimeTypeFromExtension(extension)
        }
        return type
    }
}
