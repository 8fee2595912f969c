/*
 * Prepares Android classes and resources for a Maven build by running five steps from main in a
 * fixed order: unpack the AARs into the class output, copy and rewrite every res tree, link them
 * with aapt, generate a Java R for each library, and write the Robolectric properties. Static
 * state joins the steps. frameworkAttrs and macros must be filled before copyRes, since fixXml and
 * fixValues consult them, and fixValues fills placeholders, which main declares only after all
 * copies. The R.txt that aapt writes into the work directory supplies the ids for every library R.
 * A stamp per AAR and a cached attr list let reruns skip the slow work, while the res copy is
 * rebuilt on every run.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android steps of the Maven build, run with Java's single-file source launch (no compile
 * step). Maven has no AAR support and there is no Android SDK here, so this tool:
 * <ol>
 *   <li>unzips every AAR of target/aars and puts its classes.jar and libs/*.jar into the class
 *       output directory, which Maven puts first on every class path;</li>
 *   <li>copies the app's res and each AAR's res and fixes up what Debian's aapt (aapt1, API 29
 *       framework) can't read;</li>
 *   <li>links them with aapt into one resource APK and writes the app's R;</li>
 *   <li>writes each library's R from its own R.txt with the linked ids;</li>
 *   <li>writes Robolectric's test_config.properties.</li>
 * </ol>
 * Arguments are key=value pairs; see pom.xml.
 */
