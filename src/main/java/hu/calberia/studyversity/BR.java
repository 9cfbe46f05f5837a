/*
 * Assigns each data-binding property name a fixed int id, from 0 for _all up to 7 for viewmodel.
 */
package hu.calberia.studyversity;

@SuppressWarnings("ALL")
public class BR {

	public static final int _all = 0;
	public static final int chipItem = 1;
	public static final int filterParam = 2;
	public static final int item = 3;
	public static final int label = 4;
	public static final int status = 5;
	public static final int title = 6;
	public static final int viewmodel = 7;
}
