package com.prinevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amyypBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the server's HTTP endpoints. No method here does network work itself.
 * Each one packs its arguments into a join point built from its own static part and hands that to
 * RequestAspect.requestInterceptor. Every method passes null, null, then its parameters in
 * declaration order, with the callback always last. Nothing is validated, trimmed or null-checked
 * here, so values reach the interceptor exactly as the caller gave them.
 */
public class amyypRequestManager extends amyypBaseRequestManager {

    // Static join point parts; every request method hands its arguments to RequestAspect through one of them.
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static JoinPoint.StaticPart userLevel1DataPoint = null;
    private static JoinPoint.StaticPart userLevel2DataPoint = null;
    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;

    /**
     * Only the seven methods from here to getAgentPayCfg set module to MODULE_AGENT. Every other
     * method leaves module at the annotation's default, so moving a method between the two groups
     * changes more than its path.
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // Methods with at most two arguments (query values plus callback) pass them directly.
        // Methods with three or more wrap them in an Object[]. Either way the order must match the
        // parameter list, so adding or reordering a parameter means changing this call in the same
        // way.
        JoinPoint joinPoint = Factory.a(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is an int, so it goes through Conversions before joining the argument list.
        // String and callback arguments go in unchanged. Values are not range-checked here.
        JoinPoint joinPoint = Factory.a(agentPaymentPoint, null, null, Conversions.a(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money stays a String from caller to interceptor. It is never parsed, rounded or
        // bounds-checked here, so its format is whatever the caller builds.
        JoinPoint joinPoint = Factory.a(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path sits under /api/index like the other config calls, but this method is in the
     * MODULE_AGENT group.
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * This and getCommonSuperiorInfo both send a fans_id query and differ only in path
     * (superiorInfo vs parentInfo). Keep the two calls on their own static parts.
     */
    @NetRequest("/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(commonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //支付密码状态
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(payPasswordStatusPoint, null, null, callback);
        // The callback is the only argument, so the join point carries nothing else.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    //走路赚钱后台设置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //走路赚钱每日步数兑换积分
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //走路赚钱用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //步数上报
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is sent as text. The step count is never converted or checked here, so an
        // empty or non-numeric string still goes out.
        JoinPoint joinPoint = Factory.a(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //计步阶梯奖励
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //兑换积分翻倍领取
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //看广告赚积分上报
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //签到上报
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //签到上报补领
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is an int and is passed without any range check. The server is the only place a
        // bad day value is caught.
        JoinPoint joinPoint = Factory.a(walkSupplementSigninRewardPoint, null, null, Conversions.a(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //走路赚钱小时奖励领取
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //走路赚钱设计样式配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query name "xxx" is sent exactly as written, and the value is forwarded unchanged.
        JoinPoint joinPoint = Factory.a(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    //睡觉赚钱后台设置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡觉赚钱用户信息
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //开启睡眠助手
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //关闭睡眠助手
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡觉赚钱领取广告积分
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡觉赚钱看广告奖励领取
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //积分记录
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name and the endpoint path differ. Callers find it by the method name, while the
     * server sees only the path.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash")String hash, SimpleHttpCallback callback) {
        // hash is forwarded as given. A null or empty hash still produces a request.
        JoinPoint joinPoint = Factory.a(slideCategoryPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //考拉商品搜索
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword")String keyword, @Query("type")int type, @Query("desc")int desc, @Query("skipNoCommission")int skipNoCommission,
                         @Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback) {
        // Seven arguments, in the order keyword, type, desc, skipNoCommission, page, pageSize,
        // callback. The five ints each go through Conversions, and page and pageSize are not
        // bounds-checked. Swapping two int parameters in the signature without swapping them here
        // would send each value under the other's name.
        JoinPoint joinPoint = Factory.a(searchKaoLaGoodsPoint, null, null, new Object[]{keyword,Conversions.a(type),Conversions.a(desc),Conversions.a(skipNoCommission),Conversions.a(page),Conversions.a(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(teamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(teamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(fansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                              @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                              @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only int among eight arguments. The six strings are passed as they come,
        // null included, so leaving a filter unset is up to the caller.
        JoinPoint joinPoint = Factory.a(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大淘客榜单
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(listDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // This method's static part is daTaoKeGoodsDetailPoint2. Every method uses its own static
        // part and no two share one, so a new endpoint needs a new field.
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPoint2, null, null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //小满配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //云发单配置
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //提交发圈文案
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id")String unique_id,@Query("unique_type")String unique_type,@Query("images")String images,
                         @Query("word")String word,@Query("comments")String comments,@Query("video")String video, SimpleHttpCallback callback) {
        // type is the first argument and the only int. The other six strings follow in declaration
        // order, with video last before the callback.
        JoinPoint joinPoint = Factory.a(addSendRingWordPoint, null, null, new Object[]{Conversions.a(type), unique_id, unique_type, images, word, comments,video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String unique_id,@Query("unique_type")String unique_type, SimpleHttpCallback callback) {
        // Two query values plus the callback make three arguments, so this method uses the
        // Object[] form.
        JoinPoint joinPoint = Factory.a(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //售后列表
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are forwarded without checks, so zero or negative values reach the
        // server unchanged.
        JoinPoint joinPoint = Factory.a(afterSalePoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请售后信息
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(newRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请售后-物流
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(refundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //售后原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(newRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请售后
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id")String order_goods_id, @Query("refund_type")int refund_type, @Query("cargo_status")String cargo_status, @Query("reason_id")String reason_id,
                                   @Query("refund_money")String refund_money, @Query("refund_way")String refund_way, @Query("refund_shipping")int refund_shipping, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // refund_type and refund_shipping are the two ints and each goes through Conversions. The
        // other seven values are strings, including refund_money, which is never parsed here.
        // refundEdit declares the identical parameter list, so a change to one should be mirrored
        // in the other.
        JoinPoint joinPoint = Factory.a(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //撤回售后申请
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //编辑售后申请
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id")String order_goods_id, @Query("refund_type")int refund_type, @Query("cargo_status")String cargo_status, @Query("reason_id")String reason_id,
                                   @Query("refund_money")String refund_money, @Query("refund_way")String refund_way, @Query("refund_shipping")int refund_shipping, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // Same ten arguments in the same order as applyRefund. Only the path and the static part
        // differ.
        JoinPoint joinPoint = Factory.a(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id")String order_goods_id, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // Same three query values as refundProve, in the same order. The two methods differ only
        // in path and static part.
        JoinPoint joinPoint = Factory.a(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //举证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id")String order_goods_id, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // vouchers is one String. Any list format inside it is left to the caller.
        JoinPoint joinPoint = Factory.a(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //售后退货
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id")String order_goods_id, @Query("courier_name")String courier_name, @Query("courier_num")String courier_num,
                                     @Query("mobile")String mobile, @Query("courier_desc")String courier_desc, @Query("courier_vouchers")String courier_vouchers, SimpleHttpCallback callback) {
        // mobile and the other courier fields are forwarded unchanged, with no format check here.
        JoinPoint joinPoint = Factory.a(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //直播分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //smartscanCfg
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //小程序商品详情页
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId,
                               @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is the first argument and the only int. The five strings after it keep their
        // declared order through supplier_code, then the callback.
        JoinPoint joinPoint = Factory.a(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.a(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //商家后台分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
