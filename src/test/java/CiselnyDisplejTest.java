/*
 * Checks a CiselnyDisplej with an upper bound N. It must count through 0..N and wrap back to zero.
 * It must reject values outside 0..N by keeping the current value. It must pad one-digit values
 * with a leading zero. Each test builds its own display, so no state carries between tests.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Testy triedy CiselnyDisplej.
 */
public class CiselnyDisplejTest {

	@Test
	public void krokPocitaAPoHornejHraniciSaVratiNaNulu() {
		CiselnyDisplej displej = new CiselnyDisplej(2);
		displej.krok();
		assertEquals(1, displej.dajHodnotu());
		displej.krok();
		assertEquals(2, displej.dajHodnotu());
		displej.krok();
		// With bound 2 the third step wraps to zero, so the bound itself is a value the display
		// can hold.
		assertEquals(0, displej.dajHodnotu());
	}


	@Test
	public void nastavHodnotuBerieLenHodnotyOdNulyPoHranicu() {
		CiselnyDisplej displej = new CiselnyDisplej(59);
		displej.nastavHodnotu(59);
		assertEquals(59, displej.dajHodnotu());
		displej.nastavHodnotu(60);
		// The value 60 is neither clamped nor wrapped; the earlier 59 stays.
		assertEquals(59, displej.dajHodnotu());
		displej.nastavHodnotu(-1);
		assertEquals(59, displej.dajHodnotu());
		displej.nastavHodnotu(0);
		assertEquals(0, displej.dajHodnotu());
	}


	@Test
	public void retazcovaHodnotaDoplniNuluLenJednocifernej() {
		CiselnyDisplej displej = new CiselnyDisplej(59);
		displej.nastavHodnotu(7);
		assertEquals("07", displej.dajRetazcovuHodnotu());
		displej.nastavHodnotu(10);
		assertEquals("10", displej.dajRetazcovuHodnotu());
	}
}
