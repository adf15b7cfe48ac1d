package sytaria;

import java.io.File;
import java.util.HashMap;

import org.w3c.dom.Document;

/**
 * Kártya jelek: melyik kártya melyik csatornája (vagy Modbus jele) milyen jelet ad, a projekt
 * paraméterfájljaiból (Main.CurrentDir) olvasva.
 * <ul>
 * <li>kártya 1..5: az ufconfig.xml cards@pos1..5 adja a kártya típusát, a csatornák a
 * &lt;típus&gt;_&lt;kártya&gt;.xml channelN tagjei;</li>
 * <li>kártya 6: Modbus jelek, az mbreg.xml channelN tagjei (N a Modbus jel sorszáma, mbcim);</li>
 * <li>ászk 1..8: aszk.xml channelN, ászk 9..12: a virtuális mérőkörök, vmk.xml channel(N-8).</li>
 * </ul>
 * Az ellenőrzések 0-val térnek vissza, ha a jel forrása megfelelő.
 */
public class Kartya_jelek {

    /** Modbus jelek "kártyaszáma". */
    static final int MODBUS = 6;

    private final XMLInterface xml = new UFXML();
    /** Beolvasott fájlok: név -> {módosítás ideje, dokumentum}. */
    private final HashMap<String, Object[]> dokumentumok = new HashMap<String, Object[]>();

    private Document dokumentum(String fajlnev) {
        File f = new File(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);
        if (!f.isFile()) {
            return null;
        }
        Object[] tarolt = dokumentumok.get(f.getPath());
        if (tarolt != null && ((Long) tarolt[0]).longValue() == f.lastModified()) {
            return (Document) tarolt[1];
        }
        Document doc = xml.getDocumentByName(f.getPath());
        if (doc != null) {
            dokumentumok.put(f.getPath(), new Object[] {Long.valueOf(f.lastModified()), doc});
        }
        return doc;
    }

    private static boolean van_tag(Document doc, String tag) {
        return doc != null && doc.getElementsByTagName(tag).getLength() > 0;
    }

    /** A kártya (1..5) vagy a Modbus jelek (6) paraméterfájlja; null, ha nincs. */
    private Document kartya_dokumentum(int kartya) {
        if (kartya == MODBUS) {
            return dokumentum("mbreg.xml");
        }
        int tipus = kartya_tipus(kartya);
        if (tipus <= 0) {
            return null;
        }
        return dokumentum(new kikodol().fajlnev_kikodol(tipus) + "_" + kartya + ".xml");
    }

    /**
     * A csatorna tagjének neve; kovet esetén, ha a csatorna angolszász mértékrendszerű, az _imp
     * ikertag.
     */
    private String csatorna_tag(Document doc, int csatorna, boolean kovet) {
        String tag = "channel" + csatorna;
        if (kovet && "1".equals(xml.getAttrValueByName(doc, tag, "mertekrendszer"))
                && van_tag(doc, tag + "_imp")) {
            return tag + "_imp";
        }
        return tag;
    }

    /** 0, ha a csatorna létezik és aktív; 1 nincs kártya, 2 nincs ilyen vagy inaktív csatorna. */
    private int csatorna_letezik(int kartya, int csatorna) {
        Document doc = kartya_dokumentum(kartya);
        if (doc == null) {
            return 1;
        }
        String tag = "channel" + csatorna;
        if (csatorna < 1 || !van_tag(doc, tag) || "0".equals(xml.getAttrValueByName(doc, tag, "aktiv"))) {
            return 2;
        }
        return 0;
    }

