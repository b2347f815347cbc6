import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step (run by maven-antrun in generate-sources): puts the classes of every AAR that
 * maven-dependency-plugin copied to target/aars on the class path, and makes R with Debian's aapt
 * from src/main/res and the AARs' resources, plus the resource package Robolectric reads.
 * Arguments: project dir, build dir, framework-res.apk.
 */
public class Android {
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = Path.of(args[1]);
        Path aars = target.resolve("aars");
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (String scope : new String[] {"compile", "runtime", "test"}) {
            Path dir = aars.resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("test") ? "test-classes" : "classes");
            try (Stream<Path> files = Files.list(dir)) {
                for (Path aar : files.sorted().toList()) {
                    Path out = target.resolve("aar").resolve(aar.getFileName().toString().replace(".aar", ""));
                    String pkg = unpackAar(aar, out, classes);
                    Path res = out.resolve("res");
                    if (pkg != null && Files.exists(out.resolve("R.txt")) && Files.size(out.resolve("R.txt")) > 0) {
                        if (!packages.contains(pkg)) packages.add(pkg);
                        if (Files.isDirectory(res)) {
                            clean(res);
                            resDirs.add(res.toString());
                        }
                    }
                }
            }
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // aapt 1 knows no foreground service type newer than its framework (API 29): its copy of
        // the manifest leaves specialUse out.
        Path manifest = target.resolve("AndroidManifest.xml");
        Files.writeString(manifest, Files.readString(base.resolve("src/main/AndroidManifest.xml"))
                .replace("android:foregroundServiceType=\"specialUse\"", ""));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", gen.toString(), "-M", manifest.toString(),
                "-I", args[2], "-F", target.resolve("app.ap_").toString()));
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        for (String r : resDirs) cmd.addAll(List.of("-S", r));
        if (!packages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /** Unzips an AAR into out, and its jars' classes into classes; returns its package. */
    private static String unpackAar(Path aar, Path out, Path classes) throws IOException {
        String pkg = null;
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                if (name.endsWith(".jar")) {
                    unzipClasses(zip, classes);
                } else if (name.equals("AndroidManifest.xml")) {
                    String manifest = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                    Matcher m = PACKAGE.matcher(manifest);
                    if (m.find()) pkg = m.group(1);
                } else if (name.equals("R.txt") || name.startsWith("res/")) {
                    Path file = out.resolve(name);
                    Files.createDirectories(file.getParent());
                    Files.copy(zip, file, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return pkg;
    }

    private static void unzipClasses(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // Kotlin finds top-level functions through META-INF/*.kotlin_module; the rest of META-INF is not needed.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
            Path file = classes.resolve(e.getName());
            Files.createDirectories(file.getParent());
            Files.copy(jar, file, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** aapt 1 reads neither {@code <id name="x"/>} nor attributes newer than its framework. */
    private static void clean(Path res) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            for (Path f : files.filter(f -> f.toString().endsWith(".xml")).toList()) {
                String s = Files.readString(f);
                String t = s.replaceAll("<id name=", "<item type=\"id\" name=")
                        .replaceAll("\\s*android:lStar=\"[^\"]*\"", "")
                        .replaceAll("\\s*<item name=\"android:lStar\">[^<]*</item>", "")
                        .replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
                if (!t.equals(s)) Files.writeString(f, t);
            }
        }
    }
}
