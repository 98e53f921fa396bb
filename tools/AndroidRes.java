/*
 * Builds the aapt resource package and the library R classes so that every resource id matches the
 * committed R classes. main drives the steps in a fixed order: AAR unpacking, reading the
 * committed R classes, scanning res/, writing public.xml, running aapt, rewriting its output, and
 * verifying the result. The static typeMap is shared state. main fills it from the committed attr
 * type byte before public.xml is written, and swap, swapText, fixTable and fixXml all read it, so
 * it must be set before any of them run. renameTransition must likewise be set before rewriteApk
 * runs.
 */
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * The Android resource step of the Maven build (run as: java tools/AndroidRes.java key=value...).
 *
 *  1. Unpacks the AARs named in aarList (output of dependency:list): classes.jar and libs/*.jar into
 *     'classes' (test scope: 'testClasses'), res/ and the manifest package into out/aar/g/a/.
 *  2. Reads every committed R.java under committedR, checks that they agree (same name, same id),
 *     and writes out/public/values/public.xml pinning each committed resource that exists in res/
 *     (or in an AAR, for library attrs that committed styleable arrays hold by number).
 *  3. Runs aapt 10 (-S public, app res, AAR res in list order: first wins) into out/resources.ap_,
 *     with R.java for every AAR package in out/r-java (the app's own R is not generated there).
 *  4. aapt 10 insists that attr is type 0x01 ("First type is not attr!"), but AAPT2-era R classes have
 *     attr at 0x7f04 and anim at 0x7f01. So public.xml swaps those two type bytes, and after aapt the
 *     same swap is applied to resources.arsc, every compiled XML, R.txt and the generated R.java.
 *  5. Verifies that every pinned resource got exactly its committed id.
 */
public class AndroidRes {
    /**
     * Command-line arguments as key to value, in the order given. A later repeat of the same key
     * overwrites the earlier value.
     */
    static final Map<String, String> A = new LinkedHashMap<>();
    /**
     * Maps a type byte to its swapped type byte. It starts as the identity, and main changes at
     * most the two entries 1 and the committed attr byte. Applying it twice gives the original
     * byte back.
     */
    static int[] typeMap = new int[256];
    /**
     * Counts the AAR res entries that unpackAar dropped for -v30 to -v99 qualifiers. It is only
     * reported in the summary line.
     */
    static int droppedV30;
    static boolean renameTransition; // aapt-time type byte <-> committed type byte (an involution)

