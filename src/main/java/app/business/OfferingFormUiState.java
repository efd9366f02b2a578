/*
 * Immutable state of an offering form: loading and submitting flags, the offering being edited if
 * any, the position and unit lists with the chosen ids, the text fields, and error and completion
 * messages. A mask-driven constructor builds a starting state from defaults. copy builds a changed
 * state, keeping or replacing single fields under a bit mask. Both end in the full constructor,
 * which rejects null lists and null text fields. equals, hashCode and toString cover the same
 * twelve fields in declaration order, so states with equal contents compare equal.
 */
package app.business;

import com.lanlevex.app.core.network.ManagedOffering;

import java.util.List;

import support.DataClassSupport;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfferingFormUiState {
    public final boolean isLoading;
    public final boolean isSubmitting;
    /**
     * Nullable; the mask constructor sets it to null when bit 0x4 is set.
     */
    public final ManagedOffering existing;
    /**
     * Raw List, so element types are not checked here; it must not be null.
     */
    public final List positions;
    public final List units;
    /**
     * Nullable; positionId and unitId default to null under bits 0x20 and 0x40.
     */
    public final Long positionId;
    public final Long unitId;
    public final String title;
    public final String description;
    /**
     * Kept as a String; nothing in this class parses or checks it as a number.
     */
    public final String price;
    /**
     * error and completedMessage are the only nullable strings; title, description and price must
     * be non-null.
     */
    public final String error;
    public final String completedMessage;

    // Each set bit in mask replaces the matching argument with its default value.
    public OfferingFormUiState(ManagedOffering existing, List positions, List units, Long positionId, Long unitId,
            String title, String description, String price, String error, int mask) {
        // isLoading has no parameter: it is true exactly when bit 0x1 is set. Bit 0x2 is never
        // read, isSubmitting always starts false and completedMessage starts null. For example,
        // mask 0x9 gives isLoading true and an empty positions list, while units still comes from
        // the argument.
        this((mask & 1) != 0, false, (mask & 4) != 0 ? null : existing, (mask & 8) != 0 ? CollectionsKt.emptyList() : positions,
                (mask & 0x10) != 0 ? CollectionsKt.emptyList() : units, (mask & 0x20) != 0 ? null : positionId,
                (mask & 0x40) != 0 ? null : unitId, (mask & 0x80) != 0 ? "" : title,
                (mask & 0x100) != 0 ? "" : description, (mask & 0x200) != 0 ? "" : price,
                (mask & 0x400) != 0 ? null : error, null);
    }

    // Each set bit in mask keeps the current value instead of the given argument.
    public static OfferingFormUiState copy(OfferingFormUiState state, boolean isSubmitting, Long positionId,
            Long unitId, String title, String description, String price, String error, String completedMessage,
            int mask) {
        // isLoading, existing, positions and units have no parameter and always carry over from
        // state, so bits 0x1, 0x4, 0x8 and 0x10 have no effect.
        boolean loading = state.isLoading;
        // For example, mask 0xFFD clears only bit 0x2, so only isSubmitting takes its argument and
        // every other field keeps its current value.
        boolean submitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        ManagedOffering existing = state.existing;
        List positions = state.positions;
        List units = state.units;
        Long newPositionId = (mask & 0x20) != 0 ? state.positionId : positionId;
        Long newUnitId = (mask & 0x40) != 0 ? state.unitId : unitId;
        String newTitle;
        if ((mask & 0x80) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        String newDescription;
        if ((mask & 0x100) != 0) {
            newDescription = state.description;
        } else {
            newDescription = description;
        }
        String newPrice;
        if ((mask & 0x200) != 0) {
            newPrice = state.price;
        } else {
            newPrice = price;
        }
        String newError = (mask & 0x400) != 0 ? state.error : error;
        String newCompletedMessage = (mask & 0x800) != 0 ? state.completedMessage : completedMessage;
        // The checks run after the merge, so a null title passes when bit 0x80 keeps the old value
        // but throws when the argument is used.
        Intrinsics.checkNotNullParameter(positions, "positions");
        Intrinsics.checkNotNullParameter(units, "units");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newPrice, "price");
        return new OfferingFormUiState(loading, submitting, existing, positions, units, newPositionId, newUnitId,
                newTitle, newDescription, newPrice, newError, newCompletedMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferingFormUiState)) {
            return false;
        }
        OfferingFormUiState state = (OfferingFormUiState) other;
        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal.
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isSubmitting != state.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(existing, state.existing)) {
            return false;
        }
        if (!Intrinsics.areEqual(positions, state.positions)) {
            return false;
        }
        if (!Intrinsics.areEqual(units, state.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(positionId, state.positionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitId, state.unitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, state.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, state.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedMessage, state.completedMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31. The nullable
        // fields shown inline (existing, positionId, unitId, error, completedMessage) contribute 0
        // when null, which keeps this consistent with equals.
        int result = DataClassSupport.hashBoolean(Boolean.hashCode(isLoading) * 31, 31, isSubmitting);
        ManagedOffering existing = this.existing;
        int withExisting = (result + (existing == null ? 0 : existing.hashCode())) * 31;
        int withPositions = DataClassSupport.hashObject(positions, withExisting, 31);
        int withUnits = DataClassSupport.hashObject(this.units, withPositions, 31);
        Long positionId = this.positionId;
        int withPositionId = (withUnits + (positionId == null ? 0 : positionId.hashCode())) * 31;
        Long unitId = this.unitId;
        int withStrings = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                (withPositionId + (unitId == null ? 0 : unitId.hashCode())) * 31, 31, this.title), 31,
                this.description), 31, price);
        String error = this.error;
        int withError = (withStrings + (error == null ? 0 : error.hashCode())) * 31;
        String completedMessage = this.completedMessage;
        return withError + (completedMessage != null ? completedMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "OfferingFormUiState(isLoading=..., ...)" with each field labeled by name, in
        // declaration order, ending in ")".
        StringBuilder builder = new StringBuilder("OfferingFormUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", isSubmitting=");
        builder.append(isSubmitting);
        builder.append(", existing=");
        builder.append(existing);
        builder.append(", positions=");
        builder.append(positions);
        builder.append(", units=");
        builder.append(units);
        builder.append(", positionId=");
        builder.append(positionId);
        builder.append(", unitId=");
        builder.append(unitId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        DataClassSupport.appendFields(builder, description, ", price=", price, ", error=");
        return builder.append(error).append(", completedMessage=").append(completedMessage).append(")").toString();
    }

    public OfferingFormUiState(boolean isLoading, boolean isSubmitting, ManagedOffering existing, List positions,
            List units, Long positionId, Long unitId, String title, String description, String price, String error,
            String completedMessage) {
        // Every check runs before any field is set, so a null list or null text field throws
        // before the object is filled.
        Intrinsics.checkNotNullParameter(positions, "positions");
        Intrinsics.checkNotNullParameter(units, "units");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.existing = existing;
        this.positions = positions;
        this.units = units;
        this.positionId = positionId;
        this.unitId = unitId;
        this.title = title;
        this.description = description;
        this.price = price;
        this.error = error;
        this.completedMessage = completedMessage;
    }
}
