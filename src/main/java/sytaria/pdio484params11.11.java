/*
 * Edits the parameters of one digital input channel and one digital output channel held in a
 * shared XML document. The two checkers read the Swing fields and apply range and cross-field
 * rules that depend on the selected signal type. Each checker shows the first failure in a message
 * window. The two save methods copy every field into both the "channelN_imp" and the "channelN"
 * element. Combo-box indexes become stored codes through parallel String arrays, so each array
 * must be at least as long as its combo list. The locked flag keeps a check from running inside
 * another one, and saving happens only once loaded is 1.
 */
package sytaria;

public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Static, so one Kartya_jelek instance is shared by every frame of this class.
     * input_checker_do asks it whether the card and channel typed as an output's source signal are
     * acceptable for signal types 16 and 17.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The XML document that both save methods edit in place through
     * XMLInterface.setAttrValueByName; it must be set before a save runs with loaded at 1.
     */
    private org.w3c.dom.Document tmp;
    /**
     * Gate for both save methods: any value other than 1 makes them do nothing. It is an Integer
     * compared with ==, so it must not be null when a save runs.
     */
    private Integer loaded;
    /**
     * Re-entry guard shared by both checkers: a check runs only while this is 0, sets it to 1, and
     * puts it back to 0 before every return inside the guarded block.
     */
    private Integer locked = 0;
    /**
     * Card type codes, written unchanged as the k_tip attribute of the input and output channel
     * elements.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * Channel numbers that name the XML elements (3 gives "channel3_imp" and "channel3") and
     * follow the DI8/ or DO4/ prefix in error messages.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Set by the two radio-button handlers; the checkers and the saves read aktiv_di and aktiv_do
     * instead.
     */
    private Integer aktiv;
    /**
     * Must be 1 for the matching checker to test anything, and is saved as the aktiv attribute of
     * that channel.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Error counters reset to 0 at the start of each check. For output signal types 16 and 17, a
     * failed parse or a non-zero card lookup raises beviteli_hiba_do and ends the check with an
     * error.
     */
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private char naplozas_do;      /*Események naplózása*/
    /**
     * Bits 5, 6 and 7, tested through kikodol.TEST_BIT, choose which limit rules input_checker_do
     * applies for output signal type 15; its low 8 bits are saved as the esemeny attribute for
     * that type.
     */
    private char esemeny_do;       /*Eseményválasztás*/
    /**
     * Measurement-system and unit codes written as mertekrendszer and mertekegyseg. The _do values
     * are read right after Mertekegyseg_megallapit_do runs in save_xml_do.
     */
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    /**
     * Saved as the aszk_jellemzo attribute of the output channel.
     */
    int jellemzo_do = 0;

    /* Digitális bemenetek jeltípusai */
    String[] di_jeltipus_value = {"13", "14"};

    /* Digitális kimenetek jeltípusai */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};

    /* Kontakttípusok */
    String[] di_kontakttipus_value = {"1", "0"};
    /**
     * Contact-type codes by combo index: index 0 stores "1" and index 1 stores "0".
     */
    String[] do_kontakttipus_value = {"1", "0"};

    /*Esemény jelzés*/
    String[] di_esemenyj_value = {"1", "2", "3"};

    /**
     * Event selection saved as esemeny for every output signal type except 15, and checked by
     * kikodol.esem_hatar_vizsgal for type 16.
     */
    int do_esemenyv = 0;

    /*Események naplózása*/
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};

    /*Eseményképzés*/
    String[] di_esemenykepzes_value = {"1", "0"};

    /*Mértékegységek a mértékrendszer választó listán*/
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};

    /**
     * Maps the jComboBoxDOaszkszam index to the stored aszk_szam, which is the index plus one:
     * index 0 stores "1" and index 11 stores "12".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    /**
     * Radio pair whose handlers set aktiv from whichever button is selected.
     */
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    /**
     * Each combo's selected index looks up a code in the array of the same role. A selection
     * outside that array, or -1 when nothing is selected, throws ArrayIndexOutOfBoundsException
     * during a check or save.
     */
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JTextField jTextFieldDOjelnev;
    /**
     * Card and channel of the source signal for output types 16 and 17. They are parsed and
     * checked in input_checker_do and saved as bemenojel_csat and bemenojel_kartya.
     */
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    /**
     * The limit fields ah, fh, vah and vfh are parsed as doubles for output signal type 15 and
     * saved as typed text under the same attribute names.
     */
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOvfh;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOszunethossz;

    /**
     * Validates the output channel for the type chosen in jComboBoxDOjeltipus. It returns true as
     * soon as one rule fails, after showing a message built from DO4/, the channel number and the
     * broken limit. It returns false when all rules pass, or when the check is skipped because
     * locked is not 0 or aktiv_do is not 1.
     */
    private boolean input_checker_do() {            /* Paraméterellenőrző */

        // Reset before the guard, so a skipped check still leaves beviteli_hiba_do at 0.
        beviteli_hiba_do = 0;
        boolean ret = false;                /* Ellenőrzés eredménye */
        int counter = 0;
        new String("");
        new String("");
        new String("");

        // Setting locked to 1 first makes any checker call made during this check return false
        // without testing anything.
        if (locked == 0 && aktiv_do == 1) {
            locked = 1;
            // All five date and length fields are parsed before the signal type is examined, so
            // each must hold an integer even when the selected type does not use it.
            Integer impszelesseg = new Integer(jTextFieldDOimphossz.getText());
            Integer szunetszelesseg = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            String nvt = "";

            // For signal type 19 the start day is checked against the month: April, June,
            // September and November allow at most 30 days, and February allows 29 when ev is
            // divisible by 4 and 28 otherwise.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                if ((ho == 4 || ho == 6 || ho == 9 || ho == 11) && nap > 30) {
                    nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "30";
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    // The lock is cleared before each early return; without this, every later
                    // check would be skipped while locked stayed at 1.
                    locked = 0;
                    return ret;
                }

                if (ho == 2) {
                    // Every year divisible by 4 counts as a leap year here: ev 20 gives 20 % 4 ==
                    // 0, so nap 29 passes and 30 fails, while ev 21 caps nap at 28.
                    if ((ev % 4) == 0) { /*VAN*/
                        if (nap > 29) {
                            nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "29";
                            new UzenetAblak().Uzenet(nvt, 1);
                            ret = true;
                            locked = 0;
                            return ret;
                        }
                    } else {            /*NINCS*/
                        if (nap > 28) {

                            nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "28";
                            new UzenetAblak().Uzenet(nvt, 1);
                            ret = true;
                            locked = 0;
                            return ret;
                        }
                    }
                }
            }

            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {  /* Periódikus impulzussorozat */
                // Each length must lie in 1..50, and together they must be at most 50: pause 30
                // with pulse 25 passes the first two tests but fails the third, because 30 + 25 =
                // 55.
                if ((szunetszelesseg < 1) || (szunetszelesseg > 50)) {
                    nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + "50";
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
                if ((impszelesseg < 1) || (impszelesseg > 50)) {
                    nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + "50";
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
                if ((szunetszelesseg + impszelesseg) > 50) {
                    nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + "50";
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
            }

            // For signal type 15 the rules depend on the bits of esemeny_do. ah and fh are kept as
            // strings, re-parsed for each comparison and quoted exactly as typed in the message.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                Double vah = new Double(jTextFieldDOvah.getText());
                Double vfh = new Double(jTextFieldDOvfh.getText());
                new Double(jTextFieldDOah.getText());
                Double fh = new Double(jTextFieldDOfh.getText());
                new String(jTextFieldDOvah.getText());
                new String(jTextFieldDOvfh.getText());
                String ah_str = new String(jTextFieldDOah.getText());
                String fh_str = new String(jTextFieldDOfh.getText());

                // With bit 5 set, fh must not be below ah: ah 10 with fh 8 fails.
                if (new kikodol().TEST_BIT(esemeny_do, 5)) {
                    if (fh < new Double(ah_str)) {
                        nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ah_str + " <= " + Main.szovegek.getString("fh");
                        new UzenetAblak().Uzenet(nvt, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }

                }

                // With bit 6 set, vah must not exceed ah: ah 10 with vah 12 fails.
                if (new kikodol().TEST_BIT(esemeny_do, 6)) {
                    if (vah > new Double(ah_str)) {
                        nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("vah") + " <= " + ah_str;
                        new UzenetAblak().Uzenet(nvt, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }

                // With bit 7 set, vfh is compared with fh when bit 5 is also set, and with ah
                // otherwise. With ah 10, fh 20 and vfh 15, the check fails when bit 5 is set (15 <
                // 20) and passes when it is clear (15 >= 10).
                if (new kikodol().TEST_BIT(esemeny_do, 7)) {
                    String check_value;
                    if (new kikodol().TEST_BIT(esemeny_do, 5)) {
                        check_value = fh_str;
                    } else {
                        check_value = ah_str;
                    }
                    if (vfh < new Double(check_value)) {
                        nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + check_value + " <= " + Main.szovegek.getString("vfh");
                        new UzenetAblak().Uzenet(nvt, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }

                }
            }

            // For signal type 16 the card and channel must parse as integers, and
            // k_jel.analog_bemenojel_figyel must return 0 for them; any other result counts as an
            // input error.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                try {
                    int k_sz = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int cs_sz = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(k_sz, cs_sz) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }

                // Reached only with an accepted source signal; a non-zero result from
                // kikodol.esem_hatar_vizsgal for do_esemenyv rejects the event selection.
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                    nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
            }

            // Runs the same card and channel test as type 16, but through
            // k_jel.ketallapotujel_figyel, and has no event-selection check.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) { /* KÉT ÁLLAPOTÚ */
                try {
                    int k_sz = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int cs_sz = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(k_sz, cs_sz) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
            }

            // Reached only when no rule failed, so the lock is released and false is returned.
            locked = 0;
        }
        return ret;
    }      /* Paraméterellenőrző vége */

    /**
     * Validates the input channel. Only signal type 14 has rules: both filter constants must lie
     * in 0..1 inclusive. It returns true after showing a DI8/ message for the first failure, and
     * false otherwise or when skipped because of locked or aktiv_di.
     */
    private boolean input_checker_di() {            /* Paraméterellenőrző */

        beviteli_hiba_di = 0;
        boolean ret = false;                /* Ellenőrzés eredménye */
        new Double("0.0");
        int counter = 0;
        int index = 0;
        new String("");
        new String("");
        new String("");

        // Uses the same locked field as input_checker_do, so neither checker runs while the other
        // holds the lock.
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;

            int alsohatar = 0;
            int felsohatar = 1;
            String alsohatarStr = "0";
            String felsohatarStr = "1";
            String nvt = "";

            // The int bounds are compared with a Double, so 0.25 and 1.0 pass while 1.5 and -0.1
            // fail; the bound strings carry the same limits into the message text.
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                Double szuro_konst = new Double(jTextFieldDIszuro1.getText());
                if (!((alsohatar <= szuro_konst) && (szuro_konst <= felsohatar))) {
                    nvt = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatarStr + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + felsohatarStr;
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }


                // The second filter constant reuses the variable and is held to the same 0..1
                // bounds.
                szuro_konst = new Double(jTextFieldDIszuro2.getText());
                if (!((alsohatar <= szuro_konst) && (szuro_konst <= felsohatar))) {
                    nvt = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatarStr + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + felsohatarStr;
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
            }
            locked = 0;
        }
        return ret;
    }      /* Paraméterellenőrző vége */

    /**
     * Both radio handlers set aktiv from the clicked button's state and then call esemeny_check.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected())  /* A jelválasztó csatorna inaktiv */ {
            aktiv = 0;
        } else {                                              /* A jelválasztó csatorna aktiv */
            aktiv = 1;
        }
        // Called only after aktiv is updated, so any read of aktiv inside it sees the new state.
        esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected())  /* A jelválasztó csatorna aktiv */ {
            aktiv = 1;
        } else {                                                  /* A jelválasztó csatorna inaktiv */
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Copies every input-channel field into tmp twice: pass 0 writes the attributes of
     * "channelN_imp" and pass 1 those of "channelN", with N from selected_csatorna_di, so both
     * elements receive the same values. Does nothing unless loaded is 1.
     */
    private void save_xml_di() {
        String csat_text = ""; /*channelX*/
        String csat_text_imp = ""; /*channelX_imp*/
        int counter = 0;

        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // Each pass builds only the element name it uses; csat_text stays empty during pass 0
            // and is not read then.
            for (int i = 0; i <= 1; i++) /*2 hurok*/ {
                if (i == 0) {
                    csat_text_imp = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    csat_text = "channel" + String.valueOf(selected_csatorna_di);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "mertekrendszer", String.valueOf(mertekrendszer_di));  /*valasztott mertekegys. rendszere*/
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "mertekrendszer", String.valueOf(mertekrendszer_di));  /*valasztott mertekegys. rendszere*/
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "jelnev", jTextFieldDIjelnev.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "jelnev", jTextFieldDIjelnev.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                }

                if (i == 0) {
                    // di_mertekegyseg_value has ten entries, so the unit combo must offer no more
                    // than ten choices.
                    xmli.setAttrValueByName(tmp, csat_text_imp, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                }

                // esem_D is written only while its combo is visible; when it is hidden, both
                // elements keep whatever esem_D value they already had.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    if (i == 0) {
                        xmli.setAttrValueByName(tmp, csat_text_imp, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(tmp, csat_text, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                    }
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "k_tip", String.valueOf(di_k_tip));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "k_tip", String.valueOf(di_k_tip));
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "k_teny", jTextFieldDIkteny.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "k_teny", jTextFieldDIkteny.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "szuro1", jTextFieldDIszuro1.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "szuro1", jTextFieldDIszuro1.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "szuro2", jTextFieldDIszuro2.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "szuro2", jTextFieldDIszuro2.getText());
                }

                if (i == 0) {
                    // The stored activity comes from aktiv_di, not from the aktiv value set by the
                    // radio buttons.
                    xmli.setAttrValueByName(tmp, csat_text_imp, "aktiv", String.valueOf(new Integer(aktiv_di)));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "aktiv", String.valueOf(new Integer(aktiv_di)));
                }
            }
        }
    }

    /**
     * Copies the output-channel fields into "channelN_imp" and then "channelN", with N from
     * selected_csatorna_do, but only when loaded is 1. Text fields are written exactly as typed,
     * without parsing.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            String csat_text = ""; /*channelX*/
            String csat_text_imp = ""; /*channelX_imp*/
            int counter = 0;
            /****************Csatorna*XML****************/
            for (int i = 0; i <= 1; i++) /*2 hurok*/ {
                if (i == 0) {
                    csat_text_imp = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    csat_text = "channel" + String.valueOf(selected_csatorna_do);
                }

                // Called on each pass before mertekrendszer_do and mertek_do are read, so whatever
                // it sets on them is what both elements receive.
                Mertekegyseg_megallapit_do();

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "mertekrendszer", String.valueOf(mertekrendszer_do));/*valasztott mertekegys. rendszere*/
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "mertekrendszer", String.valueOf(mertekrendszer_do));/*valasztott mertekegys. rendszere*/
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "mertekegyseg", String.valueOf(mertek_do));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "mertekegyseg", String.valueOf(mertek_do));
                }


                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "jelnev", jTextFieldDOjelnev.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "jelnev", jTextFieldDOjelnev.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "k_tip", String.valueOf(do_k_tip));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "k_tip", String.valueOf(do_k_tip));
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "k_teny", jTextFieldDOktenyezo.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "k_teny", jTextFieldDOktenyezo.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "aktiv", String.valueOf(new Integer(aktiv_do)));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "aktiv", String.valueOf(new Integer(aktiv_do)));
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "imp_hossz", jTextFieldDOimphossz.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "imp_hossz", jTextFieldDOimphossz.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "szunet_hossz", jTextFieldDOszunethossz.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "szunet_hossz", jTextFieldDOszunethossz.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "aszk_jellemzo", String.valueOf(jellemzo_do));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "aszk_jellemzo", String.valueOf(jellemzo_do));
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "kesleltetes", jTextFieldDOkesleltetes.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "kesleltetes", jTextFieldDOkesleltetes.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "periodus_ido", jTextFieldDOperiodusido.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "periodus_ido", jTextFieldDOperiodusido.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_ev", jTextFieldDOev.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_ev", jTextFieldDOev.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_ho", jTextFieldDOho.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_ho", jTextFieldDOho.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_nap", jTextFieldDOnap.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_nap", jTextFieldDOnap.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_ora", jTextFieldDOora.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_ora", jTextFieldDOora.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_perc", jTextFieldDOperc.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_perc", jTextFieldDOperc.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "ah", jTextFieldDOah.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "ah", jTextFieldDOah.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "fh", jTextFieldDOfh.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "fh", jTextFieldDOfh.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "vah", jTextFieldDOvah.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "vah", jTextFieldDOvah.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "vfh", jTextFieldDOvfh.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "vfh", jTextFieldDOvfh.getText());
                }

                // Type 15 stores the esemeny_do bits masked to 0..255 as a decimal string, so a
                // char of 0x1A5 stores 165; every other type stores do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    if (i == 0) {
                        xmli.setAttrValueByName(tmp, csat_text_imp, "esemeny", String.valueOf((esemeny_do & 255)));
                    } else {
                        xmli.setAttrValueByName(tmp, csat_text, "esemeny", String.valueOf((esemeny_do & 255)));
                    }

                } else {
                    if (i == 0) {
                        xmli.setAttrValueByName(tmp, csat_text_imp, "esemeny", String.valueOf(do_esemenyv));
                    } else {
                        xmli.setAttrValueByName(tmp, csat_text, "esemeny", String.valueOf(do_esemenyv));
                    }
                }
                if (i == 0) {
                    // naplozas_do is masked the same way, so only its low 8 bits reach the
                    // document.
                    xmli.setAttrValueByName(tmp, csat_text_imp, "naplozas", String.valueOf((naplozas_do & 255)));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "naplozas", String.valueOf((naplozas_do & 255)));
                }
            }
        }
    }
}
