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

    /**
     * 消息列表
     *
     * @param page     页码
     * @param app_mode 应用模式
     * @param callBack 监听器
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, final SimpleHttpCallback callBack) {
        // The join point is built with null this and null target because the method is static.
        // With three or more arguments, the Object[] overload of makeJP is used.
        // Conversions.intObject boxes each int into an Integer so it fits the array. Keep the
        // array in the same order as the parameter list, callback last, because getArgs on the
        // join point returns the arguments positionally in this order.
        JoinPoint point = Factory.makeJP(personalNews, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callBack});
        // This call is the method's only work after building the point. Nothing follows it, so any
        // new step for this request has to come before it or run inside the interceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 奖励明细
     *
     * @param page     页码
     * @param callBack 监听器
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, final SimpleHttpCallback callBack) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. Adding a parameter means switching to the Object[] form and keeping the
        // declaration order.
        JoinPoint point = Factory.makeJP(incomeList, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 佣金提现列表
     *
     * @param page     页码
     * @param callBack 监听器
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(withdrawList, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户提现说明
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(final SimpleHttpCallback callBack) {
        // With only the callback, the single-argument makeJP overload is used. This request has no
        // query fields.
        JoinPoint point = Factory.makeJP(userWithdraw, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户提现钱包--修改帐号
     *
     * @param withdraw_to 提现帐号
     * @param smsCode     短信验证码
     * @param realname    用户姓名
     * @param id_card     用户身份证号
     * @param callBack    监听器
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,@Query("id_card") String id_card,final SimpleHttpCallback callBack){
        // The method is WithdrawUpdate, but the static part field is withdrawUpdate. Java keeps
        // field and method names apart, so the case difference compiles. Renaming either one does
        // not rename the other.
        JoinPoint point = Factory.makeJP(withdrawUpdate, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交提现请求
     *
     * @param type     提现方式
     * @param money    提现金额
     * @param callBack 监听器
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, final SimpleHttpCallback callBack) {
        // money is a String, so the amount goes out exactly as the caller formatted it. No float
        // rounding happens in this layer. type is boxed; money and callBack go in as they are.
        JoinPoint point = Factory.makeJP(withdraw, null, null, new Object[]{Conversions.intObject(type), money, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改登录密码
     *
     * @param type        提交方式
     * @param iso         国际代码
     * @param mobile      手机号
     * @param newpassword 新密码
     * @param captcha     验证码
     * @param callBack    监听器
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword")String newpassword,@Query("captcha")String captcha ,
                                final SimpleHttpCallback callBack) {
        // Five request fields plus the callback go into the array in parameter order. type is the
        // only int among them.
        JoinPoint point = Factory.makeJP(resetpwd, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置支付密码
     *
     * @param type     提交方式
     * @param password 支付密码
     * @param captcha  验证码
     * @param callBack 监听器
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha,
                                   final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(resetPayPwd, null, null, new Object[]{Conversions.intObject(type), password, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提交修改手机号
     *
     * @param iso      国际代码
     * @param mobile   手机号
     * @param captcha  验证码
     * @param callBack 监听器
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha")String captcha,
                                 final SimpleHttpCallback callBack) {
        // The method is changemobile, but its static part field is changeMobile. Pass this field
        // when editing the call, not a field spelled like the method.
        JoinPoint point = Factory.makeJP(changeMobile, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定微信
     *
     * @param userinfo 授权的用户信息
     * @param callBack 监听器
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(mobilebindwx, null, null, userinfo, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全站搜索
     *
     * @param keywords    关键词
     * @param sort        排序方式
     * @param page        页码
     * @param starCoupon  商品类型
     * @param forceUpdate 强制刷新
     * @param callBack    监听器
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keywords,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int starCoupon,
                                       @Query("forceUpdate") int forceUpdate,
                                       final SimpleHttpCallback callBack) {
        // The Java parameter names differ from the wire names. keywords is sent as "keyword" and
        // starCoupon as "type". Only the @Query values decide the query names, so renaming a
        // parameter changes nothing on the wire.
        JoinPoint point = Factory.makeJP(searchInStation, null, null,
                new Object[]{keywords, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(starCoupon), Conversions.intObject(forceUpdate), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝商品搜索
     *
     * @param keywords           搜索内容
     * @param sort               排序方式
     * @param model              店铺类型
     * @param page               页码
     * @param is_coupon          是否优惠券商品
     * @param forceUpdate        强制刷新
     * @param price_min          最低价格
     * @param price_max          最高价格
     * @param starCoupon         商品类型
     * @param need_free_shipment 是否包邮
     * @param request_id         请求id，可为空
     * @param is_list            是否列表
     * @param callBack           监听器
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keywords,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String price_min,
                                @Query("end_price") String price_max,
                                @Query("type") int starCoupon,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id",allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                final SimpleHttpCallback callBack) {
        // This is the longest argument list in the class: twelve request fields plus the callback,
        // thirteen elements. A single transposition here shifts every later value, so keep the
        // array aligned with the parameter list. price_min and price_max travel as start_price and
        // end_price and stay Strings. request_id is the only query in the class marked allowNull =
        // true, so a null request id is declared acceptable here. The other nullable-looking
        // String fields carry no such flag.
        JoinPoint point = Factory.makeJP(searchTB, null, null,
                new Object[]{keywords, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), price_min, price_max,
                Conversions.intObject(starCoupon), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     *
     * @param activity_tags 标签ID
     * @param key_word      搜索内容
     * @param sort_type     排序方式
     * @param page          页码
     * @param is_coupon     是否优惠券商品
     * @param xcx           是否要小程序
     * @param callBack      监听器
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String key_word,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                final SimpleHttpCallback callBack) {
        // key_word is sent as "keyword". This request has no forceUpdate field, unlike the Taobao
        // and JD searches.
        JoinPoint point = Factory.makeJP(searchPdd, null, null,
                new Object[]{activity_tags, key_word, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东商品搜索
     *
     * @param owner       货源类型
     * @param key_word    搜索内容
     * @param sort_type   排序方式
     * @param page        页码
     * @param is_coupon   是否优惠券商品
     * @param xcx         是否要小程序
     * @param forceUpdate 强制刷新
     * @param callBack    监听器
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String key_word,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                 final SimpleHttpCallback callBack) {
        // Here forceUpdate is an int and is boxed. In goodsShortUrl and restoreShortUrl,
        // forceUpdate is a String.
        JoinPoint point = Factory.makeJP(searchJD, null, null,
                new Object[]{owner, key_word, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会商品搜索
     *
     * @param keyword  搜索内容
     * @param sort     排序方式
     * @param page     页码
     * @param callBack 监听器
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship( @Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       final SimpleHttpCallback callBack) {
        // sort and page are boxed. The array order is keyword, sort, page, callBack.
        JoinPoint point = Factory.makeJP(searchVipship, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁商品搜索
     *
     * @param keyword  搜索内容
     * @param sortType 排序方式
     * @param coupon   是否优惠券商品
     * @param page     页码
     * @param pageSize 每页条数
     * @param callBack 监听器
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                                @Query("sortType") int sortType,
                                                @Query("coupon") int coupon,
                                                @Query("page") int page,
                                                @Query("pageSize") int pageSize,
                                                final SimpleHttpCallback callBack) {
        // pageSize is passed explicitly here. Most other paged requests in this class send only
        // page.
        JoinPoint point = Factory.makeJP(searchSuningCommodity, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页播报
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(homeBroadcast, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索热词
     *
     * @param source   搜索来源
     * @param callBack 监听器
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,final SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(searchHotKey, null, null, Conversions.intObject(source), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台规则说明
     *
     * @param type     规则类型
     * @param callBack 监听器
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,final SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(ruleContent, null, null, type, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助说明
     *
     * @param type       说明类型
     * @param newVersion 是否要新版帮助说明
     * @param callBack   监听器
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String newVersion,final SimpleHttpCallback callBack) {
        // The wire name is "new". That is a Java keyword and cannot be a parameter name, so the
        // parameter is called newVersion and @Query supplies the real name.
        JoinPoint point = Factory.makeJP(helper, null, null, new Object[]{type, newVersion, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 生成淘口令
     *
     * @param url      链接
     * @param title    口令弹框内容
     * @param image    图片
     * @param callBack 监听器
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  final SimpleHttpCallback callBack) {
        // The method is CreateTpwd, but its static part field is createTpwd. The two names differ
        // only in case.
        JoinPoint point = Factory.makeJP(createTpwd, null, null, new Object[]{url, title, image, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 长链转换为短链
     *
     * @param num_iid     商品id
     * @param forceUpdate 强制刷新
     * @param callBack    监听器
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                  @Query("forceUpdate") String forceUpdate,
                                  final SimpleHttpCallback callBack) {
        // forceUpdate is a String in this request, so callers pass its text form rather than an
        // int.
        JoinPoint point = Factory.makeJP(goodsShortUrl, null, null, new Object[]{num_iid, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 激活
     *
     * @param new_version 版本标识
     * @param callBack    监听器
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,final SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(active, null, null, Conversions.intObject(new_version), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取悬浮广告配置
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(final SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(getAdvertInfo, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 提现到信用卡
     *
     * @param money    提现金额
     * @param callBack 监听器
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                             final SimpleHttpCallback callBack) {
        // money is sent as the caller's string, with no numeric parsing here.
        JoinPoint point = Factory.makeJP(withdrawCreditcard, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理商提现申请
     *
     * @param money    提现金额
     * @param callBack 监听器
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                             final SimpleHttpCallback callBack) {
        // money is sent as the caller's string. The single-argument-plus-callback form uses the
        // two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(withdrawAgencyWallet, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 信用卡明细
     *
     * @param page     页码
     * @param callBack 监听器
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                             final SimpleHttpCallback callBack) {
        // page is a String here, unlike the int page used elsewhere. Callers must pass text, for
        // example "1".
        JoinPoint point = Factory.makeJP(incomeListCreditcard, null, null, page, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取抖货
     *
     * @param cat_id   栏目ID
     * @param min_id   最小分页ID
     * @param back     是否向上翻页
     * @param callBack 监听器
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                final SimpleHttpCallback callBack) {
        // The three ints are boxed in the order cat_id, min_id, back. Paging is driven by min_id
        // together with the back flag, not by a page number.
        JoinPoint point = Factory.makeJP(getTrill, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取抖货栏目
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTagList, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 工作室推广列表
     *
     * @param status   状态
     * @param page     页码
     * @param id       用户id
     * @param is_new   是否新版
     * @param callBack 监听器
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(qqstudio, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 获取工作室详情
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(final SimpleHttpCallback callBack) {
        // The method is StudioDetailed, but its static part field is studioDetailed, in lower
        // case.
        JoinPoint point = Factory.makeJP(studioDetailed, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自定义配置
     *
     * @param template_id 效果图id
     * @param hash        校验变化
     * @param tmp_source  效果图来源
     * @param callBack    监听器
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    final SimpleHttpCallback callBack) {
        // hash is sent along with the template fields. tmp_source is the only int and is boxed.
        JoinPoint point = Factory.makeJP(customAppcfg, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 查找订单
     *
     * @param order_sn 订单编号
     * @param callBack 监听器
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                    final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(findOrder, null, null, order_sn, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测O2O是否开启
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkO2o, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测店铺是否开启
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkShop, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 活动转链
     *
     * @param act      活动代码
     * @param type     平台类型
     * @param callBack 监听器
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrl, null, null, new Object[]{act, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取大学文章分类列表
     *
     * @param category_id 分类id
     * @param callBack    监听器
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                       final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(collegeType, null, null, category_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取大学轮播图
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getBanner, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章列表(通过分类)
     *
     * @param category_id 分类id
     * @param type        文章类型
     * @param is_topping  是否置顶
     * @param page        页数
     * @param page_size   每页个数
     * @param title       搜索内容
     * @param callBack    监听器
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                    @Query("type") String type,
                                    @Query("is_topping") String is_topping,
                                    @Query("page") int page,
                                    @Query("page_size") int page_size,
                                    @Query("title") String title,
                                    final SimpleHttpCallback callBack) {
        // The name collegeArticleList is overloaded. This version uses the
        // collegeArticleListFiltered static part, and the callback-only version uses
        // collegeArticleListAll. Each overload needs its own field so the two never share a
        // join-point description.
        JoinPoint point = Factory.makeJP(collegeArticleListFiltered, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 大学首页列表
     *
     * @param page      页数
     * @param page_size 每页个数
     * @param callBack  监听器
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                           @Query("page_size") int page_size,
                                          final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(collegeIndexList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
     * 店铺商品分类
     *
     * @param callBack    监听器
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(final SimpleHttpCallback callBack) {
        // This collegeArticleList overload takes only a callback, and its path is
        // /api/shop_goods_category/index, not an article path. It is kept apart from the other
        // overload by the collegeArticleListAll field.
        JoinPoint point = Factory.makeJP(collegeArticleListAll, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
     * 店铺商品列表(按分类)
     *
     * @param page        页数
     * @param category_id 分类ID
     * @param sort        排序
     * @param callBack    监听器
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           final SimpleHttpCallback callBack) {
        // shopList is overloaded. This version sends page, category_id and sort, and uses
        // shopListByCategory. Its path, /api/shop_goods/index, is the same one customShopGoodsList
        // uses, which adds pageSize and goods_name.
        JoinPoint point = Factory.makeJP(shopListByCategory, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺商品列表
     *
     * @param page        页数
     * @param pageSize    每页个数
     * @param goods_name  搜索内容
     * @param category_id 分类ID
     * @param sort        排序
     * @param callBack    监听器
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("goods_name") String goods_name,
                                     @Query("category_id") String category_id,
                                     @Query("sort") String sort,
                                     final SimpleHttpCallback callBack) {
        // This path is shared with the category shopList overload. The two differ only in the
        // query fields they send, and each has its own static part field.
        JoinPoint point = Factory.makeJP(customShopGoodsList, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取店铺配置
     *
     * @param hash     校验变化
     * @param callBack 监听器
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                                        final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(shopCfg, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺列表
     *
     * @param page     页码
     * @param callBack 监听器
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                           final SimpleHttpCallback callBack) {
        // This is the page-only shopList overload. It uses shopListByPage, so it stays apart from
        // the category version despite the shared method name.
        JoinPoint point = Factory.makeJP(shopListByPage, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺首页好货推荐
     *
     * @param page     页码
     * @param callBack 监听器
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                           final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(homeGoods, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检测是否开启本地H5
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取详情图片
     *
     * @param origin_id 商品ID
     * @param callBack  监听器
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,
                                          final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImages, null, null, origin_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 外链获取用户信息
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfo, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取兑换配置
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(exchConfig, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换券
     *
     * @param product_id 商品ID
     * @param os         系统
     * @param plat       平台
     * @param callBack   监听器
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                               @Query("os") String os,
                                               @Query("plat") String plat,
                                               final SimpleHttpCallback callBack) {
        // product_id, os and plat are all Strings, passed unchanged in parameter order.
        JoinPoint point = Factory.makeJP(exchCoupon, null, null, new Object[]{product_id, os, plat, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 更换手机号前验证
     *
     * @param iso      国际代码
     * @param mobile   手机号
     * @param callBack 监听器
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  final SimpleHttpCallback callBack) {
        // iso and mobile are passed in the same order as in changemobile.
        JoinPoint point = Factory.makeJP(checkMobileInfo, null, null, new Object[]{iso, mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 短链转长链
     *
     * @param short_url   短链
     * @param forceUpdate 强制刷新
     * @param callBack    监听器
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                        @Query("forceUpdate") String forceUpdate,
                                       final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(restoreShortUrl, null, null, new Object[]{short_url, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换信息
     *
     * @param price    金额
     * @param num_iid  商品id
     * @param type     类型
     * @param callBack 监听器
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                                @Query("num_iid") String num_iid,
                                                @Query("type") String type,
                                                final SimpleHttpCallback callBack) {
        // price, num_iid and type are all Strings here, including type, which is an int in several
        // other requests.
        JoinPoint point = Factory.makeJP(exchInfo, null, null, new Object[]{price, num_iid, type, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信小程序信息
     *
     * @param callBack 监听器
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(final SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(wxSmallSetting, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 每日任务
     *
     * @param type     任务类型
     * @param callBack 监听器
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, final SimpleHttpCallback callBack) {
        // type is boxed. The single-argument-plus-callback form uses the two-argument makeJP
        // overload.
        JoinPoint point = Factory.makeJP(everydayTask, null, null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There is one static part per request method, including a separate one for each overload of
     * shopList and collegeArticleList. Every field is declared null, and nothing in this class
     * assigns them, so each makeJP call in this class receives whatever value the field holds at
     * call time. A new request method needs its own field here, referenced from its makeJP call.
     */
    private static JoinPoint.StaticPart personalNews = null;

    private static JoinPoint.StaticPart incomeList = null;

    private static JoinPoint.StaticPart withdrawList = null;

    private static JoinPoint.StaticPart userWithdraw = null;

    private static JoinPoint.StaticPart withdrawUpdate = null;

    private static JoinPoint.StaticPart withdraw = null;

    private static JoinPoint.StaticPart resetpwd = null;

    private static JoinPoint.StaticPart resetPayPwd = null;

    private static JoinPoint.StaticPart changeMobile = null;

    private static JoinPoint.StaticPart mobilebindwx = null;

    private static JoinPoint.StaticPart searchInStation = null;

    private static JoinPoint.StaticPart searchTB = null;

    private static JoinPoint.StaticPart searchPdd = null;

    private static JoinPoint.StaticPart searchJD = null;

    private static JoinPoint.StaticPart searchVipship = null;

    private static JoinPoint.StaticPart searchSuningCommodity = null;

    private static JoinPoint.StaticPart homeBroadcast = null;

    private static JoinPoint.StaticPart searchHotKey = null;

    private static JoinPoint.StaticPart ruleContent = null;

    private static JoinPoint.StaticPart helper = null;

    private static JoinPoint.StaticPart createTpwd = null;

    private static JoinPoint.StaticPart goodsShortUrl = null;

    private static JoinPoint.StaticPart active = null;

    private static JoinPoint.StaticPart getAdvertInfo = null;

    private static JoinPoint.StaticPart withdrawCreditcard = null;

    private static JoinPoint.StaticPart withdrawAgencyWallet = null;

    private static JoinPoint.StaticPart incomeListCreditcard = null;

    private static JoinPoint.StaticPart getTrill = null;

    private static JoinPoint.StaticPart getTagList = null;

    private static JoinPoint.StaticPart qqstudio = null;

    private static JoinPoint.StaticPart studioDetailed = null;

    private static JoinPoint.StaticPart customAppcfg = null;

    private static JoinPoint.StaticPart findOrder = null;

    private static JoinPoint.StaticPart checkO2o = null;

    private static JoinPoint.StaticPart checkShop = null;

    private static JoinPoint.StaticPart tbActivitiesUrl = null;

    private static JoinPoint.StaticPart collegeType = null;

    private static JoinPoint.StaticPart getBanner = null;

    private static JoinPoint.StaticPart collegeArticleListFiltered = null;

    private static JoinPoint.StaticPart collegeIndexList = null;

    private static JoinPoint.StaticPart collegeArticleListAll = null;

    private static JoinPoint.StaticPart shopListByCategory = null;

    private static JoinPoint.StaticPart customShopGoodsList = null;

    private static JoinPoint.StaticPart shopCfg = null;

    private static JoinPoint.StaticPart shopListByPage = null;

    private static JoinPoint.StaticPart homeGoods = null;

    private static JoinPoint.StaticPart checkOpenLocalH5 = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImages = null;

    private static JoinPoint.StaticPart getOutLinkUserInfo = null;

    private static JoinPoint.StaticPart exchConfig = null;

    private static JoinPoint.StaticPart exchCoupon = null;

    private static JoinPoint.StaticPart checkMobileInfo = null;

    private static JoinPoint.StaticPart restoreShortUrl = null;

    private static JoinPoint.StaticPart exchInfo = null;

    private static JoinPoint.StaticPart wxSmallSetting = null;

    private static JoinPoint.StaticPart everydayTask = null;
}
