// Stand-in for com.github.HBiSoft:PickiT (not served): the callbacks the app implements.
package com.hbisoft.pickit

@Suppress("FunctionName")
interface PickiTCallbacks {
    fun PickiTonUriReturned()
    fun PickiTonStartListener()
    fun PickiTonProgressUpdate(progress: Int)
    fun PickiTonCompleteListener(path: String?, wasDriveFile: Boolean, wasUnknownProvider: Boolean, wasSuccessful: Boolean, Reason: String?)
}
