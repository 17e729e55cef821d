/*
 * Holds article page links built at compile time by appending a category id to one shared base
 * URL; only the four derived links are public.
 */
package com.melnodex.live.utils

class UtilsForUrlLink {
    companion object{
        private const val RUL_LINK_BASE = "https://api.example/wap/index.php?ctl=settings&act=article_show&cate_id="
        //健康要求跳转
        const val RUL_LINK_FOR_HEALTH_REQUIREMENTS = RUL_LINK_BASE + "39"
        //互助计划条款跳转
        const val RUL_LINK_FOR_PLAN_TERMS = RUL_LINK_BASE + "38"
        //互助范围跳转
        const val RUL_LINK_FOR_SCOPE_MUTUAL = RUL_LINK_BASE + "40"
        //互助项目详细跳转
        const val RUL_LINK_FOR_MUTUAL_PROJECT_DETAILS = RUL_LINK_BASE + "41"
    }



}
