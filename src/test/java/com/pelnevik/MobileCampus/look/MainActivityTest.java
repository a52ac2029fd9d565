/*
 * Runs the app's activities under Robolectric and drives the StreamingMedia Cordova plugin. A play
 * call with an empty url fails with a message. A valid call starts the GiraffePlayer activity, and
 * that activity's result comes back to the plugin as the playback position. The WeChat entry
 * activity is checked to close on its own.
 */
package com.pelnevik.MobileCampus.look;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.pelnevik.MobileCampus.look.wxapi.WXEntryActivity;
import org.apache.cordova.*;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import tcking.github.com.giraffeplayer.GiraffePlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Holds the last message the callback received; each result overwrites it.
     */
    String answer;

    @Test
    public void playsStreamAndReportsPosition() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        CordovaPlugin plugin = ((CordovaWebViewEngine.EngineView) main.findViewById(100)).getCordovaWebView().getPluginManager().getPlugin("StreamingMedia");
        // The callback has no web view, so sendPluginResult is overridden to capture each result
        // here.
        CallbackContext web = new CallbackContext("1", null) {
            @Override public void sendPluginResult(PluginResult result) { answer = result.getMessage(); }
        };
        assertFalse(plugin.execute("play", new JSONArray("['','t',false,false,false,0]"), web));
        assertEquals("\"url is can not be null!\"", answer);

        assertTrue(plugin.execute("play", new JSONArray("['http://v','t',true,true,true,4200]"), web));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(GiraffePlayerActivity.class.getName(), started.getComponent().getClassName());
        // Running the player through setup yields its result code and intent, and receiveResult
        // hands them back to main.
        ShadowActivity player = shadowOf(Robolectric.buildActivity(GiraffePlayerActivity.class, started).setup().get());
        shadowOf(main).receiveResult(started, player.getResultCode(), player.getResultIntent());
        assertEquals("{\"currentPosition\":4200}", answer);
    }

    @Test
    public void weChatCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
