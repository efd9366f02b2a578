/*
 * Immutable notification record with an id, type, title, message, an optional data payload, a read
 * timestamp and a creation timestamp, all set once in the constructor. A change of read state
 * produces a new object through withReadAt instead of modifying this one. Equality covers all
 * seven fields.
 */
package com.lanlevex.app.core.network;

import eb.o_2;

/** In-app notification with an optional data payload and read timestamp. */
public final class AppNotification {
    private final long id;
    private final String type;
    private final String title;
    private final String message;
    private final o_2 data;
    private final String readAt;
    private final String createdAt;
    public AppNotification(long id, String type, String title, String message, o_2 data, String readAt, String createdAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.data = data;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }
    /** Copy of {@code notification} with the given read timestamp. */
    public static AppNotification withReadAt(AppNotification notification, String readAt) {
        // Every field except readAt is carried over unchanged, so the copy equals the original
        // exactly when the two readAt values are equal.
        return new AppNotification(notification.id, notification.type, notification.title, notification.message,
                notification.data, readAt, notification.createdAt);
    }
    /**
     * There is no getter for type; it takes part only in equals, hashCode and toString.
     */
    public long getId() {
        return id;
    }
    public String getTitle() {
        return title;
    }
    public String getMessage() {
        return message;
    }
    public o_2 getData() {
        return data;
    }
    public String getReadAt() {
        return readAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppNotification)) return false;
        AppNotification that = (AppNotification) o;
        if (id != that.id) return false;
        if (!java.util.Objects.equals(type, that.type)) return false;
        if (!java.util.Objects.equals(title, that.title)) return false;
        if (!java.util.Objects.equals(message, that.message)) return false;
        if (!java.util.Objects.equals(data, that.data)) return false;
        if (!java.util.Objects.equals(readAt, that.readAt)) return false;
        if (!java.util.Objects.equals(createdAt, that.createdAt)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(id);
        // type, title, message and createdAt are hashed directly and must be non-null; data and
        // readAt go through Objects.hashCode, which gives 0 for null.
        result = result * 31 + type.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + java.util.Objects.hashCode(data);
        result = result * 31 + java.util.Objects.hashCode(readAt);
        result = result * 31 + createdAt.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "AppNotification(id=" + id + ", type=" + type + ", title=" + title + ", message=" + message + ", data=" + data + ", readAt=" + readAt + ", createdAt=" + createdAt + ")";
    }
}