    public static void main(String[] args) throws Exception {
        // Splits each argument at its first '=', so a value may itself contain '='. For example,
        // "out=a=b" stores key "out" with value "a=b".
        for (String s : args) { int i = s.indexOf('='); A.put(s.substring(0, i), s.substring(i + 1)); }
        // The identity mapping makes swap a no-op until main installs the attr swap.
        for (int i = 0; i < 256; i++) typeMap[i] = i;
        if (A.containsKey("checkOnly")) { // java tools/AndroidRes.java checkOnly=1 committedR=<dir>: agreement check only
            Committed c = Committed.readAll(Paths.get(A.get("committedR")));
            // pins is what throws on any disagreement. With an empty existing map every committed
            // id counts as skipped, so only the agreement checks run.
            c.pins(Collections.emptyMap());
            System.out.printf("%d R files agree: %d ids, type bytes %s, %d library attrs pinned through styleable arrays%n",
                c.files, c.ids.size(), new TreeMap<>(c.typeByte), c.fromStyleable);
            return;
        }
        Path out = Paths.get(A.get("out"));
        Files.createDirectories(out);

        // 1. AARs
        List<Path> libRes = new ArrayList<>();
        Map<String, List<Path>> libPackages = new LinkedHashMap<>(); // package -> its AARs' R.txt
        for (String line : Files.readAllLines(Paths.get(A.get("aarList")))) {
            line = line.trim();
            if (!line.contains(".aar")) continue;
            // The limit of 6 keeps any ':' inside the path in p[5].
            String[] p = line.split(":", 6); // g:a:aar:v:scope:/path
            boolean test = p[4].equals("test");
            Path dir = out.resolve("aar").resolve(p[0]).resolve(p[1]);
            // Classes of both scopes are unpacked, but a test-scope AAR adds no res and no R
            // class.
            String pkg = unpackAar(Paths.get(p[5]), dir, Paths.get(A.get(test ? "testClasses" : "classes")));
            if (test) continue;
            if (Files.isDirectory(dir.resolve("res"))) libRes.add(dir.resolve("res"));
            // Several AARs can share one manifest package. Their R.txt files are collected so that
            // one R class covers all of them.
            if (pkg != null) libPackages.computeIfAbsent(pkg, k -> new ArrayList<>()).add(dir.resolve("R.txt"));
        }

        // 2. committed R classes -> public.xml
        Committed c = Committed.readAll(Paths.get(A.get("committedR")));
        Path appRes = Paths.get(A.get("res"));
        List<Path> allRes = new ArrayList<>();
        if (Files.isDirectory(appRes)) allRes.add(appRes);
        allRes.addAll(libRes);
        // scanResources is called before the navigation copy replaces index 0. Its keys therefore
        // keep the type "navigation", which is what public.xml and the final check expect.
        Map<String, String> existing = scanResources(allRes); // "type/normalized" -> real name
        // aapt 10 knows no res/navigation ("invalid resource directory name"): the graphs go in as type
        // 'transition' (unused here, and as long a word), and the arsc type name is set back afterwards
        boolean nav = existing.keySet().stream().anyMatch(k -> k.startsWith("navigation/"));
        // The copy below only renames the directory prefix and the @navigation/ references. The
        // resource names stay the same.
        if (nav) {
            if (existing.keySet().stream().anyMatch(k -> k.startsWith("transition/")))
                throw new RuntimeException("res/navigation needs the unused type 'transition', but it is used");
            Path copy = out.resolve("app-res");
            deleteTree(copy);
            try (Stream<Path> st = Files.walk(appRes)) {
                for (Path f : st.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    // replaceFirst with ^ only touches a leading "navigation" directory, so
                    // "navigation-land/x.xml" becomes "transition-land/x.xml".
                    String rel = appRes.relativize(f).toString().replaceFirst("^navigation", "transition");
                    Path t = copy.resolve(rel);
                    Files.createDirectories(t.getParent());
                    if (rel.endsWith(".xml")) Files.writeString(t, Files.readString(f).replace("@navigation/", "@transition/"));
                    else Files.copy(f, t);
                }
            }
            // The app res dir is always at index 0 when it exists, so aapt reads the rewritten
            // copy instead of the original.
            allRes.set(0, copy);
        }
        // This throws if the committed R files disagree. The result holds only committed ids whose
        // resource exists in some res dir.
        Map<String, Integer> pins = c.pins(existing);
        Integer attrType = c.typeByte.get("attr");
        // Installs a swap of the two type bytes only when the committed attr type differs from 1.
        // For example, attrType 0x04 sets typeMap[1]=4 and typeMap[4]=1, so the committed anim
        // byte 0x01 and attr byte 0x04 trade places.
        if (attrType != null && attrType != 1) { typeMap[1] = attrType; typeMap[attrType] = 1; }
        Path pub = out.resolve("public/values/public.xml");
        Files.createDirectories(pub.getParent());
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Integer> e : pins.entrySet()) {
            String[] tn = e.getKey().split("/", 2);
            // Ids are written in their aapt-time form. For example, committed attr 0x7f040012 is
            // pinned as 0x7f010012, and step 4 swaps it back. The real name comes from existing
            // because the pin key is the normalized name.
            x.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", tn[0].equals("navigation") ? "transition" : tn[0],
                existing.get(e.getKey()), swap(e.getValue())));
        }
        Files.writeString(pub, x.append("</resources>\n").toString());
        // aapt 10 wants an id defined before use: "Public symbol id/x declared here is not defined" for ids that
        // only a layout's @+id/ makes, and "No resource found ... @id/x" for forward references (material
        // 1.4 layouts). So every @+id/ of all res dirs is declared in values as well.
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The TreeMap gives a stable, sorted order, so ids.xml stays byte-identical between runs
        // when nothing changes.
        for (Map.Entry<String, String> k : new TreeMap<>(existing).entrySet())
            if (k.getKey().startsWith("id/")) ids.append("  <item type=\"id\" name=\"").append(k.getValue()).append("\"/>\n");
        Files.writeString(pub.resolveSibling("ids.xml"), ids.append("</resources>\n").toString());

        // 3. aapt
        String appPkg = manifestPackage(Files.readString(Paths.get(A.get("manifest"))));
        // The app package gets no generated R class here, because the app's R is the committed
        // one.
        libPackages.remove(appPkg);
        Path rJava = out.resolve("r-java");
        deleteTree(rJava);
        Files.createDirectories(rJava); // aapt -m makes the package dirs, not -J itself
        // With --custom-package, aapt writes the app's R under r-java/aapt/scratch. That directory
        // is removed after aapt runs.
        String scratch = "aapt.scratch"; // aapt's own R for the app package goes here and is deleted
        List<String> cmd = new ArrayList<>(List.of(A.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
            "--auto-add-overlay", "-M", A.get("manifest"), "-I", A.get("framework"),
            "-S", out.resolve("public").toString()));
        // Order matters for duplicate resources: app res first, then AAR res in aarList order.
        for (Path r : allRes) { cmd.add("-S"); cmd.add(r.toString()); }
        if (A.containsKey("assets") && Files.isDirectory(Paths.get(A.get("assets")))) { cmd.add("-A"); cmd.add(A.get("assets")); }
        cmd.addAll(List.of("-J", rJava.toString(), "--custom-package", scratch,
            "--output-text-symbols", out.toString(), "-F", out.resolve("resources.ap_").toString()));
        // Saved so the exact aapt invocation can be rerun by hand.
        Files.writeString(out.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
        if (!Files.exists(Paths.get(A.get("framework"))))
            throw new RuntimeException(A.get("framework") + " missing: apt-get install -y aapt android-framework-res");
        Process pr;
        try { pr = new ProcessBuilder(cmd).redirectErrorStream(true).start(); }
        catch (IOException e) { throw new RuntimeException("cannot run aapt: apt-get install -y aapt android-framework-res", e); }
        // All output is read before waitFor. A process whose merged output pipe fills up could
        // otherwise block forever.
        String log = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (pr.waitFor() != 0) { System.err.println(log); throw new RuntimeException("aapt failed, see above"); }
        // Removes the scratch R class written for the app package.
        deleteTree(rJava.resolve("aapt"));

        // 4. swap the type bytes back in everything aapt wrote (and rename type 'transition' to 'navigation')
        renameTransition = nav;
        // Nothing needs rewriting when attr already has type 1 and no navigation graphs were
        // renamed.
        if (typeMap[1] != 1 || nav) {
            rewriteApk(out.resolve("resources.ap_"));
            // R.txt ids are swapped back to the committed type bytes. The navigation rename is a
            // plain text substitution on the "int transition " prefix.
            String rtxt = swapText(Files.readString(out.resolve("R.txt")));
            Files.writeString(out.resolve("R.txt"), nav ? rtxt.replace("int transition ", "int navigation ") : rtxt);
        }
        // library R classes, like AGP: each holds only the symbols of its AAR's R.txt (aapt's
        // --extra-packages would give each of them every symbol: 46 x 37k lines, javac +20 s)
        Map<String, String[]> table = readRTxt(out.resolve("R.txt"));
        for (Map.Entry<String, List<Path>> lib : libPackages.entrySet()) {
            Set<String> keys = new LinkedHashSet<>();
            // An AAR without an R.txt falls back to every symbol in the table.
            for (Path t : lib.getValue()) keys.addAll(Files.exists(t) ? readRTxt(t).keySet() : table.keySet());
            writeR(rJava, lib.getKey(), keys, table);
        }

        // Each package named in extraR gets an R class with every symbol. Empty items, including
        // those from a missing extraR, are skipped.
        for (String pkg : A.getOrDefault("extraR", "").split(","))
            if (!pkg.isEmpty()) writeR(rJava, pkg, table.keySet(), table);

        // 5. verify
        Map<String, Integer> finalIds = new HashMap<>();
        // The pattern matches only scalar int lines, so styleable arrays are not compared.
        // Long.parseLong handles ids above 0x7fffffff before the cast.
        Matcher m = Pattern.compile("int (\\w+) (\\w+) 0x([0-9a-f]{8})").matcher(Files.readString(out.resolve("R.txt")));
        while (m.find()) finalIds.put(m.group(1) + "/" + m.group(2), (int) Long.parseLong(m.group(3), 16));
        List<String> bad = new ArrayList<>();
        for (Map.Entry<String, Integer> e : pins.entrySet())
            if (!e.getValue().equals(finalIds.get(e.getKey())))
                bad.add(e.getKey() + " committed 0x" + Integer.toHexString(e.getValue()) + " got " + finalIds.get(e.getKey()));
        if (!bad.isEmpty()) throw new RuntimeException("ids differ from the committed R:\n" + String.join("\n", bad));
        System.out.printf("AndroidRes: %d R files, %d pinned ids (%d skipped: not in res/), %d AAR res dirs, %d library R classes, type swap 0x01<->0x%02x, %d AAR res files of -v30+ dropped%n",
            c.files, pins.size(), c.skipped, libRes.size(), libPackages.size(), typeMap[1], droppedV30);
    }

    /** R.txt: "int type name 0x.." / "int[] styleable name { .. }" -> key type/name, value {kind, value}. */
    static Map<String, String[]> readRTxt(Path f) throws IOException {
        Map<String, String[]> r = new LinkedHashMap<>();
        for (String line : Files.readAllLines(f)) {
            String[] p = line.trim().split(" ", 4);
            if (p.length == 4) r.put(p[1] + "/" + p[2], new String[]{p[0], p[3]});
        }
        return r;
    }

    /**
     * Emits one nested class per type, sorted by type name. Within a type, fields follow the order
     * of keys. Keys missing from table are skipped, so a type class appears only if at least one
     * of its keys resolves.
     */
    static void writeR(Path root, String pkg, Set<String> keys, Map<String, String[]> table) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        for (String k : keys) {
            String[] v = table.get(k);
            if (v == null) continue;
            String[] tn = k.split("/", 2);
            classes.computeIfAbsent(tn[0], t -> new StringBuilder()).append("    public static final ")
                .append(v[0]).append(' ').append(tn[1]).append(" = ").append(v[1]).append(";\n");
        }
        StringBuilder b = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
        classes.forEach((t, body) -> b.append("  public static final class ").append(t).append(" {\n    private ")
            .append(t).append("() {}\n").append(body).append("  }\n"));
        Path f = root.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, b.append("}\n").toString());
    }

    // ---------- AARs ----------
    static String unpackAar(Path aar, Path dir, Path classes) throws IOException {
        String pkg = null;
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Jars nested in libs/ are merged into the same classes dir as classes.jar. A
                // later entry overwrites a same-named class.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = z.getInputStream(e)) { unzipClasses(in, classes); }
                } else if (n.matches("res/[^/]*-v(3\\d|[4-9]\\d)(-[^/]*)?/.*")) {
                    // -v30+ qualifiers name framework resources newer than framework-res API 29 (material 1.6:
                    // values-v31 uses @android:color/system_neutral1_1000): dropped, base configs still apply
                    droppedV30++;
                } else if (n.matches("res/values[^/]*/[^/]+\\.xml")) {
                    // Values files go through aapt1Values before being written, so the copy on
                    // disk differs from the AAR entry. The size check therefore uses the rewritten
                    // length.
                    byte[] b = aapt1Values(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    copyIfChanged(new ByteArrayInputStream(b), dir.resolve(n), b.length);
                } else if (n.startsWith("res/") || n.equals("R.txt")) {
                    copyIfChanged(z.getInputStream(e), dir.resolve(n), e.getSize());
                } else if (n.equals("AndroidManifest.xml")) {
                    pkg = manifestPackage(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
        return pkg;
    }

    /** aapt2-only spellings in AAR values that aapt 10 rejects. */
    static String aapt1Values(String xml) {
        // "Found tag id where item is expected" (lifecycle 2.6, savedstate 1.2)
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)", "<item type=\"id\" name=\"$1\"/>");
        // 'Attribute "android:alpha" has already been defined' (constraintlayout 2.0): no format on android: attrs
        Matcher m = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(xml);
        StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        return m.appendTail(b).toString();
    }

    /** Old support-library names that some AAR classes still use (SmartRefreshLayout 2.x), and their AndroidX
     *  classes, as Jetifier maps them: without this, inflating the view fails with NoClassDefFoundError. */
    static final String[][] SUPPORT = {
        {"android/support/v4/view/animation/", "androidx/interpolator/view/animation/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/annotation/", "androidx/annotation/"}};

    /** Rewrites the support names in a class file's constant pool (Utf8 entries); other bytes stay. */
    static byte[] jetify(byte[] c) {
        // ISO_8859_1 maps each byte to one char, so this is a cheap byte search that skips parsing
        // for most classes.
        if (!new String(c, StandardCharsets.ISO_8859_1).contains("android/support/")) return c;
        ByteBuffer in = ByteBuffer.wrap(c);
        ByteArrayOutputStream out = new ByteArrayOutputStream(c.length + 256);
        // Offset 8 is constant_pool_count, after the magic number and the two version shorts.
        // Entries run from index 1 to count-1.
        int count = in.getShort(8) & 0xffff, p = 10;
        out.write(c, 0, 10);
        for (int i = 1; i < count; i++) {
            int tag = c[p] & 0xff, len;
            if (tag == 1) {
                int n = in.getShort(p + 1) & 0xffff;
                // The bytes are decoded as ISO_8859_1 and encoded back the same way, so non-ASCII
                // bytes survive unchanged. Only the ASCII prefixes in SUPPORT are replaced.
                String s = new String(c, p + 3, n, StandardCharsets.ISO_8859_1);
                for (String[] m : SUPPORT) s = s.replace(m[0], m[1]);
                byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
                // Writes a new length prefix for the possibly changed string, high byte first.
                out.write(1); out.write(b.length >> 8); out.write(b.length & 0xff); out.write(b, 0, b.length);
                p += 3 + n;
                continue;
            }
            switch (tag) {
                case 7: case 8: case 16: case 19: case 20: len = 3; break;
                case 15: len = 4; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: len = 5; break;
                // Long and Double entries take two pool slots, so the extra i++ keeps the index
                // loop aligned.
                case 5: case 6: len = 9; i++; break;
                default: throw new IllegalStateException("constant pool tag " + tag);
            }
            out.write(c, p, len);
            p += len;
        }
        // Everything after the pool (access flags, fields, methods and attributes) is copied
        // unchanged.
        out.write(c, p, c.length - p);
        return out.toByteArray();
    }

    /**
     * Extracts a jar into dest, skipping the manifest and module-info. Class files are passed
     * through jetify first.
     */
    static void unzipClasses(InputStream jar, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
            Path t = dest.resolve(n);
            byte[] b = zin.readAllBytes();
            if (n.endsWith(".class")) b = jetify(b);
            // The comparison uses the jetified bytes, so an unchanged class is not rewritten on
            // the next build.
            if (Files.exists(t) && Files.size(t) == b.length && Arrays.equals(Files.readAllBytes(t), b)) continue; // keep timestamps stable
            Files.createDirectories(t.getParent());
            Files.write(t, b);
        }
    }

    /**
     * Writes t only when its contents differ from the stream. size must be the byte length that in
     * yields, or an unchanged file is always rewritten. try (in) closes the stream in every case.
     */
    static void copyIfChanged(InputStream in, Path t, long size) throws IOException {
        try (in) {
            byte[] b = in.readAllBytes();
            if (Files.exists(t) && Files.size(t) == size && Arrays.equals(Files.readAllBytes(t), b)) return;
            Files.createDirectories(t.getParent());
            Files.write(t, b);
        }
    }

    static String manifestPackage(String xml) {
        // Takes the first package="..." attribute in the text, wherever it appears.
        Matcher m = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    // ---------- committed R classes ----------
    static class Committed {
        final Map<String, Integer> ids = new TreeMap<>();      // "type/name" -> id
        /**
         * The file where each key was first defined, used in conflict messages.
         */
        final Map<String, String> where = new HashMap<>();
        /**
         * Type name to the single type byte its ids use. It is filled in pins.
         */
        final Map<String, Integer> typeByte = new HashMap<>();
        /**
         * Styleable array name to its ids.
         */
        final Map<String, int[]> arrays = new HashMap<>();
        /**
         * Styleable index field name, such as Foo_bar, to its position in its array.
         */
        final Map<String, Integer> indices = new HashMap<>();
        final List<String> problems = new ArrayList<>();
        /**
         * fromStyleable counts attrs known only through styleable arrays. skipped counts committed
         * ids with no resource in res/.
         */
        int files, skipped, fromStyleable;

        static Committed readAll(Path dir) throws IOException {
            Committed c = new Committed();
            try (Stream<Path> s = Files.walk(dir)) {
                // The sorted walk makes "the first file wins" deterministic for where and for the
                // conflict messages.
                for (Path f : s.filter(f -> f.getFileName().toString().equals("R.java")).sorted().collect(Collectors.toList()))
                    c.read(f);
            }
            return c;
        }

        /**
         * Splits the source at each nested class header. Each body runs to the next header, so the
         * R classes are expected to have flat nested classes only.
         */
        void read(Path f) throws IOException {
            files++;
            String src = Files.readString(f);
            Matcher cls = Pattern.compile("static\\s+final\\s+class\\s+(\\w+)\\s*\\{").matcher(src);
            List<int[]> starts = new ArrayList<>(); List<String> names = new ArrayList<>();
            while (cls.find()) { starts.add(new int[]{cls.end()}); names.add(cls.group(1)); }
            for (int i = 0; i < names.size(); i++) {
                String type = names.get(i);
                String body = src.substring(starts.get(i)[0], i + 1 < names.size() ? starts.get(i + 1)[0] : src.length());
                if (type.equals("styleable")) {
                    Matcher a = Pattern.compile("int\\[\\]\\s+(\\w+)\\s*=\\s*\\{([^}]*)\\}").matcher(body);
                    while (a.find()) {
                        // An empty initializer yields an empty array instead of one empty element.
                        String[] v = a.group(2).trim().isEmpty() ? new String[0] : a.group(2).split(",");
                        int[] vals = new int[v.length];
                        // parseInt goes through Long, so a value up to 0xffffffff wraps to a
                        // negative int.
                        for (int k = 0; k < v.length; k++) vals[k] = parseInt(v[k].trim());
                        arrays.put(a.group(1), vals);
                    }
                    // Index fields in styleable are plain decimal numbers, so hex values are not
                    // matched here.
                    Matcher n = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(\\d+)\\s*;").matcher(body);
                    while (n.find()) indices.put(n.group(1), Integer.parseInt(n.group(2)));
                    continue;
                }
                // Both hex and decimal initializers are accepted. Fields with any other
                // initializer are ignored.
                Matcher n = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0[xX][0-9a-fA-F]+|\\d+)\\s*;").matcher(body);
                while (n.find()) put(type + "/" + n.group(1), parseInt(n.group(2)), f.toString());
            }
        }

        /**
         * Keeps the first id for a key and records a conflict when a different id arrives. Repeats
         * with the same id are silent.
         */
        void put(String key, int id, String file) {
            Integer old = ids.putIfAbsent(key, id);
            if (old != null && old != id)
                problems.add(key + ": 0x" + Integer.toHexString(old) + " in " + where.get(key) + " but 0x" + Integer.toHexString(id) + " in " + file);
            where.putIfAbsent(key, file);
        }

        /** Ids to pin: committed resources that exist, plus library attrs reached through styleable arrays. */
        Map<String, Integer> pins(Map<String, String> existing) {
            // Longest names are tried first, so an index like Foo_Bar_x matches array Foo_Bar
            // (attr "x") before array Foo (attr "Bar_x").
            List<String> arrayNames = new ArrayList<>(arrays.keySet());
            arrayNames.sort(Comparator.comparingInt(String::length).reversed());
            for (Map.Entry<String, Integer> ix : indices.entrySet()) {
                for (String an : arrayNames) {
                    if (!ix.getKey().startsWith(an + "_")) continue;
                    String attr = ix.getKey().substring(an.length() + 1);
                    int[] arr = arrays.get(an);
                    // Only app-package attrs (top byte 0x7f) are taken, and an out-of-range index
                    // is skipped. Names starting with "android_" belong to framework attrs.
                    if (!attr.startsWith("android_") && ix.getValue() < arr.length && (arr[ix.getValue()] >>> 24) == 0x7f) {
                        if (!ids.containsKey("attr/" + attr)) fromStyleable++;
                        // put also checks that an attr reached this way agrees with any directly
                        // committed attr id.
                        put("attr/" + attr, arr[ix.getValue()], "styleable " + an);
                    }
                    // Only the first, longest matching array is used for an index, even if its
                    // entry was skipped.
                    break;
                }
            }
            Map<Integer, String> byId = new HashMap<>();
            Map<String, Integer> pins = new TreeMap<>();
            for (Map.Entry<String, Integer> e : ids.entrySet()) {
                String type = e.getKey().substring(0, e.getKey().indexOf('/'));
                // The type byte is bits 16 to 23. For example, 0x7f040012 gives 0x04.
                int id = e.getValue(), tb = (id >>> 16) & 0xff;
                Integer known = typeByte.putIfAbsent(type, tb);
                if (known != null && known != tb) problems.add(type + " uses type bytes " + known + " and " + tb);
                String other = byId.putIfAbsent(id, e.getKey());
                if (other != null) problems.add("0x" + Integer.toHexString(id) + " is both " + other + " and " + e.getKey());
                // Pins only committed ids whose resource some res dir defines. The rest are
                // counted and left for aapt to assign.
                if (existing.containsKey(e.getKey())) pins.put(e.getKey(), id); else skipped++;
            }
            Map<Integer, String> typeOf = new HashMap<>();
            // Two types sharing one type byte would make the swap in swap ambiguous.
            typeByte.forEach((t, b) -> { String o = typeOf.put(b, t); if (o != null) problems.add("type byte " + b + " used by " + o + " and " + t); });
            if (!problems.isEmpty()) throw new RuntimeException("committed R classes disagree:\n" + String.join("\n", problems));
            return pins;
        }
    }

    static int parseInt(String s) {
        // Parsing through Long lets values such as 0x7f040012 and 0xffffffff fit before the cast
        // truncates them to 32 bits.
        return s.startsWith("0x") || s.startsWith("0X") ? (int) Long.parseLong(s.substring(2), 16) : (int) Long.parseLong(s);
    }

    // ---------- what res/ defines: "type/normalized_name" -> name ----------
    static Map<String, String> scanResources(List<Path> dirs) throws Exception {
        Map<String, String> r = new HashMap<>();
        Pattern plusId = Pattern.compile("@\\+id/([\\w.]+)");
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        for (Path dir : dirs) {
            List<Path> files;
            try (Stream<Path> s = Files.walk(dir, 2)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                String type = f.getParent().getFileName().toString().split("-")[0];
                String fn = f.getFileName().toString();
                if (type.equals("values")) {
                    // A new DocumentBuilder is made per file. A malformed values file makes parse
                    // throw, which aborts the build.
                    Element root = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                        if (!(n instanceof Element)) continue;
                        Element e = (Element) n;
                        String tag = e.getTagName(), name = e.getAttribute("name");
                        // Elements without a name are skipped, as are public declarations and
                        // eat-comment.
                        if (name.isEmpty() || tag.equals("public") || tag.equals("eat-comment")) continue;
                        switch (tag) {
                            case "declare-styleable":
                                NodeList attrs = e.getElementsByTagName("attr");
                                // getElementsByTagName searches all descendants, so every attr
                                // nested in the styleable is registered.
                                for (int i = 0; i < attrs.getLength(); i++) addAttr(r, (Element) attrs.item(i));
                                break;
                            case "attr": addAttr(r, e); break;
                            // For item elements the resource type comes from the type attribute.
                            // An item without one is dropped in add.
                            case "item": add(r, e.getAttribute("type"), name); break;
                            case "string-array": case "integer-array": case "array": add(r, "array", name); break;
                            default: add(r, tag, name);
                        }
                    }
                } else {
                    // A file resource's name is everything before the first dot, so "ic.9.png"
                    // gives "ic".
                    add(r, type, fn.substring(0, fn.indexOf('.') < 0 ? fn.length() : fn.indexOf('.')));
                    if (fn.endsWith(".xml")) {
                        Matcher m = plusId.matcher(Files.readString(f));
                        while (m.find()) add(r, "id", m.group(1));
                    }
                }
            }
        }
        return r;
    }

    /**
     * Registers a library attr and the enum and flag names nested under it. Attrs in the android:
     * namespace are framework attrs and are skipped.
     */
    static void addAttr(Map<String, String> r, Element a) {
        String name = a.getAttribute("name");
        if (name.startsWith("android:")) return;
        add(r, "attr", name);
        for (String k : new String[]{"enum", "flag"}) { // aapt makes ids of enum/flag names
            NodeList l = a.getElementsByTagName(k);
            for (int i = 0; i < l.getLength(); i++) add(r, "id", ((Element) l.item(i)).getAttribute("name"));
        }
    }

    static void add(Map<String, String> r, String type, String name) {
        // Dots, colons and hyphens become underscores, as in R field names. For example,
        // "Theme.App" is keyed as style/Theme_App.
        if (!type.isEmpty() && !name.isEmpty()) r.putIfAbsent(type + "/" + name.replaceAll("[.:\\-]", "_"), name);
    }

    // ---------- type-byte swap ----------
    static int swap(int id) {
        // Only app-package ids (top byte 0x7f) change, and only their type byte is remapped. With
        // typeMap[1]=4 and typeMap[4]=1, 0x7f010003 becomes 0x7f040003, while 0x01010000 stays
        // unchanged.
        return (id >>> 24) == 0x7f ? (id & 0xff00ffff) | (typeMap[(id >>> 16) & 0xff] << 16) : id;
    }

    static String swapText(String s) {
        // Every 0x7f followed by six hex digits is treated as an id, including those inside
        // styleable arrays.
        Matcher m = Pattern.compile("0x7f([0-9a-fA-F]{6})").matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, String.format("0x%08x", swap((int) Long.parseLong("7f" + m.group(1), 16))));
        return m.appendTail(b).toString();
    }

    /**
     * Rebuilds the zip, rewriting resources.arsc and every compiled XML in place. The length of
     * each entry is unchanged. STORED entries need size and CRC set before putNextEntry. The
     * result replaces the original only after the whole archive is written.
     */
    static void rewriteApk(Path apk) throws IOException {
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile z = new ZipFile(apk.toFile()); ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(z.entries())) {
                byte[] b = z.getInputStream(e).readAllBytes();
                ByteBuffer bb = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) fixTable(bb);
                else if (b.length > 8 && bb.getShort(0) == 0x0003 && bb.getShort(2) == 8) fixXml(bb);
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32(); crc.update(b);
                    n.setSize(b.length); n.setCompressedSize(b.length); n.setCrc(crc.getValue());
                }
                zo.putNextEntry(n); zo.write(b); zo.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static void fixValue(ByteBuffer b, int at) { // Res_value at 'at': size u16, res0 u8, dataType u8, data u32
        // Only the data types 0x01, 0x02, 0x07 and 0x08 have their data passed through swap. Any
        // other value keeps its bits.
        int t = b.get(at + 3) & 0xff;
        if (t == 0x01 || t == 0x02 || t == 0x07 || t == 0x08) b.putInt(at + 4, swap(b.getInt(at + 4)));
    }

    /**
     * Walks the top-level chunks of the resource table, but changes only the package chunk with id
     * 0x7f. The type id is remapped in both type spec and type chunks. The type name strings are
     * swapped to match, and every id in entry values, style parents and map keys is swapped back.
     */
    static void fixTable(ByteBuffer b) {
        for (int p = b.getShort(2) & 0xffff; p < b.getInt(4); p += b.getInt(p + 4)) {
            if (b.getShort(p) != 0x0200 || b.getInt(p + 8) != 0x7f) continue; // package 0x7f
            int hs = b.getShort(p + 2) & 0xffff, end = p + b.getInt(p + 4);
            // type names: type id N is typeStrings[N-1], so swap the two string offsets
            int sp = p + b.getInt(p + 268), soff = sp + (b.getShort(sp + 2) & 0xffff), count = b.getInt(sp + 8);
            // Type id N is named by string N-1, so string 0 (type 1) trades places with string
            // typeMap[1]-1. When no swap is set, i2 is 0 and the swap is a no-op.
            int i1 = 0, i2 = typeMap[1] - 1;
            if (i2 >= count) throw new IllegalStateException("fewer than " + typeMap[1] + " resource types: cannot swap type ids");
            { int t = b.getInt(soff + 4 * i1); b.putInt(soff + 4 * i1, b.getInt(soff + 4 * i2)); b.putInt(soff + 4 * i2, t); }
            // "transition" and "navigation" both have 10 characters, which is what lets
            // renameTypeString overwrite the name in place.
            if (renameTransition) renameTypeString(b, sp, "transition", "navigation");
            for (int q = p + hs; q < end; q += b.getInt(q + 4)) {
                int ct = b.getShort(q) & 0xffff, chs = b.getShort(q + 2) & 0xffff;
                if (ct == 0x0202) b.put(q + 8, (byte) typeMap[b.get(q + 8) & 0xff]);
                if (ct != 0x0201) continue;
                b.put(q + 8, (byte) typeMap[b.get(q + 8) & 0xff]);
                // The offset table is read as one 32-bit offset per entry. The two flag bits shown
                // would change that layout, so such chunks are refused.
                if ((b.get(q + 9) & 0x03) != 0) throw new IllegalStateException("sparse/offset16 type chunk");
                int n = b.getInt(q + 12), start = q + b.getInt(q + 16);
                for (int i = 0; i < n; i++) {
                    int off = b.getInt(q + chs + 4 * i);
                    // An offset of -1 means the entry has no value in this configuration.
                    if (off == -1) continue;
                    int e = start + off, size = b.getShort(e) & 0xffff, flags = b.getShort(e + 2) & 0xffff;
                    // A simple entry is followed directly by its Res_value.
                    if ((flags & 0x0001) == 0) { fixValue(b, e + size); continue; }
                    b.putInt(e + 8, swap(b.getInt(e + 8)));                  // parent style
                    for (int k = 0, cnt = b.getInt(e + 12); k < cnt; k++) {  // ResTable_map: name u32 + Res_value
                        // A map entry's ResTable_map items follow the entry header, 12 bytes each.
                        int mp = e + size + 12 * k;
                        b.putInt(mp, swap(b.getInt(mp)));
                        fixValue(b, mp + 4);
                    }
                }
            }
        }
    }

    /** Overwrites a type name in place (same length). ResStringPool: UTF-8 (flag 0x100) or UTF-16. */
    static void renameTypeString(ByteBuffer b, int sp, String from, String to) {
        // Reads the string count, the offsets array after the header, and the start of the string
        // data from the string pool header.
        int count = b.getInt(sp + 8), strings = sp + b.getInt(sp + 20), offs = sp + (b.getShort(sp + 2) & 0xffff);
        boolean utf8 = (b.getInt(sp + 16) & 0x100) != 0;
        for (int i = 0; i < count; i++) {
            int at = strings + b.getInt(offs + 4 * i);
            if (utf8) {
                // Skips the two one-byte lengths, so the string starts at at+2. Both names are
                // ASCII, so their chars can be written as single bytes.
                int n = b.get(at + 1) & 0xff; // char count < 128 and byte count < 128: one byte each
                if (n == from.length() && new String(b.array(), at + 2, n, StandardCharsets.UTF_8).equals(from))
                    for (int k = 0; k < n; k++) b.put(at + 2 + k, (byte) to.charAt(k));
            } else {
                // A UTF-16 string has a u16 char count, then its chars in the buffer's
                // little-endian order.
                int n = b.getShort(at) & 0xffff;
                StringBuilder sb = new StringBuilder();
                for (int k = 0; k < n; k++) sb.append(b.getChar(at + 2 + 2 * k));
                if (sb.toString().equals(from)) for (int k = 0; k < n; k++) b.putChar(at + 2 + 2 * k, to.charAt(k));
            }
        }
    }

    static void fixXml(ByteBuffer b) {
        // Walks the chunks after the 8-byte XML tree header.
        for (int p = 8; p < b.getInt(4); p += b.getInt(p + 4)) {
            int ct = b.getShort(p) & 0xffff, chs = b.getShort(p + 2) & 0xffff, size = b.getInt(p + 4);
            // The resource map chunk lists the attribute ids of the attribute names, all of them
            // swapped.
            if (ct == 0x0180) for (int q = p + chs; q < p + size; q += 4) b.putInt(q, swap(b.getInt(q)));
            else if (ct == 0x0102) {
                // The attribute extension after the header gives the offset of the first
                // attribute, the attribute size and the count. The Res_value sits 12 bytes into
                // each attribute.
                int ext = p + chs, start = b.getShort(ext + 8) & 0xffff, asz = b.getShort(ext + 10) & 0xffff, n = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < n; i++) fixValue(b, ext + start + asz * i + 12);
            } else if (ct == 0x0104) fixValue(b, p + chs + 4);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Reverse order deletes children before their parent directories.
        try (Stream<Path> s = Files.walk(p)) { for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f); }
    }
}
