/*
 * Defines the action strings that one part of the app uses to send a broadcast and another part
 * uses to match it. The class has no methods and no state. Most actions are PACKAGE_NAME followed
 * by a ".broadcast." suffix, and the rest are fixed literals in other namespaces. A sender and a
 * receiver only meet when both use the same constant.
 */
package app.broadcast;

/**
 * Every member is a public static final String built from constant expressions, so the compiler
 * copies each value into the classes that use it, and those classes must be rebuilt after any
 * value here changes.
 */
public class BroadcastActions {
	/**
	 * Prefix for most of the actions below, so changing it renames each action that concatenates
	 * it. REFRESH_PURCHASED_GAME, REFRESH_MY_GAME and CLOUD_DELETE spell this prefix out as
	 * literal text and would keep their old value.
	 */
	public static final String PACKAGE_NAME = "com.wufan.test20181056989342";
	/**
	 * The value is PACKAGE_NAME plus ".broadcast.interrupt", the same prefix-plus-suffix pattern
	 * that most constants below follow.
	 */
	public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
	/**
	 * 用户登出
	 */
	public static final String ACTION_LOGIN_OUT = PACKAGE_NAME
			+ ".broadcast.action_login_out";
	/**
	 * A fixed literal outside the PACKAGE_NAME namespace, so it does not change if PACKAGE_NAME
	 * does.
	 */
	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	/**
	 * 用来结束整个应用所有页面
	 */
	public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

	/**
	 * 下载开始
	 */
	public static final String DOWNLOAD_START = PACKAGE_NAME
			+ ".broadcast.downloadStart";
	/**
	 * 更新下载进度条
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME
			+ ".broadcast.download_update_progress";

	/**
	 * 下载完成
	 */
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME
			+ ".broadcast.downloadComplete";

	/**
	 * 下载更新完成
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME
			+ ".broadcast.download_update_complete";

	/**
	 * 下载暂停
	 */
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME
			+ ".broadcast.downloadPause";

	/**
	 * 下载删除
	 */
	public static final String DOWNLOAD_DEL = PACKAGE_NAME
			+ ".broadcast.downloadDel";

	/**
	 * A literal in the "com.download." namespace, shared with DOWNLOAD_PERMISS_GET but not with
	 * the PACKAGE_NAME-based DOWNLOAD_* actions above.
	 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

	/**
	 * 下载获取权限
	 */
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	/**
	 * The full value ends in ".broadcast.startDownloadLiveRes", and the mixed case must be matched
	 * exactly because actions are compared as whole strings.
	 */
	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME
			+ ".broadcast.startDownloadLiveRes";

	/**
	 * App版本更新
	 */
	public static final String APP_UPDATE = PACKAGE_NAME
			+ ".broadcast.appUpdate";
	/**
	 * 网络发生错误
	 */
	public static final String NETWORK_ERROR = PACKAGE_NAME
			+ ".broadcast.network_error";
	/**
	 * ".broadcast.gameout" is a different string from MOD_GAME_OUT and EMU_PS2_GAME_OUT, so a
	 * receiver for one of them does not get the others.
	 */
	public static final String GAME_OUT = PACKAGE_NAME
			+ ".broadcast.gameout";
	/**
	 * EMU_EXIT and EMU_RESUME both sit under ".broadcast.emu.", the segment shared by most EMU_
	 * constants.
	 */
	public static final String EMU_EXIT = PACKAGE_NAME
			+ ".broadcast.emu.exit";
	public static final String EMU_RESUME = PACKAGE_NAME
			+ ".broadcast.emu.resume";
	/**
	 * PAY_GAME_CHECK_END and PAY_GAME_FINISH differ only in their last segment, "paygamecheckend"
	 * versus "paygamefinish".
	 */
	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME
			+ ".broadcast.paygamecheckend";
	public static final String PAY_GAME_FINISH = PACKAGE_NAME
			+ ".broadcast.paygamefinish";
	/**
	 * 金手指相关
	 */
	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME+".broadcast.emu.openGoldfinger";
	/**
	 * The value ends in ".broadcast.emu.openKeyskill", and its case has to match exactly on both
	 * the sending and receiving side.
	 */
	public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME+".broadcast.emu.openKeyskill";


	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

