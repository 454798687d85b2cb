/*
 * Holds an integer game type code as a public constant.
 */
package com.india.app_comm;

public class GameTypeCode {
    public static final int Game_3100104 = 3100104;
}
