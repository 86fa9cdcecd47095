/*
 * Checks two rules linking Config constants, so editing one value without its partner fails a
 * test.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
	@Test
	public void homeUrlFollowsHost() {
		assertEquals(Config.HOST, Config.HOME_URL);
	}

	@Test
	public void facebookPromptComesLaterThanRatePrompt() {
		// Strict greater-than, so equal thresholds also fail.
		assertTrue(Config.FACEBOOK_DAYS_UNTIL_PROMPT > Config.RATE_DAYS_UNTIL_PROMPT);
		assertTrue(Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT > Config.RATE_LAUNCHES_UNTIL_PROMPT);
	}
}
