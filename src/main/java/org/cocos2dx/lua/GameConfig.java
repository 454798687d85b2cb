/*
 * Holds app-wide settings and session values as public static fields, such as the running Cocos2dx
 * activity, the app ID, the login token, order and product IDs, and retry counters, which other
 * classes read and write directly.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.india.app_comm.GameTypeCode;
import com.india.app_comm.PayModelCode;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameConfig {
    public static boolean enabled = true;
    public static boolean debug = false;
    /**
     * Stays null until assigned elsewhere; LocationRunner.run dereferences it, so it must be set
     * before any location lookup runs.
     */
    public static Cocos2dxActivity activity = null;
    public static MyApplication application;
    public static int gameType;
    /** 应用ID */
    public static String appId = "6000001";

    static {
        // The code values are read but not stored in any field
        int gameTypeCode = GameTypeCode.Game_3100104;
        int payModelCode = PayModelCode.Pay_Dokypay;
    }

    public static boolean paused = false;
    /**
     * Returns the current appId, which can differ from the initial value because the field is
     * public and not final.
     */
    public static String getAppId() { return appId;}
    public static int retryCount = 0;
    public static int state = 1;
    public static String userName ="";
    public static int maxRetries = 3;
    public static String token = "";
    public static int errorCode = 0;
    public static String orderId = "";
    public static String productId = "";
    public static int lastPayCode = 0;
    public static int balance = 0;
    public static int channel = 1;
    public static int level = 0;

    public GameConfig() {
    }

    public static void checkIntentAction(Context context) {
        // The context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity)context;
        Intent intent = activity.getIntent();
        String action = intent.getAction();
    }
}
