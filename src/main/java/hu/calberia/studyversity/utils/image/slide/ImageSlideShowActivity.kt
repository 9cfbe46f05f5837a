/*
 * Swipeable gallery of images whose URLs come in the "imageUrls" string array extra. Each URL is
 * wrapped in an IdCodeNameVo and submitted to the pager adapter. The pager then moves to the
 * "position" extra. The content view is set through data binding before ButterKnife runs, so the
 * pager field can be resolved.
 */
package hu.calberia.studyversity.utils.image.slide

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityImageSlideShowBinding
import hu.calberia.studyversity.ui.main.MainViewModel

class ImageSlideShowActivity : BaseMvvmActivity<MainViewModel>(MainViewModel::class.java) {


    lateinit var binding: ActivityImageSlideShowBinding

    @BindView(R.id.imageSliderVp)
    lateinit var imageSlideVp: ViewPager2

    lateinit var adapter: ImageSlidePagerAdapter

    override fun getSnackbarView(): View? {
        return null
    }

    override fun onPause() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        super.onPause()
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_slide_show)
        super.onAfterCreate(savedInstanceState)
        // ButterKnife must run after the content view is set, because imageSlideVp is looked up
        // inside that layout.
        val unbinder = ButterKnife.bind(this)

        binding.setViewmodel(mViewModel)

        adapter = ImageSlidePagerAdapter(this)
        imageSlideVp.adapter = adapter
        // MarginPageTransformer takes pixels, so swiping shows a 100 px gap between pages.
        imageSlideVp.setPageTransformer(
            MarginPageTransformer(100)
        )


        intent.extras?.let { bundle ->
            bundle.getStringArray("imageUrls")?.let { imageUrlStringArray ->
                val idCodeNameList: List<IdCodeNameVo> = imageUrlStringArray.map {
                    // Only value, the URL, is filled in; it is the only field the adapter reads.
                    IdCodeNameVo(value = it)
                }

                adapter.submitList(idCodeNameList)
            }
        }


        intent.extras?.let { bundle ->
            bundle.getInt("position").let {
                // getInt gives 0 when the key is absent, so the gallery opens on the first image.
                // ViewPager2 clamps an index past the last page.
                imageSlideVp.currentItem = it
            }
        }

        binding.closeText.setOnClickListener {
            finish()
        }

        return unbinder
    }
}
