/*
 * Entry screen that shows a banner ad and opens either the game screen or the info screen.
 * onCreate sets the content view from the binding and loads the ad. buttonGame and buttonInfo each
 * start a new activity with an explicit Intent, leaving this screen underneath it so the back
 * button returns here.
 */
package com.zenradex.abdigame

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.zenradex.abdigame.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    //Banner
    lateinit var mAdView: AdView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMainBinding.inflate(layoutInflater)
        val view=binding.root
        setContentView(view)

        //Banner
        MobileAds.initialize(this) {}
        // The ad view is found in the layout just set, so this lookup must come after
        // setContentView.
        mAdView=findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

    } // onCreate end

    fun buttonGame(view: View){

        // An explicit Intent naming GameActivity as the class to open; a new instance starts on
        // every press.
        val intent=Intent(this@MainActivity,GameActivity::class.java)
        startActivity(intent)

    }

    fun buttonInfo(view: View){

        val intent=Intent(this@MainActivity,InfoActivity::class.java)
        startActivity(intent)

    }
}
