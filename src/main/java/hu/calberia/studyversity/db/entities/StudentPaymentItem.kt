/*
 * Describes one student payment record that Moshi reads from JSON and Room stores in the
 * StudentPayments table, and exposes its id, semester and module name through
 * SemesterAndModuleNameItem so it can be grouped with other items of that interface.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import hu.obratix.android.core.ui.DateBindingHandler
import hu.calberia.studyversity.db.SemesterAndModuleNameItem
import java.util.Date

/**
 * Every column is nullable and defaulted, so an instance can be built with no arguments; emptyItem
 * has only a getter and no backing field, so it adds no column.
 */
@Entity(tableName = "StudentPayments")
data class StudentPaymentItem(
		@PrimaryKey @Json(name = "id") override var id: Long? = null,
		@Json(name = "neptunCode") var neptunCode: String? = null,
		@Json(name = "paymentDue") var paymentDue: Date? = null,
		@Json(name = "executionDate") var executionDate: String? = null,
		@Json(name = "sign") var sign: String? = null,
		@Json(name = "value") var value: String? = null,
		@Json(name = "statusName") var statusName: String? = null,
		@Json(name = "itemName") var itemName: String? = null,
		@Json(name = "paymentCode") var paymentCode: String? = null,
		@Json(name = "paymentName") var paymentName: String? = null,
		@Json(name = "semester") override var semester: String? = null,
		@Json(name = "paymentTypeName") var paymentTypeName: String? = null,
		@Json(name = "subjectCode") var subjectCode: String? = null,
		@Json(name = "contractNumber") var contractNumber: String? = null,
		@Json(name = "invoiceNumber") var invoiceNumber: String? = null,
		@Json(name = "payerName") var payerName: String? = null,
		@Json(name = "facultyCode") var facultyCode: String? = null,
		@Json(name = "facultyName") var facultyName: String? = null,
		@Json(name = "moduleCode") var moduleCode: String? = null,
		@Json(name = "moduleName") override var moduleName: String? = null,
) : SemesterAndModuleNameItem {
	
	// Placeholder items are marked with id -100
	override val emptyItem: Boolean get() = id != null && id == -100L

	/**
	 * Formats paymentDue for display with DateBindingHandler; as a function, it adds no column to
	 * the table.
	 */
	fun dueDate() = DateBindingHandler.dateAndTimeToString(paymentDue);

}
