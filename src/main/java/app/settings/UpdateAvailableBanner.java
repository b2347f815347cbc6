/*
 * Compose content lambda that, on each composition not skipped, shows one line of text built from
 * the update's versionName with fixed wording before and after it.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.update.AppUpdate;

import common.ErrorLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p8_2;

public final class UpdateAvailableBanner implements Function2 {
    public final int variant;
    public final AppUpdate release;

    private final Unit renderBanner(ComposerImpl composer, int changed) {
        // For changed equal to 2 the second argument is false; when S returns false no text is
        // emitted and skipToGroupEnd is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // ErrorLog.concat receives the prefix, versionName and suffix in that order, so a
            // versionName of "3.0" lands between "Version " and " is available.".
            p8_2.b(ErrorLog.concat("Version ", this.release.versionName, " is available. You are on 2.5.6."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Every variant renders the same banner.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variant 0 goes through renderBanner; any nonzero value runs the inline copy, which casts
        // p1 to Composer and then to ComposerImpl.
        if (this.variant != 0) {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                p8_2.b(ErrorLog.concat("Version ", this.release.versionName, " is available. You are on 2.5.6."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        return renderBanner((ComposerImpl) p1, (Integer) p2);
    }

    public UpdateAvailableBanner(AppUpdate appUpdate, int i) {
        this.variant = i;
        this.release = appUpdate;
    }
}
