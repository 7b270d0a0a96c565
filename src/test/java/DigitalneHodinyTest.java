/*
 * Checks the "DD HH:MM:SS" text of DigitalneHodiny and the carry of one tick from seconds up to
 * the day. It also checks that nastavCas applies each part only when that part is in range.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Testy triedy DigitalneHodiny.
 */
public class DigitalneHodinyTest {

	@Test
	public void noveHodinyUkazuNulu() {
		assertEquals("00 00:00:00", new DigitalneHodiny().dajCas());
	}


	@Test
	public void tikPrenasaSekundyAzNaDenADen6SaVratiNaNulu() {
		DigitalneHodiny hodiny = new DigitalneHodiny();
		hodiny.nastavCas(0, 23, 59, 59);
		hodiny.tik();
		assertEquals("01 00:00:00", hodiny.dajCas());
		hodiny.nastavCas(6, 23, 59, 59);
		hodiny.tik();
		// Day 6 is the last valid day, so the carry wraps the day to 00.
		assertEquals("00 00:00:00", hodiny.dajCas());
	}


	@Test
	public void nastavCasNastaviVsetkyCastiAIgnorujeCastMimoRozsahu() {
		DigitalneHodiny hodiny = new DigitalneHodiny();
		hodiny.nastavCas(3, 14, 5, 9);
		assertEquals(3, hodiny.dajDen());
		assertEquals(14, hodiny.dajHodiny());
		assertEquals(5, hodiny.dajMinuty());
		assertEquals(9, hodiny.dajSekundy());
		assertEquals("03 14:05:09", hodiny.dajCas());
		hodiny.nastavCas(7, 24, 30, 40);
		// Day 7 and hour 24 are out of range, so day 3 and hour 14 stay while minutes and seconds
		// change.
		assertEquals("03 14:30:40", hodiny.dajCas());
	}
}
