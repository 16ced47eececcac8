/*
 * Defines the string constants used as Intent action names for broadcasts passed between parts of
 * the app. Most are built as PACKAGE_NAME + ".broadcast." + a suffix, which ties them to the main
 * package name, while some are fixed literals with other prefixes. A sender and a receiver match
 * only when both use the exact same string, so both sides should reference these constants rather
 * than retyping them. Each field is a compile-time constant, and a constant-string concatenation
 * counts as one, so other classes inline the values and must be recompiled if PACKAGE_NAME or a
 * suffix changes.
 */
package app.broadcast;

/**
 * 广播action定义
 */
public class BroadcastActions {

    // 主应用包名
    public static final String PACKAGE_NAME = "com.wufan.test2018023242509557";

    /** 账号状态变更广播 */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    /** 账号uid变更广播 */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * Full value is the main package name followed by ".broadcast.isAllowWithdraw"; action
     * matching is case-sensitive, so the camelCase suffix has to be kept exactly as written.
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * Like the other PACKAGE_NAME-based actions, any change to the suffix breaks every receiver
     * registered for the old string until it is updated too.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /** MOD游戏退出 */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    /** 功能面板点击功能 */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /** 日志输出 */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /** 提示使用vip倒计时 */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /** 今日不在提示vip弹窗**/
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /** 退出体验使用vip弹窗 */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /** 点击vip弹窗**/
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /** 显示使用vip弹窗 */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /** 选择游戏等级 */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /** 模拟器登录 */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * Sits under the ".broadcast.emu." segment shared by the other EMU_ actions; the shared
     * segment is only text, not a grouping that a receiver can subscribe to.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /** 打开金手指 */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * Differs from EMU_OPEN_GOLDFINGER only in the last segment, and the two are matched as whole
     * strings.
     */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /** 广告 */
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /** 分享截图 */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /** 退出 */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * Uses an underscore-style suffix, unlike most camelCase neighbours; the spelling must be
     * reproduced exactly wherever it is matched.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /** 模拟器恢复 */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /** 关闭游戏 */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**
     * An IntentFilter action matches the whole string, not a prefix, so a receiver for this action
     * does not get the longer OVERMIND_SP_WRITE_INTRODUCTION_SHOW below.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    /**
     * Extends the previous action's path with ".introduction.show" but is a separate action with
     * its own receivers.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Distinct from PAY_GAME_FINISH further down: "paygamecheckend" and "paygamefinish" never
     * match each other.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /** 删除check_has_file文件的广播*/
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    /**
     * Suffix "appfinish" is unrelated to the literal WUFUN_FINISH_ACTIVITY; the two are separate
     * actions.
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /** 已购买 刷新广播 */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /** 我的游戏 刷新广播 */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /** 微信公众号 **/
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * Carries the "action_" prefix inside its suffix, giving
     * ".broadcast.action_raise_vip_success".
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * Sits beside the GAME_START_15 and GAME_START_160 actions but is a separate action,
     * "playtime".
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    /** 游戏超过15分钟 发送广播 */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    /** 游戏进入对战超过15分钟 发送广播 */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /** 游戏进入对战 */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /** 游戏离开对战 */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /** 游戏超过160分钟 广播 */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /** 游戏退出 */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    // 插件广播action
    /** PSP倒计时*/
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /** PSP可弹层*/
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /** PSP蓝海已使用体验机时*/
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    /** PSP蓝海可弹层进行会员余额不足提示*/
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /** PSP蓝海可弹层进行退出游戏提示*/
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";


    /** 登录成功广播 */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * A separate action from ACTION_LOGIN_SUCCESS and ACTION_LOGIN_OUT; a receiver interested in
     * all three has to list each one.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * A fixed literal not built from PACKAGE_NAME, so its value stays the same if PACKAGE_NAME is
     * changed.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * Also a literal; it and START_DOWNLOAD_LIVE_RES, NOTIFY_START_GAME_MANAGER and
     * NOTIFY_START_MOD_MAIN all contain "start" but are unrelated strings.
     */
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";
    /** 游戏管理 列表更新 */
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /** 存储不足 */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /** MOD主界面 列表更新 */
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Shares the literal "down.notify." path with the two NOTIFY_START_ actions but matches
     * neither.
     */
    public static final String NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * A literal independent of PACKAGE_NAME, like the other "down." actions around it.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /** 下载 根据gameid */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    /** 下载后的游戏安装及数据解压 */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /** 下载后的数据安装及obb */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    /** 解压失败  */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * Switches back to a PACKAGE_NAME-based value, so it changes along with the package name.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    /**
     * Ends in "action_check_version", a different string from APP_UPDATE and
     * PAPA_SHOW_UPDATE_DIALOG.
     */
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /** 未读消息 */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /** 权限获取成功下载 */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /** 延迟下载 */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /** 隐藏分享弹窗 */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * Differs from CLOUD_DOWN_CLOUD only by the ".game.main" segment, so the two are separate
     * actions despite the shared "downCloud" ending.
     */
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /** 删除云存 */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    /**
     * One of the camelCase download actions along with DOWNLOAD_DEL, DOWNLOAD_PAUSE and
     * DOWNLOAD_START; each needs its own filter entry.
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * A literal outside the PACKAGE_NAME scheme, so it keeps its value if PACKAGE_NAME changes.
     */
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * A fixed literal; the value does not follow PACKAGE_NAME.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * Suffix is "action_update_user_purchase_info", unrelated to ACTION_PURCHASE_REFRESH and
     * REFRESH_PURCHASED_GAME.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * Uses an underscore suffix, unlike the camelCase DOWNLOAD_COMPLETE, so
     * DOWNLOAD_UPDATE_COMPLETE and DOWNLOAD_COMPLETE are different strings.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Value is the main package name followed by ".broadcast.downloadStart".
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    /**
     * Like the other constants, inlined into callers at compile time.
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
}
