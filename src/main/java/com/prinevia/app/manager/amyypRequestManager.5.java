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
 * Request entry points for the app. Each public static method is tagged with its endpoint path and
 * does nothing itself except wrap its arguments in an AspectJ join point and hand it to
 * RequestAspect. Sending, query building and callback delivery all happen in the interceptor. To
 * add an endpoint, add a method, its own StaticPart field and the same two-line body, using the
 * field that belongs to that method.
 */
public class amyypRequestManager extends amyypBaseRequestManager {

    // Join point descriptors for the intercepted requests below
    private static JoinPoint.StaticPart joinPointGetWechatSharePic = null;
    private static JoinPoint.StaticPart joinPointSetTrack = null;
    private static JoinPoint.StaticPart joinPointGetTrack = null;
    private static JoinPoint.StaticPart joinPointGetWebMatch = null;
    private static JoinPoint.StaticPart joinPointGetGoodsPresellInfo = null;
    private static JoinPoint.StaticPart joinPointGetNativeCadad = null;
    private static JoinPoint.StaticPart joinPointGetArticleCfg = null;
    private static JoinPoint.StaticPart joinPointWxbindinvitecode = null;
    private static JoinPoint.StaticPart joinPointBindMobile = null;
    private static JoinPoint.StaticPart joinPointAccountStatus = null;
    private static JoinPoint.StaticPart joinPointPddShopInfo = null;
    private static JoinPoint.StaticPart joinPointPddShopGoodsList = null;
    private static JoinPoint.StaticPart joinPointSaveMeiqiaId = null;
    private static JoinPoint.StaticPart joinPointSearchBanner = null;
    private static JoinPoint.StaticPart joinPointUnbindwx = null;
    private static JoinPoint.StaticPart joinPointTutorWxnum = null;
    private static JoinPoint.StaticPart joinPointBottomNotice = null;
    private static JoinPoint.StaticPart joinPointNativeOuterLink = null;
    private static JoinPoint.StaticPart joinPointCheckUserPID = null;
    private static JoinPoint.StaticPart joinPointCheckAppinfo = null;
    private static JoinPoint.StaticPart joinPointCheckZfbInfo = null;
    private static JoinPoint.StaticPart joinPointDirectLogin = null;
    private static JoinPoint.StaticPart joinPointOneKeyConfig = null;
    private static JoinPoint.StaticPart joinPointLiveApplyInfo = null;
    private static JoinPoint.StaticPart joinPointLiveApplyRoom = null;
    private static JoinPoint.StaticPart joinPointLiveBuyInfo = null;
    private static JoinPoint.StaticPart joinPointLiveBuyPayInfo = null;
    private static JoinPoint.StaticPart joinPointLiveRoomList = null;
    private static JoinPoint.StaticPart joinPointGetAnchorUserCenterInfo = null;
    private static JoinPoint.StaticPart joinPointGetAnchorCertificationStatus = null;
    private static JoinPoint.StaticPart joinPointLiveRoomInfo = null;
    private static JoinPoint.StaticPart joinPointLiveCfg = null;
    private static JoinPoint.StaticPart joinPointLiveStartLive = null;
    private static JoinPoint.StaticPart joinPointLiveFixedLive = null;
    private static JoinPoint.StaticPart joinPointVideoApply = null;
    private static JoinPoint.StaticPart joinPointVideoList = null;
    private static JoinPoint.StaticPart joinPointVideoInfo = null;
    private static JoinPoint.StaticPart joinPointLiveFollowList = null;
    private static JoinPoint.StaticPart joinPointLiveFansList = null;
    private static JoinPoint.StaticPart joinPointSetAnchorCertification = null;
    private static JoinPoint.StaticPart joinPointGetAnchorCertification = null;
    private static JoinPoint.StaticPart joinPointGetRoomConfig = null;
    private static JoinPoint.StaticPart joinPointCountOrdersNum = null;
    private static JoinPoint.StaticPart joinPointGetAreaList = null;
    private static JoinPoint.StaticPart joinPointAddressList = null;
    private static JoinPoint.StaticPart joinPointEditAddressInfo = null;
    private static JoinPoint.StaticPart joinPointDelAddress = null;
    private static JoinPoint.StaticPart joinPointSetDefaultAddress = null;
    private static JoinPoint.StaticPart joinPointGetDefaultAddress = null;
    private static JoinPoint.StaticPart joinPointAlibbGoodsDetails = null;
    private static JoinPoint.StaticPart joinPointAlibbPreviewOrder = null;
    private static JoinPoint.StaticPart joinPointAlibbConfirmOrder = null;
    private static JoinPoint.StaticPart joinPointAlibbPayOrder = null;
    private static JoinPoint.StaticPart joinPointCustomPayOrder = null;
    private static JoinPoint.StaticPart joinPointUnionOrderList = null;
    private static JoinPoint.StaticPart joinPointCustomFansOrderList = null;
    private static JoinPoint.StaticPart joinPointAlibbOrderDetail = null;
    private static JoinPoint.StaticPart joinPointCustomOrderDetail = null;
    private static JoinPoint.StaticPart joinPointAlibbLogisticsInfo = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // this and target are null because these methods are static and have no receiving
        // instance. With three or more arguments the values go into an Object[] in declaration
        // order. The int values are boxed with Conversions.intObject because join point arguments
        // are objects. Join point arguments are positional, so keep this order in step with the
        // parameter list whenever a parameter is added, removed or moved.
        JoinPoint point = Factory.makeJP(joinPointGetWechatSharePic, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        // The method returns once requestInterceptor returns. Being void, it hands back nothing,
        // and any result can only reach the caller through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // All five values are Strings, so none needs boxing. The callback goes last, as in every
        // method here.
        JoinPoint point = Factory.makeJP(joinPointSetTrack, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetTrack, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // The join point still carries url first and callback second.
        JoinPoint point = Factory.makeJP(joinPointGetWebMatch, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetGoodsPresellInfo, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // When the callback is the only parameter, it is the single join point argument, so this
        // call supplies no query values of its own.
        JoinPoint point = Factory.makeJP(joinPointGetNativeCadad, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetArticleCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointWxbindinvitecode, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointBindMobile, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointAccountStatus, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺详情
     *
     * @param shop_id  店铺id
     * @param nogoods  不获取商品标记
     * @param callback 回调
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        // nogoods is sent as a String, not a boolean, so the caller supplies its exact text.
        JoinPoint point = Factory.makeJP(joinPointPddShopInfo, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺商品列表
     *
     * @param shop_id  店铺id
     * @param page     页数
     * @param callback 回调
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointPddShopGoodsList, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存美洽ID
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointSaveMeiqiaId, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointSearchBanner, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointUnbindwx, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointTutorWxnum, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 请求底部通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String update, SimpleHttpCallback callback) {
        // The query key is forceUpdate, as written in the annotation, while the Java parameter is
        // named update. Renaming the parameter does not change the key.
        JoinPoint point = Factory.makeJP(joinPointBottomNotice, null, null, update, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointNativeOuterLink, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointCheckUserPID, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointCheckAppinfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验支付宝账号
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointCheckZfbInfo, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直接登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback callback) {
        // The query key is ym_token while the parameter is named token; the key comes from the
        // annotation, not the parameter name.
        JoinPoint point = Factory.makeJP(joinPointDirectLogin, null, null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开关配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointOneKeyConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播开通信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveApplyInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播开通
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveApplyRoom, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveBuyInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取续费支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveBuyPayInfo, null, null, payType, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // page and pagesize are boxed ints placed between the String user_id and require_id,
        // exactly as declared.
        JoinPoint point = Factory.makeJP(joinPointLiveRoomList, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播中心
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAnchorUserCenterInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAnchorCertificationStatus, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间详情
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveRoomInfo, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String image_url, @Query("name") String name,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveStartLive, null, null, new Object[]{image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建预告
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String image_url, @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject rather than intObject.
        // It is the only long parameter in this class.
        JoinPoint point = Factory.makeJP(joinPointLiveFixedLive, null, null, new Object[]{Conversions.longObject(fixedtime), image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交回放申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointVideoApply, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播回放列表接口
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // is_scroll_play is an int boxed the same way as page and pagesize, and it comes after
        // them.
        JoinPoint point = Factory.makeJP(joinPointVideoList, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除回放
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // file_id is an int here, unlike the String ids used by the address and order calls, so it
        // is boxed.
        JoinPoint point = Factory.makeJP(joinPointVideoInfo, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的关注
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveFollowList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveFansList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交主播认证接口
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five Strings of identity data in declaration order. Because they share a type, a swap
        // between any two still compiles, so the order has to be checked against the parameters.
        JoinPoint point = Factory.makeJP(joinPointSetAnchorCertification, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAnchorCertification, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetRoomConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is boxed and passed through the two-argument overload together with the
        // callback.
        JoinPoint point = Factory.makeJP(joinPointCountOrdersNum, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询下属区域
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAreaList, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointAddressList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String name, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback callback) {
        // Seventeen arguments, in exact parameter order. The consigner key receives the parameter
        // named name, and each *_id int is boxed and sits just before its matching text field
        // (province_id then province, city_id then city, and so on). Every slot is an Object, so
        // swapping two Strings or two boxed ids still compiles; check the order against the
        // parameter list by eye.
        JoinPoint point = Factory.makeJP(joinPointEditAddressInfo, null, null,
                new Object[]{id, name, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointDelAddress, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointSetDefaultAddress, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetDefaultAddress, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointAlibbGoodsDetails, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688确认订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity, @Query(value = "address_id") String address_id, @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // quantity is the only parameter in this class whose @Query sets excludeZero. Here it is
        // boxed and passed like any other value, so whatever is done with a zero quantity happens
        // outside this method.
        JoinPoint point = Factory.makeJP(joinPointAlibbPreviewOrder, null, null,
                new Object[]{anchor_id, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688提交订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointAlibbConfirmOrder, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688获取支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
        // pay_method and is_main are boxed ints that follow the String order_id.
        JoinPoint point = Factory.makeJP(joinPointAlibbPayOrder, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 客服专属订单支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // This sends payment_type and order_type, not the pay_method and is_main keys that
        // alibbPayOrder uses for its order id.
        JoinPoint point = Factory.makeJP(joinPointCustomPayOrder, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 客服专属获取订单
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // order_status is the only String and sits fourth, between the leading ints and page and
        // pagesize. A shifted value would be accepted silently, since every slot is an Object.
        JoinPoint point = Factory.makeJP(joinPointUnionOrderList, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 客服粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The page size key is spelled pageSize here, unlike pagesize in the live, video and
        // seller lists. Keep each endpoint's spelling exactly as written.
        JoinPoint point = Factory.makeJP(joinPointCustomFansOrderList, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointAlibbOrderDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 客服专属订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This has the same argument shape as alibbOrderDetail; only the endpoint path tells the
        // two apart.
        JoinPoint point = Factory.makeJP(joinPointCustomOrderDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688订单物流详情
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointAlibbLogisticsInfo, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
