// Stand-in for the game SDK's WeChat login base class.
package com.dcsdk.gameapi.basewx;

public class BaseWXEntryActivity extends android.app.Activity {
}
