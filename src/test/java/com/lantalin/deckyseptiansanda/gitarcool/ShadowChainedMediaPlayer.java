package com.lantalin.deckyseptiansanda.gitarcool;

import android.content.Context;
import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helper: the host's MediaPlayer, which also keeps the setNextMediaPlayer links. */
@Implements(MediaPlayer.class)
public class ShadowChainedMediaPlayer extends ShadowMediaPlayer {
    /**
     * Keyed by identity, so each player instance maps to the player it hands over to.
     */
    static final Map<MediaPlayer, MediaPlayer> NEXT = new IdentityHashMap<>();
    /**
     * Every MediaPlayer created since the last record(), in creation order.
     */
    static final List<MediaPlayer> CREATED = new ArrayList<>();

    @RealObject MediaPlayer player;

    /** Registers every data source as playable media and starts recording. */
    static void record() {
        NEXT.clear();
        CREATED.clear();
        // Any data source counts as 100 ms of playable media, so preparing never fails.
        setMediaInfoProvider(ds -> new MediaInfo(100, 0));
        setCreateListener((player, shadow) -> CREATED.add(player));
    }

    @Implementation
    protected void setNextMediaPlayer(MediaPlayer next) {
        // Only the link is stored. The next player is never started here.
        NEXT.put(player, next);
    }

    /** The raw sounds in the order they play: from the one started player along its links. */
    static List<String> played(Context context) {
        MediaPlayer head = null;
        for (MediaPlayer p : CREATED) {
            // Exactly one player may be started. The rest must be waiting in the chain.
            if (((ShadowMediaPlayer) Shadow.extract(p)).getState() == State.STARTED) {
                if (head != null) {
                    throw new AssertionError("more than one player started");
                }
                head = p;
            }
        }
        List<String> order = new ArrayList<>();
        // Follows the links to a player with no successor. A cyclic chain would never end this
        // loop.
        for (MediaPlayer p = head; p != null; p = NEXT.get(p)) {
            // Gives the raw entry name, for example f2s5.
            order.add(context.getResources().getResourceEntryName(((ShadowMediaPlayer) Shadow.extract(p)).getSourceResId()));
        }
        return order;
    }
}
