package sytaria;

/**
 * Az aszk_alt.xml jelszo / jelszo_kezelo mezőinek tárolási formája: karakterenként négy hexa
 * jegy. A "-" (vagy bármi más, ami nem ilyen forma) az üres jelszó.
 */
public class Jelszo {

    /** A beírt jelszóból a tárolt forma; üres jelszóból "-". */
    public String jelszo_kodol(String jelszo) {
        if (jelszo == null || jelszo.length() == 0) {
            return "-";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < jelszo.length(); i++) {
            sb.append(String.format("%04x", (int) jelszo.charAt(i)));
        }
        return sb.toString();
    }

    /** A tárolt formából a jelszó; "-" vagy hibás forma esetén üres szöveg. */
    public String jelszo_kikodol(String kodolt) {
        if (kodolt == null || kodolt.length() == 0 || kodolt.length() % 4 != 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try {
            for (int i = 0; i < kodolt.length(); i += 4) {
                sb.append((char) Integer.parseInt(kodolt.substring(i, i + 4), 16));
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return sb.toString();
    }
}
