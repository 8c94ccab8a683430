package app.base;

import app.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class TextFileWriter {
    public static final TextFileWriter INSTANCE = new TextFileWriter();

    private TextFileWriter() {
    }

    /**
     * A null str returns without touching the file. Otherwise the file is deleted first, missing
     * parent directories are created, and the whole text then replaces any earlier content.
     * A failed write is logged and rethrown.
     */
    public final void writeText(File file, String str) throws IOException {
        Intrinsics.checkNotNullParameter(file, "file");
        if (str == null) {
            return;
        }
        FileWriter fileWriter = null;
        BufferedWriter bufferedWriter = null;

        try {
            file.delete();
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }

            fileWriter = new FileWriter(file);
            bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.write(str);
            bufferedWriter.close();
        } catch (IOException e) {
            Logger.INSTANCE.error(e);
            throw e;
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException unused) {
                }
            }
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (IOException unused2) {
                }
            }
        }
    }
}
