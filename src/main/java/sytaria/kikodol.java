/*
 * Turns numeric configuration codes into display text and keeps unit bookkeeping for a metering
 * configuration editor. Most public methods pass a code and two parallel inline arrays to
 * kikodolas, then run each label through sz, which looks it up in Main.szovegek and falls back to
 * the key itself. The unit methods share static tables: mennyiseg_par pairs instantaneous and
 * totalised units, IMPERIAL_KODOK classifies codes, and ATVALTAS and ATVALTAS_FOLYADEK drive the
 * value conversion in x_konv. The bit helpers decode event and limit masks, and kell_lf_check
 * reads the current card selection from configparams. No field is written after class loading, so
 * calls need no particular order.
 */
package sytaria;

import java.util.MissingResourceException;

/**
 * Kódok kikódolása: a paraméterfájlok számkódjaiból a kijelzett szöveg (megnevezés, mértékegység),
 * valamint a mértékegységek és mértékrendszerek közti átváltás és néhány ellenőrzés. A szövegek a
 * szerkesztők címke/_value tömbpárjaival azonosak, és a Main.szovegek nyelvét követik; ismeretlen
 * kódra üres szöveg a válasz.
 */
public class kikodol {

    /* Mennyiségpárok: {pillanatnyi kód, összesített kód, jeltípus (1 térfogat, 2 tömeg, 3 energia,
       4 villamos energia)} */
    private static final int[][] MENNYISEG_PAROK = {
        {4, 18, 1}, {43, 32, 1}, {107, 106, 1}, {122, 121, 1}, {124, 123, 1}, {52, 70, 1}, {86, 84, 1},
        {119, 70, 1}, {5, 35, 2}, {44, 19, 2}, {110, 109, 2}, {53, 71, 2}, {87, 85, 2}, {6, 20, 3},
        {46, 33, 3}, {54, 69, 3}, {22, 21, 3}, {45, 34, 3}, {41, 42, 4}, {48, 47, 4}};

    /* Imperial mértékegységek kódjai */
    private static final int[] IMPERIAL_KODOK = {
        51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 69, 70, 71, 84, 85, 86, 87, 89, 104, 119};

    /* Átváltás: {metrikus kód, imperial kód, szorzó}; az első sor a kód alapegysége */
    private static final double[][] ATVALTAS_FOLYADEK = {
        {4, 86, 6.28981077}, {18, 84, 6.28981077}, {43, 86, 6.28981077e-3}, {32, 84, 6.28981077e-3},
        {122, 86, 6289.81077}, {121, 84, 6289.81077}};
    /**
     * Rows are {metric code, imperial code, factor}. x_konv multiplies by the factor going to
     * imperial, divides coming back, and takes the first row that matches. Several metric units
     * share one imperial code (52 appears for 4, 43, 107, 122 and 124), so the earliest row fixes
     * the back-conversion. Example: 1000 in code 4 gives 35.3146667 in imperial, and 35.3146667 in
     * code 52 returns 1000 through the {4, 52} row.
     */
    private static final double[][] ATVALTAS = {
        {4, 52, 0.0353146667}, {18, 70, 0.0353146667}, {43, 52, 3.53146667e-5}, {32, 70, 3.53146667e-5},
        {107, 52, 3.53146667e-8}, {106, 70, 3.53146667e-8}, {122, 52, 35.3146667}, {121, 70, 35.3146667},
        {124, 52, 35314.6667}, {123, 70, 35314.6667}, {5, 53, 2.20462262}, {35, 71, 2.20462262},
        {44, 53, 2204.62262}, {19, 71, 2204.62262}, {110, 53, 2.20462262e-3}, {109, 71, 2.20462262e-3},
        {6, 54, 0.94781712}, {20, 69, 0.94781712}, {46, 54, 9.4781712e-4}, {33, 69, 9.4781712e-4},
        {22, 54, 3.41214163}, {21, 69, 3.41214163}, {45, 54, 3.41214163e-3}, {34, 69, 3.41214163e-3},
        {2, 56, 14.5037738}, {1, 51, 0.401463078}, {3, 56, 1.45037738e-4}, {102, 56, 0.145037738},
        {103, 56, 145.037738}, {133, 51, 0.0393700787}, {8, 58, 0.0624279606}, {17, 60, 0.0393700787},
        {15, 60, 0.393700787}, {16, 60, 39.3700787}, {11, 59, 26.8391919}, {64, 89, 0.671968975}};

    /* Metrikus kód imperial mértékegysége (mertekrendszer_mertek_kikodol) */
    private static final int[] IMP_MERTEK_KODOK = {1, 2, 3, 5, 6, 7, 8, 11, 15, 16, 17, 20, 35, 36, 39, 64, 66, 73, 78, 128};
    /**
     * Parallel to IMP_MERTEK_KODOK by index, with 20 entries each. Each entry is a resource key
     * passed through sz. Codes 2 and 3 both map to "PSIG", and 15 and 17 both map to "inch", so
     * distinct metric units collapse onto one imperial label.
     */
    private static final String[] IMP_MERTEK_NEVEK = {"inH2O", "PSIG", "PSIG", "lb/h", "MMBTU/h", "°F", "lb/CF", "BTU/SCF",
        "inch", "ft", "inch", "MMBTU", "lb", "°F/PSI", "BTU/lb", "Mlb/fts", "1/°F", "ft/s", "lb/MMBTU", "1/PSI"};

    /* CTL/CPL számítási módszerek (definialasok.TABLE_53A_54A ... CHAPTER_1125_2007) */
    private static final String[] CTLCPL_NEVEK = {"Table 53A/54A", "Table 53B/54B", "Table 53C/54C", "Table 53E/54E",
        "Table 23A/24A", "Table 23B/24B", "Table 23C/24C", "Table 23E/24E", "Chapter 11.1", "Chapter 11.2.1M",
        "Chapter 11.2.1", "Chapter 11.2.2M", "Chapter 11.2.2", "STO Gazprom 5.9 B1", "STO Gazprom 5.9 B2",
        "STO Gazprom 5.9 B3", "Table 59E/60E", "Chapter 11.2.5-2007"};

    /* Gázkomponensek felső határa, definialasok.gazkomp sorrendjében (1..22) */
    private static final double[] GAZKOMP_FH = {
        definialasok.gazkomp_fh.nitrogen, definialasok.gazkomp_fh.co2, definialasok.gazkomp_fh.metan,
        definialasok.gazkomp_fh.etan, definialasok.gazkomp_fh.propan, definialasok.gazkomp_fh.ibutan,
        definialasok.gazkomp_fh.nbutan, definialasok.gazkomp_fh.ipentan, definialasok.gazkomp_fh.npentan,
        definialasok.gazkomp_fh.nhexan, definialasok.gazkomp_fh.nheptan, definialasok.gazkomp_fh.noktan,
        definialasok.gazkomp_fh.nnonan, definialasok.gazkomp_fh.ndekan, definialasok.gazkomp_fh.viz,
        definialasok.gazkomp_fh.hszulfid, definialasok.gazkomp_fh.hidrogen, definialasok.gazkomp_fh.co,
        definialasok.gazkomp_fh.oxigen, definialasok.gazkomp_fh.helium, definialasok.gazkomp_fh.argon,
        definialasok.gazkomp_fh.neopentan};

    /** Szöveg a nyelvi erőforrásból; ha nincs ilyen kulcs, maga a kulcs. */
    private static String sz(String kulcs) {
        // Main.szovegek.getString throws MissingResourceException for an absent key. Catching it
        // lets every label key in this class double as its own fallback text, so an untranslated
        // entry such as "Normál_térf._áram.../h" shows verbatim instead of failing.
        try {
            return Main.szovegek.getString(kulcs);
        } catch (MissingResourceException e) {
            return kulcs;
        }
    }

    /** A kódhoz tartozó szöveg a kódlistából, ismeretlen kódra "". */
    private static String kikodolas(int kod, int[] kodok, String[] szovegek) {
        // Linear scan of two parallel arrays: the first index whose code equals kod selects the
        // text at the same index. With duplicate codes the earlier one wins. The arrays must stay
        // aligned, because inserting a code without its text shifts every later label. Example:
        // kod 3 in fajlnev_kikodol sits at index 2 and returns "aodio484".
        for (int i = 0; i < kodok.length; i++) {
            if (kodok[i] == kod) {
                return szovegek[i];
            }
        }
        // An absent code, including one outside the list's range, yields "" rather than null, so
        // callers can test length() directly.
        return "";
    }

    /**
     * Membership test used for code groups and the imperial unit list; an empty array returns
     * false.
     */
    private static boolean benne(int kod, int[] kodok) {
        for (int k : kodok) {
            if (k == kod) {
                return true;
            }
        }
        return false;
    }

    /* ---------------- Bitműveletek ---------------- */

    public char SET_BIT(char ertek, int bit) {
        // The char argument is widened to int before the OR, and the cast keeps only the low 16
        // bits, so bits 16 and above set nothing. Java uses only the low five bits of the shift
        // count, so bit 32 acts like bit 0. Example: SET_BIT((char) 1, 2) gives 5.
        return (char) (ertek | (1 << bit));
    }

    public int SET_BIT(int ertek, int bit) {
        // Example: SET_BIT(5, 1) gives 7. Setting bit 31 makes the int negative, because it is the
        // sign bit.
        return ertek | (1 << bit);
    }

    public char CLEAR_BIT(char ertek, int bit) {
        // Clears the bit by AND-ing with the complement of the single-bit mask. Example:
        // CLEAR_BIT((char) 7, 0) gives 6; bits 16 and above leave the char unchanged.
        return (char) (ertek & ~(1 << bit));
    }

