/*
 * Wraps one inflated application-form layout in an object that holds a final, typed reference to
 * each of its 28 child views, alongside the LinearLayout root. Both inflate overloads inflate the
 * layout resource and pass the root to bind. bind looks up every child by id and either builds the
 * binding through the private constructor or throws at the first view it cannot find. Callers then
 * use the public fields directly and hand getRoot to whatever hosts the layout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMutualApplyOnlineBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so it is the same object the caller passed to bind or that inflate produced.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor. bind returns only after
   * every lookup has succeeded, so none of these fields is null on a binding that exists.
   */
  @NonNull
  public final RadioButton btnAccident;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final RadioButton btnAlive;

  @NonNull
  public final RadioButton btnDeath;

  @NonNull
  public final RadioButton btnDisease;

  @NonNull
  public final RadioButton btnInHospital;

  @NonNull
  public final RadioButton btnLeaveHospital;

  @NonNull
  public final RadioButton btnNotHospitalized;

  @NonNull
  public final EditText etAddressAccidentDetail;

  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etBankCardNum;

  @NonNull
  public final EditText etDescriptionOfDisease;

  @NonNull
  public final EditText etDiseaseName;

  @NonNull
  public final EditText etHospitalName;

  @NonNull
  public final EditText etNameOfPayee;

  @NonNull
  public final EditText etOtherNum;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final LinearLayout layoutAccident;

  @NonNull
  public final RecyclerView recyclerViewCertificate;

  @NonNull
  public final RecyclerView recyclerViewRecord;

  @NonNull
  public final RecyclerView recyclerViewReport;

  @NonNull
  public final TextView tvHelpName;

  @NonNull
  public final TextView tvInputAccidentNum;

  @NonNull
  public final TextView tvInputNum;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvSelectedAccidentAddress;

  @NonNull
  public final TextView tvSelectedAccidentTime;

  @NonNull
  public final TextView tvSelectedAddress;

  /**
   * Private, so bind is the only way to get an instance. It copies each argument into the matching
   * field without any checks and relies on bind having already ruled out nulls.
   */
  private ActMutualApplyOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btnAccident, @NonNull Button btnAction, @NonNull RadioButton btnAlive,
      @NonNull RadioButton btnDeath, @NonNull RadioButton btnDisease,
      @NonNull RadioButton btnInHospital, @NonNull RadioButton btnLeaveHospital,
      @NonNull RadioButton btnNotHospitalized, @NonNull EditText etAddressAccidentDetail,
      @NonNull EditText etAddressDetail, @NonNull EditText etBankCardNum,
      @NonNull EditText etDescriptionOfDisease, @NonNull EditText etDiseaseName,
      @NonNull EditText etHospitalName, @NonNull EditText etNameOfPayee, @NonNull EditText etOtherNum,
      @NonNull EditText etPhoneNum, @NonNull LinearLayout layoutAccident,
      @NonNull RecyclerView recyclerViewCertificate, @NonNull RecyclerView recyclerViewRecord,
      @NonNull RecyclerView recyclerViewReport, @NonNull TextView tvHelpName,
      @NonNull TextView tvInputAccidentNum, @NonNull TextView tvInputNum,
      @NonNull TextView tvPaymentMethod, @NonNull TextView tvSelectedAccidentAddress,
      @NonNull TextView tvSelectedAccidentTime, @NonNull TextView tvSelectedAddress) {
    this.rootView = rootView;
    this.btnAccident = btnAccident;
    this.btnAction = btnAction;
    this.btnAlive = btnAlive;
    this.btnDeath = btnDeath;
    this.btnDisease = btnDisease;
    this.btnInHospital = btnInHospital;
    this.btnLeaveHospital = btnLeaveHospital;
    this.btnNotHospitalized = btnNotHospitalized;
    this.etAddressAccidentDetail = etAddressAccidentDetail;
    this.etAddressDetail = etAddressDetail;
    this.etBankCardNum = etBankCardNum;
    this.etDescriptionOfDisease = etDescriptionOfDisease;
    this.etDiseaseName = etDiseaseName;
    this.etHospitalName = etHospitalName;
    this.etNameOfPayee = etNameOfPayee;
    this.etOtherNum = etOtherNum;
    this.etPhoneNum = etPhoneNum;
    this.layoutAccident = layoutAccident;
    this.recyclerViewCertificate = recyclerViewCertificate;
    this.recyclerViewRecord = recyclerViewRecord;
    this.recyclerViewReport = recyclerViewReport;
    this.tvHelpName = tvHelpName;
    this.tvInputAccidentNum = tvInputAccidentNum;
    this.tvInputNum = tvInputNum;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvSelectedAccidentAddress = tvSelectedAccidentAddress;
    this.tvSelectedAccidentTime = tvSelectedAccidentTime;
    this.tvSelectedAddress = tvSelectedAddress;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the concrete
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActMutualApplyOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is handed to
   * parent.addView. When attachToParent is false, parent is only passed on to the inflater and may
   * be null.
   */
  @NonNull
  public static ActMutualApplyOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, yet a non-null parent still lets the inflater build
    // layout params for the root. Attaching happens afterwards through addView, so the value
    // passed to bind is the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.act_mutual_apply_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in field order. Any failed lookup breaks out of the labeled block to the
   * error path; a full pass reaches the return inside the block, so the two lines after the block
   * run only when a view is missing.
   */
  @NonNull
  public static ActMutualApplyOnlineBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id of the lookup that
    // failed, which is the id the error message then names.
    int id;
    missingId: {
      // The ids here come from two resource classes, com.melnodex.live.R and com.zmm.gs.R. A lookup
      // only succeeds if the value in the class used matches the id in the inflated layout.
      id = com.zmm.gs.R.id.btn_accident;
      // findViewById searches rootView and all its descendants, and it returns null when no view
      // in the tree carries this id value. A view that has the id but is not a RadioButton fails
      // with a ClassCastException at this assignment instead of taking the null path.
      RadioButton btnAccident = rootView.findViewById(id);
      if (btnAccident == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_alive;
      RadioButton btnAlive = rootView.findViewById(id);
      if (btnAlive == null) {
        break missingId;
      }

      id = R.id.btn_death;
      RadioButton btnDeath = rootView.findViewById(id);
      if (btnDeath == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_disease;
      RadioButton btnDisease = rootView.findViewById(id);
      if (btnDisease == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_in_hospital;
      RadioButton btnInHospital = rootView.findViewById(id);
      if (btnInHospital == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_leave_hospital;
      RadioButton btnLeaveHospital = rootView.findViewById(id);
      if (btnLeaveHospital == null) {
        break missingId;
      }

      id = R.id.btn_not_hospitalized;
      RadioButton btnNotHospitalized = rootView.findViewById(id);
      if (btnNotHospitalized == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_address_accident_detail;
      EditText etAddressAccidentDetail = rootView.findViewById(id);
      if (etAddressAccidentDetail == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_address_detail;
      EditText etAddressDetail = rootView.findViewById(id);
      if (etAddressDetail == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_bank_card_num;
      EditText etBankCardNum = rootView.findViewById(id);
      if (etBankCardNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_description_of_disease;
      EditText etDescriptionOfDisease = rootView.findViewById(id);
      if (etDescriptionOfDisease == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_disease_name;
      EditText etDiseaseName = rootView.findViewById(id);
      if (etDiseaseName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_hospital_name;
      EditText etHospitalName = rootView.findViewById(id);
      if (etHospitalName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_name_of_payee;
      EditText etNameOfPayee = rootView.findViewById(id);
      if (etNameOfPayee == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_other_num;
      EditText etOtherNum = rootView.findViewById(id);
      if (etOtherNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_phone_num;
      EditText etPhoneNum = rootView.findViewById(id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_accident;
      LinearLayout layoutAccident = rootView.findViewById(id);
      if (layoutAccident == null) {
        break missingId;
      }

      // The three RecyclerView lookups run one after another like every other lookup, so a layout
      // missing the certificate list stops bind before the record and report lists are even
      // searched.
      id = com.zmm.gs.R.id.recycler_view_certificate;
      RecyclerView recyclerViewCertificate = rootView.findViewById(id);
      if (recyclerViewCertificate == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.recycler_view_record;
      RecyclerView recyclerViewRecord = rootView.findViewById(id);
      if (recyclerViewRecord == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.recycler_view_report;
      RecyclerView recyclerViewReport = rootView.findViewById(id);
      if (recyclerViewReport == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_help_name;
      TextView tvHelpName = rootView.findViewById(id);
      if (tvHelpName == null) {
        break missingId;
      }

      id = R.id.tv_input_accident_num;
      TextView tvInputAccidentNum = rootView.findViewById(id);
      if (tvInputAccidentNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_input_num;
      TextView tvInputNum = rootView.findViewById(id);
      if (tvInputNum == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = rootView.findViewById(id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_selected_accident_address;
      TextView tvSelectedAccidentAddress = rootView.findViewById(id);
      if (tvSelectedAccidentAddress == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_selected_accident_time;
      TextView tvSelectedAccidentTime = rootView.findViewById(id);
      if (tvSelectedAccidentTime == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_selected_address;
      TextView tvSelectedAddress = rootView.findViewById(id);
      if (tvSelectedAddress == null) {
        break missingId;
      }

      // All 28 children were found. The cast still requires the layout's root to be a
      // LinearLayout, and any other root type throws a ClassCastException here.
      return new ActMutualApplyOnlineBinding((LinearLayout) rootView, btnAccident, btnAction,
          btnAlive, btnDeath, btnDisease, btnInHospital, btnLeaveHospital, btnNotHospitalized,
          etAddressAccidentDetail, etAddressDetail, etBankCardNum, etDescriptionOfDisease,
          etDiseaseName, etHospitalName, etNameOfPayee, etOtherNum, etPhoneNum, layoutAccident,
          recyclerViewCertificate, recyclerViewRecord, recyclerViewReport, tvHelpName,
          tvInputAccidentNum, tvInputNum, tvPaymentMethod, tvSelectedAccidentAddress,
          tvSelectedAccidentTime, tvSelectedAddress);
    }
    // Reached only through a break. Example: if btn_accident and btn_action are found but the
    // btn_alive lookup returns null, id still holds the btn_alive value. getResourceName turns it
    // into a package:type/entry string ending in id/btn_alive, so the message names the exact view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported and the later lookups never run. A
    // layout that lacks several of these ids therefore surfaces them one per failed bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
