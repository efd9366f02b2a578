/*
 * Packs twelve small coroutine tasks into one ContinuationWithParam, and resumeIndex chooses among
 * them. invoke casts its first argument for the task and passes it to create, which returns a new
 * instance carrying the captured secondArg plus either the invoked argument or this instance's
 * firstArg. invokeSuspend on that new instance then runs the task. The tasks write preferences,
 * launch loads once per id, run a blocking read, swap a job slot, turn an image Uri into a JPEG
 * upload, and check store versions and keys. No branch suspends.
 */
package app.location;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;

import com.lanlevex.app.core.network.ComparedPrice;
import com.lanlevex.app.core.network.PublicOffering;

import app.offerings.ui.BusinessDetailViewModel;
import support.ui.SupportUiState;

import kotlin.jvm.internal.Intrinsics;

import helpers.CoroutineUtils;

import functions.ItemLoader;

import kotlin.io.CloseableKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.SingleJobSlot;

import loaders.LoadTaskLambda;

import app.pricecompare.PriceComparisonViewModel;
import app.pricecompare.PriceClickTask;

import kotlin.Unit;

import tasks.BlockingTask;
import app.ui2.CoroutineLauncher;
import app.ui2.CoroutineScopeHolder;
import tasks.PendingTask;
import tasks.TaskHandle;

import util.ListUtils;

import continuations.ContinuationWithParam;

import execution.Completion;
import execution.ExecutionContext;

import prefs.EditablePreferences;
import prefs.PreferenceKey;
import prefs.PreferenceReader;

import settings.SettingsKeys;

import store.StoreState;
import store.VersionedState;

import state.MutableStateRef;

import datastore.KeySets;

import upload.ImageUpload;

public final class LocationTaskLambda extends ContinuationWithParam implements ItemLoader {
    /**
     * Picks the branch in invoke, create and invokeSuspend, and create copies it into the new
     * instance. Any value outside 0 to 10 falls to the key-check branch.
     */
    public final int resumeIndex;

    /**
     * Not final because, for tasks 0, 1, 3, 6, 7, 10 and the default, create sets it to the
     * invoked receiver after construction. Tasks 2, 4, 5, 8 and 9 fix it in the constructor
     * instead.
     */
    public Object firstArg;

    public final Object secondArg;

