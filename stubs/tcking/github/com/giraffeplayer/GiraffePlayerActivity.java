/** Stand-in for the GiraffePlayer video player: plays nothing, hands back the position it was to seek to. */
package tcking.github.com.giraffeplayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

public class GiraffePlayerActivity extends Activity {

    public static class Config implements Serializable {
        int seekMsec;

        public void setTitle(String title) {}
        public void setLive(boolean live) {}
        public void setFullScreenOnly(boolean fullScreenOnly) {}
        public void setShowNavIcon(boolean showNavIcon) {}
        public void setSeekMsec(int seekMsec) { this.seekMsec = seekMsec; }
    }

    public static Config configPlayer(String url) {
        return new Config();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config config = (Config) getIntent().getSerializableExtra("config");
        // Unlike the real player, nothing plays; the seek time given in the config comes back as
        // the current position.
        setResult(0x66, new Intent().putExtra("current_position", config.seekMsec));
        finish();
    }
}
