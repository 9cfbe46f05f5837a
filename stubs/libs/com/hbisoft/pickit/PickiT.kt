// Stand-in for com.github.HBiSoft:PickiT (not served): turns a picked image Uri into a file path.
// A file Uri gives its own path; a content Uri is copied into the app's cache first.
package com.hbisoft.pickit

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File

class PickiT(private val context: Context, private val listener: PickiTCallbacks, private val activity: Activity) {

    fun getPath(uri: Uri, apiLevel: Int) {
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            listener.PickiTonCompleteListener(uri.path, false, false, true, "")
            return
        }
        listener.PickiTonUriReturned()
        listener.PickiTonStartListener()
        try {
            val target = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "picked")
            context.contentResolver.openInputStream(uri)!!.use { input ->
                target.outputStream().use { input.copyTo(it) }
            }
            listener.PickiTonProgressUpdate(100)
            listener.PickiTonCompleteListener(target.path, false, true, true, "")
        } catch (e: Exception) {
            listener.PickiTonCompleteListener(null, false, true, false, e.toString())
        }
    }
}
