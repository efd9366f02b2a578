/*
 * Holds an immutable snapshot of what the support screens show: load and send flags, the thread
 * list, the open thread, the draft subject and message, an error text and the id of a newly
 * created thread. Changes go through copyState, which builds a new instance rather than mutating
 * one. equals and hashCode both cover all eight fields, so they stay consistent.
 */
package support.ui;

import com.lanlevex.app.core.network.SupportThreadDetail;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SupportUiState {

    /**
     * The view model's initial state sets this to true.
     */
    public final boolean isLoading;

    /**
     * Untyped list that starts empty.
     */
    public final List threads;

    /**
     * Stays null until a thread is loaded; the thread view shows the retry error only while this
     * is null.
     */
    public final SupportThreadDetail currentThread;

    public final String subject;

    /**
     * Draft text edited both by the new-thread form and by the thread view's input row.
     */
    public final String message;

    public final boolean isSending;

    /**
     * Null when there is no error; the form shows the error line only when this is non-null.
     */
    public final String error;

    /**
     * Null until set; NewThreadScreen keys its effect on this value.
     */
    public final Long createdThreadId;

    public SupportUiState(boolean isLoading, List threads, SupportThreadDetail currentThread, String subject, String message, boolean isSending, String error, Long createdThreadId) {
        this.isLoading = isLoading;
        this.threads = threads;
        this.currentThread = currentThread;
        this.subject = subject;
        this.message = message;
        this.isSending = isSending;
        this.error = error;
        this.createdThreadId = createdThreadId;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SupportUiState copyState(SupportUiState supportUiState, boolean isLoading, List threads, SupportThreadDetail currentThread, String subject, String message, boolean isSending, String error, Long createdThreadId, int mask) {
        // For example, mask 175 (bits 1, 2, 4, 8, 32 and 128) keeps every field except message and
        // error, which take the passed arguments.
        boolean isLoading2 = (mask & 1) != 0 ? supportUiState.isLoading : isLoading;
        List threads2 = (mask & 2) != 0 ? supportUiState.threads : threads;
        SupportThreadDetail currentThread2 = (mask & 4) != 0 ? supportUiState.currentThread : currentThread;
        String subject2 = (mask & 8) != 0 ? supportUiState.subject : subject;
        String message2 = (mask & 16) != 0 ? supportUiState.message : message;
        boolean isSending2 = (mask & 32) != 0 ? supportUiState.isSending : isSending;
        String error2 = (mask & 64) != 0 ? supportUiState.error : error;
        Long createdThreadId2 = (mask & 128) != 0 ? supportUiState.createdThreadId : createdThreadId;
        return new SupportUiState(isLoading2, threads2, currentThread2, subject2, message2, isSending2, error2, createdThreadId2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportUiState)) {
            return false;
        }
        SupportUiState supportUiState = (SupportUiState) obj;
        if (this.isLoading != supportUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threads, supportUiState.threads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentThread, supportUiState.currentThread)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, supportUiState.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, supportUiState.message)) {
            return false;
        }
        return this.isSending == supportUiState.isSending && Intrinsics.areEqual(this.error, supportUiState.error) && Intrinsics.areEqual(this.createdThreadId, supportUiState.createdThreadId);
    }

    @Override
    public final int hashCode() {
        int iF = java.lang.Boolean.hashCode(this.isLoading) * 31;
        int iHashCode = HashCodes.mixList(this.threads, iF, 31);
        SupportThreadDetail currentThread = this.currentThread;
        int iHashCode2 = HashCodes.mixBoolean(HashCodes.mixString(HashCodes.mixString((iHashCode + (currentThread == null ? 0 : currentThread.hashCode())) * 31, 31, this.subject), 31, this.message), 31, this.isSending);
        String error = this.error;
        int iHashCode3 = (iHashCode2 + (error == null ? 0 : error.hashCode())) * 31;
        Long l = this.createdThreadId;
        return iHashCode3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SupportUiState(isLoading=" + this.isLoading + ", threads=" + this.threads + ", currentThread=" + this.currentThread + ", subject=" + this.subject + ", message=" + this.message + ", isSending=" + this.isSending + ", error=" + this.error + ", createdThreadId=" + this.createdThreadId + ")";
    }
}
