/*
 * Robolectric test of WXEntryActivity through shared singletons: a launch with code a must finish,
 * and a later launch with code b, after the WeChat id is blanked, must leave the stored code at a.
 */
package com.sohu.kuaizhan.z2884846059.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginReplyAndFinishes() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("code", "a")).create().newIntent(new Intent()).get();
        assertTrue(activity.isFinishing());
        // ConfigManager holds static state, so this edit is seen by the second launch.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "b")).create();
        assertEquals("a", KZApplication.getInstance().mWxResp.code);
    }
}
