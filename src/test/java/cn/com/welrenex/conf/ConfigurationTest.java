/*
 * Checks that Configuration.main prints the PESB address, and that the singleton gives the login
 * name and the VSearchAuto address, as read from ws.properties on the test classpath.
 */
package cn.com.welrenex.conf;

import static org.junit.Assert.assertEquals;

import cn.com.welrenex.Stdout;

import org.junit.Test;

public class ConfigurationTest {

	@Test
	public void mainPrintsTheAddressReadFromWsProperties() {
		String out = Stdout.of(() -> Configuration.main(new String[0]));
		assertEquals("http://localhost:8080/PESB", out.trim());
		assertEquals("pesb", Configuration.getInstance().getWsLoginName());
		assertEquals("http://localhost:8080/VSearchAuto", Configuration
				.getInstance().getVsautoAddress());
	}
}