    public int CLEAR_BIT(int ertek, int bit) {
        // Example: CLEAR_BIT(255, 4) gives 239, since only the value-16 bit is removed.
        return ertek & ~(1 << bit);
    }

    public boolean TEST_BIT(int ertek, int bit) {
        // Compares against zero rather than against the mask, so bit 31, whose masked value is
        // negative, still tests true. The event, limit and VMK decoders below read their masks
        // through this method.
        return (ertek & (1 << bit)) != 0;
    }

    /* ---------------- Kártyák ---------------- */

    /** Kártyatípus kódjából a paraméterfájl neve (hely nélkül), pl. 1 -> "ani8". */
    public String fajlnev_kikodol(int kod) {
        // Example: 9 gives "pitc4641". Codes 0 and 7 have no file name and return "".
        return kikodolas(kod, new int[] {1, 2, 3, 4, 5, 6, 8, 9},
                new String[] {"ani8", "pdio484", "aodio484", "pt4", "ani4pt2", "dei4", "hti", "pitc4641"});
    }

    /** Kártyatípus kódjából a kártya neve; 0 -> "-". */
    public String kartyanev_kikodol(int kod) {
        // Neither card names nor file names go through sz, so they stay the same in every
        // language. Code 0 gives "-" here but "" in fajlnev_kikodol.
        return kikodolas(kod, new int[] {0, 1, 2, 3, 4, 5, 6, 8, 9},
                new String[] {"-", "ANI8", "PDIO484", "AODIO484", "PT4", "ANI4PT2", "DEI4", "HTI", "PITC4641"});
    }

    /**
     * 1, ha a kártyahely adott csatornáján levő áramlásjel mellé LF impulzusszámláló jel kell:
     * PDIO484 és DEI4 kártya 1..4. (frekvencia) csatornája.
     */
    public int kell_lf_check(int kartya, int csatorna) {
        try {
            // The five combo boxes stand for card slots 1..5, so kartya is 1-based and kartya - 1
            // indexes this array.
            javax.swing.JComboBox[] hely = {configparams.jComboBox1, configparams.jComboBox2, configparams.jComboBox3,
                configparams.jComboBox4, configparams.jComboBox5};
            // The selected index of the slot's combo box picks the card type code, held as a
            // string, from configparams.kartya_tipus_value. The combo list and that array must
            // therefore stay in step.
            int tipus = Integer.parseInt(configparams.kartya_tipus_value[hely[kartya - 1].getSelectedIndex()]);
            // Only the card type and the channel number matter. Example: slot 2 showing a PDIO484
            // card with channel 3 gives 1; the same card with channel 5 gives 0.
            return ((tipus == definialasok.PDIO484 || tipus == definialasok.DEI4) && csatorna >= 1 && csatorna <= 4) ? 1 : 0;
        } catch (Exception e) {
            // Any failure is caught and reported as 0, meaning no LF signal is needed. This covers
            // a slot outside 1..5, no selection (index -1), a non-numeric type string and an
            // uninitialised combo box.
            return 0;
        }
    }

    /* ---------------- Mértékegységek ---------------- */

    /** Jeltípus a mértékegység kódjából: 1 térfogat, 2 tömeg, 3 energia, 4 villamos energia, egyébként 0. */
    public int egyeb_jeltipus_kikodol(int kod) {
        // Finds the MENNYISEG_PAROK row that holds the code in either column and returns its third
        // entry. Example: 43 gives 1; an unlisted code such as 7 gives 0.
        int[] p = mennyiseg_par(kod);
        return p == null ? 0 : p[2];
    }

    public int egyeb_jeltipus_kikodol_uj(int kod) {
        // Returns the same result as egyeb_jeltipus_kikodol for every code.
        return egyeb_jeltipus_kikodol(kod);
    }

    /** A túlfogyasztási határ sora a kód fajtája szerint: 0 normál térfogat, 1 tömeg, 2 energia, -1 nincs. */
    public int tulfogy_tipus_kikodol(int kod) {
        int tipus = egyeb_jeltipus_kikodol(kod);
        // Kinds 1, 2 and 3 map to rows 0, 1 and 2, and Math.min folds kind 4 (electrical energy)
        // onto row 2 with heat energy. Example: code 42 has kind 4, so min(4, 3) - 1 = 2. Unknown
        // codes have kind 0 and give -1.
        return tipus == 0 ? -1 : Math.min(tipus, 3) - 1;
    }

    /**
     * Scans MENNYISEG_PAROK from the top and returns the first row naming the code as its
     * instantaneous or its totalised unit, or null if none does. Code 70 is the total in both {52,
     * 70} and {119, 70}, so it always resolves to the earlier row, with 52 as its instantaneous
     * partner. The returned row is the shared table array itself, so callers must only read it.
     */
    private static int[] mennyiseg_par(int kod) {
        for (int[] p : MENNYISEG_PAROK) {
            if (p[0] == kod || p[1] == kod) {
                return p;
            }
        }
        return null;
    }

    /**
     * A mértékegység fajtájához tartozó egység. valaszt 1: a pillanatnyi (.../h), egyébként az
     * összesített egység. mod 0: szövegként, mod 1: kódként (szám szövegben, ismeretlenre "0").
     */
    public String mertek_tipus_kikodol(int kod, int valaszt, int mod) {
        int[] p = mennyiseg_par(kod);
        if (p == null) {
            // Unpaired codes such as 2 (bar) keep their own unit name when mod is 0. With mod 1
            // they report "0", since they have no pair.
            return mod == 1 ? "0" : mertekegyseg_kikodol(kod);
        }
        int egyseg = valaszt == 1 ? p[0] : p[1];
        // Example: kod 18 (m3), valaszt 1, mod 0 finds row {4, 18, 1}, picks unit 4 and shows
        // "m3/h"; with mod 1 the result is "4". Any valaszt other than 1 picks the totalised
        // column.
        return mod == 1 ? String.valueOf(egyseg) : mertekegyseg_kikodol(egyseg);
    }

    /** Villamos energiamérőhöz illő egység: valaszt 1 pillanatnyi, 2 összesített kód. */
    public Integer vill_energ_mertek_vizsgal(Integer egyeb, Integer egyeb_pill, int valaszt) {
        // A null instantaneous code is treated as 0, which no pair contains, so it takes the
        // fallback below.
        int[] p = mennyiseg_par(egyeb_pill == null ? 0 : egyeb_pill.intValue());
        // A row is rejected when it is volume or mass (kind below 3), or when its instantaneous
        // unit is a heat rate: 6 (GJ/h), 46 (MJ/h) or 54 (MMBTU/h). The rows that pass are the 22,
        // 45, 41 and 48 pairs (MW, kW, MVA, kVA). Rejected or unknown codes are replaced by the
        // pair holding definialasok.MERTEK_22.
        if (p == null || p[2] < 3 || p[0] == 6 || p[0] == 46 || p[0] == 54) {
            p = mennyiseg_par(definialasok.MERTEK_22);
        }
        // Example: egyeb_pill 41 with valaszt 2 returns 42 (MVAh), while egyeb_pill 5 (kg/h) is
        // replaced by the fallback pair. Any valaszt other than 1 returns the totalised code.
        return valaszt == 1 ? p[0] : p[1];
    }

    /** Mértékegység szövegéből a kód, ismeretlenre 0. */
    public int check_unit(String szoveg) {
        if (szoveg == null) {
            // A null text gives 0, the same answer as an unknown unit.
            return 0;
        }
        // Surrounding whitespace is ignored, so " bar " finds code 2.
        String s = szoveg.trim();
        // Starting at index 1 skips the "-" entry, so "-" matches nothing and returns 0, like
        // unknown text. The first matching entry wins.
        for (int i = 1; i < MERTEK_KODOK.length; i++) {
            // Matching both the raw key and its translation accepts text in either the bundle's
            // language or the key form.
            if (MERTEK_NEVEK[i].equals(s) || sz(MERTEK_NEVEK[i]).equals(s)) {
                return MERTEK_KODOK[i];
            }
        }
        return 0;
    }

    /** definialasok.IMPERIAL, ha a kód imperial mértékegység, egyébként METRIKUS. */
    public int imperial_check_unit(int kod) {
        // Example: 56 (PSIG) gives IMPERIAL and 2 (bar) gives METRIKUS. Any code absent from
        // IMPERIAL_KODOK, including 0, counts as metric.
        return benne(kod, IMPERIAL_KODOK) ? definialasok.IMPERIAL : definialasok.METRIKUS;
    }

    public int imperial_check_unit_s(String szoveg) {
        // Unrecognised text becomes code 0 and therefore reports METRIKUS.
        return imperial_check_unit(check_unit(szoveg));
    }

    public int imperial_check_unit_uj(int kod, int csatorna) {
        return imperial_check_unit(kod);
    }

