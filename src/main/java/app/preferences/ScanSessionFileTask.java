/*
 * One suspend lambda class does four file jobs, chosen by kind. Kind 0 deletes scan_session.json
 * in the cache directory, 1 returns the non-blank lines of the repository's list file, 2 counts
 * those lines, and any other kind returns the text of scan_session.json. create copies kind and
 * store into a fresh instance, and invoke returns whatever that instance's body produces.
 */
package app.preferences;

import androidx.room.p0_2;
import core.UnitResult;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import files.FileReading;
import functions.Function2;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;
import text.TextChecks;

import java.io.File;
import java.util.ArrayList;

public final class ScanSessionFileTask extends SuspendLambda
implements Function2 {
    /**
     * Selects the job; create turns any value outside 0 to 2 into 3, which the default branch
     * handles.
     */
    public final int kind;
    public final SettingsRepository store;

    public ScanSessionFileTask(SettingsRepository settingsRepository, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.store = settingsRepository;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ScanSessionFileTask(this.store, continuation, 0);
            case 1:
                return new ScanSessionFileTask(this.store, continuation, 1);
            case 2:
                return new ScanSessionFileTask(this.store, continuation, 2);
            default:
                return new ScanSessionFileTask(this.store, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // The body's value (a Boolean, list, Integer, String or null) is passed back to the caller
        // as the result.
        return ((ScanSessionFileTask) this.create(coroutineScope, continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int count = 0;
        // Kind 1 returns this as null when the list file is missing or has no non-blank lines, and
        // the default kind returns it as null when scan_session.json is missing.
        Object result = null;
        switch (this.kind) {
            case 0: {
                ResultChecks.throwOnFailure(object);
                // The result is false when deletion fails, including when the file does not exist.
                return Boolean.valueOf(new File(this.store.context.getCacheDir(), "scan_session.json").delete());
            }
            case 1: {
                ResultChecks.throwOnFailure(object);
                if (SettingsRepository.listFile(this.store).exists()) {
                    ArrayList lines = FileReading.readLines(SettingsRepository.listFile(this.store));
                    ArrayList<Object> nonBlankLines = new ArrayList<>();
                    int size = lines.size();
                    while (count < size) {
                        Object line = lines.get(count);
                        count++;
                        if (!TextChecks.isBlank((String) line)) {
                            nonBlankLines.add(line);
                        }
                    }
                    // Example: lines a, empty, b give [a, b]; a file of only empty lines gives
                    // null, not an empty list.
                    if (!nonBlankLines.isEmpty()) {
                        result = nonBlankLines;
                    }
                }
                return result;
            }
            case 2: {
                ResultChecks.throwOnFailure(object);
                if (SettingsRepository.listFile(this.store).exists()) {
                    ArrayList lines = FileReading.readLines(SettingsRepository.listFile(this.store));
                    // A missing or empty file leaves count at 0.
                    if (!lines.isEmpty()) {
                        int size = lines.size();
                        int index = 0;
                        while (index < size) {
                            Object line = lines.get(index);
                            index++;
                            // counts non-blank lines; a negative count means it overflowed
                            if (!TextChecks.isBlank((String) line) && ++count < 0) {
                                p0_2.W();
                                throw null;
                            }
                        }
                    }
                }
                // Example: lines a, empty, b give 2.
                return Integer.valueOf(count);
            }
            default: {
                ResultChecks.throwOnFailure(object);
                File file = new File(this.store.context.getCacheDir(), "scan_session.json");
                // Reads the whole file as one string; a missing file yields null.
                return file.exists() ? FileReading.readText(file) : result;
            }
        }
    }
}
