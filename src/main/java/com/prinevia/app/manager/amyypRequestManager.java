package com.prinevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amyypBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类名：网络请求管理器
 * <p>
 * Request entry points for the app. Each public static method is tagged with its endpoint path and
 * does nothing itself except wrap its arguments in an AspectJ join point and hand it to
 * RequestAspect. Sending, query building and callback delivery all happen in the interceptor. To
 * add an endpoint, add a method, its own StaticPart field and the same two-line body, using the
 * field that belongs to that method.
 * <p>
 * Holds one AspectJ JoinPoint.StaticPart per request method. Each StaticPart describes a
 * "method-execution" join point: kind, signature and source location. The methods they describe
 * are looked up by the signature strings built in initJoinPoints(), not by these field names.
 * <p>
 * Every method passes null, null, then its parameters in declaration order, with the callback
 * always last. Nothing is validated, trimmed or null-checked here, so values reach the interceptor
 * exactly as the caller gave them.
 */
public class amyypRequestManager extends amyypBaseRequestManager {

    // AspectJ join point static parts. Nothing reads these slots; initJoinPoints() fills the holder
    // of each request method, declared further down.
    private static JoinPoint.StaticPart joinPoint0 = null;
    /**
     * The holders are static, so each slot holds one StaticPart shared by every instance and every
     * thread of this class. A StaticPart carries only the fixed facts of a join point, such as its
     * kind, signature and source location, and never per-call arguments or targets. That is why
     * one class-level copy per slot is enough.
     */
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart joinPoint306 = null;
    private static JoinPoint.StaticPart joinPoint307 = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart joinPoint327 = null;
    private static JoinPoint.StaticPart joinPoint328 = null;
    private static JoinPoint.StaticPart joinPoint329 = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart joinPoint333 = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart joinPoint336 = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart joinPoint346 = null;
    private static JoinPoint.StaticPart joinPoint347 = null;
    private static JoinPoint.StaticPart joinPoint348 = null;
    private static JoinPoint.StaticPart joinPoint349 = null;
    private static JoinPoint.StaticPart joinPoint350 = null;
    private static JoinPoint.StaticPart joinPoint351 = null;
    private static JoinPoint.StaticPart joinPoint352 = null;
    private static JoinPoint.StaticPart joinPoint353 = null;
    private static JoinPoint.StaticPart joinPoint354 = null;
    private static JoinPoint.StaticPart joinPoint355 = null;
    private static JoinPoint.StaticPart joinPoint356 = null;
    private static JoinPoint.StaticPart joinPoint357 = null;
    private static JoinPoint.StaticPart joinPoint358 = null;
    private static JoinPoint.StaticPart joinPoint359 = null;
    private static JoinPoint.StaticPart joinPoint360 = null;
    private static JoinPoint.StaticPart joinPoint361 = null;
    private static JoinPoint.StaticPart joinPoint362 = null;
    private static JoinPoint.StaticPart joinPoint363 = null;
    private static JoinPoint.StaticPart joinPoint364 = null;
    private static JoinPoint.StaticPart joinPoint365 = null;
    private static JoinPoint.StaticPart joinPoint366 = null;
    private static JoinPoint.StaticPart joinPoint367 = null;
    private static JoinPoint.StaticPart joinPoint368 = null;
    private static JoinPoint.StaticPart joinPoint369 = null;
    private static JoinPoint.StaticPart joinPoint370 = null;
    private static JoinPoint.StaticPart joinPoint371 = null;
    private static JoinPoint.StaticPart joinPoint372 = null;
    private static JoinPoint.StaticPart joinPoint373 = null;
    private static JoinPoint.StaticPart joinPoint374 = null;
    private static JoinPoint.StaticPart joinPoint375 = null;
    private static JoinPoint.StaticPart joinPoint376 = null;
    private static JoinPoint.StaticPart joinPoint377 = null;
    private static JoinPoint.StaticPart joinPoint378 = null;
    private static JoinPoint.StaticPart joinPoint379 = null;
    private static JoinPoint.StaticPart joinPoint380 = null;
    private static JoinPoint.StaticPart joinPoint381 = null;
    private static JoinPoint.StaticPart joinPoint382 = null;
    private static JoinPoint.StaticPart joinPoint383 = null;
    private static JoinPoint.StaticPart joinPoint384 = null;
    /**
     * Java runs static field initializers and static blocks in textual order. These explicit "=
     * null" assignments therefore run before the static block below. If a declaration were moved
     * below that block, its "= null" would run after initJoinPoints() and reset that slot to null.
     * Keep every holder declared above the static block.
     */
    private static JoinPoint.StaticPart joinPoint385 = null;


