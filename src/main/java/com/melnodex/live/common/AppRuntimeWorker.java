/*
 * Static helpers that read the stored init data and user record through InitActModelDao and
 * UserModelDao and turn them into a token, display names, cached region data, a login check and H5
 * or API URLs. The class keeps no fields, so every call queries the DAOs afresh and reflects
 * whatever they hold at that moment. Name getters fall back to string resources when the init data
 * leaves a name empty, and several URL getters append the current user's token as a query
 * parameter.
 */
package com.melnodex.live.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.Api_linkModel;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.library.config.SDConfig;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMobileLoginActivity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_InitH5Model;
import com.melnodex.live.model.App_RegionListActModel;
import com.melnodex.live.model.UserModel;
import com.sd.lib.cache.FCache;

import java.util.List;

public class AppRuntimeWorker
{
    /** @return 资源配置中是否开启webview主页 */
    public static boolean getIsOpenWebviewMain()
    {
        return SDResourcesUtil.getResources().getBoolean(R.bool.is_open_webview_main);
    }

    /** @return 当前用户的token，无用户时为空字符串 */
    public static String getToken()
    {
        UserModel user = UserModelDao.query();
        if (user != null)
        {
            return user.getToken();
        }
        // With no stored user this returns "" rather than null, so callers always get a non-null
        // string.
        return "";
    }

    /** @return H5页面中，充值协议的地址 */
    public static String getUrl_recharge_agreement()
    {
        InitActModel init = InitActModelDao.query();
        if (init != null)
        {
            App_InitH5Model h5Url = init.getH5_url();
            if (h5Url != null)
            {
                return h5Url.getUrl_recharge_agreement();
            }
        }
        // Returns "" when either the init data or its H5 section is absent.
        return "";
    }

    
    /**
     * 门票名称
     * 
     * @return
     */
    public static String getTicketName()
    {
        String ticketName = null;
        InitActModel init = InitActModelDao.query();
        if (init != null)
        {
            ticketName = init.getTicket_name();
        }

        // TextUtils.isEmpty is true for both null and "", so a blank name from the init data also
        // falls back to the string resource.
        if (TextUtils.isEmpty(ticketName))
        {
            ticketName = SDResourcesUtil.getString(R.string.live_ticket);
        }
        return ticketName;
    }
    /**
     * 钻石名称
     * 
     * @return
     */
    public static String getDiamondName()
    {
        // A fixed literal; unlike the other name getters it consults neither the init data nor
        // resources.
        return "肉票";
    }

    /**
     * 账户名称
     * 
     * @return
     */
    public static String getAccountName()
    {
        String accountName = null;
        InitActModel init = InitActModelDao.query();
        if (init != null)
        {
            accountName = init.getAccount_name();
        }

        if (TextUtils.isEmpty(accountName))
        {
            accountName = SDResourcesUtil.getString(R.string.live_account);
        }
        return accountName;
    }

    
    /** 获取地区信息 */
    public static App_RegionListActModel getRegionListActModel()
    {
        // The region list is read from the disk object cache, keyed by its class.
        App_RegionListActModel regionModel = FCache.disk().cacheObject().get(App_RegionListActModel.class);
        if (regionModel != null)
        {
            InitActModel init = InitActModelDao.query();
            if (init != null)
            {
                // A cached list whose version differs from the init data's is treated as stale and
                // dropped. For example, cached version 3 against init version 4 returns null, so
                // the caller must reload. With no init data, the cached copy is returned
                // unchanged.
                if (init.getRegion_versions() != regionModel.getRegion_versions())
                {
                    regionModel = null;
                }
            }
        }

        return regionModel;
    }

    /** 判断用户是否登录，未登录时跳转登录页 */
    public static boolean isLogin(Activity activity)
    {
        boolean isLogin = false;
        UserModel user = UserModelDao.query();
        //判断用户id，不判断token
        if (user != null && !TextUtils.isEmpty(user.getUser_id()))
        {
            isLogin = true;
        } else
        {
            // A failed check also opens the mobile login screen as a side effect. With a null
            // activity it only returns false.
            if (activity != null)
            {
                Intent intent = new Intent(activity, LiveMobileLoginActivity.class);
                activity.startActivity(intent);
            }
        }
        return isLogin;
    }

    public static String getApiUrl(String ctl, String act)
    {
        if (TextUtils.isEmpty(ctl) || TextUtils.isEmpty(act))
        {
            return null;
        }

        InitActModel init = InitActModelDao.query();
        if (init == null)
        {
            return null;
        }

        // For example, ctl "user" and act "login" give "user_login". The first Api_linkModel with
        // that ctl_act wins, and null is returned when none matches.
        String ctl_act = ctl + "_" + act;
        List<Api_linkModel> listApi = init.getApi_link();

        if (listApi != null)
        {
            for (Api_linkModel item : listApi)
            {
                if (ctl_act.equals(item.getCtl_act()))
                {
                    return item.getApi();
                }
            }
        }

        return null;
    }

    /** 存储腾讯SDK的usersig */
    public static void setUsersig(String usersig)
    {
        if (usersig == null)
        {
            // Null is stored as "", so the key always holds a string after this call.
            usersig = "";
        }
        SDConfig.putString(AppConfigKey.LIVE_USERSIG, usersig);
    }

    /**
     * 获取周星H5链接
     * 
     * @return
     */
    public static String getWeekGiftUrl()
    {
        InitActModel model = InitActModelDao.query();
        if (model != null)
        {
            return model.getH5_url().getUrl_star_index();
        } else
        {
            return null;
        }
    }
    public static String getNewShopUrl()
    { 
    	InitActModel model = InitActModelDao.query();
    	if (model != null)
    	{
    		// The token is joined with "&", so the base URL is expected to carry a query string
    		// already.
    		return model.getH5_url().getShop_url()+"&token="+UserModelDao.query().getToken();
    	} else
    	{
    		return null;
    	}
    }
    public static String getGoodNumberUrl()
    {
    	InitActModel model = InitActModelDao.query();
    	if (model != null)
    	{
    		// The appended current time in milliseconds makes the URL differ on every call.
    		return model.getH5_url().getLuck_num_url()+"&token="+UserModelDao.query().getToken()+"&time="+System.currentTimeMillis();
    	} else
    	{
    		return null;
    	}
    }
    public static String getInviteUrl()
    {
    	InitActModel model = InitActModelDao.query();
    	if (model != null)
    	{
    		return model.getH5_url().getInvite_rewards()+"&token="+UserModelDao.query().getToken();
    	} else
    	{
    		return null;
    	}
    }
    
    public static String getShopUrl(boolean isManage){
    	String url = null;
    	InitActModel model = InitActModelDao.query();
    	if (model != null)
    	{ 
    		// isManage picks the shop management URL over the product URL. Both get the token and
    		// time, and null is returned without init data.
    		if(isManage){
    			url = model.getH5_url().getShop_manage_url()+"&token="+UserModelDao.query().getToken()+"&time="+System.currentTimeMillis();
    		}else{
    			url = model.getH5_url().getShop_product_url()+"&token="+UserModelDao.query().getToken()+"&time="+System.currentTimeMillis();
    		} 
    	} 
    	return url;
    }
    
    
}
