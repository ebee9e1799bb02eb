package garbage.signoptimization;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint for both client and server; it only logs a startup line, all sign behaviour
 * lives in the client classes.
 */
public class SignOptimizer implements ModInitializer {
	public static final String MOD_ID = "signoptimizer";

    // This logger is used to write text to the console and the log file. It is considered best practice to use your mod id as the logger's name. That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
