/*
 * Collects an online mutual-aid application on one form, validates it, uploads its photos and
 * submits it to the server. Three photo grids each keep a list of AddImgBean that is shared with
 * their MutualAddImgAdapter, and a trailing empty bean in each list acts as the add cell; the
 * delete, add and preview callbacks edit that list in place. On submit, checkUpUploadInfo checks
 * the fields in order and then starts a chain: uploadImg uploads the certificate, report and
 * record lists one after another, and each batch posts a message to mHandler that starts the next
 * step. The last message runs uploadApplyInfo, which writes the uploaded URLs and the form fields
 * into HttpParams for applyMutual. The family member list is fetched once at creation and feeds
 * the name picker.
 */
package com.melnodex.live.mutual.act

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.library.view.AppDialogProgress
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.dao.UserModelDao
import com.melnodex.live.dialog.LiveTimePickerDialog
import com.melnodex.live.model.BaseModel
import com.melnodex.live.mutual.adapter.MutualAddImgAdapter
import com.melnodex.live.mutual.bean.App_MemberFamily
import com.melnodex.live.mutual.bean.MemberFamily
import com.melnodex.live.mutual.dialog.DialogForTextSelect
import com.melnodex.live.shoppingmall.bean.AddImgBean
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog
import com.melnodex.live.shoppingmall.listener.OnFileUploadListenerAdapter
import com.melnodex.live.shoppingmall.tool.AliOssImageUploadUtils
import com.melnodex.live.shoppingmall.view.CityPickerView
import com.melnodex.live.utils.XPopImageLoader
import com.melnodex.xianrou.util.TimeUtil
import com.google.gson.Gson
import com.jzxiang.pickerview.data.Type
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.citywheel.CityConfig
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.luck.picture.lib.entity.LocalMedia

import java.io.File

/**
 * @describe     参与互助申请在线申请
 */
class MutualApplyOnlineAct : BaseAct() ,View.OnClickListener{
    /**
     * Holds the last configuration built by selectAddress or selectAccidentAddress.
     */
    private var mCityConfig: CityConfig? = null
    /**
     * One picker is created in onCreate and shared by both address fields; each call reconfigures
     * it and replaces its listener before showing it.
     */
    private var mCityPickerView: CityPickerView? = null
    /**
     * Holds the last date dialog built by initTimePicker.
     */
    private var mTimePicker: LiveTimePickerDialog? = null
    //申请证明
    private val mCertificateImgList = ArrayList<AddImgBean>()
    //申请凭据
    private val mReportImgList = ArrayList<AddImgBean>()
    //入院记录图片
    private val mRecordImgList = ArrayList<AddImgBean>()
    /**
     * Cap on entries per photo list, placeholder included, so a list holds at most 20 entries. The
     * placeholder is present only while fewer than 20 photos are chosen. Example: 19 photos plus
     * the placeholder make 20 entries; picking one more leaves 20 photos and no placeholder.
     */
    internal var mMaxImageNum = 20

