/*
 * Builds a map of the resources defined under the res folder, keyed by type and by the name R.java
 * would give each one. Then reads R.java line by line and prints a public entry for each
 * hex-valued field whose class and name match a defined resource. Output goes to standard out in
 * R.java's order. The first argument is R.java, the second the res folder.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Writes a values/public.xml that gives each resource the res folder defines the id R.java holds
 * for it, so that aapt keeps R.java's ids. Names R.java declares but no resource defines are left
 * out, since aapt rejects a public entry with nothing behind it.
 * Usage: java PublicIds.java path/to/R.java path/to/res
 */
public class PublicIds {

    /**
     * A class line sets the current type for the fields after it. Fields with no 0x value, such as
     * decimal styleable indexes or int[] arrays, do not match FIELD and are skipped.
     */
    private static final Pattern CLASS = Pattern.compile("class (\\w+) \\{");
    private static final Pattern FIELD = Pattern.compile("int (\\w+) = (0x[0-9a-fA-F]+);");
    /**
     * Group 1 is the tag, group 2 the attributes between tag and name, group 3 the name.
     */
    private static final Pattern VALUE = Pattern.compile(
            "<(string|color|style|dimen|bool|integer|array|string-array|integer-array|plurals|item)"
                    + "\\b([^>]*?)\\bname=\"([^\"]+)\"");
    private static final Pattern TYPE = Pattern.compile("\\btype=\"([^\"]+)\"");
    private static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");

    public static void main(String[] args) throws IOException {
        // type -> (R field name -> resource name)
        Map<String, Map<String, String>> defined = new TreeMap<>();
        try (Stream<Path> files = Files.walk(Path.of(args[1]))) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String folder = file.getParent().getFileName().toString();
                // Qualifiers are dropped, so drawable-hdpi and drawable both give type drawable.
                String type = folder.split("-")[0];
                String name = file.getFileName().toString();
                if (type.equals("values")) {
                    Matcher m = VALUE.matcher(Files.readString(file));
                    while (m.find()) {
                        String valueType = m.group(1);
                        // string-array and integer-array both fall under array, the class R.java
                        // uses for them.
                        if (valueType.endsWith("-array")) {
                            valueType = "array";
                        } else if (valueType.equals("item")) {
                            // Only the attributes before name are searched, so <item type="id"
                            // name="x"/> yields type id.
                            Matcher t = TYPE.matcher(m.group(2));
                            if (!t.find()) {
                                continue; // an item inside a style
                            }
                            valueType = t.group(1);
                        }
                        define(defined, valueType, m.group(3));
                    }
                } else {
                    // A file's name up to its first dot names it, so icon.9.png gives icon.
                    define(defined, type, name.substring(0, name.indexOf('.')));
                }
                if (name.endsWith(".xml")) {
                    Matcher ids = NEW_ID.matcher(Files.readString(file));
                    while (ids.find()) {
                        define(defined, "id", ids.group(1));
                    }
                }
            }
        }

        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        String type = null;
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            Matcher c = CLASS.matcher(line);
            if (c.find()) {
                type = c.group(1);
                continue;
            }
            Matcher f = FIELD.matcher(line);
            if (type == null || !f.find()) {
                continue;
            }
            // Lookup is by R field name, so a resource named a.b is found under a_b; getOrDefault
            // covers an R class with no resources of that type.
            String name = defined.getOrDefault(type, Map.of()).get(f.group(1));
            if (name == null) {
                continue;
            }
            // Each id gets an item line before its public line, so the public entry has a resource
            // behind it.
            if (type.equals("id")) {
                xml.append("    <item type=\"id\" name=\"").append(name).append("\"/>\n");
            }
            xml.append("    <public type=\"").append(type).append("\" name=\"").append(name)
                    .append("\" id=\"").append(f.group(2)).append("\"/>\n");
        }
        System.out.print(xml.append("</resources>\n"));
    }

    private static void define(Map<String, Map<String, String>> defined, String type, String name) {
        // Keys swap dots for underscores to match R.java's field names, while values keep the name
        // as written; a name defined twice keeps one entry.
        defined.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(name.replace('.', '_'), name);
    }
}
