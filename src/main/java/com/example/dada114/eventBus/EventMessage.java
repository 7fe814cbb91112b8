package com.example.dada114.eventBus;

/** An EventBus message: code says what happened, data carries its value. */
public class EventMessage {
    private final int code;
    private final Object data;

    public EventMessage(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