public class AndroidPrep {
  /**
   * The key=value arguments from the command line, which every step reads its paths from; a key
   * given twice keeps its last value.
   */
  static Map<String, String> arg = new HashMap<>();
  /**
   * Bare names of the android: attrs the framework jar defines, filled by readFrameworkAttrs
   * before any res file is copied; fixXml and fixValues drop or replace any android: attr not
   * found here.
   */
  static Set<String> frameworkAttrs = new HashSet<>();
  /**
   * Maps each macro name to its trimmed body, gathered from every values dir of every source; a
   * name defined twice keeps the body read last.
   */
  static Map<String, String> macros = new HashMap<>();
  /** Unknown framework attrs kept in styleables under a placeholder app attr name. */
  static Set<String> placeholders = new TreeSet<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      // An argument without '=' makes indexOf return -1 and substring throw, so each argument
      // needs one; "a=b=c" gives key "a" and value "b=c".
      arg.put(a.substring(0, i), a.substring(i + 1));
    }
    Path aars = Paths.get(arg.get("aars"));
    Path classes = Paths.get(arg.get("classes"));
    Path work = Paths.get(arg.get("work"));
    Path gen = Paths.get(arg.get("gen"));
    Files.createDirectories(classes);
    Files.createDirectories(gen);

    // 1. unzip AARs, classes into the output directory
    List<Path> libs = new ArrayList<>();
    try (Stream<Path> s = Files.list(aars)) {
      // AARs are taken in file-name order, so when two carry the same class file, the later one's
      // copy overwrites the earlier one in classes.
      for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = work.resolve("aar").resolve(name);
        // The stamp is written only after all of an AAR's jars are extracted, so a run stopped
        // midway unpacks that AAR again next time, while finished ones are skipped.
        Path stamp = dir.resolve(".unpacked");
        if (!Files.exists(stamp)) {
          unzip(aar, dir);
          Path jar = dir.resolve("classes.jar");
          if (Files.exists(jar)) unzip(jar, classes);
          Path libsDir = dir.resolve("libs");
          if (Files.isDirectory(libsDir)) {
            try (Stream<Path> js = Files.list(libsDir)) {
              for (Path j : js.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(j, classes);
            }
          }
          Files.write(stamp, new byte[0]);
        }
        // Added whether or not it was unpacked on this run, so the later steps see every AAR.
        libs.add(dir);
      }
    }
    // module-info and multi-release leftovers of jars would confuse javac
    Files.deleteIfExists(classes.resolve("module-info.class"));

    // 2. framework attrs known to aapt1, macros, fixed-up copies of every res dir
    readFrameworkAttrs(work);
    Path resOut = work.resolve("res");
    // The rewritten tree is rebuilt from scratch on each run, so files removed from a source do
    // not linger.
    deleteTree(resOut);
    List<Path> resDirs = new ArrayList<>();
    Path appRes = Paths.get(arg.get("res"));
    List<Path> sources = new ArrayList<>();
    if (Files.isDirectory(appRes)) sources.add(appRes);
    for (Path lib : libs) if (Files.isDirectory(lib.resolve("res"))) sources.add(lib.resolve("res"));
    // Macros from every source are gathered before any copy, so a file can use a macro that
    // another library defines.
    for (Path src : sources) collectMacros(src);
    for (int i = 0; i < sources.size(); i++) {
      Path src = sources.get(i);
      // The app's res goes under "_app" and a library's under its AAR directory name, which is the
      // parent of its res.
      Path out = resOut.resolve(i == 0 && src.equals(appRes) ? "_app" : src.getParent().getFileName().toString());
      copyRes(src, out);
      resDirs.add(out);
    }
    // This runs after all the copies because fixValues adds to placeholders while copying; the
    // attrs are declared in the first res dir, which is the app's when it exists.
    if (!placeholders.isEmpty()) {
      Path values = resDirs.get(0).resolve("values");
      Files.createDirectories(values);
      StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      for (String p : placeholders) sb.append("  <attr name=\"").append(p).append("\" format=\"string\"/>\n");
      Files.writeString(values.resolve("aapt1_placeholders.xml"), sb.append("</resources>\n"));
    }

    // manifest: the package attribute, if the manifest has none
    String pkg = arg.get("package");
    String manifest = Files.readString(Paths.get(arg.get("manifest")));
    if (!manifest.matches("(?s).*<manifest[^>]*\\spackage=.*")) {
      manifest = manifest.replaceFirst("<manifest", "<manifest package=\"" + pkg + "\"");
    }
    Path manifestOut = work.resolve("AndroidManifest.xml");
    Files.writeString(manifestOut, manifest);

    // 3. link
    Path apk = work.resolve("resources.ap_");
    // -m writes R.java into package directories under gen, --output-text-symbols puts R.txt into
    // work for step 4, and -F names the resource APK given to Robolectric.
    List<String> cmd = new ArrayList<>(List.of(arg.get("aapt"), "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifestOut.toString(), "-I", arg.get("framework"), "-J", gen.toString(),
        "--output-text-symbols", work.toString(), "-F", apk.toString()));
    String assets = arg.get("assets");
    if (assets != null && Files.isDirectory(Paths.get(assets))) cmd.addAll(List.of("-A", assets));
    for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // The output is read fully, with stderr merged in, before waitFor; it is saved to aapt.log
    // whether the link succeeds or fails.
    String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    Files.writeString(work.resolve("aapt.log"), log);
    if (p.waitFor() != 0) {
      System.err.println(log);
      throw new IllegalStateException("aapt failed");
    }

    // 4. one R per library package, symbols from its R.txt, ids from the linked R.txt
    Map<String, String> linked = readSymbols(work.resolve("R.txt"));
    List<String> unlinked = new ArrayList<>();
    // Seeded with the app's package so that no library R overwrites the app's; add returning false
    // also skips a later AAR that declares a package already written.
    Set<String> done = new HashSet<>(Set.of(pkg));
    for (Path lib : libs) {
      Path rtxt = lib.resolve("R.txt");
      Path libManifest = lib.resolve("AndroidManifest.xml");
      // An AAR with no R.txt, an empty R.txt or no manifest gets no R.
      if (!Files.exists(rtxt) || !Files.exists(libManifest) || Files.size(rtxt) == 0) continue;
      Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(libManifest));
      if (!m.find() || !done.add(m.group(1))) continue;
      writeLibraryR(m.group(1), rtxt, linked, gen, unlinked);
    }
    // Lists each "package type/name" that got a default value; the file is written even when the
    // list is empty.
    Files.write(work.resolve("unlinked-symbols.txt"), unlinked);

    // 5. Robolectric's config: the keys DefaultManifestFactory reads
    Path testConfig = Paths.get(arg.get("testConfig"));
    Files.createDirectories(testConfig.getParent());
    Properties props = new Properties();
    props.setProperty("android_merged_manifest", manifestOut.toAbsolutePath().toString());
    props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    props.setProperty("android_custom_package", pkg);
    if (assets != null && Files.isDirectory(Paths.get(assets))) {
      props.setProperty("android_merged_assets", Paths.get(assets).toAbsolutePath().toString());
    }
    try (OutputStream o = Files.newOutputStream(testConfig)) {
      props.store(o, null);
    }
  }

  static void unzip(Path zip, Path to) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory()) continue;
        String n = e.getName();
        // Version-specific copies under META-INF/versions are skipped, and only the base entries
        // are extracted.
        if (n.startsWith("META-INF/versions/")) continue;
        Path out = to.resolve(n).normalize();
        // An entry whose normalized path falls outside the target, such as "../x", is skipped.
        if (!out.startsWith(to)) continue;
        Files.createDirectories(out.getParent());
        // REPLACE_EXISTING lets a later archive overwrite a file of the same name.
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      // Reverse order puts each child before its parent, so each directory is already empty when
      // it is deleted.
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }

  static void readFrameworkAttrs(Path work) throws Exception {
    // The attr list is cached in work, and aapt dump runs only when this file is missing, so the
    // cache must be deleted whenever the framework jar changes.
    Path cache = work.resolve("framework-attrs.txt");
    if (!Files.exists(cache)) {
      Process p = new ProcessBuilder(arg.get("aapt"), "dump", "resources", arg.get("framework"))
          .redirectErrorStream(true).start();
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      if (p.waitFor() != 0) {
        System.err.println(out);
        throw new IllegalStateException("aapt dump failed");
      }
      Set<String> names = new TreeSet<>();
      // Each dump line of the form "spec resource 0x… android:attr/name" gives one name, and the
      // TreeSet drops repeats.
      Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+)").matcher(out);
      while (m.find()) names.add(m.group(1));
      Files.createDirectories(work);
      Files.write(cache, names);
    }
    frameworkAttrs.addAll(Files.readAllLines(cache));
  }

  /**
   * The lazy body with DOTALL lets a body span lines but stop at its own closing tag.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

  static void collectMacros(Path res) throws IOException {
    try (Stream<Path> s = Files.walk(res)) {
      // Only .xml files whose parent directory name starts with "values" are scanned.
      for (Path f : s.filter(x -> x.toString().endsWith(".xml") && x.getParent().getFileName().toString().startsWith("values"))
          .collect(Collectors.toList())) {
        String t = Files.readString(f);
        if (!t.contains("<macro")) continue;
        Matcher m = MACRO.matcher(t);
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
  }

  static final Pattern VERSION = Pattern.compile("-v(\\d+)$");

  static void copyRes(Path src, Path out) throws IOException {
    try (Stream<Path> dirs = Files.list(src)) {
      for (Path dir : dirs.filter(Files::isDirectory).collect(Collectors.toList())) {
        String name = dir.getFileName().toString();
        Matcher v = VERSION.matcher(name);
        // Only a trailing -vN counts: "values-v31" is skipped, while "values-v21" and
        // "values-night" are copied.
        if (v.find() && Integer.parseInt(v.group(1)) > 29) continue; // aapt1 links against API 29
        Path to = out.resolve(name);
        Files.createDirectories(to);
        try (Stream<Path> files = Files.list(dir)) {
          for (Path f : files.collect(Collectors.toList())) {
            Path target = to.resolve(f.getFileName().toString());
            // Every XML file is rewritten, values files through fixValues and all others through
            // fixXml; any other file is copied unchanged.
            if (f.toString().endsWith(".xml")) {
              String t = Files.readString(f);
              Files.writeString(target, name.startsWith("values") ? fixValues(t) : fixXml(t));
            } else {
              Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
            }
          }
        }
      }
    }
  }

  static String inlineMacros(String t) {
    // Up to five passes, so a macro whose body names another macro resolves up to five levels
    // deep; an unknown name is left as written, which keeps the loop running to the fifth pass.
    for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
      Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(t);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
      m.appendTail(sb);
      t = sb.toString();
    }
    return t;
  }

  /** Layouts, drawables, colors…: forward @id references and framework attrs aapt1 does not know. */
  static String fixXml(String t) {
    t = inlineMacros(t).replace("\"@id/", "\"@+id/");
    // The match takes in the whitespace before the attribute, so an unknown one such as '
    // android:foo="1"' is removed whole; known ones are kept word for word.
    Matcher m = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"").matcher(t);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
    m.appendTail(sb);
    return sb.toString();
  }

  static String fixValues(String t) {
    // Macro definitions are removed first, and then their uses are inlined from the map built
    // across all sources.
    t = MACRO.matcher(t).replaceAll("");
    t = inlineMacros(t);
    // aapt2's <id name="x"/> is aapt1's <item type="id" name="x"/>
    t = t.replaceAll("<id\\s+name=(\"[^\"]+\")\\s*/>", "<item type=\"id\" name=$1/>")
        .replaceAll("<id\\s+name=(\"[^\"]+\")\\s*>\\s*</id>", "<item type=\"id\" name=$1/>");
    // fractions in <dimen>
    t = t.replaceAll("<dimen\\s+name=(\"[^\"]+\")\\s*>([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=$1>$2</item>");
    // style items that name a framework attr aapt1 does not know
    Matcher m = Pattern.compile("\\s*<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL).matcher(t);
    // A style item naming an unknown framework attr is dropped together with its leading
    // whitespace, whether it is self-closing or has a body.
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
    m.appendTail(sb);
    t = sb.toString();
    // styleables: no format on framework attrs, no attr twice, unknown framework attrs as placeholders
    Matcher ds = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(t);
    sb = new StringBuilder();
    while (ds.find()) {
      // seen is reset for each styleable, so one attr may appear in several styleables, but only
      // its first occurrence in each one is kept.
      Set<String> seen = new HashSet<>();
      Matcher a = Pattern.compile("\\s*<attr\\s+[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL).matcher(ds.group(2));
      StringBuilder body = new StringBuilder();
      while (a.find()) {
        String n = a.group(1);
        // rep starts as the whole match, so attrs not named android: pass through unchanged.
        String rep = a.group();
        if (!seen.add(n)) {
          rep = "";
        } else if (n.startsWith("android:")) {
          String bare = n.substring(8);
          if (frameworkAttrs.contains(bare)) {
            // A known framework attr becomes a bare reference, losing its format and any children.
            rep = "\n    <attr name=\"" + n + "\"/>";
          } else {
            // For example, an unknown "android:foo" becomes the app attr "aapt1_android_foo",
            // which main later declares with string format.
            placeholders.add("aapt1_android_" + bare);
            rep = "\n    <attr name=\"aapt1_android_" + bare + "\"/>";
          }
        }
        a.appendReplacement(body, Matcher.quoteReplacement(rep));
      }
      a.appendTail(body);
      // quoteReplacement is needed because the rebuilt body may contain '$'.
      ds.appendReplacement(sb, Matcher.quoteReplacement(ds.group(1) + body + ds.group(3)));
    }
    ds.appendTail(sb);
    return sb.toString();
  }

  /** type/name → value (an id, or "{ … }" for a styleable array), from an R.txt. */
  static Map<String, String> readSymbols(Path rtxt) throws IOException {
    // LinkedHashMap keeps file order, and a later line with the same key replaces the earlier
    // value.
    Map<String, String> map = new LinkedHashMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      // A limit of 4 keeps the spaces of a styleable array: "int[] styleable Foo { a, b }" maps
      // "styleable/Foo" to "{ a, b }". Lines with fewer than four fields are ignored.
      String[] f = line.split(" ", 4);
      if (f.length == 4) map.put(f[1] + "/" + f[2], f[3]);
    }
    return map;
  }

  static void writeLibraryR(String pkg, Path rtxt, Map<String, String> linked, Path gen, List<String> unlinked)
      throws IOException {
    // The TreeMap orders the nested classes by type name.
    Map<String, StringBuilder> byType = new TreeMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      String[] f = line.split(" ", 4);
      // Lines lacking a type or name are skipped; only the linked value is used, never the
      // library's own.
      if (f.length < 3) continue;
      String javaType = f[0], type = f[1], name = f[2];
      String value = linked.get(type + "/" + name);
      // Takes the placeholder case: the library's "Foo_android_bar" is looked up as
      // "Foo_aapt1_android_bar", the entry the styleable got for its placeholder attr.
      if (value == null && type.equals("styleable") && name.contains("_android_")) {
        // an unknown framework attr kept in the styleable under its placeholder name
        value = linked.get(type + "/" + name.replace("_android_", "_aapt1_android_"));
      }
      // An unlinked symbol still gets a field, "{}" or 0, so code that refers to it compiles.
      if (value == null) {
        unlinked.add(pkg + " " + type + "/" + name);
        value = javaType.equals("int[]") ? "{}" : "0";
      }
      byType.computeIfAbsent(type, k -> new StringBuilder())
          .append("    public static ").append(javaType.equals("int[]") ? "final int[] " : "final int ")
          .append(name).append(" = ").append(value).append(";\n");
    }
    StringBuilder sb = new StringBuilder("/* Generated by build/AndroidPrep.java from the AAR's R.txt. */\npackage ")
        .append(pkg).append(";\n\npublic final class R {\n");
    for (Map.Entry<String, StringBuilder> e : byType.entrySet()) {
      sb.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
    }
    sb.append("}\n");
    // The package's dots become directories under gen, next to the app R that aapt wrote.
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, sb);
  }
}
