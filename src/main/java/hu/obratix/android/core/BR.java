package hu.obratix.android.core;

/**
 * The core library's binding property ids, the same as the app's BR (the library is built into
 * the app).
 */
@SuppressWarnings("ALL")
public class BR {
	public static final int _all = 0;
	public static final int item = 3;
	public static final int status = 5;
	public static final int viewmodel = 7;
}
