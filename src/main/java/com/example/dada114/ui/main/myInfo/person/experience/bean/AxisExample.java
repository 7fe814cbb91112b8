package com.example.dada114.ui.main.myInfo.person.experience.bean;

import org.json.JSONObject;

/** An example work-experience text, under the job it was written for. */
public class AxisExample {
    private final String title;
    private final String content;

    public AxisExample(JSONObject json) {
        title = json.optString("title");
        content = json.optString("content");
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
