package com.jalnorix.ebjxtwxmrtwzlgdt.afy.jysl.wxapi;

import com.dcsdk.gameapi.basewx.BaseWXEntryActivity;

/**
 * 微信登陆专用类
 * 请勿随意修改
 *
 */
public class WXEntryActivity extends BaseWXEntryActivity {
}
