/**
 * Trieda DigitalneHodiny pouziva triedu CiselnyDisplej na realizovanie digitalnych hodin zobrazujucich den, hodiny,
 * minuty a sekundy. DigitalneHodiny sa daju posunut o jednu sekundu pomocou metody tik().
 * Aktualny cas sa da ziskat ako retezec pomocou metody dajCas().
 * DigitalneHodiny zobrazuju dni v rozsahu 0 az 6.
 * DigitalneHodiny sa daju nastavit na konkretny den a cas pomocou metody nastavCas().
 * Dni sa maju pouzivat v rozsahu 0 az 6, hodiny sa maju pouzivat v rozsahu 0 az 23,
 * minuty a sekundy v rozsahu 0 az 59.
 */
public class DigitalneHodiny {

	private CiselnyDisplej aHodiny;
	private CiselnyDisplej aMinuty;
	private CiselnyDisplej aSekundy;
	/**
	 * A limit of 6 gives seven days, 0 to 6; after day 6 the day wraps back to 0.
	 */
	private CiselnyDisplej aDen = new CiselnyDisplej(6);


	/**
	 * Vytvori novu instanciu digitalnych hodin zobrazujucich den, hodiny, minuty a sekundy.
	 * DigitalneHodiny nastavi na den 0, 00:00:00.
	 */
	public DigitalneHodiny() {
		// These limits are inclusive, so the hours take 24 values and the minutes and seconds take
		// 60 each.
		aHodiny = new CiselnyDisplej(23);
		aMinuty = new CiselnyDisplej(59);
		aSekundy = new CiselnyDisplej(59);
	}


	/**
	 * Zvysi cas o jednu sekundu.
	 */
	public void tik() {
		aSekundy.krok();
		// A wrap back to 0 is the carry. Each higher display steps only when the one below it has
		// just wrapped, e.g. 0 23:59:59 becomes 1 00:00:00.
		if (aSekundy.dajHodnotu() == 0) {
			aMinuty.krok();
			if (aMinuty.dajHodnotu() == 0) {
				aHodiny.krok();
				if (aHodiny.dajHodnotu() == 0) {
					aDen.krok();
				}
			}
		}
	}


	/**
	 * Nastavi DigitalneHodiny na zadany den a cas.
	 * Den z rozsahu 0 az 6, hodiny z rozsahu 0 az 23, minuty a sekundy z rozsahu 0 az 59.
	 * Hodnoty mimo rozsahu sa ignoruju.
	 *
	 * @param paDen den v rozsahu 0 az 6.
	 * @param paHodiny hodina v rozsahu 0 az 23.
	 * @param paMinuty minuta v rozsahu 0 az 59.
	 * @param paSekundy sekunda v rozsahu 0 az 59.
	 */
	public void nastavCas(int paDen, int paHodiny, int paMinuty, int paSekundy) {
		// Each value is checked on its own, so an out-of-range argument leaves only that part
		// unchanged while the others are still set.
		aDen.nastavHodnotu(paDen);
		aHodiny.nastavHodnotu(paHodiny);
		aMinuty.nastavHodnotu(paMinuty);
		aSekundy.nastavHodnotu(paSekundy);
	}


	/**
	 * Vrati aktualny cas ako retazec.
	 * Cas je v tvare den hodiny:minuty:sekundy, napriklad 00 00:05:40.
	 *
	 * @return retazec reprezentujuci aktualny den a cas ako hodina:minuta:sekunda.
	 */
	public String dajCas() {
		// Every part is zero-padded to two digits, e.g. day 0 at 0:05:40 gives "00 00:05:40".
		return aDen.dajRetazcovuHodnotu() + " " + aHodiny.dajRetazcovuHodnotu() + ":" + aMinuty.dajRetazcovuHodnotu()
				+ ":" + aSekundy.dajRetazcovuHodnotu();
	}


	/**
	 * Vrati aktualny den v rozsahu 0 az 6.
	 *
	 * @return den v rozsahu 0 az 6.
	 */
	public int dajDen() {
		return aDen.dajHodnotu();
	}


	/**
	 * Vrati aktualnu hodinu v rozsahu 0 az 23.
	 *
	 * @return hodinu z rozsahu 0 az 23.
	 */
	public int dajHodiny() {
		return aHodiny.dajHodnotu();
	}


	/**
	 * Vrati aktualnu minutu v rozsahu 0 az 59.
	 *
	 * @return minutu z rozsahu 0 az 59.
	 */
	public int dajMinuty() {
		return aMinuty.dajHodnotu();
	}


	/**
	 * Vrati aktualnu sekundu v rozsahu 0 az 59.
	 *
	 * @return sekundu z rozsahu 0 az 59.
	 */
	public int dajSekundy() {
		return aSekundy.dajHodnotu();
	}
}
