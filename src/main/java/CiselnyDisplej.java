/**
 * Digitalny hodinovy displej.
 * Trieda CiselnyDisplej sa navrhla ako abstrakcia digitalneho hodinoveho displeja, ktory zobrazuje hodnoty od 0 po
 * horna hranicu (aHornaHranica) vratane. Pri krocku hodnota displeja vzrastie o 1 az po hornu hranicu, po ktorej sa
 * vrati na nulu.
 *
 */
public class CiselnyDisplej {

	private int aHornaHranica;
	private int aHodnota;


	/**
	 * Vytvori novy digitalny hodinovy displej so zadanou hornou hranicou.
	 *
	 * @param paHornaHranica horna hranica pre hodnoty zobrazovane pomocou celeho displeja.
	 */
	public CiselnyDisplej(int paHornaHranica) {
		aHornaHranica = paHornaHranica;
		aHodnota = 0;
	}


	/**
	 * Vrati aktualnu hodnotu zobrazenu na displeji.
	 *
	 * @return aktulna hodnota.
	 */
	public int dajHodnotu() {
		return aHodnota;
	}


	/**
	 * Nastavi aktualnu hodnotu displeja.
	 *
	 * @param paHodnota nova hodnota displeja.
	 */
	public void nastavHodnotu(int paHodnota)
	{
		// Only values from 0 to the upper limit inclusive are accepted; anything else is ignored
		// and the display keeps its previous value.
		if(paHodnota >= 0 && paHodnota < aHornaHranica+1)
		{
			aHodnota = paHodnota;
		}
	}


	/**
	 * Vrati aktualnu hodnotu zobrazenu na displeji ako retazec.
	 * Pri jednociferne hodnote sa v retazci doplna 0 na prve miesto.
	 *
	 * @return retazcova hodnota reprezentujuca aktualnu hodnotu displeja.
	 */
	public String dajRetazcovuHodnotu()
	{
		// Only single-digit values are padded, so 7 becomes "07" while 10 and above are returned
		// unchanged.
		if (aHodnota < 10) {
			return "0" + aHodnota;
		} else {
			return "" + aHodnota;
		}
	}


	/**
	 * Zvysi hodnotu displeja o jednotku.
	 *
	 * Po dosiahnuti hornej hranicy sa vrati na nulu.
	 *
	 */
	public void krok() {
		// The divisor is the number of values, e.g. with limit 59: 59 + 1 = 60, 60 % 60 = 0.
		aHodnota = (aHodnota + 1) % (aHornaHranica + 1);
	}
}
