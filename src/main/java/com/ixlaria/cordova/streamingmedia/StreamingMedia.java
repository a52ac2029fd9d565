/*
 * Cordova plugin that opens a GiraffePlayer video activity and reports the playback position back
 * to JavaScript. execute reads six positional arguments and builds the player configuration from
 * them. It stores the callback context in a field and starts the activity with request code 0x65.
 * onActivityResult later uses that stored context to send the position once the activity finishes
 * with result code 0x66. The context lives in a single field, so a second execute call before the
 * first result replaces it.
 */
package com.ixlaria.cordova.streamingmedia;

import android.content.Intent;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tcking.github.com.giraffeplayer.GiraffePlayerActivity;

public class StreamingMedia extends CordovaPlugin {

    private static final String TAG = "StreamingMediaPlugin";
    private CallbackContext callbackContext;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // args must hold six entries in this order: url, title, live flag, full-screen flag,
        // nav-icon flag and seek milliseconds. The org.json getters throw JSONException when an
        // entry is missing or cannot be converted.
        String url = args.getString(0);
        String title = args.getString(1);
        boolean isLive = args.getBoolean(2);
        boolean isFullScreenOnly = args.getBoolean(3);
        boolean isShowNavIcon = args.getBoolean(4);
        int seekMsec = args.getInt(5);
        this.callbackContext = callbackContext;

        if(!"".equals(url)){
            GiraffePlayerActivity.Config config = GiraffePlayerActivity.configPlayer(url);
            config.setTitle(title);
            config.setLive(isLive);
            config.setFullScreenOnly(isFullScreenOnly);
            config.setShowNavIcon(isShowNavIcon);
            config.setSeekMsec(seekMsec);

            Intent intent = new Intent(cordova.getActivity(), GiraffePlayerActivity.class);
            intent.putExtra("config", config);
            cordova.startActivityForResult(this, intent, 0x65);
            return true;
        } else {
            callbackContext.error("url is can not be null!");
        }

        // Reached only when url is empty, after the error has already been sent to the callback.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any other request or result code sends nothing, so the JavaScript callback gets no reply
        // in those cases.
        if (requestCode == 0x65 && resultCode == 0x66) {
            JSONObject ret = new JSONObject();
            try {
                // A missing current_position extra reports 0. Any exception here is swallowed, so
                // no error reaches the callback.
                ret.put("currentPosition", intent.getIntExtra("current_position", 0));
                callbackContext.success(ret);
            } catch (Exception e) {

            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