    /**
     * Every StaticPart field starts as null and gets a value only when initJoinPoints() runs.
     * Anything that reads one of these fields before that call gets null.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    /**
     * Field names do not follow one suffix rule: some end in "Point" and some, like this one, do
     * not. To find the StaticPart for a method, search for the method-name string passed to
     * makeMethodSig.
     */
    private static JoinPoint.StaticPart addRingInfo = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCode = null;
    private static JoinPoint.StaticPart checkSmsCode = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfo = null;
    private static JoinPoint.StaticPart invitationCode = null;
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    /**
     * This is the "register" overload without ym_login: six Strings and then the callback. Its
     * type list must stay different from the one for registerWithYmLoginPoint.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncome = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePics = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    /**
     * This field and commoditySharePicsPoint describe two overloads of "commoditySharePics". This
     * one has no supplier_code, so its type list starts String, int rather than String, String,
     * int.
     */
    private static JoinPoint.StaticPart commoditySharePicsSimple = null;
    private static JoinPoint.StaticPart commoditySharePicsVip = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcard = null;
    private static JoinPoint.StaticPart getTrill = null;
    private static JoinPoint.StaticPart getTagList = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfg = null;
    private static JoinPoint.StaticPart findOrder = null;
    private static JoinPoint.StaticPart checkO2o = null;
    private static JoinPoint.StaticPart checkShop = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeType = null;
    private static JoinPoint.StaticPart getBanner = null;
    /**
     * Filtered and All are two overloads of "collegeArticleList". Filtered takes six parameters
     * before the callback; All takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFiltered = null;
    private static JoinPoint.StaticPart collegeIndexList = null;
    private static JoinPoint.StaticPart collegeArticleListAll = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsList = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoods = null;
    private static JoinPoint.StaticPart checkOpenLocalH5 = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImages = null;
    private static JoinPoint.StaticPart getOutLinkUserInfo = null;
    private static JoinPoint.StaticPart exchConfig = null;
    private static JoinPoint.StaticPart exchCoupon = null;
    private static JoinPoint.StaticPart checkMobileInfo = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeList = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    /**
     * The field is camel-cased, but the signature name passed for it is "changemobile" in lower
     * case. The signature records exactly the string given.
     */
    private static JoinPoint.StaticPart changeMobile = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcast = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helper = null;
    private static JoinPoint.StaticPart createTpwd = null;
    private static JoinPoint.StaticPart goodsShortUrl = null;
    private static JoinPoint.StaticPart active = null;
    private static JoinPoint.StaticPart getAdvertInfo = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfo = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatus = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;

