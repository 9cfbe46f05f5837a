/*
 * Describes one entry of a slide-up menu; entries with subMenuItems form a tree, and isExpanded
 * records whether an entry's children are shown.
 */
package hu.calberia.studyversity.ui.home

import hu.calberia.studyversity.R

class SlideUpMenuItem (
  val color: Int? = null,
  val title: Int,
  val icon: Int,
  var id: Int? = null,
  var parentId: Int? = null)
{
  var backgroundColor: Int? = null
  var backgroundDrawable: Int? = null
  /**
   * Defaults to white unless a caller overrides it.
   */
  var titleColor: Int? = R.color.white
  var type: Any? = null

  // Items without a color are section headers
  fun isHeader(): Boolean = color == null

  var isExpanded: Boolean = false
  var subMenuItems: ArrayList<SlideUpMenuItem> = arrayListOf<SlideUpMenuItem>()
}