    /** Mértékegység a mértékrendszer szerint; imperial rendszerben a metrikus kód megfelelője. */
    public String mertekrendszer_mertek_kikodol(int rendszer, int kod, Integer kozeg) {
        if (rendszer == definialasok.IMPERIAL) {
            // Only the imperial branch looks at the medium. A null medium counts as not liquid, so
            // volume units take the gas forms.
            boolean folyadek = kozeg != null && folyadek_kozeg_check(kozeg.intValue()) == 1;
            // These two codes are checked before the table because their imperial name depends on
            // the medium: barrels for liquids, MCF for everything else.
            if (kod == definialasok.MERTEK_4) {
                return sz(folyadek ? "bbl/h" : "MCF/h");
            }
            if (kod == definialasok.MERTEK_18) {
                return sz(folyadek ? "bbl" : "MCF");
            }
            // For other metric codes the table gives the imperial label. Example: 2 (bar) gives
            // "PSIG" and 7 gives "°F".
            for (int i = 0; i < IMP_MERTEK_KODOK.length; i++) {
                if (IMP_MERTEK_KODOK[i] == kod) {
                    return sz(IMP_MERTEK_NEVEK[i]);
                }
            }
        }
        // Metric systems, and codes absent from the imperial table, fall back to the plain unit
        // name. A code already in imperial units therefore keeps its own name in either system.
        return mertekegyseg_kikodol(kod);
    }

    /** Imperial rendszerben a térfogatáram egysége (Aramlasmero 120: az egyéb egység). */
    public String j_mertek_kikodol(int tipus, int aramlasmero, int egyeb_pill, int terf_pill, int mod) {
        // Flow-meter type 120, listed as "Egyéb" in aramlasmero_kikodol, uses the other-quantity
        // unit. Every other type uses the volume-rate unit.
        return mertekegyseg_kikodol(aramlasmero == 120 ? egyeb_pill : terf_pill);
    }

    /**
     * Érték átváltása a rendszer (definialasok.IMPERIAL/METRIKUS) mértékrendszerébe; a kód a
     * mennyiség metrikus (vagy imperial) egysége. Ismeretlen kód esetén az érték marad.
     */
    public float x_konv(int rendszer, int kod, float ertek, Integer kozeg) {
        // Temperature is handled by formula before the tables, because it needs an offset and not
        // only a factor.
        if (kod == definialasok.MERTEK_7 || kod == definialasok.MERTEK_57) {
            // Going to imperial, a code-7 value is turned from °C to °F (20 becomes 68), and a
            // code-57 value is kept. Going to metric, the value is always read as °F, so 212
            // becomes 100.
            return rendszer == definialasok.IMPERIAL ? (kod == 7 ? ertek * 1.8f + 32f : ertek) : (ertek - 32f) / 1.8f;
        }
        // A null medium counts as not liquid, so only ATVALTAS is searched.
        boolean folyadek = kozeg != null && folyadek_kozeg_check(kozeg.intValue()) == 1;
        // For liquids the barrel table is searched before ATVALTAS, so codes 4, 18, 43, 32, 122
        // and 121 convert to barrel units. Other media reach the ATVALTAS rows, which give MCF
        // units for the same codes.
        double[][][] tablak = folyadek ? new double[][][] {ATVALTAS_FOLYADEK, ATVALTAS} : new double[][][] {ATVALTAS};
        for (double[][] tabla : tablak) {
            for (double[] sor : tabla) {
                // Toward imperial only the metric column is matched, and the value is multiplied
                // in double before the cast back to float. Example: 100 in code 4 for a liquid
                // gives 628.981077.
                if (rendszer == definialasok.IMPERIAL && sor[0] == kod) {
                    return (float) (ertek * sor[2]);
                }
                // Toward metric either column may match, and the value is divided by that row's
                // factor. Example: 628.981077 in code 86 for a liquid hits {4, 86} and gives 100;
                // for a gas, 86 is in neither table and stays unchanged.
                if (rendszer != definialasok.IMPERIAL && (sor[0] == kod || sor[1] == kod)) {
                    return (float) (ertek / sor[2]);
                }
            }
        }
        // Codes found in no table, such as 9 (%), return the value untouched.
        return ertek;
    }

    /** K-tényező megadása: 1 imp./egység, 2 egység/imp. */
    public String k_tenymegad_kikodol(int tipus, String egyseg) {
        switch (tipus) {
            case 1:
                // The unit text is joined into a resource key, so a key missing from the bundle
                // shows the joined text itself, for example "imp./m3". Any tipus other than 1 and
                // 2 gives "".
                return sz("imp./" + egyseg);
            case 2:
                return sz(egyseg + "/imp.");
            default:
                return "";
        }
    }

    public String pi_k_tenymegad_kikodol(int tipus, String egyseg) {
        return k_tenymegad_kikodol(tipus, egyseg);
    }

    /** Normál hőmérséklet (°F) az n_all kódból. */
    public String norm_homers_imp_kikodol(int kod) {
        // Uses the same code indexes as norm_homers_kikodol: codes 0..3 give 68, 59, 32 and 60 °F
        // there against 20, 15, 0 and 15.556 °C.
        return kikodolas(kod, new int[] {0, 1, 2, 3}, new String[] {"68", "59", "32", "60"});
    }

    /** Normál nyomás értéke (mod 0) vagy egysége (mod 1) a mértékrendszer szerint. */
    public String norm_nyomas_get(int kod, int mod, int rendszer) {
        boolean imp = rendszer == definialasok.IMPERIAL;
        // Only mod and the system decide the answer, and every mod other than 0 returns the unit.
        if (mod == 0) {
            // Both values are one standard atmosphere: 14.696 PSIA equals 1.01325 bar.
            return imp ? "14.696" : "1.01325";
        }
        return imp ? "PSIA" : "bar";
    }

    /* ---------------- Események, határértékek ---------------- */

    /** A beállított események (2..7. bit: AMH, FMH, AH, FH, VAH, VFH) szóközzel. */
    public String esemeny_kikodol(int maszk) {
        // All six labels are translated on each call. The index bit - 2 ties bit 2 to AMH and so
        // on up to bit 7 for VFH.
        String[] nevek = {sz("AMH"), sz("FMH"), sz("AH"), sz("FH"), sz("VAH"), sz("VFH")};
        String ret = "";
        // Bits 0 and 1, and any above 7, are ignored.
        for (int bit = 2; bit <= 7; bit++) {
            if (TEST_BIT(maszk, bit)) {
                // Example: mask 36 (bits 2 and 5) yields "AMH FH", with single spaces and no
                // trailing separator.
                ret = ret.length() == 0 ? nevek[bit - 2] : ret + " " + nevek[bit - 2];
            }
        }
        // A mask with no event bit gives the translated "nincs" rather than "".
        return ret.length() == 0 ? sz("nincs") : ret;
    }

    /**
     * A határérték-választás egyik mezője a bitmezőből: valaszt 2 az alsó (2, 4, 6. bit: 0, 2, 4
     * vagy 6), 3 a felső (3, 5, 7. bit: 0, 3, 5 vagy 7) határ.
     */
    public int def_hatar_v_kikodol2(int ertek, int valaszt) {
        // hatar_minta packs three bits of the chosen field. Only patterns 1, 5 and 7 decode to a
        // choice; every other pattern, including 0, gives 0.
        switch (hatar_minta(ertek, valaszt)) {
            case 1:
                // Pattern 1, where only bit valaszt is set, returns valaszt itself: 2 for the
                // lower field, 3 for the upper.
                return valaszt;
            case 5:
                // Pattern 5, bits valaszt and valaszt + 4, returns 6 or 7. Example: ertek 136
                // (bits 3 and 7) with valaszt 3 gives 7.
                return valaszt + 4;
            case 7:
                // Pattern 7, all three bits, returns 4 or 5. Example: ertek 84 (bits 2, 4 and 6)
                // with valaszt 2 gives 4.
                return valaszt + 2;
            default:
                return 0;
        }
    }

    /**
     * Bit b becomes value 1, bit b + 2 value 2 and bit b + 4 value 4. So b = 2 reads bits 2, 4 and
     * 6, and b = 3 reads bits 3, 5 and 7; the two fields interleave without overlapping.
     */
    private int hatar_minta(int ertek, int b) {
        return (TEST_BIT(ertek, b) ? 1 : 0) | (TEST_BIT(ertek, b + 2) ? 2 : 0) | (TEST_BIT(ertek, b + 4) ? 4 : 0);
    }

    public String def_hatar_v_kikodol_uj(int ertek, int valaszt) {
        // Maps the decoded number to lowercase label keys. def_hatar_v_kikodol2 returns only 0 and
        // 2..7, so each result has a label, with 0 showing "-". Example: ertek 84 with valaszt 2
        // gives "ah".
        return kikodolas(def_hatar_v_kikodol2(ertek, valaszt), new int[] {0, 2, 3, 4, 5, 6, 7},
                new String[] {"-", sz("amh"), sz("fmh"), sz("ah"), sz("fh"), sz("vah"), sz("vfh")});
    }

    /** 0, ha mindkét határérték mező érvényes bitmintát tartalmaz, különben a hibás mezők száma. */
    public int esem_hatar_vizsgal(int ertek) {
        // Counts the fields whose pattern def_hatar_v_kikodol2 cannot decode, so the result is 0,
        // 1 or 2.
        int hiba = 0;
        for (int b = 2; b <= 3; b++) {
            int minta = hatar_minta(ertek, b);
            // The empty pattern 0 is accepted along with the decodable ones. Example: ertek 20
            // (bits 2 and 4) gives lower pattern 3, which is invalid, and upper pattern 0, which
            // is valid, so the result is 1.
            if (minta != 0 && minta != 1 && minta != 5 && minta != 7) {
                hiba++;
            }
        }
        return hiba;
    }

    /* ---------------- Ellenőrzések ---------------- */

    /** Kalibrálás után visszaállítandó jeltípus; 0 helyett mért. */
    public int kalibralas_forras_check(int kod) {
        // Any code of 0 or below, including negatives, becomes definialasok.MERT; positive codes
        // pass through unchanged.
        return kod > 0 ? kod : definialasok.MERT;
    }

