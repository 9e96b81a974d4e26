/*
 * Displays the inflated info layout and loads a banner ad into the adView3 view found in it; it
 * holds no other state or behaviour.
 */
package com.zenradex.abdigame

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.zenradex.abdigame.databinding.ActivityInfoBinding

class InfoActivity : AppCompatActivity() {
    lateinit var binding: ActivityInfoBinding
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityInfoBinding.inflate(layoutInflater)
        val view=binding.root
        setContentView(view)

        //Banner
        MobileAds.initialize(this) {}
        // The ad view is found in the layout set just above, so this lookup must stay after
        // setContentView.
        mAdView=findViewById(R.id.adView3)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