	/**
	 * The suffix is one lowercase word with no separators, ".broadcast.netbattlematchefficiency".
	 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME
			+ ".broadcast.netbattlematchefficiency";

	/**
	 * The digits are part of the action text, so GAME_START_160, GAME_START_15 and
	 * GAME_START_BATTLE_15 are three separate strings.
	 */
	public static final String GAME_START_160 = PACKAGE_NAME
			+ ".broadcast.gamestart160";

	/**
	 * GAME_START_LOCAL_BATTLE and GAME_END_LOCAL_BATTLE differ only in "start" versus "end".
	 */
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME
			+ ".broadcast.gamestartlocalbattle";
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME
			+ ".broadcast.gameendlocalbattle";
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME
			+ ".broadcast.gamestartbattle15";
	public static final String GAME_START_15 = PACKAGE_NAME
			+ ".broadcast.gamestart15";
	public static final String PLAY_TIME = PACKAGE_NAME
			+ ".broadcast.playtime";

	/**
	 * This and the VIP popup actions below all live under ".broadcast.emu.".
	 */
	public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME
			+ ".broadcast.emu.onclickFunction";
	public static final String EMU_SHOW_VIPPOPUP = PACKAGE_NAME
			+ ".broadcast.emu.showvippopup";
	public static final String EMU_EXIT_VIPPOPUP = PACKAGE_NAME
			+ ".broadcast.emu.exitVippopup";
	/**
	 * The suffix "NotpromptVippopup" starts with a capital N, unlike its neighbours, and it must
	 * be matched as written.
	 */
	public static final String EMU_NOTPROMPT_VIPPOPUP = PACKAGE_NAME
			+ ".broadcast.emu.NotpromptVippopup";

	public static final String EMU_ONCLICK_VIPPOPUP = PACKAGE_NAME
			+ ".broadcast.emu.onclickVippopup";

	/**
	 * The value "uesVippopup" is a separate action from "onclickVippopup", even though the two are
	 * declared next to each other.
	 */
	public static final String EMU_UES_VIPPOPUP = PACKAGE_NAME
			+ ".broadcast.emu.uesVippopup";
	public static final String EMU_SELECT_LEVEL = PACKAGE_NAME
			+ ".broadcast.emu.selectLevel";
	public static final String EMU_LOGIN = PACKAGE_NAME
			+ ".broadcast.emu.login";
	/**
	 * There is no dot between "emu" and "logcat" here, so a check for the ".broadcast.emu." prefix
	 * would miss this action.
	 */
	public static final String EMU_LOGCAT = PACKAGE_NAME
			+ ".broadcast.emulogcat";

	/**
	 * DOWN_AND_UNZIP_SUCCESS uses the PACKAGE_NAME prefix, while WUFUN_UNZIP_FAILED is a fixed
	 * "com.wufun." literal, so the two outcomes live in different namespaces.
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME
			+ ".broadcast.down_and_unzip_success";

	/******************
	 * PSP游戏限制游戏时间
	 *****************************/
	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME
			+ ".broadcast.emu.psp.countdown";
	/**
	 * The PSP actions share the ".broadcast.emu.psp." segment and differ only in their last word.
	 */
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitpopup";
	public static final String EMU_PSP_LIMIT_PLAY= PACKAGE_NAME
			+ ".broadcast.emu.psp.limitplay";
	public static final String EMU_PSP_LIMIT_MEMBER= PACKAGE_NAME
			+ ".broadcast.emu.psp.limitmember";
	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitquit";
	/**
	 * This action uses ".emu.ps2." rather than ".emu.psp.", so it is outside the PSP group above.
	 */
	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME
			+ ".broadcast.emu.ps2.gameout";