    /** 1, ha a közeg folyadék (definialasok.FOLYADEK .. WFLH), egyébként 0. */
    public int folyadek_kozeg_check(int kozeg) {
        // Both ends are inclusive, so the check relies on every liquid code lying between FOLYADEK
        // and WFLH in definialasok.
        return (kozeg >= definialasok.FOLYADEK && kozeg <= definialasok.WFLH) ? 1 : 0;
    }

    /** 1, ha ultrahangos mérő modbus jelről, érvényes címmel; egyébként 0. */
    public int uh_tipus_check(int aramlasmero, int jel_tipus, int mb_cim) {
        // All three conditions must hold, so a Modbus address of 0 or below gives 0.
        return (aramlasmero == definialasok.ULTRAHANGOS && jel_tipus == definialasok.MODBUS && mb_cim > 0) ? 1 : 0;
    }

    /** Gázkomponens felső határa (%), a komponens száma 1..22 (definialasok.gazkomp). */
    public double getGasCompLimit(int komponens) {
        // Components are numbered from 1 while GAZKOMP_FH is indexed from 0. Numbers outside 1..22
        // get 100.0, the full percentage range.
        return (komponens >= 1 && komponens <= GAZKOMP_FH.length) ? GAZKOMP_FH[komponens - 1] : 100.0;
    }

    /** 1, ha a szöveg szám 0 és a komponens felső határa között, egyébként 0. */
    public int gasCompLimitIsOk(int komponens, String szoveg) {
        try {
            // trim lets padded editor text parse. A null text throws here and ends up in the
            // catch.
            double ertek = Double.parseDouble(szoveg.trim());
            // Both bounds are inclusive. "NaN" parses but fails both comparisons and gives 0, and
            // "-0.1" also gives 0.
            return (ertek >= 0 && ertek <= getGasCompLimit(komponens)) ? 1 : 0;
        } catch (Exception e) {
            // Any parse failure, such as empty or non-numeric text, counts as not valid.
            return 0;
        }
    }

    /* ---------------- Soros interfészek ---------------- */

    /** Az interfész (1..) rögzített térfogatáram regisztercíme: 2700 + 8 * (interfész - 1). */
    public String getAddrbyCOMindex(int interfesz) {
        // Each interface occupies a block of 8 registers. Example: interface 3 gives 2700 + 16 =
        // "2716", while 0 or a negative number gives "".
        return interfesz >= 1 ? String.valueOf(2700 + 8 * (interfesz - 1)) : "";
    }

    /** A protokoll csoportja: 1, 2, 28 önmaga, 101 ultrahangos, 102 kromatográf, 103 egyéb. */
    public int soros_protokoll_tipus_int_kikodol(int mod, int protokoll) {
        // The three constants tested first are returned unchanged, so callers can compare the
        // result with those protocol constants.
        if (protokoll == definialasok.MODBUS_PROT || protokoll == definialasok.DANIEL_PROT
                || protokoll == definialasok.CONF_MODBUS_PROT) {
            return protokoll;
        }
        // Remaining codes are tested against the ultrasonic list first and then the chromatograph
        // list. The two lists share no code, so their order does not change the result.
        if (benne(protokoll, new int[] {3, 4, 6, 7, 8, 9, 14, 21, 24, 25, 27, 30, 32})) {
            return definialasok.UH_PROT_GROUP;
        }
        if (benne(protokoll, new int[] {11, 15, 16, 17, 19, 31, 33})) {
            return definialasok.KROM_PROT_GROUP;
        }
        // Everything else, including unknown codes such as 0 and unlisted ones such as 10, falls
        // into the other group.
        return definialasok.EGYEB_PROT_GROUP;
    }

    public String soros_protokoll_kikodol_uj(int protokoll) {
        return soros_protokoll_kikodol(protokoll);
    }

    public String soros_protokoll_kikodol_uj2(int protokoll, int mod) {
        return soros_protokoll_kikodol(protokoll);
    }

    /** ÁSZK/VMK kiosztás: 0 -> "-", 1..8 ÁSZK, 9..12 VMK. */
    public String aszk_kiosztas_kikodol(int kod) {
        // The code itself forms the label key, so VMK entries read "VMK 9" to "VMK 12", not 1 to
        // 4.
        if (kod >= 1 && kod <= 8) {
            return sz("ÁSZK " + kod);
        }
        if (kod >= 9 && kod <= 12) {
            return sz("VMK " + kod);
        }
        // 0 shows "-", while negatives and codes above 12 give "".
        return kod == 0 ? "-" : "";
    }

    /* ---------------- Mérőkörök ---------------- */

    public String aramlasmero_kikodol_uj(int kod, int mod) {
        return aramlasmero_kikodol(kod);
    }

    /** A közeg neve nagy kezdőbetűvel. */
    public String kozeg_kikodol_nagy(int kod) {
        String nev = kozeg_kikodol(kod);
        // Only the first character is upper-cased, in the default locale. The empty name of an
        // unknown code is returned as it is. Example: a translation "levegő" becomes "Levegő".
        return nev.length() == 0 ? nev : nev.substring(0, 1).toUpperCase() + nev.substring(1);
    }

    public String kozeg_kikodol_nagy_uj(int kod, int mod) {
        return kozeg_kikodol_nagy(kod);
    }

    public String kozeg_kikodol_uj(int kod, int mod) {
        return kozeg_kikodol(kod);
    }

    /** A közeg csoportja (gáz, folyadék); a csoportkódokra (1, 90, 99, 100, 101, 120) "". */
    public String kozeg_tipus_kikodol(int kod) {
        // The gas range is checked first. Both ranges are bounds from definialasok, so the result
        // depends on its code ordering.
        if (kod >= definialasok.LEVEGO && kod <= definialasok.NEM_NEVESITETT_GAZ) {
            return kozeg_kikodol(definialasok.GAZ);
        }
        // Liquids lie strictly above VIZ and at most at WFLH, with EGYEB excluded. The result is
        // the name of the group code, not of the medium itself.
        if (kod > definialasok.VIZ && kod != definialasok.EGYEB && kod <= definialasok.WFLH) {
            return kozeg_kikodol(definialasok.FOLYADEK);
        }
        // Codes in neither range give "".
        return "";
    }

    /** CTL számítási módszer az anyag (kőolaj, termék, LPG ...) és a mértékrendszer szerint. */
    public String ctl_modszer_kikodol(int anyag, int rendszer) {
        int tabla;
        switch (anyag) {
            // tabla is the metric entry in CTLCPL_NEVEK: 0 is Table 53A/54A, 1 is 53B, 2 is 53C
            // and 3 is 53E.
            case definialasok.KOOLAJ: tabla = 0; break;
            case definialasok.KOOLAJ_TERMEKEK: tabla = 1; break;
            // Lubricating oil and the unnamed substance share the C table.
            case definialasok.KENOOLAJ: case definialasok.NEM_NEVESITETT: tabla = 2; break;
            case definialasok.LPG: tabla = 3; break;
            // Any other substance has no CTL method and gives "" without a table lookup.
            default: return "";
        }
        // Imperial adds 4 and moves to the matching 23-series entry. Example: LPG gives index 3,
        // "Table 53E/54E", in metric and index 7, "Table 23E/24E", in imperial.
        return ctlcpl_kikodol(rendszer == definialasok.IMPERIAL ? tabla + 4 : tabla);
    }

    /** CPL számítási módszer az anyag és a mértékrendszer szerint. */
    public String cpl_modszer_kikodol(int anyag, int rendszer) {
        // Accepts the same five substances as ctl_modszer_kikodol; all others give "".
        if (anyag != definialasok.KOOLAJ && anyag != definialasok.KOOLAJ_TERMEKEK && anyag != definialasok.KENOOLAJ
                && anyag != definialasok.NEM_NEVESITETT && anyag != definialasok.LPG) {
            return "";
        }
        int m = anyag == definialasok.LPG ? definialasok.CHAPTER_1122M : definialasok.CHAPTER_1121M;
        // Imperial adds 1 and takes the next entry of CTLCPL_NEVEK, where each "M" chapter is
        // followed by its plain form.
        return ctlcpl_kikodol(rendszer == definialasok.IMPERIAL ? m + 1 : m);
    }

    /** CTL/CPL táblázat (definialasok.TABLE_53A_54A .. CHAPTER_1125_2007) neve. */
    public String ctlcpl_kikodol(int kod) {
        // Valid indexes run from 0 to 17; negatives and larger values give "".
        return (kod >= 0 && kod < CTLCPL_NEVEK.length) ? CTLCPL_NEVEK[kod] : "";
    }

    /** Mérőperem anyaga; GOST 8.586 szerint a második anyaglista. */
    public String meroperem_anyag_kikodol(int anyag, int szabvany) {
        // Only the GOST 8.586 standard selects the second list; every other value uses the first.
        // The same anyag index means a different material in each list. Both arrays are built anew
        // on every call.
        String[] nevek = szabvany == definialasok.G8_586
            ? new String[] {"35L", "45L", "20HML", "12H18N9TL", "15K, 20K", "22K", "16GS", "09G2S", "10", "15", "20",
                "30, 35", "40, 45", "10G2", "38HA", "40H", "15HM", "30HM, 30HMA", "12H1MF", "25H1MF", "25H2M1F", "15H5M",
                "18H2N4MA", "38HN3MFA", "08H13", "12H13", "20H13", "30H13", "10H14G14N4T", "08H18N10", "12H18N9T",
                "12H18N10T, 12H18N12T", "08H18N10T", "08H22N6T", "37H12N8G8MFB", "31H19N9MVBT", "06HN28MDT"}
            : new String[] {"8", "10", "15", "15M", "16M", "20", "20M", "25", "30", "35", "H6SzM", "H7SzM", "12MH",
                "12H1MF", "12H17", "12H18N9T", "12H18N10T", "14H17N2", "15HMA", "15H1M1F", "15H5M", "15H12ENMF",
                "17H18N9", "20H23N13", "36H18N25Sz2"};
        // Material indexes start at 0, and an index past the end of the chosen list gives "".
        return (anyag >= 0 && anyag < nevek.length) ? nevek[anyag] : "";
    }

