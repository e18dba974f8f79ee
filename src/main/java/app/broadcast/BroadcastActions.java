/*
 * Defines broadcast action names as public static final strings. Most are built by appending a
 * dotted suffix to basePackage, so senders and receivers can share one spelling. Every value is a
 * compile-time constant expression, so the compiler copies it into each class that reads it, and
 * those classes must be recompiled to pick up a changed string. The class holds no state and no
 * methods. Each name is a whole string value, so case and punctuation in every suffix are part of
 * it.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Root prefix for most actions below. It is its own literal, separate from the identifiers in
     * AppConfig, so editing one leaves the other unchanged. Constants built from other fixed
     * prefixes keep their value if this one changes.
     */
    public static final String basePackage = "com.wufan.test20181681380730";

    //******************** Emulator ********************//
    public static final String emuLogin = basePackage + ".broadcast.emu.login";
    public static final String emuExit = basePackage + ".broadcast.emu.exit";
    public static final String emuResume = basePackage + ".broadcast.emu.resume";
    public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";
    /**
     * Suffixes keep their mixed case as written, such as "onclickVippopup" here, and the same word
     * in any other case forms a different string.
     */
    public static final String emuOnClickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";
    public static final String emuUseVipPopup = basePackage + ".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";
    /**
     * Unlike the entries above, the suffix here is ".broadcast.emulogcat" with no dot after "emu",
     * so this value does not begin with basePackage + ".broadcast.emu.".
     */
    public static final String emuLogcat = basePackage + ".broadcast.emulogcat";
    //点击功能
    public static final String emuOnClickFunction = basePackage + ".broadcast.emu.onclickFunction";
    //存档截屏分享
    public static final String emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";
    //作弊金手指
    public static final String emuOpenGoldfinger = basePackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = basePackage + ".broadcast.emu.openKeyskill";

    public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";
    public static final String coinFlote = basePackage + ".broadcast.coinflote";

    //******************** PS2 ********************//
    public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";

    //******************** PSP ********************//
    public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";
    /**
     * Like emuPspCountdown above, the PSP limit actions end in ".broadcast.emu.psp." plus a word,
     * so they also start with the ".broadcast.emu." prefix shared by the emulator actions.
     */
    public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";

    public static final String playTime = basePackage + ".broadcast.playtime";
    public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";
    public static final String backupGameFinish = basePackage + ".broadcast.backup_game_finish";
    public static final String gameStart15 = basePackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";
    //本地轮战开始
    public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";
    //本地轮战结束
    public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = basePackage + ".broadcast.gamestart160";
    //匹配效率
    public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";
    public static final String gameOut = basePackage + ".broadcast.gameout";
    public static final String interrupt = basePackage + ".broadcast.interrupt";
    public static final String appFinish = basePackage + ".broadcast.appfinish";
    public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";
    public static final String wechatOfficialPapa = basePackage + ".broadcast.wechatofficialpapa";
    public static final String appUpdate = basePackage + ".broadcast.appUpdate";

    public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";

    //******************** MOD ********************//
    //MOD退出
    public static final String modGameOut = basePackage + ".broadcast.mod.gameout";


    //刷新已购游戏列表
    public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";


    //显示升级提示框
    public static final String showUpdateDialog = "com.papa" + ".broadcast.showUpdateDialog";

    public static final String actionRaiseVipSuccess = basePackage + ".broadcast.action_raise_vip_success";


    //****************** update ******************//
    public static final String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";


    /**
     * Both halves here are literals, so this value stays fixed whatever basePackage holds.
     * cloudDelete on the next line instead places ".com.cloud.delete" after basePackage, so the
     * cloud actions do not share one root.
     */
    public static final String cloudDownCloud = "com.cloud" + ".downCloud";
    public static final String cloudDelete = basePackage + ".com.cloud.delete";
    public static final String gameMainDownCloud = "com.cloud.game" + ".main.downCloud";
    /**
     * downloadDelayDown and downloadPermissGet share the same fixed literal prefix and do not
     * depend on basePackage.
     */
    public static final String downloadDelayDown = "com.download" + ".delay.down";
    public static final String downloadPermissGet = "com.download" + ".permiss.get";
    public static final String downloadStart = basePackage + ".broadcast.downloadStart";
    public static final String downloadPause = basePackage + ".broadcast.downloadPause";
    public static final String downloadDel = basePackage + ".broadcast.downloadDel";

    public static final String networkError = basePackage + ".broadcast.network_error";
    /**
     * This literal prefix recurs in shareImage, the downNotify entries, downAndroidVersion,
     * unzipFailed and gameStartStdGame. Each repeats it as its own literal, so changing that
     * prefix means editing every one of them.
     */
    public static final String finishActivity = "com.wufun" + ".finish.activity";
    public static final String shareImage = "com.wufun" + ".share.image";//分享广播

    public static final String downloadComplete = basePackage + ".broadcast.downloadComplete";
    /**
     * downloadByGameId, apkInstall and apkInstallDataObb share one literal prefix and all end in
     * ".action.broadcast", with only the middle word telling them apart.
     */
    public static final String downloadByGameId = "com.join" + ".downloadbygameid.action.broadcast";
    public static final String apkInstall = "com.join" + ".apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join" + ".apkinstalldataobb.action.broadcast";
    public static final String downNotifyDel = "com.wufun" + ".down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun" + ".down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun" + ".down.notify.start.gamemanager";
    public static final String downAndroidVersion = "com.wufun" + ".down.androidversion";
    /**
     * Written as one complete literal rather than assembled from any prefix, so no shared prefix
     * affects it.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success";
    public static final String unzipFailed = "com.wufun" + ".unzip.failed";

    public static final String allowWithdraw = basePackage + ".broadcast.isAllowWithdraw";

    /**
     * Uses an ".intent." segment rather than ".broadcast.", so it falls outside the ".broadcast."
     * naming used by most other entries.
     */
    public static final String initAdVideoConfig = "com.join" + ".intent.initAdVideoConfig";
    public static final String actionLoginSuccess = basePackage + ".broadcast.action_login_success";
    public static final String actionLogin701 = basePackage + ".broadcast.action_login_701";
    public static final String actionLoginOut = basePackage + ".broadcast.action_login_out";
    public static final String gameStartStdGame = "com.wufun" + ".game.start.std.game";

    public static final String accountStatusChange = basePackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";
    public static final String emuAdInfo = basePackage + ".broadcast.emu.adInfo";
    public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";
    //显示条件奖励动画
    public static final String actionRewardAnim = basePackage + ".broadcast.action_reward_anim";

    //更新会员
    public static final String actionUpdateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";

    public static final String startDownloadLiveRes = basePackage + ".broadcast.startDownloadLiveRes";

    public static final String actionLocalBattleFinish = basePackage + ".broadcast.action_local_battle_finish";

    public static final String actionPurchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";

    public static final String actionCheckVersion = basePackage + ".broadcast.action_check_version";
    //关闭分享tip
    public static final String actionHideShareTip = basePackage + ".broadcast.action_hideShareTip";

    /**
     * Resolves to basePackage + ".broadcast.action_unread_notify". The snake_case "action_" names
     * and the camelCase names elsewhere in the class are distinct strings, so each must be copied
     * exactly where it is used.
     */
    public static final String actionUnreadNotify = basePackage + ".broadcast.action_unread_notify";

}
