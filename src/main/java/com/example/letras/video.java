/*
 * Holds a video's title and thumbnail string, set once by the constructor and only read back
 * through getters.
 */
package com.example.letras;

public class video {

    private String video_title;
    private String video_thumbnail;

    /**
     * Either argument is stored as given, including null or empty.
     */
    public video(String video_title, String video_thumbnail){
        this.video_title = video_title;
        this.video_thumbnail = video_thumbnail;
    }

    public String getVideo_title() {
        return video_title;
    }

    public String getVideo_thumbnail() {
        return video_thumbnail;
    }
}
