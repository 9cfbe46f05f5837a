/*
 * Pairs a request code with the permissions requested under it.
 */
package hu.obratix.android.core.viewmodel

class PermissionRequest(val requestCode: Int, val requestedPermissions: Array<String>)