    /**
     * Each adapter renders one of the three lists above. The list object is shared, so code edits
     * it in place and then calls notifyDataSetChanged.
     */
    private var mCertificateAddImgAdapter: MutualAddImgAdapter?=null
    private var mReportAddImgAdapter: MutualAddImgAdapter?=null
    private var mRecordAddImgAdapter: MutualAddImgAdapter?=null
    /**
     * Family members from getMyMutual, in server order. The name picker uses the same position for
     * this list and for its own name list.
     */
    private var mMemberFamilyList=ArrayList<MemberFamily>()
    // Paths of cropped copies made by the picker; only these may be removed from storage.
    private val mCutPaths = HashSet<String?>()
    /**
     * The member the application is for. It is set by the prefill in getMyMutual or by the name
     * picker, and its id is sent as help_id.
     */
    private  var mMemberFamily:MemberFamily?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_mutual_apply_online)
        findViewById<TextView>(R.id.tv_title_name).text="在线申请"
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener {
            onBackPressed()
        }
        //申请证明
        findViewById<RecyclerView>(R.id.recycler_view_certificate).layoutManager=GridLayoutManager(this,3)
        // The placeholder goes in before the adapter is built, so each grid opens with just the
        // add cell.
        addDefaultImg(mCertificateImgList)
        mCertificateAddImgAdapter= MutualAddImgAdapter(mCertificateImgList)
        findViewById<RecyclerView>(R.id.recycler_view_certificate).adapter=mCertificateAddImgAdapter
        // setRecyclerViewAdapter closes over this same list, so the adapter and its callbacks work
        // on the same entries.
        setRecyclerViewAdapter(mCertificateAddImgAdapter!!,mCertificateImgList)
        //申请凭据
        findViewById<RecyclerView>(R.id.recycler_view_report).layoutManager=GridLayoutManager(this,3)
        addDefaultImg(mReportImgList)
        mReportAddImgAdapter= MutualAddImgAdapter(mReportImgList)
        findViewById<RecyclerView>(R.id.recycler_view_report).adapter=mReportAddImgAdapter
        setRecyclerViewAdapter(mReportAddImgAdapter!!,mReportImgList)
        //入院记录图片
        findViewById<RecyclerView>(R.id.recycler_view_record).layoutManager=GridLayoutManager(this,3)
        addDefaultImg(mRecordImgList)
        mRecordAddImgAdapter= MutualAddImgAdapter(mRecordImgList)
        findViewById<RecyclerView>(R.id.recycler_view_record).adapter=mRecordAddImgAdapter
        setRecyclerViewAdapter(mRecordAddImgAdapter!!,mRecordImgList)
        // Starts the member request; the name field can stay empty until the request returns.
        getMyMutual()

        mCityPickerView= CityPickerView()
        // Initialized once here; selectAddress and selectAccidentAddress only reconfigure it and
        // show it.
        mCityPickerView!!.init(this)
        //添加监听
        findViewById<EditText>(R.id.et_address_detail).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The counter shows the current length over 200, and 0/200 when the text is null or
            // empty; it only displays the count.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    findViewById<TextView>(R.id.tv_input_num).text = "0/200"
                } else {
                    findViewById<TextView>(R.id.tv_input_num).text = "" + s!!.length + "/200"
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // The accident time, place and detail fields live in this layout, which is shown only
        // while the accident reason is selected; checkUpUploadInfo validates them under the same
        // condition.
        findViewById<RadioButton>(R.id.btn_accident).setOnCheckedChangeListener{ _, isChecked ->
            if(isChecked){
                findViewById<LinearLayout>(R.id.layout_accident).visibility=View.VISIBLE
            }else{
                findViewById<LinearLayout>(R.id.layout_accident).visibility=View.GONE
            }
        }

        // All five clickable views route to onClick below.
        findViewById<TextView>(R.id.tv_selected_accident_time).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_selected_address).setOnClickListener(this)
        findViewById<Button>(R.id.btn_action).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_help_name).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_selected_accident_address).setOnClickListener(this)
    }


    /**
     * Dispatches on the clicked view's id to a picker or to validation; the name branch builds its
     * picker inline.
     */
    override fun onClick(v: View?) {
        val vId= v?.id
        when {
            vId==com.zmm.gs.R.id.tv_selected_accident_time->{
                initTimePicker()
            }
            vId==com.zmm.gs.R.id.tv_selected_address->{
                selectAddress()
            }
            vId==com.zmm.gs.R.id.tv_selected_accident_address->{
                selectAccidentAddress()
            }
            vId==com.zmm.gs.R.id.btn_action->{
                checkUpUploadInfo()
            }
            vId==com.zmm.gs.R.id.tv_help_name->{
                 // Builds the dialog's name list from mMemberFamilyList and preselects the entry
                 // whose name matches the current field text. selectIndex stays 0 when nothing
                 // matches or the list is still empty, and if two members share a name the later
                 // one wins.
                 val listName= ArrayList<String>()
                val helpName = findViewById<TextView>(R.id.tv_help_name).text.toString()
                val helpName_ = helpName.trim()
                var selectIndex=0
                for (index in mMemberFamilyList.indices){
                    listName.add(mMemberFamilyList[index].name)
                    if (TextUtils.equals(helpName_,mMemberFamilyList[index].name)){
                        selectIndex=index
                    }
                }
                val builder= XPopup.Builder(this)
                builder.asCustom(DialogForTextSelect(this, "请选择申请帮扶金姓名",selectIndex,  listName,object :DialogForTextSelect.OnDialogItemCheckedListener{
                    // position is valid for both listName and mMemberFamilyList because listName
                    // was filled in the same order; the member id is also kept on the view's tag.
                    override fun checkedItem(position: Int) {
                        findViewById<TextView>(R.id.tv_help_name).text=listName[position]
                        findViewById<TextView>(R.id.tv_help_name).tag=mMemberFamilyList[position].id
                        mMemberFamily=mMemberFamilyList[position]
                    }

                })).show()
            }
        }
    }

    /**
     * 初始化时间选择器
     */
    private fun initTimePicker() {
        // The dialog opens on the date already shown, or on today when the field is empty. Picks
        // are limited to the range from 1 ms after the epoch up to now, so a future date cannot be
        // chosen.
        val timeStr = findViewById<TextView>(R.id.tv_selected_accident_time).text.toString()
        val time = timeStr.trim()
        val builder = LiveTimePickerDialog.Builder(this)
            .setTitleStringId("请选择时间")
            .setCyclic(false)
            .setType(Type.YEAR_MONTH_DAY)
            .setMinMillseconds(1)
            .setMaxMillseconds(System.currentTimeMillis())

        // The shown text is parsed back with TimeUtil.timeFormatData; the callback below writes a
        // pick with TimeUtil.timeFormat.
        val mCurrentMillseconds = if (TextUtils.isEmpty(time))
            System.currentTimeMillis()
        else
            TimeUtil.timeFormatData(time)

        val dialog = builder
            .setCurrentMillseconds(mCurrentMillseconds)
            .setThemeColor(resources.getColor(R.color.color_FB4F1D))
            .setWheelItemTextNormalColor(resources.getColor(R.color.res_text_gray_s))
            .setWheelItemTextSelectorColor(resources.getColor(R.color.color_FB4F1D))
            .setCallBack { timePicker, millseconds ->
                findViewById<TextView>(R.id.tv_selected_accident_time).text = TimeUtil.timeFormat(millseconds)
            }
            .build()
        mTimePicker = dialog
        dialog?.showBottom()
    }


    /**
     * Opens the province/city/district picker seeded from the living-address text and writes the
     * pick back as three names joined by spaces.
     */
    private fun selectAddress() {
        val provinceStr = findViewById<TextView>(R.id.tv_selected_address).text.toString()
        var pro = ""
        var city = ""
        var dis = ""
        if (!TextUtils.isEmpty(provinceStr)) {
            // Space-separated parts fill pro, city and dis in that order, and parts after the
            // third are ignored. Example: "A B" gives pro A, city B and an empty dis.
            val pcdArr = provinceStr.split(" ").toTypedArray()
            for (i in pcdArr.indices) {
                when (i) {
                    0 -> pro = pcdArr[i]
                    1 -> city = pcdArr[i]
                    2 -> dis = pcdArr[i]
                }
            }
        }
        // Empty parts fall back to a default province and a default city. The district falls back
        // to its default only when no province was read; with a province but no district it is
        // empty. Example: empty text gives all three defaults, while "A B" gives A, B and an empty
        // district.
        val cityCondif = CityConfig.Builder()
            .title("选择城市")
            .titleTextSize(16)
            .titleTextColor("#000000")
            .confirTextColor("#000000")
            .confirmText("确认")
            .confirmTextSize(14)
            .cancelTextColor("#000000")
            .cancelText("取消")
            .cancelTextSize(14)
            .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
            .showBackground(true)
            .visibleItemsCount(5)
            .province(if (TextUtils.isEmpty(pro)) "四川省" else pro)
            .city(if (TextUtils.isEmpty(city)) "成都市" else city)
            .district(if (!TextUtils.isEmpty(dis)) dis else if (TextUtils.isEmpty(pro)) "锦江区" else "")
            .provinceCyclic(true)
            .setLineHeigh(0)
            .cityCyclic(true)
            .setCustomItemLayout(R.layout.item_city)
            .setCustomItemTextViewId(R.id.item_city_name_tv)
            .districtCyclic(true)
            .drawShadows(false)
            .setShowGAT(true)
            .build()
        mCityConfig = cityCondif
        // Config and listener are replaced on every call, because the same picker also serves the
        // accident address.
        mCityPickerView?.setConfig(cityCondif)
        // Dismisses the soft keyboard so it does not cover the picker.
        hideInput()
        mCityPickerView?.setOnCityItemClickListener(object : OnCityItemClickListener() {
            override fun onSelected(province: ProvinceBean, city: CityBean, district: DistrictBean) {
                // Written as province, city and district joined by single spaces, which is the
                // form that the split above and the one in uploadApplyInfo read back.
                findViewById<TextView>(R.id.tv_selected_address).text = province.name + " " + city.name + " " + district.name
            }

            override fun onCancel() {

            }
        })
        mCityPickerView?.showCityPicker(findViewById<TextView>(R.id.tv_selected_address))
    }

    /**
     * Same flow as selectAddress, but seeded from and written to the accident-address field; the
     * typed accident detail is kept separate and joined to it on submit.
     */
    private fun selectAccidentAddress() {
        val provinceStr = findViewById<TextView>(R.id.tv_selected_accident_address).text.toString()
        var pro = ""
        var city = ""
        var dis = ""
        if (!TextUtils.isEmpty(provinceStr)) {
            val pcdArr = provinceStr.split(" ").toTypedArray()
            for (i in pcdArr.indices) {
                when (i) {
                    0 -> pro = pcdArr[i]
                    1 -> city = pcdArr[i]
                    2 -> dis = pcdArr[i]
                }
            }
        }
        val cityCondif = CityConfig.Builder()
            .title("选择城市")
            .titleTextSize(16)
            .titleTextColor("#000000")
            .confirTextColor("#000000")
            .confirmText("确认")
            .confirmTextSize(14)
            .cancelTextColor("#000000")
            .cancelText("取消")
            .cancelTextSize(14)
            .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
            .showBackground(true)
            .visibleItemsCount(5)
            .province(if (TextUtils.isEmpty(pro)) "四川省" else pro)
            .city(if (TextUtils.isEmpty(city)) "成都市" else city)
            .district(if (!TextUtils.isEmpty(dis)) dis else if (TextUtils.isEmpty(pro)) "锦江区" else "")
            .provinceCyclic(true)
            .setLineHeigh(0)
            .cityCyclic(true)
            .setCustomItemLayout(R.layout.item_city)
            .setCustomItemTextViewId(R.id.item_city_name_tv)
            .districtCyclic(true)
            .drawShadows(false)
            .setShowGAT(true)
            .build()
        mCityConfig = cityCondif
        mCityPickerView?.setConfig(cityCondif)
        hideInput()
        mCityPickerView?.setOnCityItemClickListener(object : OnCityItemClickListener() {
            override fun onSelected(province: ProvinceBean, city: CityBean, district: DistrictBean) {
                findViewById<TextView>(R.id.tv_selected_accident_address).text = province.name + " " + city.name + " " + district.name
            }

            override fun onCancel() {

            }
        })
        mCityPickerView?.showCityPicker(findViewById<TextView>(R.id.tv_selected_accident_address))
    }

    /**
     * peekDecorView returns null before the window's decor exists; in that case there is no token
     * and nothing to hide.
     */
    private fun hideInput() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val v = window.peekDecorView()
        if (null != v) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    /**
     * Checks the form top to bottom and stops at the first failure with a message. Only when every
     * check passes does it start the upload chain.
     */
    private fun checkUpUploadInfo(){
        //选择为谁申请
        if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_help_name).text)) {
            showMessage("请选择为谁申请帮扶金")
            return
        }
        // -1 marks that neither reason button is checked. The number is used only for that check,
        // because uploadApplyInfo reads the buttons again.
        var applyReason=-1
        if (findViewById<RadioButton>(R.id.btn_disease).isChecked){
            applyReason=1
        }else if (findViewById<RadioButton>(R.id.btn_accident).isChecked){
            applyReason=2
        }
        if(applyReason<0){
            showMessage("请选择申请原因")
            return
        }
        //是否意外
        if(findViewById<RadioButton>(R.id.btn_accident).isChecked){
            val accidentTime = findViewById<TextView>(R.id.tv_selected_accident_time).text.toString().trim()
            if (TextUtils.isEmpty(accidentTime)) {
                showMessage("请选择意外时间")
                return
            }
            val accidentAddress = findViewById<TextView>(R.id.tv_selected_accident_address).text.toString().trim()
            if (TextUtils.isEmpty(accidentAddress)) {
                showMessage("请选择意外地点")
                return
            }
            val accidentDetail = findViewById<EditText>(R.id.et_address_accident_detail).text.toString().trim()
            if (TextUtils.isEmpty(accidentDetail)) {
                showMessage("请输入意外的详细地址")
                return
            }
        }

        val diseaseStr = findViewById<EditText>(R.id.et_disease_name).text.toString()
        val diseaseName = diseaseStr.trim()
        if (TextUtils.isEmpty(diseaseName)) {
            showMessage("请输入疾病名称")
            return
        }
        val hospitalStr = findViewById<EditText>(R.id.et_hospital_name).text.toString()
        val hospitalName = hospitalStr.trim()
        if (TextUtils.isEmpty(hospitalName)) {
            showMessage("请输入确诊医院名称")
            return
        }
        val caseExplain = findViewById<EditText>(R.id.et_description_of_disease).text.toString()
        val caseExplainStr=caseExplain.trim()
        if (TextUtils.isEmpty(caseExplainStr)) {
            showMessage("请输入案件描述")
            return
        }
        // Length counts characters after trimming, so 19 characters with surrounding spaces still
        // fail.
        if(caseExplainStr.length<20){
            showMessage("请输入至少20字的案件描述")
            return
        }
        //选择相关的证明文件
        if(mCertificateImgList.size<=1){
            showMessage("请添加诊断证明、出院小结等")
            return
        }
        if(mRecordImgList.size<=1){
            showMessage("请添加入院记录、病案首页等")
            return
        }
        val livingAddress = findViewById<TextView>(R.id.tv_selected_address).text.toString().trim()
        if (TextUtils.isEmpty(livingAddress)) {
            showMessage("请选择常住地址")
            return
        }
        val details = findViewById<EditText>(R.id.et_address_detail).text.toString().trim()
        if (TextUtils.isEmpty(details)) {
            showMessage("请输入详细地址")
            return
        }

        val phoneNumber= findViewById<EditText>(R.id.et_phone_num).text.toString().trim()
        if (TextUtils.isEmpty(phoneNumber)) {
            showMessage("请输入联系方式")
            return
        }
        // The backup number is optional and is not checked.
        val otherNumber =findViewById<EditText>(R.id.et_other_num).text.toString().trim()

        val payeeName=findViewById<EditText>(R.id.et_name_of_payee).text.toString().trim()
        if (TextUtils.isEmpty(payeeName)) {
            showMessage("请输入收款人姓名")
            return
        }

        val bankCardNumber=findViewById<EditText>(R.id.et_bank_card_num).text.toString().trim()
        if (TextUtils.isEmpty(bankCardNumber)) {
            showMessage("请输入银行卡号")
            return
        }
       // Starts with the certificate batch flagged as isStart; the chain continues through
       // mHandler and ends in uploadApplyInfo.
       uploadImg(mCertificateImgList,true,false)
    }

    /**
     *  上传申请参与补助的资料
     */
    private fun uploadApplyInfo(){
        // Runs after the last upload batch; this dialog stays up until applyMutual's onFinish
        // hides it.
        AppDialogProgress.showWaitTextDialog(this, "正常上传资料")
        val apiParams = MelnoDexApi.appRequestParams()
        val userModel = UserModelDao.query()
        // user_id is sent only when a stored user is found, and help_id only when a member was
        // chosen.
        if (userModel != null) {
            apiParams.put("user_id", userModel.user_id)
        }
        if(mMemberFamily!=null){
            apiParams.put("help_id", mMemberFamily!!.id)
        }
        // Any state other than the alive button checked is sent as 2.
        apiParams.put("patients_status", if (findViewById<RadioButton>(R.id.btn_alive).isChecked) 1 else 2)
        // Validation already required one of the two reason buttons, so anything but disease is
        // sent as the accident reason, 2.
        val applyReason=if (findViewById<RadioButton>(R.id.btn_disease).isChecked){
            1
        }else{
            2
        }
        apiParams.put("apply_reason", applyReason)

        //是否意外
        if(applyReason==2){
            val accidentTime = findViewById<TextView>(R.id.tv_selected_accident_time).text.toString().trim()
            apiParams.put("accident_date", accidentTime)
            val accidentAddress = findViewById<TextView>(R.id.tv_selected_accident_address).text.toString().trim()
            val accidentDetail = findViewById<EditText>(R.id.et_address_accident_detail).text.toString().trim()
            // The picked area and the typed detail are sent as one string joined by a single
            // space.
            apiParams.put("accident_address", "$accidentAddress $accidentDetail")
        }
        //就医情况
        var hospitalStatus=1
        // 1 is the fallback when neither of these buttons is checked; the leave-hospital button is
        // tested first.
        if (findViewById<RadioButton>(R.id.btn_leave_hospital).isChecked){
            hospitalStatus=3
        }else if(findViewById<RadioButton>(R.id.btn_in_hospital).isChecked){
            hospitalStatus=2
        }
        apiParams.put("hospital_status", hospitalStatus)
        val disease=findViewById<EditText>(R.id.et_disease_name).text.toString().trim()
        apiParams.put("disease", disease)
        val hospital_=findViewById<EditText>(R.id.et_hospital_name).text.toString().trim()
        apiParams.put("hospital", hospital_)
        val desc=findViewById<EditText>(R.id.et_description_of_disease).text.toString().trim()
        apiParams.put("desc", desc)
        //证明图片
        var imgListStr_=""
        // Each list is joined from index 0 through size-2, which leaves out the final entry, the
        // placeholder while photos are under the cap. A comma follows an entry only when it is not
        // the last one joined and its URL is non-empty. Example: [a, b, placeholder] has size 3,
        // so indices 0 and 1 join as "a,b".
        for (index in 0..(mCertificateImgList.size -2)){
            imgListStr_=imgListStr_+mCertificateImgList[index].imgUrl
            if(index < (mCertificateImgList.size-2) && !TextUtils.isEmpty(mCertificateImgList[index].imgUrl)){
                imgListStr_+=","
            }
        }
        apiParams.put("prove",imgListStr_)
        //申请凭据图片
        var reportListStr=""
        // Same join for the report list. When the list holds only the placeholder, the range is
        // 0..-1, which is empty, so an empty string is sent.
        for (index in 0..(mReportImgList.size -2)){
            reportListStr += mReportImgList[index].imgUrl
            if (index < (mReportImgList.size - 2) && !TextUtils.isEmpty(mReportImgList[index].imgUrl)) {
                reportListStr+=","
            }
        }
        apiParams.put("b_mode",reportListStr)
        //入院记录图片
        var imgListStr1=""
        // Same join for the record list.
        for (index in 0..(mRecordImgList.size -2)){
            imgListStr1=imgListStr1+mRecordImgList[index].imgUrl
            if(index <(mRecordImgList.size-2) && !TextUtils.isEmpty(mRecordImgList[index].imgUrl)){
                imgListStr1+=","
            }
        }
        apiParams.put("record",imgListStr1)

        val province = findViewById<TextView>(R.id.tv_selected_address).text.toString().trim()
        var provinceStr=""
        if(!TextUtils.isEmpty(province)){
            // split always returns at least one element, so the first token, the province name, is
            // taken whenever the text is non-empty.
            val pcdArr = province.split(" ").toTypedArray()
            if (0 <= pcdArr.size-1){
                provinceStr=pcdArr[0]
            }
        }
        apiParams.put("province", provinceStr)

        val livingAddress = findViewById<TextView>(R.id.tv_selected_address).text.toString().trim()
        val details = findViewById<EditText>(R.id.et_address_detail).text.toString().trim()
        // Area and detail are joined here by two spaces.
        apiParams.put("address", "$livingAddress  $details")
        val phoneNumber= findViewById<EditText>(R.id.et_phone_num).text.toString().trim()
        apiParams.put("phone", phoneNumber)
        val otherNumber =findViewById<EditText>(R.id.et_other_num).text.toString().trim()
        apiParams.put("standby_phone", otherNumber)
        val payeeName=findViewById<EditText>(R.id.et_name_of_payee).text.toString().trim()
        apiParams.put("name", payeeName)
        val bankCardNumber=findViewById<EditText>(R.id.et_bank_card_num).text.toString().trim()
        apiParams.put("bank_card", bankCardNumber)
        //提交
        applyMutual(apiParams)
    }

    /**
     * Wires one grid's callbacks to its list. Each of the three calls in onCreate gets its own
     * closure over a different list and adapter.
     */
    private fun setRecyclerViewAdapter(adapter: MutualAddImgAdapter, imageList:ArrayList<AddImgBean>) {
       adapter.setOnImageClickListener( object : MutualAddImgAdapter.OnImageClickListener{
            // Also deletes the local file at imgPath when it is a cropped copy, then re-adds the
            // placeholder if the removal took the list below the limit. The size check ignores
            // stale positions.
            override fun onDeleteImg(position: Int) {
                if (imageList.size > position) {
                    val imageBean = imageList[position]
                    val imgFile = File(imageBean.imgPath)
                    if (imgFile.exists() && mCutPaths.contains(imageBean.imgPath)) {
                        imgFile.delete()
                    }
                    imageList.removeAt(position)
                    addDefaultImg(imageList)
                    adapter.notifyDataSetChanged()
                }
            }

            override fun onAddImg(position: Int) {
                // The last entry decides what happens. An empty path means the placeholder is
                // there and the list is below the cap; once the cap is reached there is no add
                // cell and nothing happens.
                val imageBean = imageList[imageList.size - 1]
                if (TextUtils.isEmpty(imageBean.imgPath)) {
                    //显示添加图片界面
                    val selectedSize = mMaxImageNum - (imageList.size - 1)
                    XPopup.Builder(this@MutualApplyOnlineAct).asCustom(SelectImageBottomDialog(this@MutualApplyOnlineAct, selectedSize,object :SelectImageBottomDialog.OnButtonClickListener{
                        override fun onImageResult(mediaSelectedList: ArrayList<LocalMedia>) {
                            //选择照片会来到这
                            val lBean = imageList[imageList.size - 1]
                            if (TextUtils.isEmpty(lBean.imgPath)) {
                                imageList.remove(lBean)
                            }
                            for (localImage in mediaSelectedList) {
                                if (localImage != null) {
                                    // A cropped path is preferred and is recorded in mCutPaths so
                                    // that onDeleteImg may remove that file later. An item with
                                    // neither path is skipped.
                                    if (!TextUtils.isEmpty(localImage.cutPath)) {
                                        mCutPaths.add(localImage.cutPath)
                                        imageList.add(AddImgBean(localImage.fileName, localImage.cutPath))
                                    } else if (!TextUtils.isEmpty(localImage.realPath)) {
                                        imageList.add(AddImgBean(localImage.fileName, localImage.realPath))
                                    }
                                }
                                //达到图片数量上限，退出循环
                                if (imageList.size >= mMaxImageNum) {
                                    break
                                }
                            }
                            //在末尾补上添加图片的占位项
                            addDefaultImg(imageList)
                            // addDefaultImg above adds no placeholder when the loop filled the
                            // list to the cap.
                            adapter.notifyDataSetChanged()
                        }

                    })).show()
                }
            }

            // Builds the viewer list from non-empty paths only. Because the placeholder is always
            // the last entry, the tapped position still points at the same photo in this shorter
            // list.
            override fun onShowBigImg(view: ImageView, position: Int) {
                //显示大图
                val imageArr = ArrayList<Any?>()
                for (i in imageList) {
                    if (!TextUtils.isEmpty(i.imgPath)) {
                        imageArr.add(i.imgPath)
                    }
                }
                XPopup.Builder(this@MutualApplyOnlineAct)
                    .asImageViewer(view, position, imageArr, { popupView, _->
                        popupView.updateSrcView(view)
                    }, XPopImageLoader())
                    .isShowSaveButton(false)
                    .show()
            }

        })
    }

    /**
     * Appends an empty AddImgBean as the add cell only when the list is below the cap and is
     * either empty or ends in a real photo, so repeated calls never stack placeholders. Example:
     * [a, placeholder] stays unchanged, [a] becomes [a, placeholder], and a list of 20 photos gets
     * none.
     */
    internal fun addDefaultImg(imageList:ArrayList<AddImgBean>) {
        if (imageList.size < mMaxImageNum) {
            if (imageList.size == 0 || !TextUtils.isEmpty(imageList[imageList.size - 1].imgPath)) {
                val imageBean = AddImgBean()
                imageList.add(imageBean)
            }
        }
    }

    /**
     * Fetches the member list. On status 1, the first member with type 1 fills the name field as
     * the default, and all members are appended to mMemberFamilyList for the picker. It runs once,
     * from onCreate.
     */
    private fun getMyMutual() {
        MelnoDexApi.requestMyMutual(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null) {
                    Log.e("MutualMainAct", "getMutualHome response.body = " + response.body())
                    // Nothing changes unless the body parses to a model and isNoNeedLogin accepts
                    // it.
                    val model = Gson().fromJson(response.body(), App_MemberFamily::class.java)
                    if (model != null && isNoNeedLogin(model)) {
                        if (model.status == 1 && model.result!=null) {
                            for (info in model.result){
                                if (info.type==1){
                                    findViewById<TextView>(R.id.tv_help_name).text=info.name
                                    mMemberFamily=info
                                    break
                                }
                            }
                            mMemberFamilyList.addAll(model.result)
                        }
                    }
                }

            }
        })
    }

    /**
     * Submits the built params. On status 1 it shows a success message, sets result -1
     * (Activity.RESULT_OK) and closes the screen; otherwise it shows the server's error text.
     */
    private fun applyMutual(apiParams: HttpParams) {
        MelnoDexApi.requestApplyMutual(apiParams,object :LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null) {
                    Log.e("MutualMainAct", "getMutualHome response.body = " + response.body())
                    val model = Gson().fromJson(response.body(), BaseModel::class.java)
                    if (model != null && isNoNeedLogin(model)) {
                        if (model.status == 1 ) {
                            showMessage("已提交申请")
                            setResult(-1)
                            finish()
                        }else{
                            showMessage(model.error)
                        }
                    }
                }
            }

            // Hides the dialog shown in uploadApplyInfo, whatever the outcome of the request.
            override fun onFinish() {
                super.onFinish()
                AppDialogProgress.hideWaitDialog()
            }
        })


    }


    /**
     * Bound to the main looper, so each next upload batch and the final submit start on the UI
     * thread, where they read views.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // Each message names the batch that just finished: 1 starts the report batch, 2
                // starts the record batch, and 3 starts the submit.
                MSG_WHAT_UPLOAD_IMAGE_START_FINISH -> uploadImg(mReportImgList, false, false)
                MSG_WHAT_UPLOADING_IMAGE_FINISH -> uploadImg(mRecordImgList, false, true)
                MSG_WHAT_UPLOAD_IMAGE_OVER_FINISH -> uploadApplyInfo()
            }
        }
    }

    /**
     * The upload runs as a chain of three batches posted through mHandler: certificate (isStart),
     * then report (neither flag), then record (isEnd), then uploadApplyInfo(). The isStart/isEnd
     * pair picks the next message. It also picks who owns the progress dialog: it is shown only by
     * the first batch and hidden by the last, or by a batch whose photos fail to upload.
     */
    private fun uploadImg(imageList: ArrayList<AddImgBean>, isStart: Boolean, isEnd: Boolean) {
        //上传图片
        AliOssImageUploadUtils.requestUploadList(imageList, this,object :OnFileUploadListenerAdapter() {
            override fun onUploadSuccess(imgUrlList: ArrayList<AddImgBean>) {
                // An empty result shows a message and posts nothing, so the chain stops here.
                if (imgUrlList.isEmpty()) {
                    showMessage("上传图片失败,请稍后重试")
                } else {
                    //按本地路径把上传后的地址写回对应的图片
                    for (index in imgUrlList.indices) {
                        Log.e("11111111111111111111", "111111111111111111  $isStart  $isEnd ----  >"+imgUrlList[index].imgUrl)
                        for (index_ in imageList.indices){
                            if (TextUtils.equals(imgUrlList[index].imgPath,imageList[index_].imgPath)){
                                imageList[index_].imgUrl=imgUrlList[index].imgUrl
                                break
                            }
                        }
                    }
                    // Flag pairs map to messages: isStart posts 1, neither flag posts 2, and isEnd
                    // posts 3.
                    if (isStart) {
                        mHandler.sendEmptyMessage(MSG_WHAT_UPLOAD_IMAGE_START_FINISH)
                    } else if (!isStart && !isEnd) {
                        mHandler.sendEmptyMessage(MSG_WHAT_UPLOADING_IMAGE_FINISH)
                    } else {
                        mHandler.sendEmptyMessage(MSG_WHAT_UPLOAD_IMAGE_OVER_FINISH)
                    }
                }
            }

            // A batch that holds photos and fails stops the chain and hides the dialog, so no
            // application goes out without them. A batch with no photo (the optional report list)
            // fails too and still sends the same next-step message as a success.
            override fun onUploadFail(message: String) {
                // onHideDialog hides the dialog only for the last batch; the explicit hide below
                // covers a failed first or middle batch that holds photos.
                onHideDialog()
                showMessage(message)
                if (imageList.size > 1) {
                    AppDialogProgress.hideWaitDialog()
                } else if (isStart) {
                    mHandler.sendEmptyMessage(MSG_WHAT_UPLOAD_IMAGE_START_FINISH)
                } else if (!isStart && !isEnd) {
                    mHandler.sendEmptyMessage(MSG_WHAT_UPLOADING_IMAGE_FINISH)
                } else {
                    mHandler.sendEmptyMessage(MSG_WHAT_UPLOAD_IMAGE_OVER_FINISH)
                }
            }

            override fun onShowDialog() {
                if (isStart) {
                    AppDialogProgress.showWaitTextDialog(this@MutualApplyOnlineAct, "正在上传图片")
                }
            }

            override fun onHideDialog() {
                if (isEnd) {
                    AppDialogProgress.hideWaitDialog()
                }
            }
        })

    }

    /**
     * Message codes for mHandler; each one names the batch that has just finished.
     */
    companion object {
        private const val MSG_WHAT_UPLOAD_IMAGE_START_FINISH = 1
        private const val MSG_WHAT_UPLOADING_IMAGE_FINISH = 2
        private const val MSG_WHAT_UPLOAD_IMAGE_OVER_FINISH = 3
    }


}
