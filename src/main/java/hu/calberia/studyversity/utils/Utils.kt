/*
 * Stateless helpers reached through the companion object. One path asks for confirmation in a
 * dialog and then opens another installed app, falling back to its store page. Other helpers read
 * the device language and ID, fill one shared HTML template with colours and text, order category
 * lists, and normalise a community member's social links in place. The template is private and is
 * only reached through the two frame builders.
 */
package hu.calberia.studyversity.utils

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.provider.Settings
import android.text.Html
import android.text.Spanned

import androidx.fragment.app.FragmentManager

import hu.obratix.android.core.db.CategoryListVO
import hu.obratix.android.core.intf.ICallback
import hu.calberia.studyversity.R
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

import java.text.Collator
import java.util.Locale

class Utils {
    companion object {
        /**
         * Shows a dialog whose positive button launches the package. With no fragment manager, the
         * dialog is built but never shown, and the app is launched at once without asking.
         */
        fun startApplication(
            context: Context,
            fragmentManager: FragmentManager?,
            packageName: String,
            appName: String
        ) {
            val text = context.getString(R.string.app_open_text, appName)
            val posButton = context.getString(android.R.string.ok)
            val negButton = context.getString(android.R.string.cancel)

            CustomViewDialog(
                "",
                text,
                null,
                posButton,
                negButton,
                ICallback { startApplicationFromPlayStore(context, packageName) },
                null,
                R.drawable.ic_info_outline,
                null,
                false,
                null
            ).also {
                if (fragmentManager != null) {
                    it.show(fragmentManager, "")
                } else {
                    startApplicationFromPlayStore(context, packageName)
                }
            }
        }

        @JvmStatic
        private fun startApplicationFromPlayStore(context: Context, packageName: String) {
            // Opens the installed app's launch intent when the package manager has one. Otherwise,
            // such as when the package is not installed, it opens the store details page for that
            // package name through a view intent.
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                context.startActivity(launchIntent)
            } else {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }

        @JvmStatic
        fun getLanguageCode(context: Context): String {
            // Takes the first, highest-priority locale of the current configuration and returns
            // only its language part, for example "hu" for hu_HU, without the country.
            val locale: Locale = context.resources.configuration.locales[0]
            return locale.language
        }

        @JvmStatic
        fun getLanguageCodeFromConfiguration(config: Configuration): String {
            val locale = config.locales[0]
            return locale.language
        }

        @JvmStatic
        fun getDeviceId(context: Context): String {
            return Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        }

        @JvmStatic
        private fun getRestMessageHtmlFrame(): String {
            // The literal words color_value, bg-color, title_value and body_value are
            // placeholders. The frame builders swap them with String.replace, which replaces every
            // occurrence.
            return "<!DOCTYPE html>" +
                    "<html>" +
                    "<head>" +
                    "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">" +
                    "<link rel=\"preconnect\" href=\"https://fonts.googleapis.com\">" +
                    "<link rel=\"preconnect\" href=\"https://fonts.gstatic.com\" crossorigin>" +
                    "<link href=\"https://fonts.googleapis.com/css2?family=Oxygen:wght@300&display=swap\" rel=\"stylesheet\">" +
                    "</head>" +
                    "<body style=\"font-family: \'Oxygen\', sans-serif;background-color:bg-color;color:color_value\">" +
                    "<h1>title_value</h1>" +
                    "<p>body_value</p>" +
                    "</body>" +
                    "</html>"
        }

        @JvmStatic
        fun getNormalMessageHtmlFrame(title: String, body: String): String {
            // Colours are substituted before the caller's text, so a title or body containing
            // color_value or bg-color stays intact. Title and body go in unescaped, so any HTML
            // markup in them is rendered.
            return getRestMessageHtmlFrame()
                .replace("color_value", "#000000")
                .replace("bg-color", "#f2faf8")
                .replace("title_value", title)
                .replace("body_value", body)
        }

        @JvmStatic
        fun getErrorMessageHtmlFrame(): String {
            return getRestMessageHtmlFrame()
                .replace("color_value", "#D8000C")
                .replace("bg-color", "#FFBABA")
                .replace("title_value", "Error")
                .replace("body_value", "Error")
        }

        @JvmStatic
        fun sortCategoryListByUtfNameAndSignificant(
            list: List<CategoryListVO>
        ): ArrayList<CategoryListVO> {
            val retVal = arrayListOf<CategoryListVO>()
            // The collator compares names by the default locale's rules, so accented letters sort
            // next to their base letters rather than by code point.
            val collator = Collator.getInstance(Locale.getDefault())
            // Two passes: by name, then a stable sort on the negated flag. This keeps name order
            // inside each group and puts significant items first, since false sorts before true.
            // Example: B (significant), A, C (significant) becomes B, C, A.
            retVal.addAll(list.sortedWith(compareBy(collator) { it.localizedName }).sortedWith(
                compareBy { !it.isSignificant }
            ))

            return retVal
        }

        // Strips whitespace from each link and expands a bare handle into a full profile URL.
        @JvmStatic
        fun setSocialMediaLink(
            memberVo: CommunityMemberVO
        ): CommunityMemberVO {
            val facebookLinkReg = "((http|https)://)?(www[.])?facebook.com/.+"
            // The !! on each of the four links throws if that link is null. The pattern must match
            // the whole stripped text, so "john doe" becomes "johndoe", fails, and is stored as a
            // full profile address built from the handle. Empty input is stored as an empty
            // string.
            val facebook = memberVo.facebookLink!!.filterNot { it.isWhitespace() }
            if (facebook.matches(Regex(facebookLinkReg))) {
                memberVo.facebookLink = facebook
            } else {
                if (facebook.isNotBlank()) {
                    memberVo.facebookLink = "https://www.facebook.com/$facebook"
                } else {
                    memberVo.facebookLink = ""
                }
            }

            val linkedInLinkReg = "((http|https)://)?(www[.])?linkedin.com/.+"
            val linkedIn = memberVo.linkedInLink!!.filterNot { it.isWhitespace() }
            if (linkedIn.matches(Regex(linkedInLinkReg))) {
                memberVo.linkedInLink = linkedIn
            } else {
                if (linkedIn.isNotBlank()) {
                    memberVo.linkedInLink = "https://www.linkedin.com/in/$linkedIn"
                } else {
                    memberVo.linkedInLink = ""
                }
            }

            val instagramLinkReg = "((http|https)://)?(www[.])?instagram.com/.+"
            val instagram = memberVo.instagramLink!!.filterNot { it.isWhitespace() }
            if (instagram.matches(Regex(instagramLinkReg))) {
                memberVo.instagramLink = instagram
            } else {
                if (instagram.isNotBlank()) {
                    // Instagram handles get the _u/ path segment, unlike the other three services.
                    memberVo.instagramLink = "https://www.instagram.com/_u/$instagram"
                } else {
                    memberVo.instagramLink = ""
                }
            }

            val tiktokLinkReg = "((http|https)://)?(www[.])?tiktok.com/.+"
            val tiktok = memberVo.tiktokLink!!.filterNot { it.isWhitespace() }
            if (tiktok.matches(Regex(tiktokLinkReg))) {
                memberVo.tiktokLink = tiktok
            } else {
                if (tiktok.isNotBlank()) {
                    memberVo.tiktokLink = "https://www.tiktok.com/$tiktok"
                } else {
                    memberVo.tiktokLink = ""
                }
            }

            return memberVo
        }

        /**
         * Declared inside the companion, so Kotlin callers need Utils.Companion in scope to use
         * it. Legacy mode separates block elements with blank lines.
         */
        fun String.fromHtml(): Spanned {
            return Html.fromHtml(
                this,
                Html.FROM_HTML_MODE_LEGACY
            )
        }
    }
}
