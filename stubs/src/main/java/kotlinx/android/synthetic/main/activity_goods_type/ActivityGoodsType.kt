// Stands in for the kotlin-android-extensions synthetic properties of layout activity_goods_type
// (the plugin is gone from current Kotlin): each property looks its view up in the activity by id.
package kotlinx.android.synthetic.main.activity_goods_type

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.melnodex.live.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner

val Activity.goods_banner: Banner<*, *>
    get() = findViewById<Banner<*, *>>(R.id.goods_banner)!!

val Activity.goods_bg: ImageView
    get() = findViewById<ImageView>(R.id.goods_bg)!!

val Activity.goods_type_tab: TabLayout
    get() = findViewById<TabLayout>(R.id.goods_type_tab)!!

val Activity.refresh: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refresh)!!

val Activity.rv_goods: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_goods)!!

val Activity.root_layout: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.root_layout)!!

val Activity.common_back: ImageView
    get() = findViewById<ImageView>(R.id.common_back)!!

val Activity.common_title: TextView
    get() = findViewById<TextView>(R.id.common_title)!!
