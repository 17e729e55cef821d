/*
 * Shows the sign calendar layout as a bottom dialog using the shared base setup.
 */
package com.melnodex.live.dialog.goods

import com.melnodex.live.R
import com.melnodex.live.dialog.common.BaseBottomDialogFragment

class SignCalendarDialog : BaseBottomDialogFragment() {


    override fun getLayout(): Int = R.layout.dialog_sign_calendar


}
