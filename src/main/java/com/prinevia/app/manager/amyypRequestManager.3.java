package com.prinevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amyypBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class amyypRequestManager extends amyypBaseRequestManager {
    // 各请求方法对应的 AspectJ 连接点静态信息
    private static JoinPoint.StaticPart materialSelectedPoint;
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    /**
     * Belongs to the register overload that starts with ym_login; registerPoint belongs to the
     * overload without it. Both overloads use the same path, so swapping the two fields would
     * describe each call's arguments with the other overload's parameter list.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    /**
     * Static part of the commoditySharePics overload without supplier_code; the full overload uses
     * commoditySharePicsPoint.
     */
    private static JoinPoint.StaticPart commoditySharePicsSimple;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart templatePoint;
    private static JoinPoint.StaticPart lmSwitchPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart zeroBuyUrlPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart userInfoPoint;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    /**
     * Static part of the editUserInfo overload that takes only wechat_id; the five-field overload
     * uses editUserInfoPoint.
     */
    private static JoinPoint.StaticPart editUserWechatIdPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;


    /**
     * 获取模板首页数据
     *
     * @param hash     模板数据hash
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash,
                                SimpleHttpCallback listener) {
        // this and target are null because every method here is static. With two arguments the
        // values are passed one by one; with three or more they are wrapped in an Object[] in
        // parameter order, with listener always last.
        JoinPoint point = Factory.a(templatePoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟开关
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(lmSwitchPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更新原生首页数据
     *
     * @param hash 模板数据hash
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback listener) {
        // Three arguments, so they go in an array. The order must follow the signature, because
        // the join point carries arguments by position, not by @Query name. app_version is sent
        // next to hash even though the doc comment lists only hash.
        JoinPoint point = Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取启动配置信息
     * @param id 配置ID
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(launcherDatasPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取引导页配置信息
     * @param id 配置ID
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback listener) {
        // Array order id, code, listener must follow the signature; launcherDatas passes its two
        // values one by one instead.
        JoinPoint point = Factory.a(guidanceDatasPoint, null, null, new Object[]{id, code, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取零元购配置信息
     * @param id 配置ID
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(zeroBuyUrlPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品跑马灯配置信息
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(commodityBulletScreenPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块商品数据
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback listener){
        // Join point arguments are Objects, so every primitive is boxed with Conversions.a.
        // sector_id is a long here and arrives as a Long, while commodityList sends the same key
        // on the same path as an Integer. cate_id and listener are passed as they are. Ten entries
        // in all.
        JoinPoint point = Factory.a(plateCommodityClassifyListPoint, null, null, new Object[]{
                Conversions.a(sector_id),
                Conversions.a(page),Conversions.a(pagesize),
                Conversions.a(sales_up),
                Conversions.a(sales_down),
                Conversions.a(price_up),Conversions.a(price_down),
                Conversions.a(tkrates_down),
                cate_id,
                listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,@Query("pagesize") int pagesize,
                                     SimpleHttpCallback listener){
        // Same path as plateCommodityClassifyList but with only sector_id, page and pagesize, and
        // sector_id is an int.
        JoinPoint point = Factory.a(commodityListPoint, null, null, new Object[]{
                Conversions.a(sector_id),
                Conversions.a(page),Conversions.a(pagesize),
                listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback listener){
        JoinPoint point = Factory.a(commodityClassifyPoint, null, null, type, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据商品分类id获取商品数据
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page,@Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback listener){
        // Positions follow the signature exactly: request_id, cate_id, page, pagesize, sales_down,
        // tkrates_down, price_up, price_down, forceUpdate, listener. Unlike
        // plateCommodityClassifyList there is no sales_up, so an array copied from there would
        // shift every later value.
        JoinPoint point = Factory.a(commodityClassifyCommodityListPoint, null, null, new Object[]{
                request_id, cate_id,
                Conversions.a(page),Conversions.a(pagesize),
                Conversions.a(sales_down),
                Conversions.a(tkrates_down),
                Conversions.a(price_up),Conversions.a(price_down),
                forceUpdate,
                listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户账户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(userInfoPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的-获取个人中心配置
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback listener){
        // All three ints are boxed, and listener follows them as the fourth entry.
        JoinPoint point = Factory.a(minePagePersonInfoPoint, null, null, new Object[]{
                Conversions.a(type),Conversions.a(app_mode),Conversions.a(is_new), listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,@Query("username") String username,
                                    @Query("nickname") String nickname,@Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback listener) {
        // Five-field overload of editUserInfo. The two overloads share a name and path and differ
        // only in their static parts, so each must keep its own field.
        JoinPoint point = Factory.a(editUserInfoPoint, null, null, new Object[]{avatar, username,
                nickname, bio, wechat_id, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户微信ID信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback listener) {
        // Same name and /api/user/profile path as the five-field overload, but only wechat_id is
        // sent, under its own static part.
        JoinPoint point = Factory.a(editUserWechatIdPoint, null, null, wechat_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户昵称信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                    SimpleHttpCallback listener) {
        // Also targets /api/user/profile, sending nickname alone under editUserInfoNickNamePoint.
        JoinPoint point = Factory.a(editUserInfoNickNamePoint, null, null, nickname, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户隐私信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                            SimpleHttpCallback listener) {
        // Exactly two arguments, so they are passed one by one, but the int privacy_order is still
        // boxed first.
        JoinPoint point = Factory.a(editUserPrivacyPoint, null, null, Conversions.a(privacy_order), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的-我的足迹
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback listener){
        // page is boxed and comes before keyword, matching the signature.
        JoinPoint point = Factory.a(footListPoint, null, null, new Object[]{
                Conversions.a(page),keyword, listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单中心
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,
                                 @Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,
                                 SimpleHttpCallback listener){
        // orderList and fansOrder take identical parameters and differ only in path and static
        // part. If a parameter is added to one, keep both arrays in step.
        JoinPoint point = Factory.a(orderListPoint, null, null, new Object[]{
                status,Conversions.a(page),Conversions.a(type_big),order_sn,order_time, listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page,
                                 @Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,
                                 SimpleHttpCallback listener){
        // Same five values and order as orderList: status, page, type_big, order_sn, order_time,
        // then listener.
        JoinPoint point = Factory.a(fansOrderPoint, null, null, new Object[]{
                status,Conversions.a(page),Conversions.a(type_big),order_sn,order_time, listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 记录足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,@Query("supplier_code") String supplier_code,
                                    @Query("type") int type,@Query("title") String title,
                                    @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                    @Query("coupon_price") String coupon_price,@Query("coupon_end_time") String coupon_end_time,
                                    @Query("tkrates") String tkrates,
                                    @Query("sales_num") String sales_num,@Query("image") String image,
                                    @Query("shop_title") String shop_title,
                                    SimpleHttpCallback listener){
        // Thirteen entries, and only type is primitive. Prices, rate and sales count are passed as
        // the Strings the caller gave.
        JoinPoint point = Factory.a(footPrintPoint, null, null, new Object[]{
                origin_id,supplier_code,Conversions.a(type),title,quan_price,
                origin_price,coupon_price,coupon_end_time,
                tkrates,sales_num,image,shop_title, listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
                                    SimpleHttpCallback listener){
        // type_new is boxed between origin_id and listener.
        JoinPoint point = Factory.a(isCollectPoint, null, null, new Object[]{
                origin_id, Conversions.a(type_new), listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的-我的收藏
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,@Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                    SimpleHttpCallback listener){
        // is_collect is a String here, while collect takes it as an int.
        JoinPoint point = Factory.a(collectListPoint, null, null, new Object[]{
                keyword,is_collect,origin_id,Conversions.a(page), listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏或取消收藏商品
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                                @Query("goods_source") int goods_source,@Query("origin_id") String origin_id,
                                @Query("type_new") int type_new,@Query("supplier_code") String supplier_code,
                                @Query("search_id") String search_id,
                                 SimpleHttpCallback listener){
        // is_collect, goods_source and type_new are ints and boxed. origin_id, supplier_code and
        // search_id keep their slots between them as in the signature.
        JoinPoint point = Factory.a(collectPoint, null, null, new Object[]{
                Conversions.a(is_collect), Conversions.a(goods_source), origin_id, Conversions.a(type_new),
                supplier_code, search_id, listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取素材类型
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int new_selected_item,
                                 SimpleHttpCallback listener){
        // Both ints are boxed ahead of listener.
        JoinPoint point = Factory.a(materialTypePoint, null, null, new Object[]{
                Conversions.a(app_mode),Conversions.a(new_selected_item), listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                    SimpleHttpCallback listener){
        JoinPoint point = Factory.a(materialIndexPoint, null, null, new Object[]{
                type_id, Conversions.a(page), listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精选素材
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback listener){
        // page comes first and is boxed, then type, unlike materialIndex where the String id comes
        // first.
        JoinPoint point = Factory.a(materialSelectedPoint, null, null, new Object[]{
                Conversions.a(page), type, listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主题素材列表
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                        @Query("pagesize") int pagesize,
                                        SimpleHttpCallback listener){
        JoinPoint point = Factory.a(materialSubjectHotPoint, null, null, new Object[]{
                Conversions.a(page),Conversions.a(pagesize), listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加圈子内容
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,
                                     @Query("content") String content,@Query("reply") String reply,
                                            @Query("item_ids") String item_ids,@Query("images") String images,
                                            SimpleHttpCallback listener){
        // Six Strings passed unchanged, in signature order, with listener seventh.
        JoinPoint point = Factory.a(addRingInfoPoint, null, null, new Object[]{
                share_id, share_type_id, content, reply, item_ids, images, listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(logOutPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据账号密码登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback listener) {
        // Four arguments, so an array; iso precedes mobile in every phone-based call here.
        JoinPoint point = Factory.a(loginPoint, null, null, new Object[]{iso, mobile, password, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过手机验证码登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback listener) {
        // Same layout as login, with captcha in the slot login uses for password.
        JoinPoint point = Factory.a(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback listener) {
        // is_native is boxed; userinfo stays the first entry.
        JoinPoint point = Factory.a(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.a(is_native), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback listener) {
        // The Java parameter is is_new, but the query key is "new" from @Query. Only the value
        // travels in the join point, so the key comes from the annotation alone.
        JoinPoint point = Factory.a(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile,
                captcha, invite_code, Conversions.a(is_new), Conversions.a(wechat_user), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback listener) {
        // iso, mobile, event, listener; checkSmsCode adds captcha before event.
        JoinPoint point = Factory.a(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测验证码是否正确
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback listener) {
        // captcha sits third and event fourth; reversing them would send each value in the other's
        // slot.
        JoinPoint point = Factory.a(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取注册配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(registerConfigPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(invitationPersonInfoPoint, null, null, invite_code, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback listener) {
        // Split over two lines but still one array: short_url, forceUpdate, listener.
        JoinPoint point = Factory.a(invitationCodePoint, null, null,
                new Object[]{short_url, forceUpdate, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback listener) {
        // ym_login comes first and is boxed. Dropping it from the array would shift every later
        // value one position into the wrong parameter.
        JoinPoint point = Factory.a(registerWithYmLoginPoint, null, null, new Object[]{Conversions.a(ym_login),
                iso, mobile, invite_code, password, captcha, reg_type, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback listener) {
        // The register overload without ym_login, under registerPoint; its seven entries begin
        // with iso.
        JoinPoint point = Factory.a(registerPoint, null, null, new Object[]{iso,
                mobile, invite_code, password, captcha, reg_type, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取新粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(newfansPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback listener) {
        // type and page are boxed; mobile follows them.
        JoinPoint point = Factory.a(newfansListPoint, null, null, new Object[]{Conversions.a(type),
                Conversions.a(page), mobile, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback listener) {
        // id is a String here and comes before the boxed page.
        JoinPoint point = Factory.a(fansTeamPoint, null, null, new Object[]{id, Conversions.a(page),
                mobile, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String id,
                                  SimpleHttpCallback listener) {
        // The query key is "uid" even though the Java parameter is named id.
        JoinPoint point = Factory.a(fansIncomePoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 初级数据报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback listener) {
        JoinPoint point = Factory.a(reportBasicPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 高级数据报表
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int team,
                                  @Query("date") int date,
                                  SimpleHttpCallback listener) {
        // The parameter team is sent under the key "type_team". date is an int and is boxed like
        // the other two.
        JoinPoint point = Factory.a(reportPlusPoint, null, null, new Object[]{Conversions.a(type),
                Conversions.a(team), Conversions.a(date), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请素材
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback listener) {
        // forceUpdate and encode are Strings here, passed unboxed.
        JoinPoint point = Factory.a(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分享商品素材
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numiid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback listener) {
        // forceUpdate and encode are ints here and boxed, while inviteSharePics passes them as
        // Strings. Nine entries, starting with numiid and supplier_code.
        JoinPoint point = Factory.a(commoditySharePicsPoint, null, null, new Object[]{numiid,supplier_code, Conversions.a(type), model,
                Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分享商品素材简洁版
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numiid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback listener) {
        // Same path as the full overload but without supplier_code, so numiid is followed directly
        // by the boxed type. Uses commoditySharePicsSimple.
        JoinPoint point = Factory.a(commoditySharePicsSimple, null, null, new Object[]{numiid, Conversions.a(type), model,
                Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分享会员素材
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numiid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qr_type,
                                          SimpleHttpCallback listener) {
        // qr_type is an int here and boxed, while the other two SharePicNew overloads pass it as a
        // String. This overload has no forceUpdate or activityId, so six entries.
        JoinPoint point = Factory.a(commoditySharePicsVipPoint, null, null, new Object[]{numiid, Conversions.a(type), model,
                 Conversions.a(encode), Conversions.a(qr_type), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取系统通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                             SimpleHttpCallback listener) {
        // page and app_mode are both boxed ahead of listener.
        JoinPoint point = Factory.a(noticePoint, null, null, new Object[]{Conversions.a(page), Conversions.a(app_mode), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
