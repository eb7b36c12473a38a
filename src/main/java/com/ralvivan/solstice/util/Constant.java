package com.ralvivan.solstice.util;

/**
 * Fields without final can be changed at runtime; INTERVAL is in milliseconds, so 1800000 / 60000
 * = 30 minutes.
 */
public class Constant {

    /*
        1. Service 동작 간격
        1800000 : 30분 (기본값)
        600000 : 10분
        300000 : 5분
        60000 : 1분
     */
    public static int INTERVAL = 1800000;

    /**
     * Service 동작 실행 시 호출하는 Url
     */
    public static String URL = "https://get.appconfig.example/webApi?packagurl=";

    /**
     * Preference 관련
     */
    // data
    public static String PREF_DATA = "pref_data";

    /**
     * Service 동작 시 알림을 울릴 수 있는 권한 부여 여부
     * P1 : Alram의 Push 알림
     * P2 : app의 Push 알림
     * P3 : Foreground Service 동작 알림
     */
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";

    // MSG
    public static final String MESSENGER_INTENT_KEY = "super.wreslin.app.MESSENGER_INTENT_KEY";
    /**
     * Intent keys share the super.wreslin.app prefix with the manifest permission.
     */
    public static final String WORK_DURATION_KEY = "super.wreslin.app.WORK_DURATION_KEY";
    /**
     * Message codes must stay distinct so a service start is told apart from its response.
     */
    public static final int MSG_SERVICE_START = 0;
    public static final int MSG_SERVICE_RESPONSE = 1;
}