    private int egesz(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    private float tort(String s) throws NumberFormatException {
        return Float.parseFloat(s.trim());
    }

    /** A kártyahely (1..5) kártyatípus kódja az ufconfig.xml-ből; 0, ha üres vagy ismeretlen. */
    public int kartya_tipus(int kartya) {
        if (kartya < 1 || kartya > 5) {
            return 0;
        }
        Document doc = dokumentum("ufconfig.xml");
        if (doc == null) {
            return 0;
        }
        return egesz(xml.getAttrValueByName(doc, "cards", "pos" + kartya));
    }

    /** A kártya csatornájának egy paramétere ("" ha nincs). */
    public String kartya_param_kiolvas(int kartya, int csatorna, String nev) {
        Document doc = kartya_dokumentum(kartya);
        if (doc == null || !van_tag(doc, "channel" + csatorna)) {
            return "";
        }
        return xml.getAttrValueByName(doc, "channel" + csatorna, nev);
    }

    /**
     * Egy mérőkör (ászk 1..8, virtuális 9..12) paramétere szövegként. mertekrendszer: 0 metrikus
     * (channelN), 1 angolszász (channelN_imp), -1 a mérőkör saját mértékrendszere szerint.
     */
    public String aszk_param_kiolvas(int aszk_szam, String nev, int mertekrendszer) {
        Document doc;
        int n = aszk_szam;
        if (aszk_szam > 8) {
            doc = dokumentum("vmk.xml");
            n = aszk_szam - 8;
        } else {
            doc = dokumentum("aszk.xml");
        }
        if (doc == null || !van_tag(doc, "channel" + n)) {
            return "";
        }
        String tag = mertekrendszer == -1 ? csatorna_tag(doc, n, true)
                : (mertekrendszer == 1 && van_tag(doc, "channel" + n + "_imp")) ? "channel" + n + "_imp"
                : "channel" + n;
        return xml.getAttrValueByName(doc, tag, nev);
    }

    /** A mérőkör mértékrendszere: 0 metrikus, 1 angolszász. */
    public int Mertekrendszer_megallapit(int aszk_szam) {
        return egesz(aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
    }

    /**
     * A jel forrásának ellenőrzése: a kártya/csatorna (kártya 6: Modbus jel) létezik és aktív.
     * jel: a mérőköri jel kódja; mod 1: hiba esetén figyelmeztet.
     * @return 0 megfelelő, különben a hiba kódja (1 nincs kártya, 2 nincs csatorna)
     */
    public int Jel_forras_v(int jel, int kozeg, int aramlasmero, int kartya, int csatorna, int mod) {
        int hiba = csatorna_letezik(kartya, csatorna);
        if (hiba != 0 && mod == 1) {
            AcceptDialog dlg = Main.configure != null
                    ? new AcceptDialog(Main.configure.getFrame(), true)
                    : new AcceptDialog((java.awt.Frame) null, true);
            dlg.setLocationRelativeTo(null);
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel") + " (" + kartya + " / " + csatorna + ")");
            dlg.setVisible(true);
        }
        return hiba;
    }

    /**
     * A kártya/csatorna jeltípusa a kért-e. jeltipus: a csatorna jeltípus kódja (1 dp, 3 nyomás,
     * 4 hőmérséklet, 5 sűrűség, 6 speciális, 9 anyagáram-imp., 10 ellenőrző jel ...); al: ha nem 0,
     * a csatorna távadó típusa vagy mértékegysége is ennyi kell legyen.
     * @return 0 megfelelő; 1 nincs kártya, 2 nincs csatorna, 3 más jeltípus, 4 más távadó/mérték
     */
    public int kartya_figyel(int jeltipus, int al, int kozeg, int kartya, int csatorna) {
        int hiba = csatorna_letezik(kartya, csatorna);
        if (hiba != 0) {
            return hiba;
        }
        if (egesz(kartya_param_kiolvas(kartya, csatorna, "jeltipus")) != jeltipus) {
            return 3;
        }
        if (al != 0 && egesz(kartya_param_kiolvas(kartya, csatorna, "tavado")) != al
                && egesz(kartya_param_kiolvas(kartya, csatorna, "mertekegyseg")) != al) {
            return 4;
        }
        return 0;
    }

    /** @return 1, ha a kártya/csatorna (kártya 6: Modbus jel) nem létezik vagy inaktív, különben 0 */
    public int kartya_csatorna_figyel(int kartya, int csatorna) {
        return csatorna_letezik(kartya, csatorna) == 0 ? 0 : 1;
    }

    /** @return 0, ha a csatorna mért (analóg) értéket ad: jeltípus 1..9, 11, 12 vagy 22 */
    public int analog_bemenojel_figyel(int kartya, int csatorna) {
        int hiba = csatorna_letezik(kartya, csatorna);
        if (hiba != 0) {
            return hiba;
        }
        int j = egesz(kartya_param_kiolvas(kartya, csatorna, "jeltipus"));
        return ((j >= 1 && j <= 12 && j != 10) || j == 22) ? 0 : 3;
    }

    /** @return 0, ha a csatorna kétállapotú bemenet (jeltípus 13) */
    public int ketallapotujel_figyel(int kartya, int csatorna) {
        int hiba = csatorna_letezik(kartya, csatorna);
        if (hiba != 0) {
            return hiba;
        }
        return egesz(kartya_param_kiolvas(kartya, csatorna, "jeltipus")) == 13 ? 0 : 3;
    }

    /**
     * Az áramlásmérő jelének ellenőrzése (tipus 1 kártyás, 7 Modbus jel).
     * @return a csatorna jeltípusa, vagy -1, ha nem ad anyagáramot (jeltípus 2, 9, 11)
     */
    public int aszk_jel_vizsgal(int kozeg, int aramlasmero, int tipus, int kartya, int csatorna) {
        if (csatorna_letezik(kartya, csatorna) != 0) {
            return -1;
        }
        int j = egesz(kartya_param_kiolvas(kartya, csatorna, "jeltipus"));
        return (j == 2 || j == 9 || j == 11) ? j : -1;
    }

    /**
     * Két dp távadó felső méréshatárának viszonya a távadó konfiguráció szerint (36 H, 37 LH,
     * 38 HH, 39 LMH, 40 LHH, 41 HHH). par 1: dp1-dp2, par 2: dp2-dp3; L/M után fmh2 &gt; fmh1,
     * H után fmh2 = fmh1 kell.
     * @return 1, ha a feltétel nem teljesül, különben 0
     */
    public int dp_tavadok_vizsgal(int kartya1, int csatorna1, int kartya2, int csatorna2, int par, int konf) {
        String[] konfiguracio = {"H", "LH", "HH", "LMH", "LHH", "HHH"};
        if (konf < 36 || konf > 41 || par < 1 || par >= konfiguracio[konf - 36].length()) {
            return 0;
        }
        float fmh1;
        float fmh2;
        try {
            fmh1 = tort(kartya_param_kiolvas(kartya1, csatorna1, "fmh"));
            fmh2 = tort(kartya_param_kiolvas(kartya2, csatorna2, "fmh"));
        } catch (NumberFormatException e) {
            return 1;
        }
        if (konfiguracio[konf - 36].charAt(par - 1) == 'H') {
            return Float.compare(fmh1, fmh2) == 0 ? 0 : 1;
        }
        return fmh2 > fmh1 ? 0 : 1;
    }

    /**
     * Egy jel és tartalék jelének összevetése.
     * @return bitek: 2 eltérő amh, 4 eltérő fmh, 8 eltérő mértékegység; 0 egyezés
     */
    public int amhfmh_vizsgal(int Kartya1, int Kartya1_csat, int Kartya2, int Kartya2_csat) {
        int eredmeny = 0;
        if (!egyezik(Kartya1, Kartya1_csat, Kartya2, Kartya2_csat, "amh")) {
            eredmeny |= 2;
        }
        if (!egyezik(Kartya1, Kartya1_csat, Kartya2, Kartya2_csat, "fmh")) {
            eredmeny |= 4;
        }
        if (egesz(mertekegyseg(Kartya1, Kartya1_csat, false)) != egesz(mertekegyseg(Kartya2, Kartya2_csat, false))) {
            eredmeny |= 8;
        }
        return eredmeny;
    }

    private boolean egyezik(int k1, int cs1, int k2, int cs2, String nev) {
        String a = kartya_param_kiolvas(k1, cs1, nev);
        String b = kartya_param_kiolvas(k2, cs2, nev);
        try {
            return Float.compare(tort(a), tort(b)) == 0;
        } catch (NumberFormatException e) {
            return a.trim().equals(b.trim());
        }
    }

    /** A csatorna mértékegység kódja, a csatorna saját mértékrendszere szerint. */
    public int analog_bemenojel_mertekegyseg_int(int kartya, int csatorna) {
        return egesz(mertekegyseg(kartya, csatorna, true));
    }

    /**
     * A csatorna mértékegysége. kovet 1: a csatorna saját mértékrendszere szerint, 0: metrikus;
     * forma 1: a kód szövegként, 0: a mértékegység neve.
     */
    public String analog_bemenojel_mertekegyseg(int kartya, int csatorna, int kovet, int forma) {
        int kod = egesz(mertekegyseg(kartya, csatorna, kovet == 1));
        if (forma == 1) {
            return String.valueOf(kod);
        }
        return new kikodol().mertekegyseg_kikodol(kod);
    }

    private String mertekegyseg(int kartya, int csatorna, boolean kovet) {
        Document doc = kartya_dokumentum(kartya);
        if (doc == null || !van_tag(doc, "channel" + csatorna)) {
            return "";
        }
        return xml.getAttrValueByName(doc, csatorna_tag(doc, csatorna, kovet), "mertekegyseg");
    }
}