	public static final String EMU_AD_INFO = PACKAGE_NAME
			+ ".broadcast.emu.adInfo";

	public static final String EMU_COMMON_POINT = PACKAGE_NAME
			+ ".broadcast.emu.commonpoint";

	/**
	 * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UIDCHANGE are two separate strings, and neither one
	 * matches the other.
	 */
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME
			+ ".broadcast.account_status_change";
	public static final String ACCOUNT_STATUS_UIDCHANGE = PACKAGE_NAME
			+ ".broadcast.account_status_uidchange";

	/**
	 * 提现相关
	 */
	public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME
			+ ".broadcast.isAllowWithdraw";

	/****************** 金币飘飘乐 *****************************/
	public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

	/****************** 微信公众号 *****************************/
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

	/**
	 * This action adds ".mod." before "gameout", which keeps it apart from GAME_OUT.
	 */
	public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

	public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME
			+ ".broadcast.overmind.sp.write.introduction.show";

	/**
	 * 更新已购游戏列表
	 */
	public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20181056989342.broadcast.refreshPurchasedGame";

	/**
	 * 更新我的游戏列表
	 */
	public static final String REFRESH_MY_GAME = "com.wufan.test20181056989342.broadcast.refreshMyGame";

	/**
	 * 更新消息未读消息状态
	 */
	public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME
			+ ".broadcast.action_unread_notify";
	public static final String ACTION_LOGIN_701 = PACKAGE_NAME
			+ ".broadcast.action_login_701";
	/**
	 * 存储空间不足
	 */
	public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	/**
	 * 本地联机结束
	 */
	public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME
			+ ".broadcast.action_local_battle_finish";

	/**
	 * A literal in the "com.join." namespace, independent of PACKAGE_NAME.
	 */
	public static final String JOIN_INTENT_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

	/************************** 开通VIP刷新 ***********************************/
	public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME
			+ ".broadcast.action_raise_vip_success";

	/**
	 * 用户登录成功
	 */
	public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME
			+ ".broadcast.action_login_success";

	/**
	 * 更新用户购买信息
	 */
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME
			+ ".broadcast.action_update_user_purchase_info";

	/**
	 * 充值金额刷新
	 */
	public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME
			+ ".broadcast.action_purchase_refresh";
	/**
	 * 奖励动画
	 */
	public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

	/**
	 * 检测版本更新
	 */
	public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
	/**
	 * This and the other WUFUN_ constants are fixed "com.wufun." literals that no PACKAGE_NAME
	 * change affects.
	 */
	public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	/**
	 * 解压失败
	 */
	public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

	/**
	 * 开始游戏
	 */
	public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";

	/**
	 * The three WUFUN_DOWN_NOTIFY_ actions differ only in their last segments: "del",
	 * "start.modmain" and "start.gamemanager".
	 */
	public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

	public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";

	public static final String WUFUN_DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";

	/**
	 * 分享截图
	 */
	public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
	/**
	 * CLOUD_DOWN_CLOUD and CLOUD_GAME_MAIN_DOWN_CLOUD both end in "downCloud", but they are
	 * different strings.
	 */
	public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
	/**
	 * 云存档下载
	 */
	public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

	/**
	 * 删除云存档
	 */
	public static final String CLOUD_DELETE = "com.wufan.test20181056989342.com.cloud.delete";

	/**
	 * 隐藏分享提示
	 */
	public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME
			+ ".broadcast.action_hideShareTip";

	/**
	 * jion apK安装并且覆盖安装数据和obb文件的Action
	 */
	public static final String JOIN_APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

	/**
	 * jion apK安装的Action
	 */
	public static final String JOIN_APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";

	/**
	 * jion apK通过gameId的Action
	 */
	public static final String JOIN_DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

	/**
	 * 游戏备份完成
	 */
	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

	/**
	 * APP_FINISH ends in ".broadcast.appfinish" and is a different action from the literal
	 * WUFUN_FINISH_ACTIVITY.
	 */
	public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";
}
