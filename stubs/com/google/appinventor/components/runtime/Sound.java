// Stand-in for App Inventor's Sound component, written for this project: plays the Source asset (or
// file path) through a SoundPool; a missing file stays silent.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.util.HashMap;

public class Sound implements Component {
    private final Form form;
    private final HashMap<String, Integer> loaded = new HashMap<>();
    private SoundPool pool;
    private String source = "";

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source == null ? "" : source;
    }

    /** Plays at once when already loaded, else when loading completes. */
    public void Play() {
        // There is no MinimumInterval check here, unlike App Inventor's Sound, so every call
        // plays.
        if (pool == null) {
            pool = new SoundPool.Builder().setMaxStreams(4).build();
            pool.setOnLoadCompleteListener((p, id, status) -> {
                if (status == 0) {
                    p.play(id, 1, 1, 0, 0, 1);
                }
            });
        }
        Integer id = loaded.get(source);
        if (id != null) {
            pool.play(id, 1, 1, 0, 0, 1);
        } else if (!source.isEmpty()) {
            try {
                loaded.put(source, pool.load(form.getAssets().openFd(source), 1));
            } catch (Exception e) {
                if (new File(source).isFile()) {
                    loaded.put(source, pool.load(source, 1));
                }
            }
        }
    }
}