    /* ---------------- VMK ---------------- */

    /** A VMK jellemző bitmaszk adott részének szövege (0 térfogat, 1 tömeg, 2 energia, 3 CO2). */
    public String vmk_jellemzo_kikodol(int maszk, int resz) {
        // Parts above 3 are clamped to the CO2 bit, so resz 5 still reads bit 3.
        int bit = Math.min(resz, 3);
        String[] nevek = {sz("térfogat"), sz("tömeg"), sz("energia"), sz("CO2_kibocs.")};
        // A negative part gives "-", like an unset bit. Example: maszk 5 (bits 0 and 2) with resz
        // 2 gives the energy label, and with resz 1 gives "-".
        return (bit >= 0 && TEST_BIT(maszk, bit)) ? nevek[bit] : "-";
    }

    /** Kijelzett (mod 0) vagy naplózott (mod 1) jellemző. */
    public String jellemzok_kikodol_kozeg(int kod, int kozeg, int mod) {
        // mod 1 uses the log numbering and every other mod the display numbering; the two lists
        // differ. For example, code 8 is raw volume on the display but "" in the log list.
        return mod == 1 ? naplo_jellemzok_kikodol(kod) : jellemzok_kikodol(kod);
    }

    /* ---------------- Kódlisták ---------------- */

