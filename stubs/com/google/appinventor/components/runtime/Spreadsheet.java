// Stand-in for an online spreadsheet extension: each sheet is a local CSV file whose first row holds
// the column names.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String sheetName = "";

    public Spreadsheet(Form form) {
        super(form);
    }

    public void SheetName(String name) {
        sheetName = name;
    }

    /** Fires GotColumn with the column's cells of every data row; none when the sheet or column is missing. */
    public void GetColumn(String column) {
        String name = sheetName;
        List<String> values = new ArrayList<>();
        List<List<String>> rows;
        try {
            rows = parse(read(sheetFile()));
        } catch (IOException e) {
            rows = new ArrayList<>();
        }
        if (!rows.isEmpty()) {
            int index = rows.get(0).indexOf(column);
            if (index >= 0) {
                for (List<String> row : rows.subList(1, rows.size())) {
                    values.add(index < row.size() ? row.get(index) : "");
                }
            }
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", name, column, values, values.size()));
    }

    /** Appends a row and fires RowCreated with its number (the header is row 1). */
    public void CreateRow(List<?> values) {
        File file = sheetFile();
        int rowNumber;
        try {
            String text = read(file);
            rowNumber = parse(text).size() + 1;
            StringBuilder line = new StringBuilder();
            if (!text.isEmpty() && !text.endsWith("\n")) {
                line.append('\n');
            }
            for (int i = 0; i < values.size(); i++) {
                if (i > 0) {
                    line.append(',');
                }
                line.append(quote(String.valueOf(values.get(i))));
            }
            line.append('\n');
            try (FileOutputStream out = new FileOutputStream(file, true)) {
                out.write(line.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "RowCreated", rowNumber));
    }

    private File sheetFile() {
        String folder = System.getProperty("spreadsheet.folder");
        File dir = folder != null ? new File(folder) : new File(form.getExternalFilesDir(null), "sheets");
        return new File(dir, sheetName + ".csv");
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    // Quoted fields may hold commas, newlines and doubled quotes; blank lines are skipped.
    private static List<List<String>> parse(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n') {
                if (!row.isEmpty() || field.length() > 0) {
                    row.add(field.toString());
                    rows.add(row);
                }
                row = new ArrayList<>();
                field.setLength(0);
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (!row.isEmpty() || field.length() > 0) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    private static String quote(String field) {
        if (field.contains(",") || field.contains("\"") || field.contains("\n") || field.contains("\r")) {
            return "\"" + field.replace("\"", "\"\"") + "\"";
        }
        return field;
    }
}
