/*
 * Abstract Parcelable.Creator with no members of its own, leaving both methods to subclasses.
 */
package app.api.common;

import android.os.Parcelable;

public abstract class ParcelCreatorBase implements Parcelable.Creator {}
