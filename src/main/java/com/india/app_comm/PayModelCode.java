/*
 * Holds an integer payment model code as a public constant.
 */
package com.india.app_comm;

public class PayModelCode {
    public static final int Pay_Dokypay = 1;
}
