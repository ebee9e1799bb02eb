/*
 * Runs the mod once through the stub client with a scripted argument line, capturing all printed
 * output, then checks that output for the startup log, the distance printed after each tick and
 * the sign parts drawn, plus the manifest's data generator entry.
 */
package garbage.signoptimization;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SignOptimizerTest {
	private static String output;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Both streams share one buffer, so log lines and printed results land in one text in
		// order.
		PrintStream out = System.out, err = System.err, capture = new PrintStream(bytes);
		System.setOut(capture);
		System.setErr(capture);
		Main.main("3,4,0 3,3,3 0,-4,0 266 tick 3,3,3 267 267 267 267 267 267 267 tick 0,0,0 266 266 tick".split(" "));
		System.setOut(out);
		System.setErr(err);
		output = bytes.toString();
	}

	private static List<String> lines(String part) {
		return output.lines().filter(line -> line.contains(part)).toList();
	}

	@Test
	public void logsTheStartupLine() {
		assertTrue(output.contains("INFO signoptimizer - Hello Fabric world!"));
	}

	@Test
	public void keysChangeTheDistanceAtTickEndWithNoLowerBound() {
		// One 266 gives 6; seven 267 presses then give 6 - 7 = -1, and two 266 presses give 1, so
		// each press moves it by one.
		assertEquals(List.of("sign render distance: 6", "sign render distance: -1", "sign render distance: 1"), lines("distance"));
	}

	@Test
	public void drawsTheBoardAlwaysAndTextOnlyBelowTheDistance() {
		// Offsets are from the stub camera; 3,3,3 gains text once the distance reaches 6, while at
		// -1 even offset 0,0,0 draws only the board.
		assertEquals(List.of("3,4,0: [board]", "3,3,3: [board]", "0,-4,0: [board, front text, back text]",
				"3,3,3: [board, front text, back text]", "0,0,0: [board]"), lines(": ["));
	}

	@Test
	public void registersTheDataGenerator() throws Exception {
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// The match depends on the manifest's exact spacing.
		assertTrue(mod.contains("\"fabric-datagen\": [\"" + SignOptimizerDataGenerator.class.getName() + "\"]"));
	}
}
