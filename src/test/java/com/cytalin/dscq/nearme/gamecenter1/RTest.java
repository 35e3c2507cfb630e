/*
 * Checks that the committed R.java and Manifest.java hold the same final-field lines as their
 * copies under target/.
 */
package com.cytalin.dscq.nearme.gamecenter1;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

public class RTest {
    private static Set<String> fields(String path) throws Exception {
        // Removing every space and collecting into a set makes the comparison ignore indentation,
        // line order and duplicate lines.
        return Files.readAllLines(Paths.get(path)).stream()
                .filter(line -> line.contains(" final ")).map(line -> line.replace(" ", ""))
                .collect(Collectors.toSet());
    }

    @Test
    public void aaptMakesTheCommittedFields() throws Exception {
        for (String file : new String[] {"R.java", "Manifest.java"}) {
            // The file name is the assertion message, so a failure names the mismatched file.
            assertEquals(file, fields(
                    "src/main/java/com/cytalin/dscq/nearme/gamecenter1/" + file), fields("target/" + file));
        }
    }
}
