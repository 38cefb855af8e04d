package com.prinevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amyypBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class amyypRequestManager extends amyypBaseRequestManager {

    interface OnCheckListener {
        void onCheckResult(int type, List<String> unUploadPathList);
        void onCheckDone();
    }

    private static JoinPoint.StaticPart firstMethodJoinPoint;

    /**
     * Each StaticPart describes the signature of one method. A method must pass its own field,
     * because passing another method's field would describe the wrong method and its annotations.
     */
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(
            @Query("origin_id") String origin_id,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // The argument array follows the declared parameter order, with the callback always last.
        // For example, origin_id "88" and type 1 become {"88", Integer 1, callback}. Each int is
        // boxed with Conversions.a because the join point holds only Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.a(type), callback}));
    }

    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;


    private static JoinPoint.StaticPart shareActivityInfoPoint;

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(
            @Query("type") int type,
            @Query("share_url") String share_url,
            @Query("share_img_url") String share_img_url,
            SimpleHttpCallback callback) {
        // type is the first value here, so it is boxed ahead of the two url Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shareActivityInfoPoint, null, null, new Object[]{Conversions.a(type), share_url, share_img_url, callback}));
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // When the callback is the only argument, it is passed alone rather than in an array. The
        // two nulls are the this and target of a join point, and both are null because the method
        // is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCorpsCfgPoint, null, null, callback));
    }
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkJoinPoint, null, null, callback));
    }
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(expressCompanyPoint, null, null, callback));
    }
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdConfigPoint, null, null, callback));
    }
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(
            @Query("goods_id") String goods_id,
            @Query("type_new") int type_new,
            SimpleHttpCallback callback) {
        // If a parameter is added, its value must be inserted at the same index here. Otherwise
        // every later value shifts onto the wrong query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.a(type_new), callback}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(
            @Query("hash") String hash,
            SimpleHttpCallback callback) {
        // With exactly two arguments, both go in as separate values. Three or more go into an
        // Object[], as in customAdTask.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(partnerOrderCfgPoint, null, null, hash, callback));
    }


    /**
     * The page size key is "pagesize" here but "pageSize" in the seller_activity calls and
     * "page_size" in ksFullSearch. Each key must stay exactly as annotated.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cinemaFilmListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSettingPoint, null, null, callback));
    }

    /**
     * presale, limitTimeSale and spell share one parameter shape: start, page, pageSize and
     * keyword. start and page are separate keys, and both are sent.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(presalePoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(limitTimeSalePoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("use_score") int use_score,
            SimpleHttpCallback callback) {
        // Same leading values as activityOrderPay, but without remarks, money, pay_password and
        // payment_type. use_score therefore sits at index 6 here, not 7.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, Conversions.a(use_score), callback}));
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("remarks") String remarks,
            @Query("use_score") int use_score,
            @Query("money") String money,
            @Query("pay_password") String pay_password,
            @Query("payment_type") int payment_type,
            SimpleHttpCallback callback) {
        // Twelve values, in parameter order. Only num, use_score and payment_type are boxed, and
        // money travels as a String, not as a number.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.a(use_score), money, pay_password, Conversions.a(payment_type), callback}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(spellPoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // Only page and pageSize, both boxed, precede the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(groupOrderListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
        // Two arguments, so order_id and the callback are passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(groupOrderDetailPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
        // Takes the same order_id key as groupOrderDetail and uses the two-value form.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSharePosterPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(
            @Query("key") String key,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // key is the first value and is not boxed. page and pageSize follow.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(seckillPoint, null, null, new Object[]{key, Conversions.a(page), Conversions.a(pageSize), callback}));
    }
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(
            @Query("platform_id") int platform_id,
            SimpleHttpCallback callback) {
        // The boxed platform_id and the callback go in as two separate values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanGetProvinceCityListPoint, null, null, Conversions.a(platform_id), callback));
    }
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            @Query("cat0_id") String cat0_id,
            SimpleHttpCallback callback) {
        // The boxed platform_id comes first, then city_id and cat0_id as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, cat0_id, callback}));
    }
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(
            @Query("city_id") String city_id,
            @Query("include_hot") int include_hot,
            SimpleHttpCallback callback) {
        // include_hot is an int and is boxed after city_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.a(include_hot), callback}));
    }
    /**
     * city_id is an int here, while the other meituan_dist calls take it as a String. Callers
     * holding a String id must convert it first.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(
            @Query("city_id") int city_id,
            SimpleHttpCallback callback) {
        // Two arguments, so the boxed city_id and the callback are passed without an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.a(city_id), callback));
    }
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(
            @Query("platform_id") int platform_id,
            @Query("cat0_id") String cat0_id,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("sort_type") String sort_type,
            @Query("key_words") String key_words,
            @Query("upper") String upper,
            @Query("lower") String lower,
            @Query("city_id") String city_id,
            @Query("cat1_id") String cat1_id,
            @Query("region_id") String region_id,
            @Query("radii") String radii,
            @Query("deal_type") String deal_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // Sixteen values. lng and lat are doubles, boxed the same way as the ints. lng comes
        // before lat, as in getSecKillList and getTeamBuyingShopInfo, so swapping the two
        // arguments at a call site swaps the coordinates sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanSearchPoint, null, null, new Object[]{Conversions.a(platform_id), cat0_id, Conversions.a(lng), Conversions.a(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.a(page), Conversions.a(pagesize), callback}));
    }
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(
            @Query("xx") String xx,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanOriginalSearchPoint, null, null, xx, callback));
    }
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanGetTeamBuyingDictPoint, null, null, callback));
    }
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            SimpleHttpCallback callback) {
        // The boxed platform_id comes before city_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, callback}));
    }
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            @Query("show_id") String show_id,
            @Query("os") int os,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // os and page are boxed ints between the coordinates and the callback. show_id is sent as
        // given.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, show_id, Conversions.a(os), Conversions.a(lng), Conversions.a(lat), Conversions.a(page), callback}));
    }
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanGetSecKillDictPoint, null, null, callback));
    }
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(
            @Query("platform_id") int platform_id,
            @Query("cat0_id") String cat0_id,
            @Query("shop_ids") String shop_ids,
            @Query("lng") double lng,
            @Query("lat") double lat,
            SimpleHttpCallback callback) {
        // shop_ids is a single String value. Any joining of several ids happens before this call.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.a(platform_id), cat0_id, shop_ids, Conversions.a(lng), Conversions.a(lat), callback}));
    }


    /**
     * 获取我的中心的广告信息
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getUserCenterAdvertInfoPoint, null, null, callback));
    }
    /**
     * 获取登录页配置
     *
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginPageCfgPoint, null, null, callback));
    }
    /**
     * 获取精选横幅
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, so it is passed without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(selectedBannerPoint, null, null, type, callback));
    }

    /**
     * 获取饿了么店铺列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // Here the coordinate keys are longitude and latitude, not lng and lat, with longitude
        // passed first.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(elemaShopListPoint, null, null, new Object[]{keyword, material_id,request_id,Conversions.a(longitude), Conversions.a(latitude),Conversions.a(page),Conversions.a(pagesize), callback}));
    }
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(elemaShopTypePoint, null, null, callback));
    }
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback callback) {
        // id and the callback use the two-value form.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(eyePopupPoint, null, null, id, callback));
    }

    /**
     * 搜索商品
     *
     * @param callback
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(
            @Query("keyword") String keyword,
            @Query("is_coupon") int is_coupon,
            @Query("request_id") String request_id,
            SimpleHttpCallback callback) {
        // is_coupon is sent as an int between keyword and request_id, and the order here must
        // match.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(comSearchPoint, null, null, new Object[]{keyword, Conversions.a(is_coupon), request_id, callback}));
    }

    /**
     * 获取活动链接
     *
     * @param callback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(
            @Query("activity_id") String activity_id,
            @Query("is_convert_link") int is_convert_link,
            SimpleHttpCallback callback) {
        // is_convert_link is boxed and sent after activity_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.a(is_convert_link), callback}));
    }

    /**
     * The method name starts with a capital letter, but its field is getTaobaoUrlShopPoint. The
     * two must still be paired.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,@Query("platform") int platform, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoUrlShopPoint, null, null, new Object[]{shop_id,Conversions.a(platform), callback}));
    }

    //快手搜索
    private static JoinPoint.StaticPart ksFullSearchPoint;
    /**
     * This search takes no page number. Only page_size and request_id accompany the keyword and
     * sort_type.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page_size") int page_size,
            @Query("request_id") String request_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page_size), request_id, callback}));
    }

    private static JoinPoint.StaticPart vipListPoint;
    @NetRequest("/api/goods/vipList")
    public static void vipList(
            @Query("channel_type") int channel_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            @Query("is_list") int is_list,
            SimpleHttpCallback callback) {
        // The array holds five query values before the callback. request_id sits at index 3,
        // between pagesize and is_list.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipListPoint, null, null, new Object[]{Conversions.a(channel_type), Conversions.a(page), Conversions.a(pagesize), request_id, Conversions.a(is_list), callback}));
    }


    //获取拼多多排行榜
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            SimpleHttpCallback callback) {
        // sort_type comes first and request_id last, before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.a(sort_type), Conversions.a(page), Conversions.a(pagesize), request_id, callback}));
    }

    //京东每日推荐
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(
            @Query("elite_id") String elite_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // elite_id is sent as a String, followed by the boxed page and pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    /**
     * 抖音商品搜索
     *
     * @param callback
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("pagesize") int pagesize,
            @Query("requestId") String requestId,
            SimpleHttpCallback callback) {
        // The query key is "requestId", unlike the "request_id" used by the other search calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(pagesize), requestId,callback}));
    }






    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.a().a(StringUtils.a(url), readJsonListener);
    }

    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    private static JoinPoint.StaticPart diywordsPoint;
    private static JoinPoint.StaticPart appCfgPoint;
    private static JoinPoint.StaticPart commonCfgPoint;
    private static JoinPoint.StaticPart getDYRankListPoint;
    private static JoinPoint.StaticPart hotSearchPoint;
    private static JoinPoint.StaticPart customOrderNumPoint;
    private static JoinPoint.StaticPart getCdkPoint;
    /**
     * 商品内容配置
     *
     * @param callback
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsInfoCfgPoint, null, null, callback));
    }

    /**
     * 自定义文案
     *
     * @param callback
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(diywordsPoint, null, null, callback));
    }

    /**
     * app配置信息
     *
     * @param callback
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(appCfgPoint, null, null, callback));
    }

    /**
     * 系统配置相关信息
     *
     * @param callback
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commonCfgPoint, null, null, callback));
    }

    /**
     * 获取抖音排行榜
     *
     * @param cid
     * @param list_type
     * @param callback
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(
            @Query("cid") String cid,
            @Query("list_type") int list_type,
            SimpleHttpCallback callback) {
        // list_type is boxed. cid stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDYRankListPoint, null, null, new Object[]{cid, Conversions.a(list_type), callback}));
    }
    /**
     * 热门搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(hotSearchPoint, null, null, callback));
    }



    /**
     * 自定义订单数量
     *
     * @param callback
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderNumPoint, null, null, callback));
    }

    /**
     * 获取卡密
     *
     * @param callback
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback callback) {
        // order_goods_id and the callback use the two-value form.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCdkPoint, null, null, order_goods_id, callback));
    }



}
