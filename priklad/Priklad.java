/**
 * Priklad pouzitia kniznice: nastavi DigitalneHodiny na den a cas z argumentov
 * (den hodiny minuty sekundy), vypise cas, posunie ho o jednu sekundu a vypise ho znova.
 */
public class Priklad {

	public static void main(String[] paArgumenty) {
		DigitalneHodiny hodiny = new DigitalneHodiny();
		// Expects four integer arguments: day, hours, minutes, seconds. Fewer arguments throw
		// ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException.
		hodiny.nastavCas(Integer.parseInt(paArgumenty[0]), Integer.parseInt(paArgumenty[1]),
				Integer.parseInt(paArgumenty[2]), Integer.parseInt(paArgumenty[3]));
		System.out.println(hodiny.dajCas());
		// With arguments 0 23 59 59 the two prints are "00 23:59:59" and then "01 00:00:00".
		hodiny.tik();
		System.out.println(hodiny.dajCas());
	}
}