    // Builds the AspectJ static join points of the request methods.
    private static void initJoinPoints() {

        // The file name and class given here are stored in the SourceLocation of every StaticPart
        // this Factory makes. They are reported by getSourceLocation().getFileName() and
        // getWithinType().
        Factory factory = new Factory("amyypRequestManager.java", amyypRequestManager.class);
        // makeMethodSig takes, in order: modifiers, method name, declaring type, parameter types,
        // parameter names, declared exceptions and return type. Types and names are
        // colon-separated lists and must have the same count. Here
        // "java.lang.String:...SimpleHttpCallback" gives 2 types and "hash:callback" gives 2
        // names.
        templatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // This is the smallest form used here: a single type and a single name, with no colon. The
        // type list "com.commonlib.model.net.callback.SimpleHttpCallback" pairs with the name list
        // "callback".
        lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Type names must be fully qualified, and primitives are spelled as the Java keywords int,
        // long and double. Here forceUpdate is java.lang.String, while searchInStation and
        // commoditySharePics declare forceUpdate as int. Copy each type from the method itself,
        // not from a parameter of the same name elsewhere.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // Here os is java.lang.String. meituanGetSecKillList declares os as int, so the two
        // signatures must not be aligned with each other.
        exchCoupon = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode share the identical parameter list
        // short_url:forceUpdate:callback. Only the method-name string distinguishes their
        // signatures.
        restoreShortUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSetting = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        everydayTask = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // encode is an int here and in commoditySharePics. inviteSharePics declares encode as
        // java.lang.String.
        joinPointGetWechatSharePic = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        joinPointSetTrack = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        joinPointGetTrack = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        joinPointGetWebMatch = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        joinPointGetGoodsPresellInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        joinPointGetNativeCadad = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        joinPointGetArticleCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        joinPointWxbindinvitecode = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        joinPointBindMobile = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        joinPointAccountStatus = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        joinPointPddShopInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        joinPointPddShopGoodsList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        joinPointSaveMeiqiaId = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        joinPointSearchBanner = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        joinPointUnbindwx = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        joinPointTutorWxnum = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        joinPointBottomNotice = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        joinPointNativeOuterLink = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        joinPointCheckUserPID = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        joinPointCheckAppinfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        joinPointCheckZfbInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        joinPointDirectLogin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This field and editUserWechatIdPoint both describe a method named "editUserInfo". This
        // is the five-String overload (avatar, username, nickname, bio, wechat_id) plus the
        // callback.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        joinPointOneKeyConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        joinPointLiveApplyInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        joinPointLiveApplyRoom = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        joinPointLiveBuyInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        joinPointLiveBuyPayInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        joinPointLiveRoomList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        joinPointGetAnchorUserCenterInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        joinPointGetAnchorCertificationStatus = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        joinPointLiveRoomInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        joinPointLiveCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the one-parameter overload of "editUserInfo" (wechat_id, callback). Its field
        // name differs from the method name, so search by the type list to find it.
        editUserWechatIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        joinPointLiveStartLive = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is recorded as a primitive long, spelled "long". Writing java.lang.Long would
        // describe a different parameter type.
        joinPointLiveFixedLive = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.prinevia.app.manager.amyypRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        joinPointVideoApply = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        joinPointVideoList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        joinPointVideoInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        // liveFollowList and liveFansList (next line) have identical type and name lists,
        // "int:int:...SimpleHttpCallback" and "page:pagesize:callback". They differ only in the
        // method-name string.
        joinPointLiveFollowList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        joinPointLiveFansList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        joinPointSetAnchorCertification = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        joinPointGetAnchorCertification = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        joinPointGetRoomConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // "editUserInfoNickName" is a separate method name, not a third overload of editUserInfo.
        // Its single String parameter is nickname.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        joinPointCountOrdersNum = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        joinPointGetAreaList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        joinPointAddressList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest list in the class: 16 parameters plus the callback, 17 entries in
        // each of the two lists. The int entries fall at positions 4, 6, 8, 10 and 15
        // (province_id, city_id, district_id, town_id, is_default). The String names that follow
        // each of the first four hold the matching place names.
        joinPointEditAddressInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // The parameter name recorded for delAddress is "name". It stays exactly as written,
        // because names are reported in order through the signature's parameter names.
        joinPointDelAddress = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        joinPointSetDefaultAddress = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        joinPointGetDefaultAddress = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        joinPointAlibbGoodsDetails = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        joinPointAlibbPreviewOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        joinPointAlibbConfirmOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        joinPointAlibbPayOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        joinPointCustomPayOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        joinPointUnionOrderList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method-name string starts with a capital C, "CustomFansOrderList", while the field
        // is joinPointCustomFansOrderList. The string is reported as given.
        joinPointCustomFansOrderList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        joinPointAlibbOrderDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        joinPointCustomOrderDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        joinPointAlibbLogisticsInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // This is the only signature here with a java.io.File parameter (imageData). The type must
        // stay fully qualified like the others.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.prinevia.app.manager.amyypRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has 13 entries in each list. type is the only int, in third position; every
        // other parameter before the callback is a String.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // customOrderPay has 12 entries in each list. payment_type is an int in third position,
        // and is_upgrade through use_score are five trailing ints.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // customOrderConfirm has 11 entries in each list: address_id, id, then int num, sku_id,
        // remarks, upgrade_goods, and five more ints before the callback. upgrade_goods is a
        // String here, while the pay signature above has an int is_upgrade.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.prinevia.app.manager.amyypRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        restoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        unRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // This and the next two lines describe three overloads of "getAdList". They differ only in
        // their parameter lists: (ad_type, max), (ad_type, max, refresh) and (ad_type). Each needs
        // its own StaticPart.
        adListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // This is the three-int overload of getAdList: ad_type, max, refresh, then callback.
        adListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // This is the one-int overload of getAdList: ad_type, then callback.
        adListTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        localRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        // daTaoKeGoodsDetail takes id, while the later getDaTaoKeGoodsDetailPoint describes
        // "getDaTaoKeGoodsDetail" with origin_id. These are two different method names, not
        // overloads.
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.prinevia.app.manager.amyypRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        superAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        materialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        commentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        goodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        agentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        agentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        agentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        agentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        agentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        agentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.prinevia.app.manager.amyypRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This and agentOrderListByBillingPoint are two overloads of "getAgentOrderList". This one
        // is (int page, int status, int order_type, String order_sn, String order_time); the other
        // has billing_id and is_from_partner instead.
        agentOrderListByStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // This is the billing overload of getAgentOrderList: int page, int order_type, String
        // order_sn, String billing_id, int is_from_partner, then callback.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.prinevia.app.manager.amyypRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // The method-name string is "getAgenPayment", which is not the field's stem, agentPayment.
        // The signature reports this string as the method name.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name "xxx" is recorded exactly as given. Keep it equal to the declared
        // parameter name.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        teamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        teamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        userLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        userLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        userLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        fansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        listDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        // The signature here is for getDaTaoKeGoodsDetail, a different method name from the one
        // daTaoKeGoodsDetailPoint describes.
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        xiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        cloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        goodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        cloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        afterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        newRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        refundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        newRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // wxBindPhone has five Strings followed by two ints (newValue, wechat_user), then the
        // callback. That makes 8 entries in each list.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        liveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        xcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        shareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // meituanSearch has 16 entries in each list. lng and lat are the primitive "double" at
        // positions 3 and 4; page and pagesize are ints just before the callback.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The parameter name "xx" is recorded as given. It is the only parameter besides the
        // callback.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // Here os is declared as an int, unlike the String os in exchCoupon. lng and lat are
        // doubles between os and page.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // In elemaShopList, longitude and latitude are doubles, in that order, and sit after the
        // three Strings.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method-name string is "GetTaobaoUrlShop" with a capital G, while the field begins
        // with a lower-case g.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
        // This has the same parameter lists as restoreShortUrl (short_url:forceUpdate:callback).
        // Only the name "invitationCode" tells them apart.
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
        getDYRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);
        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
        getCdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3568);
        // This is the seven-parameter "register" overload with int ym_login first. Its type list
        // must remain distinct from the one assigned to registerPoint two statements below.
        registerWithYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This is the six-String "register" overload, with no ym_login.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.prinevia.app.manager.amyypRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // This is the "commoditySharePics" overload with supplier_code as the second String: 9
        // entries in each list.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the "commoditySharePics" overload without supplier_code: 8 entries in each list,
        // starting String, int.
        commoditySharePicsSimple = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        zeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNews = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdraw = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method-name string is "WithdrawUpdate" with a capital W, while the field name starts
        // with a lower-case w.
        withdrawUpdate = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdraw = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        resetpwd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        // The field is changeMobile, but the method-name string is "changemobile", all lower case.
        changeMobile = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwx = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        searchInStation = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // searchTB has 13 entries in each list. keyword, model, start_price, end_price and
        // request_id are Strings; the other parameters before the callback are ints.
        searchTB = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        searchPdd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        searchJD = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipship = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodity = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcast = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKey = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here, while commodityList declares sector_id as an int.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.prinevia.app.manager.amyypRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContent = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helper = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // The method-name string is "CreateTpwd" with a capital C, while the field name starts
        // with a lower-case c.
        createTpwd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        active = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcard = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWallet = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is a java.lang.String in incomeListCreditcard, while incomeList declares page as an
        // int.
        incomeListCreditcard = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrill = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.prinevia.app.manager.amyypRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudio = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.prinevia.app.manager.amyypRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The method-name string is "StudioDetailed" with a capital S, while the field name starts
        // with a lower-case s.
        studioDetailed = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2o = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShop = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeType = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBanner = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // This is the six-parameter overload of "collegeArticleList": category_id, type,
        // is_topping, page, page_size, title.
        collegeArticleListFiltered = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.prinevia.app.manager.amyypRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // This is the callback-only overload of "collegeArticleList". Its type list must stay
        // different from the filtered form.
        collegeArticleListAll = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the "shopList" overload that takes page, category_id and sort.
        shopListByCategory = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.prinevia.app.manager.amyypRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.prinevia.app.manager.amyypRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // This is the "shopList" overload that takes only page.
        shopListByPage = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoods = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.prinevia.app.manager.amyypRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.prinevia.app.manager.amyypRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImages = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.prinevia.app.manager.amyypRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

    // 各请求方法对应的 AspectJ 连接点静态信息
    private static JoinPoint.StaticPart addRingInfoPoint;
    /**
     * Takes the StaticPart whose signature name is "getSmsCode", with parameters iso, mobile,
     * event and callback. The field name is the method name with "Point" added here, but that is
     * not true throughout the class.
     */
    private static JoinPoint.StaticPart getSmsCodePoint;
    /**
     * The "checkSmsCode" signature has one more String than getSmsCode: iso, mobile, captcha,
     * event, then callback. Keep the two type lists apart when editing either one.
     */
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    /**
     * Belongs to the register overload that starts with ym_login; registerPoint belongs to the
     * overload without it. Both overloads use the same path, so swapping the two fields would
     * describe each call's arguments with the other overload's parameter list.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    /**
     * Despite the similar field name, this describes a separately named method,
     * "commoditySharePicsVip". It is not a third overload of commoditySharePics.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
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
        JoinPoint point = Factory.makeJP(templatePoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟开关
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(lmSwitchPoint, null, null, listener);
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
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取启动配置信息
     * @param id 配置ID
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, listener);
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
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取零元购配置信息
     * @param id 配置ID
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(zeroBuyUrlPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品跑马灯配置信息
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, listener);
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
        // Join point arguments are Objects, so every primitive is boxed with Conversions.intObject
        // or Conversions.longObject.
        // sector_id is a long here and arrives as a Long, while commodityList sends the same key
        // on the same path as an Integer. cate_id and listener are passed as they are. Ten entries
        // in all.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{
                Conversions.longObject(sector_id),
                Conversions.intObject(page),Conversions.intObject(pagesize),
                Conversions.intObject(sales_up),
                Conversions.intObject(sales_down),
                Conversions.intObject(price_up),Conversions.intObject(price_down),
                Conversions.intObject(tkrates_down),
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
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null, new Object[]{
                Conversions.intObject(sector_id),
                Conversions.intObject(page),Conversions.intObject(pagesize),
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
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, listener);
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
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{
                request_id, cate_id,
                Conversions.intObject(page),Conversions.intObject(pagesize),
                Conversions.intObject(sales_down),
                Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up),Conversions.intObject(price_down),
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
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, listener);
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
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{
                Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new), listener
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
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username,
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
        JoinPoint point = Factory.makeJP(editUserWechatIdPoint, null, null, wechat_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户昵称信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                    SimpleHttpCallback listener) {
        // Also targets /api/user/profile, sending nickname alone under editUserInfoNickNamePoint.
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, listener);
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
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), listener);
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
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{
                Conversions.intObject(page),keyword, listener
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
        JoinPoint point = Factory.makeJP(orderListPoint, null, null, new Object[]{
                status,Conversions.intObject(page),Conversions.intObject(type_big),order_sn,order_time, listener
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
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null, new Object[]{
                status,Conversions.intObject(page),Conversions.intObject(type_big),order_sn,order_time, listener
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
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null, new Object[]{
                origin_id,supplier_code,Conversions.intObject(type),title,quan_price,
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
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null, new Object[]{
                origin_id, Conversions.intObject(type_new), listener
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
        JoinPoint point = Factory.makeJP(collectListPoint, null, null, new Object[]{
                keyword,is_collect,origin_id,Conversions.intObject(page), listener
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
        JoinPoint point = Factory.makeJP(collectPoint, null, null, new Object[]{
                Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new),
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
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null, new Object[]{
                Conversions.intObject(app_mode),Conversions.intObject(new_selected_item), listener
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
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null, new Object[]{
                type_id, Conversions.intObject(page), listener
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
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{
                Conversions.intObject(page), type, listener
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
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{
                Conversions.intObject(page),Conversions.intObject(pagesize), listener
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
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{
                share_id, share_type_id, content, reply, item_ids, images, listener
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, listener);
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
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, listener});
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
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, listener});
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
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), listener});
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
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile,
                captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), listener});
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
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, listener});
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
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取注册配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, listener);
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
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null,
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
        JoinPoint point = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login),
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
        JoinPoint point = Factory.makeJP(registerPoint, null, null, new Object[]{iso,
                mobile, invite_code, password, captcha, reg_type, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取新粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, listener);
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
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type),
                Conversions.intObject(page), mobile, listener});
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
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page),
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
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 初级数据报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, listener);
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
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type),
                Conversions.intObject(team), Conversions.intObject(date), listener});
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
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, listener});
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
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{numiid,supplier_code, Conversions.intObject(type), model,
                Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, listener});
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
        JoinPoint point = Factory.makeJP(commoditySharePicsSimple, null, null, new Object[]{numiid, Conversions.intObject(type), model,
                Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, listener});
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
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{numiid, Conversions.intObject(type), model,
                 Conversions.intObject(encode), Conversions.intObject(qr_type), listener});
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
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
     * shopList and collegeArticleList. Every field is declared null and filled by initJoinPoints()
     * in the static block, before any makeJP call can read it. A new request method needs its own
     * field here, referenced from its makeJP call and filled in initJoinPoints().
     */
    private static JoinPoint.StaticPart personalNews = null;

    private static JoinPoint.StaticPart withdrawList = null;

    private static JoinPoint.StaticPart userWithdraw = null;

    private static JoinPoint.StaticPart withdrawUpdate = null;

    private static JoinPoint.StaticPart withdraw = null;

    private static JoinPoint.StaticPart resetpwd = null;

    private static JoinPoint.StaticPart resetPayPwd = null;

    private static JoinPoint.StaticPart mobilebindwx = null;

    private static JoinPoint.StaticPart searchInStation = null;

    private static JoinPoint.StaticPart searchTB = null;

    private static JoinPoint.StaticPart searchPdd = null;

    private static JoinPoint.StaticPart searchJD = null;

    private static JoinPoint.StaticPart searchVipship = null;

    private static JoinPoint.StaticPart searchSuningCommodity = null;

    private static JoinPoint.StaticPart searchHotKey = null;

    private static JoinPoint.StaticPart ruleContent = null;

    private static JoinPoint.StaticPart withdrawCreditcard = null;

    private static JoinPoint.StaticPart withdrawAgencyWallet = null;

    private static JoinPoint.StaticPart qqstudio = null;

    private static JoinPoint.StaticPart studioDetailed = null;

    private static JoinPoint.StaticPart tbActivitiesUrl = null;

    /**
     * Both this field and shopListByPage describe a method named "shopList". The by-category form
     * takes page, category_id and sort; the plain form takes only page.
     */
    private static JoinPoint.StaticPart shopListByCategory = null;

    private static JoinPoint.StaticPart shopCfg = null;

    private static JoinPoint.StaticPart shopListByPage = null;

    private static JoinPoint.StaticPart restoreShortUrl = null;

    private static JoinPoint.StaticPart exchInfo = null;

    private static JoinPoint.StaticPart wxSmallSetting = null;

    private static JoinPoint.StaticPart everydayTask = null;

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
        // quantity is the only parameter of this method whose @Query sets excludeZero. Here it is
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

    /**
     * Each request method passes only its own StaticPart to Factory.makeJP, one field per method.
     * A new request needs a new field here and should not share another method's field.
     */
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;

    //商城订单物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                    @Query("delivery_id") String delivery_id,
                                    @Query("is_refund") int is_refund,
                                    SimpleHttpCallback callback) {
        // aspectOf returns the aspect's single instance. Each method fetches it on every call
        // rather than holding it in a field.
        // The two nulls are the join point's this and target, which are empty because these
        // methods are static. The array holds the parameters in declaration order with callback
        // last. is_refund is boxed by Conversions.intObject because the array holds Objects.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        // The method returns nothing and all request work is left to requestInterceptor. The
        // callback travels inside the join point as its final argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获得售后物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // The order is still parameter order, with callback second.
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //上传凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                          SimpleHttpCallback callback)
    {
        // The File goes into the arguments unchanged. Nothing in this method reads or checks it,
        // so a null reaches the interceptor as it is.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //请求申请售后原因 1. 淘宝客 2. 商城系统
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String orderId,
                                         SimpleHttpCallback callback)
    {
        // makeJP has fixed overloads for zero, one or two arguments only. Three or more go in an
        // Object[], as here: goodsStatus, orderId, callback.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,@Query("order_id") String orderId,
                                             SimpleHttpCallback callback)
    {
        // Same shape as alibbGetRefundReasonList, but the status has the query key cargo_status
        // and the path is different. Order: cargoStatus, orderId, callback.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑退款申请 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                            @Query("type") int type,
                                            @Query("cargo_status") String cargoStatus,
                                            @Query("reason_id") String reasonId,
                                            @Query("refund_money") String refundMoney,
                                            @Query("refund_way") String refundWay,
                                            @Query("describe") String describe,
                                            @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback)
    {
        // Nine elements: eight query values, then callback. type is the only int, sits second, and
        // is boxed.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //创建退款单 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                        @Query("type") int type,
                                        @Query("cargo_status") String cargoStatus,
                                        @Query("reason_id") String reasonId,
                                        @Query("refund_money") String refundMoney,
                                        @Query("refund_way") String refundWay,
                                        @Query("describe") String describe,
                                        @Query("vouchers") String vouchers,
                                           SimpleHttpCallback callback)
    {
        // Same parameter list and order as customEditRefundApply, with only the path and
        // StaticPart differing. The two arrays line up element for element.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //创建退款单 1. 淘宝客
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                  @Query("disputeRequest") String disputeRequest,
                                  @Query("applyReasonId") String applyReasonId,
                                  @Query("description") String description,
                                  @Query("vouchers") String vouchers,
                                  @Query("goodsStatus") String goodsStatus,
                                  SimpleHttpCallback callback)
    {
        // Six String values then callback, seven elements. No boxing is needed because every query
        // value here is a String.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询退款详情 1. 淘宝客
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId,
                                       SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //查询退款详情 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId,
                                               SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询退款操作流程接口 1. 淘宝客
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId,
                                              SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退货接口 1. 淘宝客
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                 @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                 @Query("freightBill") String freightBill,
                                 @Query("description") String description,
                                 @Query("vouchers") String vouchers,
                                 SimpleHttpCallback callback)
    {
        // Five Strings then callback. The order matches the parameters: orderId,
        // logisticsCompanyNo, freightBill, description, vouchers.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退货接口 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                 @Query("courier_name") String logisticsCompanyNo,
                                 @Query("courier_num") String freightBill,
                                 @Query("mobile") String mobile,
                                 @Query("courier_desc") String courier_desc,
                                 @Query("courier_vouchers") String courier_vouchers,
                                 SimpleHttpCallback callback)
    {
        // The Java names logisticsCompanyNo and freightBill match alibbReturnGoods, but their
        // query keys here are courier_name and courier_num. Six values plus callback, all Strings.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //物流公司列表查询接口 1. 淘宝客
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback)
    {
        // callback is the only argument, so the single-argument makeJP form is used.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //取消订单接口 1. 淘宝客
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        // orderId then callback in the two-argument form, like every other single-parameter
        // request here.
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退款申请 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //撤销退款申请 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取多麦商城列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // No query parameters, so callback alone goes to the one-argument overload.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取订单配置接口
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback)
    {
        // hash then callback in the two-argument form.
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取订单状态图标接口
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback callback)
    {
        // Both ints are boxed. Order: status, tm_hide, callback.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信营销(营销列表)条件过滤列表
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信营销(营销列表)用户结果集列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                               @Query("filter_value") int filter_value,
                               @Query("page") int page,
                               SimpleHttpCallback callback)
    {
        // Order: filter_key, boxed filter_value, boxed page, callback.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value),
                        Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信营销(营销列表)模板列表接口
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信列表（充值）
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信充值提交
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback)
    {
        // Four Strings, then callback. pay_password is carried in the argument list like any other
        // query value, and buynums is a String here.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                                   @Query("filter_value") String filter_value,
                                   @Query("tpl_id") int tpl_id,
                                   SimpleHttpCallback callback)
    {
        // filter_value is typed String here, while getSmsUserList takes it as an int. tpl_id is
        // the only boxed value.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提交发送总短信数量
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums
                               ,@Query("pck_id") String pck_id,
                               SimpleHttpCallback callback)
    {
        // buynums is an int here and is boxed, unlike the String buynums of smsReCharge.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and placed first in the two-argument form, with callback second.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁易购商品详情图片列表
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {
        // return_html is the only int and is boxed third, before callback.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //相似商品推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                            SimpleHttpCallback callback)
    {
        // page and pagesize are boxed. Order: origin_id, page, pagesize, callback.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //做任务得积分
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback) {
        // event then callback. integralScoreTaskGet uses the same shape on a different path and
        // StaticPart.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取任务得积分
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商城商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,SimpleHttpCallback callback) {
        // id and callback use the two-argument overload. Neither is an array, so this resolves to
        // the same overload as the other two-value calls.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null,
                id,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺商品列表
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                               @Query("goods_name") String goods_name,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //添加到购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                       @Query("goods_id") String goods_id,
                                       @Query("sku_id") String sku_id,
                                       @Query("anchor_id") String anchor_id,
                                       @Query("source") int source,
                                       @Query("num") int num,
                             SimpleHttpCallback callback)
    {
        // Seven elements: goods_type, goods_id, sku_id, anchor_id, source, num, callback. The ints
        // goods_type, source and num are boxed at positions 0, 4 and 5.
        JoinPoint point = Factory.makeJP(liveCartAddPoint,null,null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //移除购物车商品
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                                   SimpleHttpCallback callback)
    {
        // id then callback in the two-argument form.
        JoinPoint point = Factory.makeJP(liveCartDelPoint,null,null,id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改购物车商品数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                     @Query("num") String num,
                                   SimpleHttpCallback callback)
    {
        // num is a String here, unlike the int num of liveCartAdd, so it goes in without boxing.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint,null,null,
                new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                       SimpleHttpCallback callback)
    {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint,null,null,id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                       @Query("money") String money,
                                       @Query("payment_type") int payment_type,
                                       @Query("remarks") String remarks,
                                       @Query("shop_coupon") String shop_coupon,
                                       @Query("pay_password") String pay_password,
                                       @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                       @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                       @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                       @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                       @Query("use_score") int use_score,
                                      SimpleHttpCallback callback)
    {
        // Twelve elements in parameter order: address_id, money, boxed payment_type, remarks,
        // shop_coupon, pay_password, then the four ints carrying excludeZero, boxed use_score, and
        // callback. payment_type and use_score carry no excludeZero mark, so keep each int's
        // marking when adding or moving fields.
        JoinPoint point = Factory.makeJP(customOrderPayPoint,null,null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                                Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单确认
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                       @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                       @Query("sku_id") String sku_id,
                                       @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                         SimpleHttpCallback callback)
    {
        // Eleven elements: address_id, id, boxed num, sku_id, remarks, then boxed upgrade_goods,
        // promotion_type, promotion_level, upgrade_goods_type and use_score, then callback. num
        // and the four upgrade/promotion ints carry excludeZero; use_score does not. This method
        // takes upgrade_goods where customOrderPay takes is_upgrade.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint,null,null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods),
                                Conversions.intObject(promotion_type),
                                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score),
                                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改商品加价
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                          @Query("increase_price") String increase_price,
                                          @Query("recommend") String recommend,
                                          @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                       SimpleHttpCallback callback)
    {
        // is_show is the only int and is boxed fifth, after the four Strings.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint,null,null,
                new Object[]{goods_id, increase_price, recommend, skus_price,Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //精选店铺配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取分享海报
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                               @Query("type") int type,
                               @Query("id") String id,
                               SimpleHttpCallback callback) {
        // invite_type and type are boxed in the first two slots, with id third and callback last.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享精选店铺
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                      @Query("goods_id") String goods_id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null,
                new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null,
                id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检测用户信用
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart cleanFootPoint = null;
    /**
     * Each request method has exactly one StaticPart field. Overloads and methods that share a
     * path still get separate fields, so renaming or adding a method means adding or renaming its
     * field and pairing the two.
     */
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByStatusPoint = null;
    private static JoinPoint.StaticPart liveStatusPoint = null;
    private static JoinPoint.StaticPart restoreLivePoint = null;
    private static JoinPoint.StaticPart unRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListTypePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;



    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        // The two nulls are the "this" and "target" slots of the JoinPoint. They stay null because
        // every request method is static. The arguments after them are in declaration order, with
        // the callback always last.
        JoinPoint point = Factory.makeJP(liveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(restoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        // Factory.makeJP has overloads for up to two arguments passed loose. A String plus the
        // callback fits the two-argument form without an array.
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This path is shared by three overloads. Each one uses its own StaticPart (adListPoint,
     * adListRefreshPoint, adListTypePoint), whose signature describes that overload's parameter
     * count.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int type, @Query("max") int max, SimpleHttpCallback callback) {
        // Beyond two arguments the Object[] form of makeJP is used. Primitive ints go through
        // Conversions.intObject so they sit in the array as Integer. The array order must match
        // the parameter order; for example, type=1 and max=10 become {1, 10, callback}.
        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // The same array as the two-int overload, with the boxed refresh value inserted before the
        // callback. Using adListPoint here would describe a three-parameter signature for four
        // values.
        JoinPoint point = Factory.makeJP(adListRefreshPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int type, SimpleHttpCallback callback) {
        // A single int plus the callback uses the two-argument form. The int still has to be boxed
        // because the slots are Object.
        JoinPoint point = Factory.makeJP(adListTypePoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // Mixed ints and Strings are kept in declaration order. Only the int parameters are boxed;
        // cate_id and request_id go in as they are.
        JoinPoint point = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(materialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(commentIntroducePoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(goodsCommentListPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Methods marked with module "MODULE_AGENT" carry that module on the annotation. The methods
     * above it give only the path.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start_time and end_time go into the array as two separate String entries ahead of the
     * callback, in that order.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {

        // There are twelve entries: eleven values in parameter order plus the callback. Only page
        // and sort are boxed ints; every other value is a String.
        JoinPoint point = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * hot and union_type are ints and are boxed. date and compare are Strings passed unchanged.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six values sit before the callback, and four of them are boxed ints. Keep the array order in
     * step with the parameter list if it changes.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level and month are ints here, unlike getAgentFansList, where agent_level is a String.
     * Each method's array reflects its own parameter types.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload and the next share "/api/order/getList" and both have six parameters. Their
     * types differ in position, which is why each keeps its own StaticPart:
     * agentOrderListByStatusPoint here, agentOrderListByBillingPoint next.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderListByStatusPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This variant sends billing_id and is_from_partner instead of status and order_time.
     * is_from_partner is an int and is boxed like page and order_type.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is "view" even though the parameter is named pid. getPDDAuthorize uses the
     * same key and parameter shape.
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String pid, @Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{pid, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java names do not match the keys. appKey is sent as "union_id", appKeySecret as
     * "union_key", authorizationTime as "jd_ext_time" and authorizationExpireTime as "sys_time".
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String appKey, @Query("union_key") String appKeySecret, @Query("default_pid") String pid, @Query("jd_ext_time") String authorizationTime, @Query("sys_time") String authorizationExpireTime, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{appKey, appKeySecret, pid, authorizationTime, authorizationExpireTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String pid, @Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{pid, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter order differs from getJDAuthorize: "sys_time" comes before "jd_ext_time" here.
     * The JoinPoint array follows this method's own order, so callers must pass the values in that
     * order.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String appKeySecret, @Query("default_pid") String pid, @Query("sys_time") String authorizationExpireTime, @Query("jd_ext_time") String authorizationTime, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, appKeySecret, pid, authorizationExpireTime, authorizationTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method has the same key pairing as editJdAuthorize. default_pid and sys_time are sent,
     * without union_key or jd_ext_time.
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String pid, @Query("sys_time") String authorizationExpireTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, pid, authorizationExpireTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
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
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is an int, so it goes through Conversions before joining the argument list.
        // String and callback arguments go in unchanged. Values are not range-checked here.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money stays a String from caller to interceptor. It is never parsed, rounded or
        // bounds-checked here, so its format is whatever the caller builds.
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path sits under /api/index like the other config calls, but this method is in the
     * MODULE_AGENT group.
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * This and getCommonSuperiorInfo both send a fans_id query and differ only in path
     * (superiorInfo vs parentInfo). Keep the two calls on their own static parts.
     */
    @NetRequest("/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //支付密码状态
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        // The callback is the only argument, so the join point carries nothing else.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    //走路赚钱后台设置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //走路赚钱每日步数兑换积分
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //走路赚钱用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //步数上报
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is sent as text. The step count is never converted or checked here, so an
        // empty or non-numeric string still goes out.
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //计步阶梯奖励
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //兑换积分翻倍领取
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //看广告赚积分上报
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //签到上报
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //签到上报补领
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is an int and is passed without any range check. The server is the only place a
        // bad day value is caught.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //走路赚钱小时奖励领取
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //走路赚钱设计样式配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query name "xxx" is sent exactly as written, and the value is forwarded unchanged.
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    //睡觉赚钱后台设置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡觉赚钱用户信息
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //开启睡眠助手
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //关闭睡眠助手
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡觉赚钱领取广告积分
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡觉赚钱看广告奖励领取
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //积分记录
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name and the endpoint path differ. Callers find it by the method name, while the
     * server sees only the path.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash")String hash, SimpleHttpCallback callback) {
        // hash is forwarded as given. A null or empty hash still produces a request.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, hash,callback);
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
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                              @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                              @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only int among eight arguments. The six strings are passed as they come,
        // null included, so leaving a filter unset is up to the caller.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大淘客榜单
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // This method's static part is getDaTaoKeGoodsDetailPoint. Every method uses its own static
        // part and no two share one, so a new endpoint needs a new field.
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //小满配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //云发单配置
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //提交发圈文案
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id")String unique_id,@Query("unique_type")String unique_type,@Query("images")String images,
                         @Query("word")String word,@Query("comments")String comments,@Query("video")String video, SimpleHttpCallback callback) {
        // type is the first argument and the only int. The other six strings follow in declaration
        // order, with video last before the callback.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments,video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String unique_id,@Query("unique_type")String unique_type, SimpleHttpCallback callback) {
        // Two query values plus the callback make three arguments, so this method uses the
        // Object[] form.
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //售后列表
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are forwarded without checks, so zero or negative values reach the
        // server unchanged.
        JoinPoint joinPoint = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请售后信息
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请售后-物流
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //售后原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, callback);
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
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //撤回售后申请
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //编辑售后申请
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id")String order_goods_id, @Query("refund_type")int refund_type, @Query("cargo_status")String cargo_status, @Query("reason_id")String reason_id,
                                   @Query("refund_money")String refund_money, @Query("refund_way")String refund_way, @Query("refund_shipping")int refund_shipping, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // Same ten arguments in the same order as applyRefund. Only the path and the static part
        // differ.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id")String order_goods_id, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // Same three query values as refundProve, in the same order. The two methods differ only
        // in path and static part.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //举证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id")String order_goods_id, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // vouchers is one String. Any list format inside it is left to the caller.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //售后退货
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id")String order_goods_id, @Query("courier_name")String courier_name, @Query("courier_num")String courier_num,
                                     @Query("mobile")String mobile, @Query("courier_desc")String courier_desc, @Query("courier_vouchers")String courier_vouchers, SimpleHttpCallback callback) {
        // mobile and the other courier fields are forwarded unchanged, with no format check here.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //直播分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //smartscanCfg
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //小程序商品详情页
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId,
                               @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is the first argument and the only int. The five strings after it keep their
        // declared order through supplier_code, then the callback.
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //商家后台分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        // boxed with Conversions.intObject because the join point holds only Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback}));
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // When the callback is the only argument, it is passed alone rather than in an array. The
        // two nulls are the this and target of a join point, and both are null because the method
        // is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgPoint, null, null, callback));
    }
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callback));
    }
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callback));
    }
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callback));
    }
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(
            @Query("goods_id") String goods_id,
            @Query("type_new") int type_new,
            SimpleHttpCallback callback) {
        // If a parameter is added, its value must be inserted at the same index here. Otherwise
        // every later value shifts onto the wrong query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(
            @Query("hash") String hash,
            SimpleHttpCallback callback) {
        // With exactly two arguments, both go in as separate values. Three or more go into an
        // Object[], as in customAdTask.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // Only page and pageSize, both boxed, precede the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
        // Two arguments, so order_id and the callback are passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
        // Takes the same order_id key as groupOrderDetail and uses the two-value form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(
            @Query("key") String key,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // key is the first value and is not boxed. page and pageSize follow.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(
            @Query("platform_id") int platform_id,
            SimpleHttpCallback callback) {
        // The boxed platform_id and the callback go in as two separate values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callback));
    }
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            @Query("cat0_id") String cat0_id,
            SimpleHttpCallback callback) {
        // The boxed platform_id comes first, then city_id and cat0_id as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback}));
    }
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(
            @Query("city_id") String city_id,
            @Query("include_hot") int include_hot,
            SimpleHttpCallback callback) {
        // include_hot is an int and is boxed after city_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(
            @Query("xx") String xx,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback));
    }
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback));
    }
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            SimpleHttpCallback callback) {
        // The boxed platform_id comes before city_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback}));
    }
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
    }


    /**
     * 获取我的中心的广告信息
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback));
    }
    /**
     * 获取登录页配置
     *
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint, null, null, type, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id,request_id,Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),Conversions.intObject(page),Conversions.intObject(pagesize), callback}));
    }
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePoint, null, null, callback));
    }
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback callback) {
        // id and the callback use the two-value form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupPoint, null, null, id, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback}));
    }

    /**
     * The method name starts with a capital letter, but its field is getTaobaoUrlShopPoint. The
     * two must still be paired.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,@Query("platform") int platform, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlShopPoint, null, null, new Object[]{shop_id,Conversions.intObject(platform), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }

    //京东每日推荐
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(
            @Query("elite_id") String elite_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // elite_id is sent as a String, followed by the boxed page and pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId,callback}));
    }






    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nullToEmpty(url), readJsonListener);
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgPoint, null, null, callback));
    }

    /**
     * 自定义文案
     *
     * @param callback
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsPoint, null, null, callback));
    }

    /**
     * app配置信息
     *
     * @param callback
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgPoint, null, null, callback));
    }

    /**
     * 系统配置相关信息
     *
     * @param callback
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback}));
    }
    /**
     * 热门搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchPoint, null, null, callback));
    }



    /**
     * 自定义订单数量
     *
     * @param callback
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkPoint, null, null, order_goods_id, callback));
    }

    static {
        // This runs exactly once per class loader, when the class is first initialized. That
        // happens before any instance is created or any static member is used. The JVM initializes
        // amyypBaseRequestManager before this block runs, so the superclass's static state is
        // already in place here. The JVM also serializes class initialization, so other threads
        // that touch this class wait until this call returns and then see the filled slots. If
        // initJoinPoints() throws, class initialization fails with ExceptionInInitializerError.
        // Every later attempt to use the class in that loader then fails with NoClassDefFoundError
        // rather than retrying.
        initJoinPoints();
    }

}
