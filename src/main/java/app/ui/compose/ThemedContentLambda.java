/*
 * Wraps one ContentBlock as a two-argument callback. Mode 0 renders it as a list header through
 * ListRenderer.renderHeader, and every other mode renders it inside Sizes.showSurface. Only first
 * is read, as the composer.
 */
package app.ui.compose;

import app.ui.screens.Sizes;

import callbacks.ItemLoader;

import composition.ComposerOps;
import composition.UiComposer;

import content.ContentBlock;

import kotlin.Unit;

public final class ThemedContentLambda implements ItemLoader {
    public final int mode;
    public final ContentBlock content;

    /**
     * Stores only mode and content; the int named ignored is not read, and the padding values read
     * for mode 1 are not kept.
     */
    public ThemedContentLambda(ContentBlock content, int ignored, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                float padding = Sizes.DEFAULT_PADDING;
                float paddingAgain = Sizes.DEFAULT_PADDING;
                break;
            }
            default:
                break;
        }
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ContentBlock content = this.content;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                ListRenderer.renderHeader(content, composer, ComposerOps.changedFlags(7));
                return unit;
            }
            // Any mode other than 0 lands here, including values other than 1.
            default: {
                float padding = Sizes.DEFAULT_PADDING;
                float paddingAgain = Sizes.DEFAULT_PADDING;
                UiComposer composer = (UiComposer) first;
                Sizes.showSurface(content, composer, ComposerOps.changedFlags(439));
                return unit;
            }
        }
    }
}
