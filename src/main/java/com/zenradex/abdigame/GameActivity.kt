/*
 * Shows a random card picture and its rule text each time buttonChoose runs, and loads a banner ad
 * when the screen opens. onCreate inflates the view binding, starts the ads SDK and fills
 * arrayListImage with 13 drawable ids. buttonChoose then draws one index from 0 to 12 and uses it
 * twice: once to fetch the image id and once to pick the text branch in the when. So the order of
 * the add calls and the numbers of the when branches must stay aligned.
 */
package com.zenradex.abdigame

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.zenradex.abdigame.databinding.ActivityGameBinding
import java.util.Random

class GameActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any other use; buttonChoose reads it, so buttonChoose must not run
     * before onCreate has finished.
     */
    lateinit var binding: ActivityGameBinding

    lateinit var mAdView: AdView

    /**
     * Holds resource ids boxed as Any, so buttonChoose turns each one back into an Int through
     * toString and toInt. An entry's position in this list is the card index that buttonChoose
     * draws.
     */
    var arrayListImage = ArrayList<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityGameBinding.inflate(layoutInflater)
        val view=binding.root
        setContentView(view)

        //Banner
        MobileAds.initialize(this) {}
        // Looked up by id only after setContentView, since the ad view lives in the layout
        // inflated above.
        mAdView=findViewById(R.id.adView2)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        //Kartlar Alınıyor
        arrayListImage.add(R.drawable.t)
        arrayListImage.add(R.drawable.k)
        arrayListImage.add(R.drawable.q)
        arrayListImage.add(R.drawable.b)
        arrayListImage.add(R.drawable.r10)
        arrayListImage.add(R.drawable.r9)
        arrayListImage.add(R.drawable.r8)
        arrayListImage.add(R.drawable.r7)
        arrayListImage.add(R.drawable.r6)
        arrayListImage.add(R.drawable.r5)
        arrayListImage.add(R.drawable.r4)
        arrayListImage.add(R.drawable.r3)
        // Thirteen entries in total, at indices 0 to 12, which is exactly the range buttonChoose
        // draws from.
        arrayListImage.add(R.drawable.r2)

    }

    fun buttonChoose(view: View){

        // A fresh Random on each press makes every draw independent, so the same card can come up
        // twice in a row.
        val random= Random()
        // The bound 13 equals the list size, so the result is 0 to 12. For example, randomInt 4
        // fetches the fifth entry, R.drawable.r10, and selects the branch whose text starts with
        // 10.
        val randomInt=random.nextInt(13)

        // Converts the stored Any back to its Int resource id before setting the image.
        binding.imageViewGameImage.setImageResource(arrayListImage[randomInt].toString().toInt())

        // Each branch number is a list position, so the text shown here belongs to the image set
        // just above.
        when(randomInt){
            0 -> binding.textViewInfo.setText("Seçilen Kart: A -> Kelime ekleye ekleye cümle kurmak. Kağıdı çeken, bir kelime söyleyerek cümleyi başlatır. Daha sonra sırasıyla herkes bu kelimeye yeni bir kelime ekleyerek cümleye devam eder, tabi herkes kendinden önceki kelimelerin hepsinin aynen ve doğru sırayla söylemek zorundadır. İlk şaşıran shot yapar.")
            1 -> binding.textViewInfo.setText("Seçilen Kart: K -> Pas. Arada sırada dinlenmek lazım, bu kağıt çekildiğinde kimse içmez ve bir sonraki kağıt çeker.")
            2 -> binding.textViewInfo.setText("Seçilen Kart: Q -> Soruna cevap veriyorum. Bu kart seçildikten sonra oyun aynen devam eder ama bir oyuncu diğerine soru sorduğunda, cevap verecek oyuncunun “soruna cevap veriyorum” dedikten sonra soruyu cevaplaması gerekmektedir. Bunu yapmayan oyuncu kafaya diker.")
            3 -> binding.textViewInfo.setText("Seçilen Kart: J -> Grup. Bu kart çekildiğinde herhangi bir şey söylenir, bu gruplanabilir birşey olmalıdır. Bu sayede diğer oyuncular bu gruptan başka şeyler söylemeli sırasıyla, söyleyemeyen shot yapar. Örnek vermek gerekirse, spor bir grup olabilir ve futbol ile başlatıldığında diğer oyuncular da başka spor dallarını söylemeliler. Daha önce söyleneni söylemek de shot ile sonuçlanır.")
            4 -> binding.textViewInfo.setText("Seçilen Kart: 10 -> Kural. Bu kartı çeken oyuncu istediği bir kural uydurur. Bundan sonra oyun devam eder ama bu kural ile beraber, ne zaman ki bir oyuncu bu kuralı bozarsa o oyuncu shot yapar ve kural geçerliliğini kaybeder. Eğer bir kural bozulmadan ikinci 10 çekilirse, oyun iki kuralı birden içererek devam eder.")
            5 -> binding.textViewInfo.setText("Seçilen Kart: 9 -> Doğru / Yanlış. Bu kartı çeken oyuncu bir şey söyler, diğer oyuncularda bu söylenenin doğru mu yanlış mı olduğunu tahmin ederler. Yanlış tahminde bulunanlar shot yapar. Örnek vermek gerekirse, “Ben GALATASARAYLIYIM” dediğimde buna yanlış diyenler shot yapar. “Ben MIT’de okudum” dediğimde ise buna doğru diyenler shot yapar.")
            6 -> binding.textViewInfo.setText("Seçilen Kart: 8 -> Parmak masaya. Bu kart seçildiğinde herkes parmağını masaya koyar, en son koyan shot yapar.")
            7 -> binding.textViewInfo.setText("Seçilen Kart: 7 -> Ben hiç. Bunu tek başına oynamak da mümkündür ama sevgililerin arasını açtığı görülmüştür 🙂 Kartı çeken oyuncu “Ben hiç …. yapmadım” cinsinden bir cümle söyler ve bunu yapanlar shot yapar. Örnek vermek gerekirse, “Ben hiç maça gitmedim” dendiği zaman maça gidenler shot yapar.")
            8 -> binding.textViewInfo.setText("Seçilen Kart: 6 -> Kızlar. Masada bulunan kızlar shot yapar.")
            9 -> binding.textViewInfo.setText("Seçilen Kart: 5 -> Erkekler. Masada bulunan erkekler shot yapar.")
            10 -> binding.textViewInfo.setText("Seçilen Kart: 4-> Herkes. Masada bulunan herkes shot yapar.")
            11 -> binding.textViewInfo.setText("Seçilen Kart: 3-> İstediğine içir. Bu kartı seçen oyuncu istediği herhangi bir oyuncuya shot yaptırır.")
            12 -> binding.textViewInfo.setText("Seçilen Kart: 2-> Kendin iç. Bu kartı çeken oyuncu kendisi shot yapar.")

            else -> {
                binding.textViewInfo.setText("Upssss")
            }

        }


    }
}