    /**
     * Used by create for tasks 2, 4, 5, 8 and 9, which carry two captured values and ignore the
     * invoked argument.
     */
    public LocationTaskLambda(Object firstArg, Object secondArg, Completion completion, int resumeIndex) {
        super(2, completion);
        this.resumeIndex = resumeIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null; create fills it in right after calling this.
     */
    public LocationTaskLambda(Object secondArg, Completion completion, int resumeIndex) {
        super(2, completion);
        this.resumeIndex = resumeIndex;
        this.secondArg = secondArg;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        switch (resumeIndex) {
            case  0: return ((LocationTaskLambda)create((EditablePreferences)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case  1: return ((LocationTaskLambda)create((EditablePreferences)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case  2: return ((LocationTaskLambda)create((CoroutineScopeHolder)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case  3: return ((LocationTaskLambda)create((EditablePreferences)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case  4: return ((LocationTaskLambda)create((CoroutineScopeHolder)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case  5: return ((LocationTaskLambda)create((CoroutineScopeHolder)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case  6: return ((LocationTaskLambda)create((CoroutineScopeHolder)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case  7: return ((LocationTaskLambda)create((CoroutineScopeHolder)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case  8: return ((LocationTaskLambda)create((CoroutineScopeHolder)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case  9: return ((LocationTaskLambda)create((CoroutineScopeHolder)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            case 10: return ((LocationTaskLambda)create((StoreState)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
            default: return ((LocationTaskLambda)create((EditablePreferences)first,(Completion)second)).invokeSuspend(Unit.INSTANCE);
        }
    }
    @Override
    public final Completion create(Object firstArg,Completion completion) {
        switch (resumeIndex) {
            case  0: {
                // Each one-value task keeps its captured value in secondArg and the invoked
                // receiver in firstArg.
                LocationTaskLambda lambda =  new LocationTaskLambda((SelectedLocation)(this.secondArg),completion,0);
                lambda.firstArg = firstArg;
                return lambda;
            }
            case  1: {
                LocationTaskLambda lambda =  new LocationTaskLambda((String)(this.secondArg),completion,1);
                lambda.firstArg = firstArg;
                return lambda;
            }
            case  2: {
                return (new LocationTaskLambda((MutableStateRef)(this.firstArg),(MutableStateRef)(this.secondArg),completion,2));
            }
            case  3: {
                LocationTaskLambda lambda =  new LocationTaskLambda((dc.c_2)(this.secondArg),completion,3);
                lambda.firstArg = firstArg;
                return lambda;
            }
            case  4: {
                return (new LocationTaskLambda((BusinessDetailViewModel)(this.firstArg),(PublicOffering)(this.secondArg),completion,4));
            }
            case  5: {
                return (new LocationTaskLambda((PriceComparisonViewModel)(this.firstArg),(ComparedPrice)(this.secondArg),completion,5));
            }
            case  6: {
                LocationTaskLambda lambda =  new LocationTaskLambda((PreferenceReader)(this.secondArg),completion,6);
                lambda.firstArg = firstArg;
                return lambda;
            }
            case  7: {
                LocationTaskLambda lambda =  new LocationTaskLambda((SingleJobSlot)(this.secondArg),completion,7);
                lambda.firstArg = firstArg;
                return lambda;
            }
            case  8: {
                return (new LocationTaskLambda((Context)(this.firstArg),(Uri)(this.secondArg),completion,8));
            }
            case  9: {
                return (new LocationTaskLambda((dc.c_2)(this.firstArg),(MutableStateRef)(this.secondArg),completion,9));
            }
            case 10: {
                LocationTaskLambda lambda =  new LocationTaskLambda((StoreState)(this.secondArg),completion,10);
                lambda.firstArg = firstArg;
                return lambda;
            }
            default: {
                LocationTaskLambda lambda =  new LocationTaskLambda((Set)(this.secondArg),completion,11);
                lambda.firstArg = firstArg;
                return lambda;
            }
        }
    }
    @Override
    public final Object invokeSuspend(Object result) {
        final int index = this.resumeIndex;
        Object value = null;
        boolean flag = false;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.secondArg;
        switch (index) {
            case  0: {
                final EditablePreferences receiver = (EditablePreferences)this.firstArg;
                CoroutineUtils.checkResult(result);
                // Writes all four location fields in one edit, boxing the ids to Long to match the
                // long keys. A location (12, "A", 340, "B") stores 12, "A", 340 and "B" under the
                // province and city keys.
                receiver.put(LocationPreferenceKeys.provinceIdKey, new Long(((SelectedLocation)second).provinceId));
                receiver.put(LocationPreferenceKeys.provinceNameKey, ((SelectedLocation)second).provinceName);
                receiver.put(LocationPreferenceKeys.cityIdKey, new Long(((SelectedLocation)second).cityId));
                receiver.put(LocationPreferenceKeys.cityNameKey, ((SelectedLocation)second).cityName);
                return unit;
            }
            case  1: {
                final EditablePreferences receiver = (EditablePreferences)this.firstArg;
                CoroutineUtils.checkResult(result);
                receiver.put(SettingsKeys.textKey, (String)second);
                return unit;
            }
            case  2: {
                CoroutineUtils.checkResult(result);
                // Clears the second state to an empty string only while the first state holds
                // false; a true value leaves it unchanged.
                if (!(Boolean)(((MutableStateRef)(this.firstArg)).getValue())) {
                    ((MutableStateRef)second).setValue("");
                }
                return unit;
            }
            case  3: {
                CoroutineUtils.checkResult(result);
                final EditablePreferences receiver = (EditablePreferences)this.firstArg;
                ((dc.c_2)second).k(receiver);
                return unit;
            }
            case  4: {
                CoroutineUtils.checkResult(result);
                final BusinessDetailViewModel receiver = (BusinessDetailViewModel)this.firstArg;
                final long id = ((PublicOffering)second).getId();
                // The load launches only when add reports the id as newly added. A repeat of an id
                // already in trackedKeys therefore starts no second load.
                if (receiver.trackedKeys.add(id)) {
                    CoroutineLauncher.launch(p0_2.g(receiver),null,new LoadTaskLambda(receiver,id,null,1),3);
                }
                return unit;
            }
            case  5: {
                CoroutineUtils.checkResult(result);
                final PriceComparisonViewModel receiver = (PriceComparisonViewModel)this.firstArg;
                final long offeringId = ((ComparedPrice)second).getOfferingId();
                // Follows the same once-per-id rule as task 4, using requestedIds and a
                // PriceClickTask for the offering id.
                if (receiver.requestedIds.add(offeringId)) {
                    CoroutineLauncher.launch(p0_2.g(receiver),null,new PriceClickTask(receiver,offeringId,null,1),3);
                }
                return unit;
            }
            case  6: {
                CoroutineUtils.checkResult(result);
                // The scope's context is read first because the blocking task below is attached to
                // a new context built from it.
                final ExecutionContext context = ((CoroutineScopeHolder)this.firstArg).getScopeContext();
                final PreferenceReader reader = (PreferenceReader)second;
                // Runs the reader on a blocking task bound to the scope's context
                try {
                    if (false) {
                        throw (InterruptedException)null;
                    }
                    final BlockingTask task = new BlockingTask();
                    task.context = CoroutineLauncher.attach(CoroutineLauncher.newContext(context),true,task);
                    do {
                        // State 0 proceeds only if the compare-and-set succeeds and otherwise
                        // rereads the state. States 2 and 3 proceed at once, and any other state
                        // goes to rejectState.
                        final int state = BlockingTask.STATE.get(task);
                        if (state == 0) {
                            if (!BlockingTask.STATE.compareAndSet(task,state,0)) {
                                continue;
                            }
                        }
                        else if (state != 2 && state != 3) {
                            BlockingTask.rejectState(state);
                            throw null;
                        }
                        try {
                            // The finally makes finish run whether read returns or throws, so the
                            // task is ended before its value or error leaves this branch.
                            return reader.read();
                        }
                        finally {
                            task.finish();
                        }
                    } while (true);
                }
                catch (InterruptedException ex) {
                    // Turns an interrupt into a CancellationException that keeps the interrupt as
                    // its cause, so callers see it as cancellation.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                }
            }
            case  7: {
                CoroutineUtils.checkResult(result);
                final CoroutineScopeHolder coroutineLauncher = (CoroutineScopeHolder)this.firstArg;
                final SingleJobSlot slot = (SingleJobSlot)second;
                // Empties the slot first. previous is null when no job was stored, and it is
                // handed to the new job either way.
                final PendingTask previous = (PendingTask)slot.current.getAndSet(null);
                final SingleJobSlot jobSlot = slot;
                // The new job is launched before the install attempt below, so it is already
                // running whether or not it ends up stored in the slot.
                final TaskHandle after_set = CoroutineLauncher.launch(coroutineLauncher,null,new e0_2(previous,slot,null,6),3);

                // Installs the new job unless another one already took the slot
                while (true) {
                    // A successful swap from null returns true. A failed swap with the slot empty
                    // again retries, and a failed swap with another job present returns false
                    // without storing this handle.
                    if (jobSlot.current.compareAndSet(null,after_set)) {
                        flag = true;
                    }
                    else if (jobSlot.current.get() == null) {
                        continue;
                    }
                    return flag;
                }
            }
            case  8: {
                CoroutineUtils.checkResult(result);
                final Context context = (Context)this.firstArg;
                final Uri uri = (Uri)second;
                Intrinsics.checkNotNullParameter(context,"context");
                Intrinsics.checkNotNullParameter(uri,"uri");
                Object outcome;
                try {
                    final ContentResolver contentResolver = context.getContentResolver();
                    // The first pass decodes bounds only, filling outWidth and outHeight without
                    // building pixels. The stream is closed normally on success and through
                    // closeFinally when decoding throws.
                    final BitmapFactory.Options inJustDecodeBounds = new BitmapFactory.Options();
                    inJustDecodeBounds.inJustDecodeBounds = true;
                    final InputStream openInputStream = contentResolver.openInputStream(uri);
                    if (openInputStream != null) {
                        try {
                            BitmapFactory.decodeStream(openInputStream,null,inJustDecodeBounds);
                        }
                        catch (Throwable ex) {
                            CloseableKt.closeFinally(openInputStream, ex);
                            throw ex;
                        }
                        openInputStream.close();
                    }
                    final int outWidth = inJustDecodeBounds.outWidth;
                    // An image without a positive width and height returns null directly, outside
                    // the failure wrapping below.
                    if (outWidth <= 0 || inJustDecodeBounds.outHeight <= 0) {
                        return null;
                    }
                    // Doubles the sample size until both sides fit within 3200 pixels
                    int sampleSize = 1;
                    // For 8000 by 6000, 8000 and then 4000 are both over 3200, so sampleSize ends
                    // at 4 and decoding gives about 2000 by 1500.
                    while (inJustDecodeBounds.outWidth / sampleSize > 3200 || inJustDecodeBounds.outHeight / sampleSize > 3200) {
                        sampleSize *= 2;
                    }
                    // A second stream is opened because the bounds pass already read and closed
                    // the first one.
                    final InputStream openInputStream2 = contentResolver.openInputStream(uri);
                    if (openInputStream2 == null) {
                        return null;
                    }
                    Bitmap decodeStream;
                    try {
                        final BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        decodeStream = BitmapFactory.decodeStream(openInputStream2,null,options);
                    }
                    catch (Throwable ex) {
                        CloseableKt.closeFinally(openInputStream2, ex);
                        throw ex;
                    }
                    openInputStream2.close();
                    if (decodeStream == null) {
                        return null;
                    }
                    // Scales so the longer side is at most 1600. For 2000 by 1500 the factor is
                    // 0.8, giving 1600 by 1200, while smaller images keep factor 1 and are used as
                    // decoded.
                    final float min = Math.min(1.0f, 1600.0f / Math.max(decodeStream.getWidth(), decodeStream.getHeight()));
                    Bitmap scaledBitmap;
                    if (min < 1.0f) {
                        final int width = (int)(decodeStream.getWidth() * min);
                        int scaledWidth;
                        // Both sides are clamped to at least 1 so a very thin image still gets a
                        // valid size; a 2000 by 1 bitmap scaled by 0.8 would otherwise get height
                        // 0.
                        if (width < 1) {
                            scaledWidth = 1;
                        }
                        else {
                            scaledWidth = width;
                        }
                        final int height = (int)(decodeStream.getHeight() * min);
                        int scaledHeight;
                        if (height < 1) {
                            scaledHeight = 1;
                        }
                        else {
                            scaledHeight = height;
                        }
                        scaledBitmap = Bitmap.createScaledBitmap(decodeStream, scaledWidth, scaledHeight, true);
                    }
                    else {
                        scaledBitmap = decodeStream;
                    }
                    Intrinsics.checkNotNull(scaledBitmap);
                    // Lowers the JPEG quality step by step until the data is at most about 1.2 MB
                    int quality = 88;
                    byte[] bytes;
                    // At most six attempts run, at qualities 88, 82, 76, 70, 64 and 58. The bytes
                    // from the last attempt are kept even if they are still over 1,200,000.
                    do {
                        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        try {
                            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                            bytes = byteArrayOutputStream.toByteArray();
                        }
                        catch (Throwable ex) {
                            CloseableKt.closeFinally(byteArrayOutputStream, ex);
                            throw ex;
                        }
                        byteArrayOutputStream.close();
                        Intrinsics.checkNotNullExpressionValue(bytes, "use(...)");
                        quality -= 6;
                    } while (bytes.length > 1200000 && quality >= 58);
                    // The scaled copy is recycled only when it is a separate bitmap, and then the
                    // decoded one, both after the bytes are taken.
                    if (scaledBitmap != decodeStream) {
                        scaledBitmap.recycle();
                    }
                    decodeStream.recycle();
                    outcome = new ImageUpload("business-" + System.currentTimeMillis() + ".jpg", bytes);
                }
                catch (Throwable ex) {
                    // Any throwable from opening, decoding or compressing becomes a failure here.
                    // The check below then returns null for it, so callers get null both for a
                    // failure and for an unusable image.
                    outcome = CoroutineUtils.failure(ex);
                }
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    value = outcome;
                }
                return value;
            }
            case  9: {
                CoroutineUtils.checkResult(result);
                // Reads the current support UI state. The call on firstArg runs only when a thread
                // id has been created, so a null id does nothing.
                final Long createdThreadId = ((SupportUiState)((MutableStateRef)second).getValue()).createdThreadId;
                if (createdThreadId != null) {
                    ((dc.c_2)(this.firstArg)).k(createdThreadId);
                }
                return unit;
            }
            case 10: {
                CoroutineUtils.checkResult(result);
                final StoreState current = (StoreState)this.firstArg;
                // True only when the current state is versioned with a version no greater than the
                // captured one. For example, 3 against 5 or 5 against 5 gives true, 6 against 5
                // gives false, and a non-versioned current state gives false.
                if (current instanceof VersionedState
                        && ((VersionedState)current).version <= ((VersionedState)second).version) {
                    flag = true;
                }
                return flag;
            }
            default: {
                CoroutineUtils.checkResult(result);
                // Collects the names of the keys already stored, so requested names can be matched
                // against them as plain strings.
                final Iterable map = ((EditablePreferences)this.firstArg).asMap().keySet();
                final ArrayList<String> list = new ArrayList<>(ListUtils.sizeOrDefault(map, 10));
                final Iterator iterator = map.iterator();
                while (iterator.hasNext()) {
                    list.add(((PreferenceKey)iterator.next()).name);
                }
                final Set set = (Set)second;
                // True when every key is requested or a requested key is not stored yet
                if (set != KeySets.ALL_KEYS) {
                    final Iterable iterable = (Iterable)set;
                    if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                        final Iterator iterator2 = iterable.iterator();
                        while (iterator2.hasNext()) {
                            if (!list.contains((String)iterator2.next())) {
                                flag = true;
                                break;
                            }
                        }
                    }
                }
                else {
                    flag = true;
                }
                return flag;
            }
        }
    }
}
