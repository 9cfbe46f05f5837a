/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package hu.calberia.studyversity;

public class DataBindingTriggerClass {
}
