/*
 * A no-argument action whose mode picks one of five jobs that use a Context and one state. Mode 0
 * fills the state with a newline-separated resolver list read from a raw resource. Mode 1 opens a
 * battery-optimization settings screen, reading the state as a Boolean. Mode 2 copies the
 * installed package files into the cache and offers them to a share chooser. Mode 3 and the
 * default share fixed text. Modes 2, 3 and the default set the state to false first, so for them
 * it holds a Boolean.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.room.ListUtils;

import app.selririx.R;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableUtils;
import collections.MapUtils;
import core.UnitResult;
import files.FileUtils;
import functions.Function0;
import runtime.Intrinsics;
import sequences.OnceSequence;
import sequences.ReaderSequence;
import w0.MutableState;
import streams.ByteStreams;
import streams.Closeables;
import text.DefaultCharsets;
import text.Strings;
import text.StringsJvm;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ShareAndSetupAction implements Function0 {
    public final int mode;
    public final Context context;
    public final MutableState state;

    public ShareAndSetupAction(Context context, MutableState mutableState, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Context context = this.context;
                String resolvers;
                try {
                    // 2000 only sizes the list up front; a longer file still makes it grow.
                    ArrayList lines = new ArrayList(2000);
                    InputStream stream = context.getResources().openRawResource(R.raw.resolvers);
                    Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
                    Charset charset = DefaultCharsets.DEFAULT;
                    Closeable reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    try {
                        Iterator iterator = new OnceSequence(new ReaderSequence(reader, 3)).iterator();
                        // The first marker line is skipped, the second one ends the list
                        int markers = 0;
                        while (iterator.hasNext()) {
                            // Lines are trimmed before any check, so an indented marker or comment
                            // still matches.
                            String line = Strings.trim((String) iterator.next()).toString();
                            if (Intrinsics.areEqual(line, "# SHUFFLE_BELOW")) {
                                // Non-comment lines before the first marker are kept as well; only
                                // the lines after the second marker are ignored.
                                if (++markers < 2) {
                                    continue;
                                }
                                break;
                            }
                            // Blank lines and lines starting with # are dropped, so the marker
                            // lines themselves never reach the list.
                            if (line.length() == 0 || StringsJvm.startsWith(line, "#", false)) {
                                continue;
                            }
                            lines.add(line);
                        }
                    } catch (Throwable t) {
                        // Closes the reader with the failure attached and rethrows; an Exception
                        // then reaches the outer catch and leaves the state unchanged.
                        Closeables.closeFinally(reader, t);
                        throw t;
                    }
                    // Reached only when the loop ends without a throw, so each path closes the
                    // reader once.
                    reader.close();
                    List shuffled = CollectionUtils.toMutableList(lines);
                    Collections.shuffle(shuffled);
                    // Keeps at most 1000 random lines, so a file with 1500 usable lines yields a
                    // different 1000 on each run.
                    ArrayList picked = CollectionUtils.toArrayList(CollectionUtils.take(1000, shuffled));
                    // A set makes each default-resolver lookup a hash check instead of a scan
                    // through the picks.
                    HashSet pickedSet = new HashSet(MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(picked, 12)));
                    CollectionUtils.toCollection(picked, pickedSet);
                    ArrayList missing = new ArrayList();
                    for (Object resolver : SettingsHelpers.defaultResolvers) {
                        if (!pickedSet.contains((String) resolver)) {
                            missing.add(resolver);
                        }
                    }
                    // Missing defaults go first and the list is cut to 1000 again, so the defaults
                    // survive the cap. With 1000 picks and 3 missing defaults, the 3 defaults are
                    // kept and the last 3 picks are dropped.
                    resolvers = CollectionUtils.joinToString(CollectionUtils.take(1000, CollectionUtils.plus(missing, picked)), "\n", null, null, null, 62);
                } catch (Exception e) {
                    // Any failure to read the resource ends with an empty text.
                    resolvers = "";
                }
                // A blank result leaves the current state value in place. This happens after a
                // failure, or when the file is empty and no defaults are missing.
                if (!Strings.isBlank(resolvers)) {
                    this.state.setValue(resolvers);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // True asks the system dialog about this package alone; false opens the general
                // list directly.
                boolean requestDirectly = (Boolean) this.state.getValue();
                Context context = this.context;
                if (requestDirectly) {
                    try {
                        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                        // The package: URI names this app as the one to exempt.
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Opens the general list when the direct request cannot be started; this
                        // fallback has no catch of its own.
                        context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    }
                } else {
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                // Set before any file work, so the state is false even when sharing fails.
                this.state.setValue(Boolean.FALSE);
                try {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    // The files go under cache/shared, and the FileProvider must expose that
                    // folder or getUriForFile throws.
                    File sharedDir = new File(context.getCacheDir(), "shared");
                    sharedDir.mkdirs();
                    String[] splitSourceDirs = applicationInfo.splitSourceDirs;
                    // With no split parts the single base file is shared as it is; otherwise every
                    // part goes into one archive.
                    if (splitSourceDirs == null || splitSourceDirs.length == 0) {
                        String sourceDir = applicationInfo.sourceDir;
                        File apkFile = new File(sharedDir, "SelriRix-v2.5.6.apk");
                        FileUtils.copyTo(new File(sourceDir), apkFile);
                        // The authority is the package name plus .fileprovider and must match a
                        // declared provider.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/vnd.android.package-archive");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen
                        // app read the content URI.
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, "Share SelriRix"));
                    } else {
                        // Split installs are bundled with all their parts into one archive
                        File bundleFile = new File(sharedDir, "SelriRix-v2.5.6.apks");
                        ZipOutputStream zip = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(bundleFile), 8192));
                        try {
                            // The base file comes first, followed by the split parts in their
                            // listed order.
                            Collection basePaths = ListUtils.listOf(applicationInfo.sourceDir);
                            ArrayList paths = new ArrayList(basePaths.size() + splitSourceDirs.length);
                            paths.addAll(basePaths);
                            paths.addAll(ArrayUtils.asList(splitSourceDirs));
                            int size = paths.size();
                            for (int i = 0; i < size; i++) {
                                File part = new File((String) paths.get(i));
                                // Each entry takes the bare file name, and a repeated name makes
                                // putNextEntry throw a ZipException.
                                zip.putNextEntry(new ZipEntry(part.getName()));
                                BufferedInputStream input = new BufferedInputStream(new FileInputStream(part), 8192);
                                try {
                                    ByteStreams.copyTo(input, zip);
                                } catch (Throwable t) {
                                    // Closes this part's stream and rethrows, and the outer
                                    // handler then closes the archive.
                                    Closeables.closeFinally(input, t);
                                    throw t;
                                }
                                input.close();
                                zip.closeEntry();
                            }
                        } catch (Throwable t) {
                            Closeables.closeFinally(zip, t);
                            throw t;
                        }
                        // The archive must be closed before it is shared, because closing writes
                        // the zip's central directory.
                        zip.close();
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", bundleFile);
                        Intent intent = new Intent("android.intent.action.SEND");
                        // Shared as a generic zip, not with the package-archive type used for a
                        // single file.
                        intent.setType("application/zip");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, "Share SelriRix"));
                    }
                } catch (Exception e) {
                }
                // Any Exception while copying or sharing is swallowed, so a failure shows nothing
                // and the state stays false.
                return UnitResult.INSTANCE;
            }
            case 3: {
                // Sets the state to false before the chooser opens.
                this.state.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "SelriRix VPN");
                intent.putExtra("android.intent.extra.TEXT",
                        "Download SelriRix VPN:\nhttps://downloads.example/releases/latest");
                this.context.startActivity(Intent.createChooser(intent, "Share SelriRix"));
                return UnitResult.INSTANCE;
            }
            // Works the same as mode 3 and differs only in the message text.
            default: {
                this.state.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "SelriRix VPN");
                intent.putExtra("android.intent.extra.TEXT",
                        "Join SelriRix VPN on Telegram:\nhttps://chat.example/channel");
                this.context.startActivity(Intent.createChooser(intent, "Share SelriRix"));
                return UnitResult.INSTANCE;
            }
        }
    }
}