    /** Nincs/van kód (0/1) szövege. */
    public String nincs_van_kikodol(int kod) {
        // Codes other than 0 and 1 give "".
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("nincs"), sz("van")});
    }

    /** Nem/igen kód (0/1) szövege. */
    public String nem_igen_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("nem"), sz("igen")});
    }

    /** Nem/igen kód (0/1) szövege. */
    public String nemigen_kikodol(int kod) {
        return nem_igen_kikodol(kod);
    }

    /** Távkalibrálás engedélyezése (0/1). */
    public String tav_kalibr_nem_igen_kikodol(int kod) {
        return nem_igen_kikodol(kod);
    }

    /** Kontakttípus: bontó/záró. */
    public String kontakttipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("bontó"), sz("záró")});
    }

    /** Eseményjelzés: fellépéskor, megszűnéskor, váltáskor. */
    public String esem_jelzes_kikodol(int kod) {
        // 0 is not a listed signalling mode and gives "".
        return kikodolas(kod, new int[] {1, 2, 3},
                new String[] {sz("fellépéskor"), sz("megszűnéskor"), sz("váltáskor")});
    }

    /** Eseményképzés nincs/van. */
    public String esem_kepzes_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("nincs"), sz("van")});
    }

    /** Eseményválasztás (AMH ... VFH) egy kódként. */
    public String esem_valaszt_kikodol(int kod) {
        // The codes match the numbers from def_hatar_v_kikodol2 and the bit positions in
        // esemeny_kikodol. Code 1 is absent and gives "".
        return kikodolas(kod, new int[] {0, 2, 3, 4, 5, 6, 7},
                new String[] {"-", sz("AMH"), sz("FMH"), sz("AH"), sz("FH"), sz("VAH"), sz("VFH")});
    }

    /** Bemenő jel típusa. */
    public String jeltipus_kikodol(int kod) {
        // Codes 5 and 12 share the "Sűrűség" key. The labels for 37, 38 and 39 bypass sz, so they
        // never change with the language.
        return kikodolas(kod, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 22, 37, 38, 39},
                new String[] {sz("Diff._nyomás"), sz("Anyagáram"), sz("Nyomás"), sz("Hőmérséklet"), sz("Sűrűség"),
                    sz("Speciális"), sz("Kin._viszkozitás"), sz("Szint"), sz("Anyagáram-imp."),
                    sz("Anyagáram-ell.jel"), sz("Anyagáram-frekv."), sz("Sűrűség"), sz("Kétállapotú"),
                    sz("Impulzus"), sz("Dinamikai viszk."), "Kalibrált", "1.3850", "1.3910"});
    }

    /** Kimenő (DO) jel típusa. */
    public String jeltipus_do_kikodol(int kod) {
        // Code 40 uses the same "Impulzus" key as input type 14 in jeltipus_kikodol.
        return kikodolas(kod, new int[] {15, 16, 17, 18, 19, 40, 42, 53},
                new String[] {sz("ÁSZK_do"), sz("Analóg_bem._jel_do"), sz("Kéttáll._bem._jel_do"), sz("Össz_hiba"),
                    sz("Időalap"), sz("Impulzus"), sz("Adagvezérlés"), sz("ÁSZK zavart")});
    }

    /** Analóg kimenet hozzárendelése. */
    public String jeltipus_ao_kikodol(int kod) {
        return kikodolas(kod, new int[] {15, 20, 21, 52},
                new String[] {sz("ÁSZK"), sz("Bemenőjel"), sz("Modbus_reg."), sz("PID CO")});
    }

    /** Frekvenciakimenet üzemmódja. */
    public String jeltipus_fo_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 2, 3, 4, 5},
                new String[] {sz("AUTO"), sz("PI 1 csat. ON"), sz("PI 2 csat. ON"), sz("PI 3 csat. ON"),
                    sz("PI 4 csat. ON"), sz("OFF")});
    }

    /** Frekvenciamodul bemenet típusa. */
    public String bemenet_tipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3, 5},
                new String[] {sz("Aktiv_5V"), sz("Aktiv_15V"), sz("OC_(12V)"), sz("NAMUR")});
    }

    /** Nyomás-, sűrűségtávadó típusa. */
    public String nyomas_tavado_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3, 4, 9},
                new String[] {sz("Túlnyomás"), sz("Üzemi_sűrűség"), sz("Normál_sűrűség"), sz("Relatív_sűrűség"),
                    sz("Absz._nyomás")});
    }

    /** Távadó típusa. */
    public String tavado_tipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
                new String[] {sz("Túlnyomás"), sz("Üzemi_sűrűség"), sz("Normál_sűrűség"), sz("Relatív_sűrűség"),
                    sz("Solatron3096R"), sz("Solatron3096N"), sz("Solatron7812"), sz("Solatron7835"),
                    sz("Absz._nyomás"), sz("lineáris")});
    }

    /** Ellenálláshőmérő típusa. */
    public String nevl_ellenallas2_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3, 4},
                new String[] {sz("Pt100"), sz("Pt500"), sz("Pt1000"), sz("Pt50")});
    }

    /** HART hurok üzemmód. */
    public String hurokmode_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("Multidrop"), sz("Burst")});
    }

    /** Fix kimenőjel. */
    public String pi_fixjel_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 2},
                new String[] {sz("nincs_fixjel"), sz("Hz"), sz("usec")});
    }

    /** Fix kimenőjel. */
    public String pi_fixjel_uj_kikodol(int kod) {
        return pi_fixjel_kikodol(kod);
    }

    /** Frekvencia kitartás. */
    public String frekv_kitartas_kikodol(int kod) {
        // The two resolutions are literal texts, not resource keys.
        return kikodolas(kod, new int[] {0, 1},
                new String[] {"0.1", "0.01"});
    }

    /** Hibagörbe megadása. */
    public String hibag_tip_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2},
                new String[] {sz("törtvonalas"), sz("polinomiális")});
    }

    /** Törtvonalas hibagörbe típusa. */
    public String hibag_tip2_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3, 4},
                new String[] {sz("ü.térf.ár(m3/h)-Khiba(%)"), sz("frekvencia(Hz)-K(imp./m3)"),
                    sz("ü.térf.ár(m3/h)-K(imp./m3)"), sz("log(qv/nü_(m3/h/cSt))-K(imp./m3)")});
    }

    /** ÁSZK jellemző. */
    public String aszk_jellemzo_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 2, 3, 7},
                new String[] {sz("norm._térf._áram"), sz("tömegáram"), sz("energiaáram"), sz("üz._térf._áram"),
                    sz("lineáris gázsebesség")});
    }

    /** ÁSZK jellemző impulzuskimenethez. */
    public String aszk_jellemzo_imp_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 2, 3},
                new String[] {sz("normál_térf."), sz("tömeg"), sz("energia"), sz("üzemi_térf.")});
    }

    /** Archiválási feladat. */
    public String archiv_tipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("integrálás"), sz("átlag_képzés")});
    }

    /** Számított jellemző típusa. */
    public String szam_jellemzo_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("áramló_menny."), sz("egyéb_menny.")});
    }

    /** Kijelzőkép típusa. */
    public String kep_tipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3},
                new String[] {sz("általános"), sz("előző_havi"), sz("akt._havi")});
    }

    /** Kijelzett jellemző. */
    public String jellemzok_kikodol(int kod) {
        // Code 0 maps to a run of spaces outside sz, which blanks a display line without a bundle
        // lookup. The gaps 47..49, 66, 67, 72, 73, 80 and 81 return "". The underscore padding of
        // a key shows verbatim when the bundle lacks that key.
        return kikodolas(kod, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45,
                46, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 68, 69, 70, 71, 74, 75, 76, 77,
                78, 79, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99},
                new String[] {"                                     ", sz("Normál_térf._áram.../h"),
                    sz("Üzemi_térf._áram .../h"), sz("Nyers_térf._áram .../h"), sz("Tömegáram        .../h"),
                    sz("Energiaáram      .../h"), sz("Normál_térfogat______________________"),
                    sz("Üzemi_térfogat_______________________"), sz("Nyers_térfogat_______________________"),
                    sz("Tömeg________________________________"), sz("Energia______________________________"),
                    sz("Zav._norm._térf._____________________"), sz("Zav._üzemi_térf._____________________"),
                    sz("Zav._nyers_térf._____________________"), sz("Zav._tömeg___________________________"),
                    sz("Zav._energia_________________________"), sz("Túlf._norm._térf.____________________"),
                    sz("Túlf._üzemi_térf.____________________"), sz("Túlf._tömeg__________________________"),
                    sz("Túlf._energia________________________"), sz("Abs._nyomás__________________________"),
                    sz("Túlnyomás____________________________"), sz("Hőmérséklet__________________________"),
                    sz("Hőm._előre_ág________________________"), sz("Hőm._vissza_ág_______________________"),
                    sz("Körny._hőmérséklet___________________"), sz("'+'_oldali_hőmérs._________________"),
                    sz("Űzemi_sűrűség________________________"), sz("Normál_sűrűség_______________________"),
                    sz("Relativ_sűrűség______________________"), sz("Fűtőérték____________________________"),
                    sz("Égéshő_______________________________"), sz("CO2__________________________________"),
                    sz("N2___________________________________"), sz("H2O__________________________________"),
                    sz("Akt._diff._nyomás____________________"), sz("Diff._nyom._nagy_____________________"),
                    sz("Diff._nyom._köz______________________"), sz("Diff._nyom._kicsi____________________"),
                    sz("Akt._napi_norm._térf.________________"), sz("Előző_napi_norm._térf._______________"),
                    sz("Akt.havi_norm.térf."), sz("Előző_havi_norm.térf."),
                    sz("Fajl._karbontartalom_________________"), sz("Kibocs_CO2_áram      .../h"),
                    sz("CO2_kibocsátás_________________________"), sz("Dátum_-_idő__________________________"),
                    sz("El.havi_átl.nyomás"), sz("El.havi_átl.hőm"), sz("El.havi_átl.K(Zü/Zn)"),
                    sz("El.havi_zav.n.térf."), sz("El.havi_üzemi.térf."), sz("El.havi_zav.ü.térf."),
                    sz("El.havi_üzemidő"), sz("El.havi_zavart_idő"), sz("Akt.havi_zav.n.térf."),
                    sz("Akt.havi_üzemi.térf."), sz("Akt.havi_zav.ü.térf."), sz("Akt.havi_átl.nyomás"),
                    sz("Akt.havi_átl.hőm."), sz("Akt.havi_átl.K(Zü/Zn)"), sz("Akt.havi_üzemidő"),
                    sz("Akt.havi_zavart_idő"), sz("Üzemi_kompr._tény.___________________"),
                    sz("Konverziós_tényező___________________"), sz("Üzemidő______________________________"),
                    sz("Távadó_kiesés________________________"), sz("Normál_térf._áram.../day"),
                    sz("Üzemi_térf._áram .../day"), sz("Nyers_térf._áram .../day"), sz("Tömegáram        .../day"),
                    sz("Energiaáram      .../day"), sz("Kibocs_CO2_áram      .../day"), sz("Etanol_%(m/m)"),
                    sz("Etanol_%(v/v)"), sz("Nyomás_a_sűrűségm.nél"), sz("Hőm._sűrűségm.nél"),
                    sz("Sűrűségm._ház_hőm.1"), sz("Sűrűségm._ház_hőm.2"), sz("Aktív_mért_sűrűség"),
                    sz("Akt.órai_üzemi.térf."), sz("Akt.órai_norm.térf."), sz("El.havi_max.órás_n.térf."),
                    sz("El.havi_max.órás_n.térf.idő"), sz("Znorm."), sz("Züzemi/Znorm."), sz("Adagm.tömeg"),
                    sz("Adagm.norm.térf."), sz("Adagm.üz.térf."), sz("LF impulzus számláló"),
                    sz("Lineáris gázsebesség")});
    }

    /** Naplóoszlop jellemzője. */
    public String naplo_jellemzok_kikodol(int kod) {
        // Only logged quantities are listed, so display-only codes such as 8 give "".
        return kikodolas(kod, new int[] {6, 7, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 22, 27, 28, 29, 30, 31, 35,
                43, 45, 65, 68, 70, 72, 73, 80, 81},
                new String[] {sz("Vnormál"), sz("Vüzemi"), sz("Tömeg"), sz("Energia"), sz("Zav.norm.térf."),
                    sz("Zav.üzemi_térf."), sz("Zavart_tömeg"), sz("Zavart_energia"), sz("Túlf.norm.térf."),
                    sz("Túlf.üzemi_térf."), sz("Túlf.tömeg"), sz("Túlf.energia"), sz("P_átlag"), sz("T_átlag"),
                    sz("Üzemi_sűr_átlag"), sz("Normál_sűr_átlag"), sz("Rel.sűr.átl."), sz("Fűtőérték_átl."),
                    sz("Égéshő_átl."), sz("dp_átlag"), sz("Fajl.karb.átl."), sz("CO2_kibocs."), sz("Zavart_idő"),
                    sz("K_átlag"), sz("Üzemidő"), sz("Zav.CO2_kibocs."), sz("Túlf.CO2_kibocs."), sz("GC_frissítés"),
                    sz("Víztartalom")});
    }

    /** Hónap eleje. */
    public String ho_eleje_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("utolsó_nap"), sz("1.nap")});
    }

    /** Összesítő kijelzés. */
    public String ossz_disp_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("egész_disp"), sz("tizedes_disp")});
    }

    /** Átlagképzés módja. */
    public String atlagkepzes_mod_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2},
                new String[] {sz("aritmetikai"), sz("mennyiséggel_súlyzott")});
    }

    /** Túlfogyasztás képzése. */
    public String tulf_kezeles_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("órásalapú"), sz("pill._érték_alapú")});
    }

    /** Zavart mennyiség kezelése. */
    public String zavart_kezeles_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("csak_a_zavart_számlálókban"), sz("normál_és_zavart_számlálókban")});
    }

    /** Periodikus adatküldés. */
    public String periodikus_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 2},
                new String[] {sz("nem"), sz("napi"), sz("napi_es_orai")});
    }

    /** Regiszterkiosztás. */
    public String reg_kiosztas_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 28},
                new String[] {sz("STD Modbus"), sz("Daniel Modbus"), sz("User Modbus")});
    }

    /** Soros interfész típusa. */
    public String soros_tipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 2, 3},
                new String[] {sz("RS232"), sz("RS485"), sz("RS422 MD"), sz("RS422 PP")});
    }

    /** Paritás. */
    public String soros_paritas_kikodol(int kod) {
        // -1 is odd parity, 0 is none and 1 is even, so this code is signed.
        return kikodolas(kod, new int[] {-1, 0, 1},
                new String[] {sz("páratlan"), sz("nincs"), sz("páros")});
    }

    /** Soros mód. */
    public String soros_mode_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("RTU"), sz("ASCII")});
    }

    /** Interfész. */
    public String soros_interfesz_kikodol(int kod) {
        // "Ethernet" and "USB" are literals and stay the same in every language.
        return kikodolas(kod, new int[] {1, 2, 3, 4, 5},
                new String[] {sz("Com1"), sz("Com2"), sz("Com3"), "Ethernet", "USB"});
    }

    /** Mérőcsatornák száma. */
    public String soros_fl_ch_nr_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2},
                new String[] {sz("egy"), sz("több")});
    }

    /** Adatformátum. */
    public String adatformatum_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 2},
                new String[] {sz("int32"), sz("float32"), sz("float64")});
    }

    /** Byte sorrend. */
    public String bytesorrend_kikodol(int kod) {
        // The byte orders are literal digit patterns, not resource keys.
        return kikodolas(kod, new int[] {0, 1},
                new String[] {"1234", "3412"});
    }

    /** Adagmérés feladata. */
    public String adagm_feladat_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("tartálytöltés/leürítés"), sz("távvez.termékváltással")});
    }

    /** Adagmérés indítása. */
    public String adagmeres_inditas_kikodol(int kod) {
        return kikodolas(kod, new int[] {7, 17, 100},
                new String[] {sz("kommunikációs_interfészről"), sz("indító gomb/beállított adag"),
                    sz("napi adagmérés")});
    }

    /** Beállított adag típusa. */
    public String adagtipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 3},
                new String[] {sz("térfogat"), sz("tömeg"), sz("üzemi térfogat")});
    }

    /** BSW mértéke. */
    public String bsw_mertek_kikodol(int kod) {
        return kikodolas(kod, new int[] {37, 38},
                new String[] {sz("TÉRFOGAT%"), sz("TÖMEG%")});
    }

    /** Pe tényező forrása. */
    public String PeT_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 17},
                new String[] {sz("fix"), sz("Ch.11.2.5.-2007(eq.2)")});
    }

    /** Mértékrendszer. */
    public String mertekrendszer_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("metrikus_egységek"), sz("imperial_mértékegység")});
    }

    /** Definiált jel forrása. */
    public String def_forras_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 3, 7, 10, 11, 12, 13, 33},
                new String[] {sz("nincs"), sz("mért"), sz("fix_érték"), sz("modbus_jel"), sz("mért 1-2"),
                    sz("átlag 1-2"), sz("modbus 1-2"), sz("átl.modb.1-2"), sz("számított")});
    }

    /** Érték forrása. */
    public String forras_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 3, 7, 33},
                new String[] {sz("mért"), sz("fix_érték"), sz("modbus"), sz("számított")});
    }

    /** Méréstiltás forrása. */
    public String def_mertilt_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 7, 15},
                new String[] {sz("nincs"), sz("bemenő_jelről"), sz("modbus_jelről"), sz("mérőkörről")});
    }

    /** Mennyiség választás. */
    public String def_mennyiseg_v_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 2, 3},
                new String[] {sz("normál_térf._áram"), sz("tömegáram"), sz("energiaáram"), sz("üz._térf._áram")});
    }

    /** Mérés elrendezése. */
    public String def_meres_rendezes_kikodol(int kod) {
        return kikodolas(kod, new int[] {42, 43},
                new String[] {sz("egycsöves"), sz("kétcsöves")});
    }

    /** Mérő helye. */
    public String def_mero_hely_kikodol(int kod) {
        return kikodolas(kod, new int[] {44, 45},
                new String[] {sz("előremenő_ágban"), sz("visszatérő_ágban")});
    }

    /** Távadó konfiguráció. */
    public String def_tavado_konf_kikodol(int kod) {
        return kikodolas(kod, new int[] {36, 37, 38, 39, 40, 41},
                new String[] {"H", "LH", "HH", "LMH", "LHH", "HHH"});
    }

    /** Energiaszámítás. */
    public String def_energ_szam_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("nincs"), sz("kétcsöv.elrend")});
    }

    /** Mérőág. */
    public String meroag_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2},
                new String[] {sz("elszámolási(slave)"), sz("nem_elszámolási(master)")});
    }

    /** Mérőellenőrzés. */
    public String meroellenorzes_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1, 2},
                new String[] {sz("nem_engedélyezett"), sz("engedélyezett"), sz("számítómű kalibrálás")});
    }

    /** Mérőellenőrzés. */
    public String meroellenorzes_kikodol_uj(int kod) {
        return meroellenorzes_kikodol(kod);
    }

    /** Hőmérsékletmérés helye. */
    public String merop_hom_meres_helye_kikodol(int kod) {
        return kikodolas(kod, new int[] {29, 30},
                new String[] {sz("elött"), sz("után")});
    }

    /** Megcsapolás. */
    public String merop_megcsapolas_kikodol(int kod) {
        return kikodolas(kod, new int[] {22, 23, 24},
                new String[] {sz("Sarok"), sz("Karima"), sz("D-D/2")});
    }

    /** Szabvány. */
    public String merop_szabvany_kikodol(int kod) {
        return kikodolas(kod, new int[] {25, 26, 27, 28, 38, 39, 42},
                new String[] {sz("ISO5167:1991"), sz("ISO5167:1998"), sz("GOST_8.563"), sz("ISO5167:2003"), "AGA3",
                    "GOST 8.586", "AGA3-2012"});
    }

    /** Venturi cső típusa. */
    public String cso_tipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3},
                new String[] {sz("Kúpos_megmunkált"), sz("Kúpos_nyers"), sz("Kúpos_hegesztett")});
    }

    /** Mérőtorok típusa. */
    public String torok_tipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 4},
                new String[] {sz("ISA-1932"), sz("Nagy_sugarú"), sz("Mérőtorok_belépésű")});
    }

    /** Sűrűségmérés helye. */
    public String sm_meres_hely_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 34, 35},
                new String[] {sz("nem_mért"), sz("fejcsövön_mért"), sz("ár.mérőnél_mért")});
    }

    /** Elsődleges sűrűségmérő. */
    public String elsodleges_sm_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3},
                new String[] {"A", "B", sz("átlag")});
    }

    /** Feldolgozott anyag. */
    public String feldolg_anyag_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3, 4, 5, 6},
                new String[] {sz("Anyag1"), sz("Anyag2"), sz("keverék"), sz("nettó"), sz("bruttó"), sz("BSW")});
    }

    /** Keverék anyaga. */
    public String anyag_kikodol(int kod) {
        // Code 115 here uses the untranslated literal "kőolaj termékek". kozeg_kikodol maps 115 to
        // "tüzelő_olaj", so the same number names different things in the two lists.
        return kikodolas(kod, new int[] {102, 110, 115, 119, 121, 122, 123, 124, 125},
                new String[] {sz("nem_nevesített"), sz("kőolaj"), "kőolaj termékek", sz("kőolaj_termék"),
                    sz("gáz_kond._és_LPG"), sz("kenőolaj"), sz("nem stab.kond."), sz("stab.CH folyadék"),
                    sz("könnyű CH folyadék")});
    }

    /** Fűtőanyag. */
    public String futoanyag_kikodol(int kod) {
        return kikodolas(kod, new int[] {111, 114, 115, 116, 117, 118},
                new String[] {sz("benzin"), sz("fűtőolaj"), sz("tüzelő_olaj"), sz("kis_ként.fűt.olaj"),
                    sz("nehéz_fűtőolaj"), sz("diesel_olaj")});
    }

    /** Torlócső típusa. */
    public String torlocso_tipus_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
                new String[] {sz("DiamondII+_10"), sz("DiamondII+_15"), sz("DiamondII+_25"), sz("DiamondII+_35"),
                    sz("DiamondII+_45"), sz("485_D1"), sz("485_D2"), sz("485_D3"), sz("Más")});
    }

    /** Szűkítőelem. */
    public String szukitoelem_kikodol(int kod) {
        return kikodolas(kod, new int[] {9, 10, 11, 14, 16, 21},
                new String[] {sz("Mérőtorok"), sz("Venturi_cső"), sz("Szegm.m.perem"), sz("V-Cone"),
                    sz("R1595_meroperem"), sz("Mérőperemes")});
    }

    /** Sebességalapú mérő. */
    public String sebessegalapu_kikodol(int kod) {
        return kikodolas(kod, new int[] {13, 35},
                new String[] {sz("Olajos_turbina"), sz("Normál_turbina")});
    }

    /** Áramlásmérő. */
    public String aramlasmero_kikodol(int kod) {
        // 120 is the "Egyéb" type that j_mertek_kikodol tests for.
        return kikodolas(kod, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 21, 35, 120},
                new String[] {sz("Nincs"), sz("Szűkítő_elemes"), sz("Torlócső"), sz("Mérőturbina"),
                    sz("Tömegárammérő"), sz("Ultrahangos"), sz("Rotaméter"), sz("Elektromágneses"),
                    sz("Hatványkit.jg."), sz("Mérőtorok"), sz("Venturi_cső"), sz("Szegm.m.perem"), sz("Örvénymérő"),
                    sz("Olajos_turbina"), sz("V-Cone"), sz("Normál_m3_mérő"), sz("R1595_meroperem"), sz("Ászk"),
                    sz("Mérőperemes"), sz("Normál_turbina"), sz("Egyéb")});
    }

    /** Fajhő kezelése. */
    public String fajho_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 33},
                new String[] {sz("átlag_érték"), sz("számított_a*T(°C)+b")});
    }

    /** Viszkozitás típusa. */
    public String viscosity_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2},
                new String[] {sz("kinematikai"), sz("dinamikai")});
    }

    /** Viszkozitás forrása. */
    public String viszk_forras_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 3, 7},
                new String[] {sz("mért"), sz("fix"), sz("modbus_jel")});
    }

    /** Vízgőz korrekció. */
    public String vizgoz_korrekcio_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 4, 41},
                new String[] {sz("nyomás"), sz("hőmérséklet"), sz("nyomás-hőmérséklet")});
    }

    /** Víztartalom forrása. */
    public String viztartalom_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 3, 7, 15, 26, 27, 28, 39},
                new String[] {sz("mért"), sz("fix_érték"), sz("modbus_jel"), sz("gázösszetételből"),
                    sz("telített@Ps,Ts"), sz("telített@Pn,Tn"), sz("száraz"), sz("P,T-ből szám.")});
    }

    /** Hangsebesség forrása. */
    public String hangsebesseg_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 36},
                new String[] {sz("fix_érték"), sz("ISO 20765-1")});
    }

    /** Izentropikus kitevő forrása. */
    public String izentr_kitevo_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 13, 36, 37, 38},
                new String[] {sz("fix_érték"), sz("GOST 30319.1-96"), sz("ISO 20765-1"), sz("GOST 30319.2-2015"),
                    sz("GOST 30319.3-2015")});
    }

    /** Dinamikai viszkozitás forrása. */
    public String din_viszk_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 13, 37, 38},
                new String[] {sz("fix_érték"), sz("GOST 30319.1-96"), sz("GOST 30319.2-2015"), sz("GOST 30319.3-2015")});
    }

    /** Földgáz paraméter forrása. */
    public String fgaz_param_forras_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 13, 36, 37, 38},
                new String[] {sz("fix_érték"), sz("GOST 30319.1-96"), sz("ISO 20765-1"), sz("GOST 30319.2-2015"),
                    sz("GOST 30319.3-2015")});
    }

    /** Égéshő forrása. */
    public String egesho_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 3, 7, 9, 22, 23, 36},
                new String[] {sz("mért"), sz("fix_érték"), sz("Mb._Daniel"), sz("Modb._STD2"), sz("ISO6976"),
                    sz("AGA5"), sz("ISO6976:2016")});
    }

    /** Fűtőérték forrása. */
    public String futotert_kikodol(int kod) {
        // Code 0 is listed with "", which looks the same as an unknown code.
        return kikodolas(kod, new int[] {0, 1, 3, 7, 8, 9, 22, 23, 36},
                new String[] {"", sz("mért"), sz("fix_érték"), sz("Mb._Daniel"), sz("Modb._STD1"), sz("Modb._STD2"),
                    sz("ISO6976:1995"), sz("AGA5"), sz("ISO6976:2016")});
    }

    /** Normál sűrűség forrása. */
    public String n_suruseg_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 3, 4, 7, 9, 22, 36},
                new String[] {sz("mért"), sz("fix_érték"), sz("Rel-ből_szám."), sz("Mb._Daniel"), sz("Modb._STD2"),
                    sz("ISO6976"), sz("ISO6976:2016")});
    }

    /** Relatív sűrűség forrása. */
    public String r_suruseg_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 3, 5, 7, 8, 9, 22, 23, 36},
                new String[] {sz("mért"), sz("fix_érték"), sz("Norm-ból_szám."), sz("Mb._Daniel"), sz("Modb._STD1"),
                    sz("Modb._STD2"), sz("ISO6976:1995"), sz("AGA5"), sz("ISO6976:2016")});
    }

    /** Üzemi sűrűség forrása. */
    public String uz_suruseg_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 2, 3, 7, 9, 13, 24, 37, 38},
                new String[] {sz("mért"), sz("PTZ"), sz("fix_érték"), sz("Mb._Daniel"), sz("Modb._STD2"), sz("AGA8"),
                    sz("AGA7"), sz("GOST 30319.2-2015"), sz("GOST 30319.3-2015")});
    }

    /** Égetési referencia hőmérséklet. */
    public String egetesi_refr_kikodol(int kod) {
        // Both the selector codes 0..3 and the temperatures 15, 20 and 25 decode, the latter to
        // their own value. So 0 gives "25" while 3 gives "0".
        return kikodolas(kod, new int[] {0, 1, 2, 3, 15, 20, 25},
                new String[] {"25", "20", "15", "0", "15", "20", "25"});
    }

    /** Energiaszámítás alapja. */
    public String energ_szamit_fgaz_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("fűtőértékből"), sz("égéshőből")});
    }

    /** Gázösszetétel. */
    public String gazosszet_kikodol(int kod) {
        return kikodolas(kod, new int[] {15, 16},
                new String[] {sz("teljes"), sz("szűkített")});
    }

    /** Összetevők forrása. */
    public String osszetevok_forrasa_kikodol(int kod) {
        return kikodolas(kod, new int[] {0, 1},
                new String[] {sz("azonos"), sz("változó")});
    }

    /** Összetevők forrásának típusa. */
    public String osszetevok_forras_tip_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 7, 8, 9, 14},
                new String[] {sz("fix_érték"), sz("Mb._Daniel"), sz("Modb._STD1"), sz("Modb._STD2"), sz("User Modbus")});
    }

    /** Összetevő forrása. */
    public String fgaz_osszetevok_forras_kikodol(int kod) {
        return kikodolas(kod, new int[] {1, 3, 7, 8, 9},
                new String[] {sz("mért"), sz("fix_érték"), sz("Mb._Daniel"), sz("Modb._STD1"), sz("Modb._STD2")});
    }

    /** Kompresszibilitás számítása. */
    public String z_tip_kikodol(int kod) {
        return kikodolas(kod, new int[] {3, 8, 9, 10, 11, 12, 21, 29, 31, 37, 38, 88},
                new String[] {sz("fixZ"), sz("AGA8/92"), sz("AGA8/92R1"), sz("AGA8/92R2"), sz("GERG91mod"),
                    sz("NX19mod"), sz("AGA8/85"), sz("AGA_NX19"), sz("VNIC_SMV"), sz("GOST 30319.2-2015"),
                    sz("GOST 30319.3-2015"), sz("SGERG-88")});
    }

    /** Normál hőmérséklet (°C). */
    public String norm_homers_kikodol(int kod) {
        // Gives the °C counterparts of norm_homers_imp_kikodol for the same codes.
        return kikodolas(kod, new int[] {0, 1, 2, 3},
                new String[] {"20", "15", "0", "15.556"});
    }

    /** Soros protokoll. */
    public String soros_protokoll_kikodol(int kod) {
        // Codes 5 and 23 are not listed and give "".
        return kikodolas(kod, new int[] {1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                24, 25, 26, 27, 28, 29, 30, 31, 32, 33},
                new String[] {sz("Modbus_slave"), sz("Daniel_slave"), sz("Flowsic-600_master"),
                    sz("Ultrasonic_slave"), sz("Daniel_UH_master"), sz("Flexim_UH_master"), sz("Siemens_UH_master"),
                    sz("Panamet_UH_master"), sz("Serial_printer"), sz("Yamatake_master"),
                    sz("Mero_Daniel_master_prot"), sz("Mero_Daniel_slave_prot"), sz("Mero_Khrone_master_prot"),
                    sz("Daniel_GK_master"), sz("ABB_GK_master"), sz("YOKOGAWA_GK_master"), sz("Micromotion_master"),
                    sz("ABB2_GK_master"), sz("Krohne_MFC300_master"), sz("Caldon_UH_master"),
                    sz("Emerson_3095FB_MVT"), sz("RMA_master"), sz("RMG_master"), sz("Prover_slave"),
                    sz("QSonicPlus UH master"), sz("User Modbus"), sz("FC kalibrálás Master"),
                    sz("Flowsic-600-XT UH master"), sz("Encal3000 GC master"), sz("FMC MPU Series B"),
                    sz("Daniel C9+ GC master")});
    }

    /** Közeg neve. */
    public String kozeg_kikodol(int kod) {
        // The group codes Gáz and Folyadék have names here too, which kozeg_tipus_kikodol uses
        // when it looks up GAZ and FOLYADEK.
        return kikodolas(kod, new int[] {0, 1, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 99, 100, 101, 102,
                103, 104, 110, 111, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125},
                new String[] {sz("Nincs"), sz("Szénhidr.kev."), sz("Levegő"), sz("Nitrogén"), sz("Oxigén"),
                    sz("Argon"), sz("Széndioxid"), sz("Hidrogén"), sz("Szénmonoxid"), sz("Etilén"), sz("Ammonia"),
                    sz("Propán"), sz("Nem_nevesitett_gaz"), sz("Gáz"), sz("Vízgőz"), sz("Folyadék"), sz("Víz"),
                    sz("Nem_nevesített"), sz("Etanol"), sz("Keverék"), sz("Kőolaj_és_termékek"), sz("benzin"),
                    sz("fűtőolaj"), sz("tüzelő_olaj"), sz("kis_ként.fűt.olaj"), sz("nehéz_fűtőolaj"),
                    sz("diesel_olaj"), sz("kőolaj_termékek"), sz("Egyéb"), sz("gáz_kond._és_LPG"), sz("kenőolaj"),
                    sz("nem stab.kond."), sz("stab.CH folyadék"), sz("könnyű CH folyadék")});
    }

    /** Határérték választás (ah, fh, vah, vfh). */
    public String def_hatar_v_kikodol(int kod) {
        // Only 4..7 decode here; 2 and 3, which def_hatar_v_kikodol2 can return, give "".
        return kikodolas(kod, new int[] {4, 5, 6, 7},
                new String[] {sz("ah"), sz("fh"), sz("vah"), sz("vfh")});
    }

    /* Mértékegységek kódjai és szövegei (definialasok.MERTEK_n) */
    private static final int[] MERTEK_KODOK = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
        20, 21, 22, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 51, 52, 53, 54, 55, 56, 57,
        58, 59, 60, 64, 66, 69, 70, 71, 73, 78, 84, 85, 86, 87, 88, 89, 102, 103, 104, 106, 107, 109, 110, 119, 121,
        122, 123, 124, 128, 133};
    /**
     * Parallel to MERTEK_KODOK, with 77 entries each; index 0 holds "-" for code 0, which
     * check_unit skips. Static initialisers run when the class loads, so placing these fields
     * after the methods does not matter.
     */
    private static final String[] MERTEK_NEVEK = {"-", "mbar", "bar", "Pa", "m3/h", "kg/h", "GJ/h", "°C", "kg/m3",
        "%", "mol%", "MJ/m3", "uS", "mm2/s", "cSt", "cm", "m", "mm", "m3", "t", "GJ", "MWh", "MW", "l", "MJ", "kWh",
        "kg", "°C/bar", "térfogat%", "tömeg%", "MJ/kg", "egyéb", "MVA", "MVAh", "l/h", "t/h", "kW", "MJ/h", "kVAh",
        "kVA", "inH2O", "MCF/h", "lb/h", "MMBTU/h", "PSIA", "PSIG", "°F", "lb/CF", "BTU/SCF", "inch", "Pasec",
        "1/°C", "MMBTU", "MCF", "lb", "m/s", "t/TJ", "bbl", "Mlb", "bbl/h", "Mlb/h", "RD", "Mlb/fts", "kPa", "MPa",
        "lb/MMSCF", "ml", "ml/h", "g", "g/h", "CF/h", "10^3*m3", "10^3*m3/h", "10^6*m3", "10^6*m3/h", "1/bar", "mmH2O"};

    /** Mértékegység a kódjából (definialasok.MERTEK_n). */
    public String mertekegyseg_kikodol(int kod) {
        String nev = kikodolas(kod, MERTEK_KODOK, MERTEK_NEVEK);
        // Unknown codes stay "" and skip sz, so there is never a lookup with an empty key. Known
        // names are translated, or shown as stored when the bundle lacks them.
        return nev.length() == 0 ? nev : sz(nev);
    }
}
