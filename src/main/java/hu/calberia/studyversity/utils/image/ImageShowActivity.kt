/*
 * Full-screen viewer for one image given as a URL in the "imageResource" intent extra. Glide
 * downloads the image to a local file. The file is then handed to a SubsamplingScaleImageView,
 * which decodes it in tiles and supports zooming. If the extras or the key are missing, the
 * activity logs an error and finishes at once.
 */
package hu.calberia.studyversity.utils.image

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.bindinadapters.CustomProgressDrawable
import hu.calberia.studyversity.R
import java.io.File
import timber.log.Timber

class ImageShowActivity : BaseActivity() {

    private var imageUrl: String = ""

    override fun getSnackbarView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_show)

        val extras = intent.extras
        if (extras != null) {
            // Both the extras bundle and the key must be present; otherwise control falls through
            // to the error log and finish.
            if (intent.hasExtra("imageResource")) {
                // The !! throws if the key exists but holds no string value.
                imageUrl = extras.getString("imageResource")!!
                val imageView = findViewById<View>(R.id.subsamplingScaleImageView) as SubsamplingScaleImageView
                val close = findViewById<Button>(R.id.closeText)
                close.setOnClickListener { finish() }

                // bind image with glide and error / loading drawables
                val options = RequestOptions()
                    .placeholder(CustomProgressDrawable.getCustomProgressDrawable(this))
                    .error(R.drawable.ic_error)

                // downloadOnly yields a cached File rather than a decoded bitmap, which is what
                // ImageSource.uri needs to decode from disk.
                Glide.with(this)
                    .downloadOnly()
                    .load(imageUrl)
                    .apply(options)
                    .into(object : SimpleTarget<File>() {
                        override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                            imageView.setImage(ImageSource.uri(Uri.fromFile(resource)))
                        }
                    })
                // Returning here skips the error log and finish below.
                return
            }
        }
        Timber.e("A kép URL üres (null)!")
        finish()
    }

    override fun onPause() {
        // The fade animations are set when the activity is paused, so they apply to leaving this
        // screen.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        super.onPause()
    }
}
