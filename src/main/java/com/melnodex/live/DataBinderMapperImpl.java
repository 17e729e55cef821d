/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes of forty
 * layouts, and binding ids to property names, for the androidx data binding framework. A layout id
 * enters getDataBinder and is turned into a local code from 1 to 40 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch on that code checks the root view's tag against the one
 * accepted string for that layout before it builds the matching binding object. getLayoutId goes
 * the other way, from a tag string to a layout id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup. All tables are static, filled once in static blocks
 * when their class is first used, and nothing here writes to them after that, so every instance
 * shares them.
 */
package com.melnodex.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.databinding.ActMoreBindingImpl;
import com.melnodex.live.databinding.ActReturnDetailsBindingImpl;
import com.melnodex.live.databinding.ActShopOrderManagerBindingImpl;
import com.melnodex.live.databinding.ActivityBogoTopPicSearchBindingImpl;
import com.melnodex.live.databinding.ItemAccountBeanBindingImpl;
import com.melnodex.live.databinding.ItemAfterSalesBindingImpl;
import com.melnodex.live.databinding.ItemCommissionBindingImpl;
import com.melnodex.live.databinding.ItemDepositBeanBindingImpl;
import com.melnodex.live.databinding.ItemDialogPigProfitBindingImpl;
import com.melnodex.live.databinding.ItemExchangeYouthBeanBindingImpl;
import com.melnodex.live.databinding.ItemGroupMemberBindingImpl;
import com.melnodex.live.databinding.ItemHistoryBindingImpl;
import com.melnodex.live.databinding.ItemMakeGroupAwardBindingImpl;
import com.melnodex.live.databinding.ItemMakeGroupManageBindingImpl;
import com.melnodex.live.databinding.ItemMedalAdditionBindingImpl;
import com.melnodex.live.databinding.ItemMessageNoticesBindingImpl;
import com.melnodex.live.databinding.ItemMessageRecommendBindingImpl;
import com.melnodex.live.databinding.ItemMutualApplyRecordListBindingImpl;
import com.melnodex.live.databinding.ItemMutualApportionmentDetailsBindingImpl;
import com.melnodex.live.databinding.ItemMutualMenberBindingImpl;
import com.melnodex.live.databinding.ItemMutualPastListBindingImpl;
import com.melnodex.live.databinding.ItemMutualPublicityBindingImpl;
import com.melnodex.live.databinding.ItemMyCardListBindingImpl;
import com.melnodex.live.databinding.ItemMyPvBindingImpl;
import com.melnodex.live.databinding.ItemMySeedlingListBindingImpl;
import com.melnodex.live.databinding.ItemOrderListHandingBindingImpl;
import com.melnodex.live.databinding.ItemOrderManageBindingImpl;
import com.melnodex.live.databinding.ItemPaymentRecordBindingImpl;
import com.melnodex.live.databinding.ItemReturnReasonBindingImpl;
import com.melnodex.live.databinding.ItemSeedlingBeanBindingImpl;
import com.melnodex.live.databinding.ItemShopDeliveredManagerBindingImpl;
import com.melnodex.live.databinding.ItemShopHomeOrderBindingImpl;
import com.melnodex.live.databinding.ItemShopMakeUpGroupBindingImpl;
import com.melnodex.live.databinding.ItemShopProfitBindingImpl;
import com.melnodex.live.databinding.ItemShoppingChampionBindingImpl;
import com.melnodex.live.databinding.ItemShoppingEvaluateBindingImpl;
import com.melnodex.live.databinding.ItemShoppingUnEvaluateBindingImpl;
import com.melnodex.live.databinding.ItemTeamLevelBindingImpl;
import com.melnodex.live.databinding.ItemTeamMemberBindingImpl;
import com.melnodex.live.databinding.ItemVipCenterInterestsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so the framework can ask it for bindings by layout id;
 * instances hold no fields of their own, only the static tables below, and collectDependencies
 * returns the two further mappers the framework consults as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes for the forty layouts, numbered 1 to 40 with no gaps or repeats. They must stay
   * above zero because INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for a layout it does not hold, and
   * getDataBinder treats 0 as not handled here. Each code needs one put in the static block below
   * and one case in the switch of getDataBinder.
   */
  private static final int LAYOUT_ACTMORE = 1;

  private static final int LAYOUT_ACTRETURNDETAILS = 2;

  private static final int LAYOUT_ACTSHOPORDERMANAGER = 3;

  private static final int LAYOUT_ACTIVITYBOGOTOPPICSEARCH = 4;

  private static final int LAYOUT_ITEMACCOUNTBEAN = 5;

  private static final int LAYOUT_ITEMAFTERSALES = 6;

  private static final int LAYOUT_ITEMCOMMISSION = 7;

  private static final int LAYOUT_ITEMDEPOSITBEAN = 8;

  private static final int LAYOUT_ITEMDIALOGPIGPROFIT = 9;

  private static final int LAYOUT_ITEMEXCHANGEYOUTHBEAN = 10;

  private static final int LAYOUT_ITEMGROUPMEMBER = 11;

  private static final int LAYOUT_ITEMHISTORY = 12;

  private static final int LAYOUT_ITEMMAKEGROUPAWARD = 13;

  private static final int LAYOUT_ITEMMAKEGROUPMANAGE = 14;

  private static final int LAYOUT_ITEMMEDALADDITION = 15;

  private static final int LAYOUT_ITEMMESSAGENOTICES = 16;

  private static final int LAYOUT_ITEMMESSAGERECOMMEND = 17;

  private static final int LAYOUT_ITEMMUTUALAPPLYRECORDLIST = 18;

  private static final int LAYOUT_ITEMMUTUALAPPORTIONMENTDETAILS = 19;

  private static final int LAYOUT_ITEMMUTUALMENBER = 20;

  private static final int LAYOUT_ITEMMUTUALPASTLIST = 21;

  private static final int LAYOUT_ITEMMUTUALPUBLICITY = 22;

  private static final int LAYOUT_ITEMMYCARDLIST = 23;

  private static final int LAYOUT_ITEMMYPV = 24;

  private static final int LAYOUT_ITEMMYSEEDLINGLIST = 25;

  private static final int LAYOUT_ITEMORDERLISTHANDING = 26;

  private static final int LAYOUT_ITEMORDERMANAGE = 27;

  private static final int LAYOUT_ITEMPAYMENTRECORD = 28;

  private static final int LAYOUT_ITEMRETURNREASON = 29;

  private static final int LAYOUT_ITEMSEEDLINGBEAN = 30;

  private static final int LAYOUT_ITEMSHOPDELIVEREDMANAGER = 31;

  private static final int LAYOUT_ITEMSHOPHOMEORDER = 32;

  private static final int LAYOUT_ITEMSHOPMAKEUPGROUP = 33;

  private static final int LAYOUT_ITEMSHOPPROFIT = 34;

  private static final int LAYOUT_ITEMSHOPPINGCHAMPION = 35;

  private static final int LAYOUT_ITEMSHOPPINGEVALUATE = 36;

  private static final int LAYOUT_ITEMSHOPPINGUNEVALUATE = 37;

  private static final int LAYOUT_ITEMTEAMLEVEL = 38;

  private static final int LAYOUT_ITEMTEAMMEMBER = 39;

  private static final int LAYOUT_ITEMVIPCENTERINTERESTS = 40;

  /**
   * Translates R.layout resource ids into the local codes above; the initial capacity of 40 equals
   * the number of puts in the static block, so the array does not have to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Each put pairs one layout resource with its code. A layout left out here makes getDataBinder
    // return null for it even though its case exists, and putting the same layout twice would keep
    // only the later code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.act_return_details, LAYOUT_ACTRETURNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.act_shop_order_manager, LAYOUT_ACTSHOPORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.activity_bogo_top_pic_search, LAYOUT_ACTIVITYBOGOTOPPICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_account_bean, LAYOUT_ITEMACCOUNTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_after_sales, LAYOUT_ITEMAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_commission, LAYOUT_ITEMCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_deposit_bean, LAYOUT_ITEMDEPOSITBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_dialog_pig_profit, LAYOUT_ITEMDIALOGPIGPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_exchange_youth_bean, LAYOUT_ITEMEXCHANGEYOUTHBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_group_member, LAYOUT_ITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_make_group_award, LAYOUT_ITEMMAKEGROUPAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_make_group_manage, LAYOUT_ITEMMAKEGROUPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_medal_addition, LAYOUT_ITEMMEDALADDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_message_notices, LAYOUT_ITEMMESSAGENOTICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_message_recommend, LAYOUT_ITEMMESSAGERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_mutual_apply_record_list, LAYOUT_ITEMMUTUALAPPLYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_mutual_apportionment_details, LAYOUT_ITEMMUTUALAPPORTIONMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_mutual_menber, LAYOUT_ITEMMUTUALMENBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_mutual_past_list, LAYOUT_ITEMMUTUALPASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_mutual_publicity, LAYOUT_ITEMMUTUALPUBLICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_my_card_list, LAYOUT_ITEMMYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_my_pv, LAYOUT_ITEMMYPV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_my_seedling_list, LAYOUT_ITEMMYSEEDLINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_order_list_handing, LAYOUT_ITEMORDERLISTHANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_order_manage, LAYOUT_ITEMORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_payment_record, LAYOUT_ITEMPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_return_reason, LAYOUT_ITEMRETURNREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_seedling_bean, LAYOUT_ITEMSEEDLINGBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_shop_delivered_manager, LAYOUT_ITEMSHOPDELIVEREDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_shop_home_order, LAYOUT_ITEMSHOPHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_shop_make_up_group, LAYOUT_ITEMSHOPMAKEUPGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_shop_profit, LAYOUT_ITEMSHOPPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_shopping_champion, LAYOUT_ITEMSHOPPINGCHAMPION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_shopping_evaluate, LAYOUT_ITEMSHOPPINGEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_shopping_un_evaluate, LAYOUT_ITEMSHOPPINGUNEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_team_level, LAYOUT_ITEMTEAMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_team_member, LAYOUT_ITEMTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnodex.live.R.layout.item_vip_center_interests, LAYOUT_ITEMVIPCENTERINTERESTS);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. The layout id first goes
   * through INTERNAL_LAYOUT_ID_LOOKUP; for a known layout the root's tag must be present and equal
   * the one accepted string, and the matching BindingImpl is then built from the given component
   * and view. For example, R.layout.item_history maps to 12, which selects case
   * LAYOUT_ITEMHISTORY, and a root tagged "layout/item_history_0" yields a new
   * ItemHistoryBindingImpl. A layout id not in the table returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, and that 0 is the not-found signal tested on
    // the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these forty, so views of other
      // layouts are never required to carry a tag for this mapper.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched against its expected string, so
      // this throws a RuntimeException at once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and none falls through; the closing
      // return null is reached from inside this block only for a positive code without a case, and
      // the table holds no such code.
      switch(localizedLayoutId) {
        // Cases follow code order 1 to 40, and each compares against exactly one tag string, so
        // each layout has a single accepted root tag.
        case  LAYOUT_ACTMORE: {
          // Calling equals on the literal keeps the test false for a tag that is not a String or
          // has other text, without any cast. The literal must equal the key stored for the same
          // layout in InnerLayoutIdLookup so that getLayoutId and this check agree.
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually received, so a root view
          // whose tag belongs to another layout, or whose tag was changed, is reported here.
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRETURNDETAILS: {
          if ("layout/act_return_details_0".equals(tag)) {
            return new ActReturnDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_return_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSHOPORDERMANAGER: {
          if ("layout/act_shop_order_manager_0".equals(tag)) {
            return new ActShopOrderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_shop_order_manager is invalid. Received: " + tag);
        }
        // Layouts whose names begin with act_ or activity_ are dispatched exactly like the item_
        // ones; the prefix plays no part in the lookup or the tag test.
        case  LAYOUT_ACTIVITYBOGOTOPPICSEARCH: {
          if ("layout/activity_bogo_top_pic_search_0".equals(tag)) {
            return new ActivityBogoTopPicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bogo_top_pic_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTBEAN: {
          if ("layout/item_account_bean_0".equals(tag)) {
            return new ItemAccountBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAFTERSALES: {
          if ("layout/item_after_sales_0".equals(tag)) {
            return new ItemAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMISSION: {
          if ("layout/item_commission_0".equals(tag)) {
            return new ItemCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITBEAN: {
          if ("layout/item_deposit_bean_0".equals(tag)) {
            return new ItemDepositBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGPIGPROFIT: {
          if ("layout/item_dialog_pig_profit_0".equals(tag)) {
            return new ItemDialogPigProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_pig_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCHANGEYOUTHBEAN: {
          if ("layout/item_exchange_youth_bean_0".equals(tag)) {
            return new ItemExchangeYouthBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_youth_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPMEMBER: {
          if ("layout/item_group_member_0".equals(tag)) {
            return new ItemGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEGROUPAWARD: {
          if ("layout/item_make_group_award_0".equals(tag)) {
            return new ItemMakeGroupAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_group_award is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEGROUPMANAGE: {
          if ("layout/item_make_group_manage_0".equals(tag)) {
            return new ItemMakeGroupManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_group_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDALADDITION: {
          if ("layout/item_medal_addition_0".equals(tag)) {
            return new ItemMedalAdditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medal_addition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGENOTICES: {
          if ("layout/item_message_notices_0".equals(tag)) {
            return new ItemMessageNoticesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_notices is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGERECOMMEND: {
          if ("layout/item_message_recommend_0".equals(tag)) {
            return new ItemMessageRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUTUALAPPLYRECORDLIST: {
          if ("layout/item_mutual_apply_record_list_0".equals(tag)) {
            return new ItemMutualApplyRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mutual_apply_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUTUALAPPORTIONMENTDETAILS: {
          if ("layout/item_mutual_apportionment_details_0".equals(tag)) {
            return new ItemMutualApportionmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mutual_apportionment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUTUALMENBER: {
          if ("layout/item_mutual_menber_0".equals(tag)) {
            return new ItemMutualMenberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mutual_menber is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUTUALPASTLIST: {
          if ("layout/item_mutual_past_list_0".equals(tag)) {
            return new ItemMutualPastListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mutual_past_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUTUALPUBLICITY: {
          if ("layout/item_mutual_publicity_0".equals(tag)) {
            return new ItemMutualPublicityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mutual_publicity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCARDLIST: {
          if ("layout/item_my_card_list_0".equals(tag)) {
            return new ItemMyCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPV: {
          if ("layout/item_my_pv_0".equals(tag)) {
            return new ItemMyPvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_pv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSEEDLINGLIST: {
          if ("layout/item_my_seedling_list_0".equals(tag)) {
            return new ItemMySeedlingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_seedling_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTHANDING: {
          if ("layout/item_order_list_handing_0".equals(tag)) {
            return new ItemOrderListHandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_handing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMANAGE: {
          if ("layout/item_order_manage_0".equals(tag)) {
            return new ItemOrderManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTRECORD: {
          if ("layout/item_payment_record_0".equals(tag)) {
            return new ItemPaymentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRETURNREASON: {
          if ("layout/item_return_reason_0".equals(tag)) {
            return new ItemReturnReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_return_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEEDLINGBEAN: {
          if ("layout/item_seedling_bean_0".equals(tag)) {
            return new ItemSeedlingBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seedling_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPDELIVEREDMANAGER: {
          if ("layout/item_shop_delivered_manager_0".equals(tag)) {
            return new ItemShopDeliveredManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_delivered_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPHOMEORDER: {
          if ("layout/item_shop_home_order_0".equals(tag)) {
            return new ItemShopHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPMAKEUPGROUP: {
          if ("layout/item_shop_make_up_group_0".equals(tag)) {
            return new ItemShopMakeUpGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_make_up_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPROFIT: {
          if ("layout/item_shop_profit_0".equals(tag)) {
            return new ItemShopProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGCHAMPION: {
          if ("layout/item_shopping_champion_0".equals(tag)) {
            return new ItemShoppingChampionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_champion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGEVALUATE: {
          if ("layout/item_shopping_evaluate_0".equals(tag)) {
            return new ItemShoppingEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGUNEVALUATE: {
          if ("layout/item_shopping_un_evaluate_0".equals(tag)) {
            return new ItemShoppingUnEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_un_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMLEVEL: {
          if ("layout/item_team_level_0".equals(tag)) {
            return new ItemTeamLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMMEMBER: {
          if ("layout/item_team_member_0".equals(tag)) {
            return new ItemTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_member is invalid. Received: " + tag);
        }
        // Last of the forty cases; another layout would need its own code constant, its own put
        // above, a case built the same way with its tag string and BindingImpl class, and a key in
        // InnerLayoutIdLookup.
        case  LAYOUT_ITEMVIPCENTERINTERESTS: {
          if ("layout/item_vip_center_interests_0".equals(tag)) {
            return new ItemVipCenterInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_center_interests is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids this mapper does not register; the null tells the caller that this
    // mapper has no binding for layoutId.
    return null;
  }

  /**
   * Variant for a layout whose root is several views, where views[0] carries the tag. Null or
   * empty input returns null at once. For a registered layout a missing tag still throws, but no
   * path here builds a binding from several views, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is indexed, which would otherwise throw on a null reference or an
    // empty array.
    if(views == null || views.length == 0) {
       return null;
    }
    // Same local-code lookup as the single-view path; unknown layouts skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and a null there throws the same RuntimeException
      // as in the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id through InnerLayoutIdLookup,
   * with 0 as the not-found answer. For example "layout/item_my_pv_0" returns R.layout.item_my_pv,
   * while null, or a string such as "layout/item_my_pv_1" that is not a key, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing, since no null key is stored, so this early return
    // gives the same 0 while leaving InnerLayoutIdLookup uninitialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the tag
    // table is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null; a missing tag maps to 0, a value Android
    // resource ids never take.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding id into its name through InnerBrLookup. Ids 0 to 35 are filled, and
   * SparseArray.get returns null for any other id, which is handed straight back to the caller;
   * for example 16 gives "memberInfo" and 36 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read is what triggers InnerBrLookup's static block the first time a name is requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries these layouts build on, the base adapters mapper and the
   * one from the signature pad package; each call makes a fresh list and fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds property names indexed by binding id; as a nested static class it is initialized on its
   * first use, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 36 equals the number of entries, ids 0 to 35.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 is "_all"; the remaining names follow in alphabetical order with one id per name and
      // no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "afterSales");
      sKeys.put(3, "applyType");
      sKeys.put(4, "beanContentInfo");
      sKeys.put(5, "beanRecord");
      sKeys.put(6, "cardInfo");
      sKeys.put(7, "championBean");
      sKeys.put(8, "clickListener");
      sKeys.put(9, "evaluateInfo");
      sKeys.put(10, "exchangeOrderBean");
      sKeys.put(11, "exchangeYouth");
      sKeys.put(12, "groupAward");
      sKeys.put(13, "historyInfo");
      sKeys.put(14, "icon");
      sKeys.put(15, "medalRecord");
      sKeys.put(16, "memberInfo");
      sKeys.put(17, "messageInfo");
      sKeys.put(18, "msg_title");
      sKeys.put(19, "mutualName");
      sKeys.put(20, "myPvBean");
      sKeys.put(21, "name");
      sKeys.put(22, "orderGroupInfo");
      sKeys.put(23, "orderInfo");
      sKeys.put(24, "pastBean");
      sKeys.put(25, "profitBean");
      sKeys.put(26, "reason");
      sKeys.put(27, "record");
      sKeys.put(28, "returnDetailsInfo");
      sKeys.put(29, "shopManagerHome");
      sKeys.put(30, "shopOrder");
      sKeys.put(31, "shopOrderManager");
      sKeys.put(32, "sign");
      sKeys.put(33, "userDisease");
      sKeys.put(34, "userInfoFill");
      sKeys.put(35, "userName");
    }
  }

  /**
   * Maps each accepted root tag to its layout id for getLayoutId and, like InnerBrLookup, is built
   * lazily on first access. Its keys are the same forty strings that getDataBinder compares tags
   * against, one per layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(40) rounds its table up to 64 slots, whose resize threshold of 48 leaves room for
     * all forty entries without rehashing while the static block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is "layout/" plus the layout name plus "_0". Changing one here without the
      // matching literal in getDataBinder would let getLayoutId find a layout whose binding then
      // fails with IllegalArgumentException.
      sKeys.put("layout/act_more_0", com.melnodex.live.R.layout.act_more);
      sKeys.put("layout/act_return_details_0", com.melnodex.live.R.layout.act_return_details);
      sKeys.put("layout/act_shop_order_manager_0", com.melnodex.live.R.layout.act_shop_order_manager);
      sKeys.put("layout/activity_bogo_top_pic_search_0", com.melnodex.live.R.layout.activity_bogo_top_pic_search);
      sKeys.put("layout/item_account_bean_0", com.melnodex.live.R.layout.item_account_bean);
      sKeys.put("layout/item_after_sales_0", com.melnodex.live.R.layout.item_after_sales);
      sKeys.put("layout/item_commission_0", com.melnodex.live.R.layout.item_commission);
      sKeys.put("layout/item_deposit_bean_0", com.melnodex.live.R.layout.item_deposit_bean);
      sKeys.put("layout/item_dialog_pig_profit_0", com.melnodex.live.R.layout.item_dialog_pig_profit);
      sKeys.put("layout/item_exchange_youth_bean_0", com.melnodex.live.R.layout.item_exchange_youth_bean);
      sKeys.put("layout/item_group_member_0", com.melnodex.live.R.layout.item_group_member);
      sKeys.put("layout/item_history_0", com.melnodex.live.R.layout.item_history);
      sKeys.put("layout/item_make_group_award_0", com.melnodex.live.R.layout.item_make_group_award);
      sKeys.put("layout/item_make_group_manage_0", com.melnodex.live.R.layout.item_make_group_manage);
      sKeys.put("layout/item_medal_addition_0", com.melnodex.live.R.layout.item_medal_addition);
      sKeys.put("layout/item_message_notices_0", com.melnodex.live.R.layout.item_message_notices);
      sKeys.put("layout/item_message_recommend_0", com.melnodex.live.R.layout.item_message_recommend);
      sKeys.put("layout/item_mutual_apply_record_list_0", com.melnodex.live.R.layout.item_mutual_apply_record_list);
      sKeys.put("layout/item_mutual_apportionment_details_0", com.melnodex.live.R.layout.item_mutual_apportionment_details);
      sKeys.put("layout/item_mutual_menber_0", com.melnodex.live.R.layout.item_mutual_menber);
      sKeys.put("layout/item_mutual_past_list_0", com.melnodex.live.R.layout.item_mutual_past_list);
      sKeys.put("layout/item_mutual_publicity_0", com.melnodex.live.R.layout.item_mutual_publicity);
      sKeys.put("layout/item_my_card_list_0", com.melnodex.live.R.layout.item_my_card_list);
      sKeys.put("layout/item_my_pv_0", com.melnodex.live.R.layout.item_my_pv);
      sKeys.put("layout/item_my_seedling_list_0", com.melnodex.live.R.layout.item_my_seedling_list);
      sKeys.put("layout/item_order_list_handing_0", com.melnodex.live.R.layout.item_order_list_handing);
      sKeys.put("layout/item_order_manage_0", com.melnodex.live.R.layout.item_order_manage);
      sKeys.put("layout/item_payment_record_0", com.melnodex.live.R.layout.item_payment_record);
      sKeys.put("layout/item_return_reason_0", com.melnodex.live.R.layout.item_return_reason);
      sKeys.put("layout/item_seedling_bean_0", com.melnodex.live.R.layout.item_seedling_bean);
      sKeys.put("layout/item_shop_delivered_manager_0", com.melnodex.live.R.layout.item_shop_delivered_manager);
      sKeys.put("layout/item_shop_home_order_0", com.melnodex.live.R.layout.item_shop_home_order);
      sKeys.put("layout/item_shop_make_up_group_0", com.melnodex.live.R.layout.item_shop_make_up_group);
      sKeys.put("layout/item_shop_profit_0", com.melnodex.live.R.layout.item_shop_profit);
      sKeys.put("layout/item_shopping_champion_0", com.melnodex.live.R.layout.item_shopping_champion);
      sKeys.put("layout/item_shopping_evaluate_0", com.melnodex.live.R.layout.item_shopping_evaluate);
      sKeys.put("layout/item_shopping_un_evaluate_0", com.melnodex.live.R.layout.item_shopping_un_evaluate);
      sKeys.put("layout/item_team_level_0", com.melnodex.live.R.layout.item_team_level);
      sKeys.put("layout/item_team_member_0", com.melnodex.live.R.layout.item_team_member);
      sKeys.put("layout/item_vip_center_interests_0", com.melnodex.live.R.layout.item_vip_center_interests);
    }
  }
}
