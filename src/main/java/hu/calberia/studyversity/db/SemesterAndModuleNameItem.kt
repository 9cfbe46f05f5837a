/*
 * Contract for items with a nullable id, semester and module name, plus a read-only emptyItem
 * flag.
 */
package hu.calberia.studyversity.db

interface SemesterAndModuleNameItem {
    var id : Long?
    var semester : String?
    var moduleName : String?
    val emptyItem : Boolean
}
