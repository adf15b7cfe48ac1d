/*
 * Swing internal frame for editing one digital input channel and one digital output channel. It
 * validates the entered values and writes them as attributes into the DOM document held in tmp.
 * Each combo box is paired with a value array: the selected index picks the code string that gets
 * stored. The two checkers share the locked flag and return true on the first rule that fails,
 * after showing a localized message through UzenetAblak. Both save methods run only when loaded is
 * 1, and each writes every attribute twice, once to the "channel<N>_imp" element and once to the
 * "channel<N>" element.
 */
package sytaria;
import org.w3c.dom.Document;

public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * DOM document that save_xml_di and save_xml_do modify in place through
     * XMLInterface.setAttrValueByName, addressing elements by channel name.
     */
    private Document tmp;
    /**
     * Both save methods write only when this equals 1; the comparison unboxes it, so it must be
     * set before either save runs.
     */
    private Integer loaded;
    /**
     * Re-entry guard for the checkers: set to 1 while a check runs and reset to 0 before every
     * return inside the guarded block. A checker called while it is 1 skips all checks and returns
     * false.
     */
    private Integer locked = 0;
    /**
     * Written unchanged as the "k_tip" attribute by the save methods (di_k_tip for input, do_k_tip
     * for output).
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * Channel numbers used in the element names and in error messages; for example, 3 yields
     * "channel3_imp" and "channel3".
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Set only by the two radio button handlers; the checkers and savers use aktiv_di and aktiv_do
     * instead.
     */
    private Integer aktiv;
    /**
     * The checkers run only when the matching value is 1, and the savers store it as the "aktiv"
     * attribute. Both must be non-null before a check, because the comparison unboxes them.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Per-check error counters, reset to 0 at the start of each checker; only the output one is
     * incremented in the shown code.
     */
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    /**
     * Static, so a single instance is shared by every frame of this class; the output checker uses
     * it to judge the entered input card and channel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /* segéd értékadás */
    int mertekrendszer_di = 0;
    /**
     * These output values are written as the "mertekrendszer", "mertekegyseg" and "aszk_jellemzo"
     * attributes; the first two are written right after Mertekegyseg_megallapit_do is called.
     */
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /* Jeltípusok */
    String[] di_jeltipus_value = {
        String.valueOf(13),
        String.valueOf(14)
    };
    /**
     * Index-aligned with jComboBoxDOjeltipus; for example, index 0 stores "40" and index 7 stores
     * "42". The checkers and save_xml_do compare these strings to pick which rules apply.
     */
    String[] do_jeltipus_value = {
        String.valueOf(40),
        String.valueOf(15),
        String.valueOf(53),
        String.valueOf(16),
        String.valueOf(17),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(42)
    };
    /* Kontakttípusok */
    String[] di_kontakttipus_value = {
        String.valueOf(1),
        String.valueOf(0)
    };
    /* Kontakttípusok */
    String[] do_kontakttipus_value = {
        String.valueOf(1),
        String.valueOf(0)
    };
    /* Esemény jelzések mozaik elemei */
    String[] di_esemenyj_value = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)
    };
    /**
     * Two separate event values for the output: the checker and save_xml_do use do_esemenyv_ASZK
     * when the signal type is "15", and do_esemenyv otherwise.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    String[] di_naplozas_value = {
        String.valueOf(1),
        String.valueOf(0)
    };
    String[] di_esemenykepzes_value = {
        String.valueOf(1),
        String.valueOf(0)
    };
    String[] di_mertekegyseg_value = {
        String.valueOf(18),
        String.valueOf(121),
        String.valueOf(123),
        String.valueOf(35),
        String.valueOf(20),
        String.valueOf(21),
        String.valueOf(42),
        String.valueOf(70),
        String.valueOf(71),
        String.valueOf(69),
        String.valueOf(84),
        String.valueOf(85)
    };
    /**
     * Index i of jComboBoxDOaszkszam stores the string of i + 1, so twelve combo items map to "1"
     * through "12".
     */
    String[] aszk_valaszt = {
        String.valueOf(1), String.valueOf(2),
        String.valueOf(3), String.valueOf(4),
        String.valueOf(5), String.valueOf(6),
        String.valueOf(7), String.valueOf(8),
        String.valueOf(9), String.valueOf(10),
        String.valueOf(11), String.valueOf(12)
    };

    /**
     * Digitális kimenet bemeneti tartományának vizsgálata
     */
    private boolean input_checker_do() {
        // Rules are checked in a fixed order, and only the first violation is reported.
        beviteli_hiba_do = 0;
        int badval_01 = 0;
        boolean failed = false;
        String lowText = " ";
        String highText = " ";
        String table_name = " ";
        if ((locked == 0) && (aktiv_do == 1)) {
            locked = 1;
            // All five fields are parsed up front whatever the signal type, so each must hold
            // integer text.
            Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
            Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            String message = "";
            // Day-of-month limits apply only to signal type "19". Months 4, 6, 9 and 11 allow at
            // most 30 days. Month 2 allows 29 when ev is divisible by 4, otherwise 28. For
            // example, ho=6 and nap=31 are rejected with the range 1..30.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                if (((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11)) && nap > 30) {
                    table_name = "DO4";
                    lowText = "1";
                    highText = "30";
                    // Message layout: a localized prefix keyed by table_name plus "/", then the
                    // channel number, the error label, and the range as "low <= label <=high".
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("nap") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                } else if (ho == 2) {
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            table_name = "DO4";
                            lowText = "1";
                            highText = "29";
                            message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("nap") + " <=" + highText;
                            new UzenetAblak().Uzenet(message, 1);
                            failed = true;
                            locked = 0;
                            return failed;
                        }
                    } else if (nap > 28) {
                        table_name = "DO4";
                        lowText = "1";
                        highText = "28";
                        message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("nap") + " <=" + highText;
                        new UzenetAblak().Uzenet(message, 1);
                        failed = true;
                        locked = 0;
                        return failed;
                    }
                }
            }
            // For type "40", szunetHossz is checked first, then impHossz, each within 1..50, and
            // then their sum must not exceed 50. For example, impHossz 30 and szunetHossz 25 pass
            // the first two checks but fail the third, because 55 > 50.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) { // Impulzus jeltípus esetén
                if ((szunetHossz < 1) || (szunetHossz > 50)) {
                    table_name = "DO4";
                    lowText = "1";
                    highText = "50";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                } else if ((impHossz < 1) || (impHossz > 50)) {
                    table_name = "DO4";
                    lowText = "1";
                    highText = "50";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                } else if ((impHossz + szunetHossz) > 50) {
                    table_name = "DO4";
                    highText = "50";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) { //ASZK
                // The event range check is applied to do_esemenyv_ASZK here; any nonzero result
                // from esem_hatar_vizsgal counts as failure.
                int esemeny_tartomany_vizsgalat = new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK);
                if (esemeny_tartomany_vizsgalat != 0) { //0 azt jelenti, hogy jól adtuk meg a tartományt
                    table_name = "DO4";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            // For type "16", the card and channel must parse as integers and
            // k_jel.analog_bemenojel_figyel must return 0. A parse error or any other exception
            // counts the same as a nonzero result.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) { //digitalis jel generatot csak analog bemenojelhez lehet
                try {
                    int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception ex) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    table_name = "DO4";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }

                // Reached only when the input signal check passed; here the range check is applied
                // to do_esemenyv rather than the ASZK value.
                int esemeny_tartomany_vizsgalat = new kikodol().esem_hatar_vizsgal(do_esemenyv);
                if (esemeny_tartomany_vizsgalat != 0) { //0 azt jelenti, hogy jól adtuk meg a tartományt
                    table_name = "DO4";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            // Same card and channel handling as type "16", but judged by ketallapotujel_figyel,
            // and no event range check follows.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) { //ketallapotu jel generatot csak ketallapotu bemenojelhez lehet
                try {
                    int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception ex) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    table_name = "DO4";
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            // Reached only when every applicable rule passed, so failed is still false here.
            locked = 0;
        }
        return failed;
    }

    /**
     * Digitális bemenet bemeneti tartományának vizsgálata
     */
    private boolean input_checker_di() {
        // badval_10 holds each parsed filter value in turn.
        beviteli_hiba_di = 0;
        Double badval_10 = 0.0;
        int badval_01 = 0;
        boolean failed = false;
        String lowText = " ";
        String highText = " ";
        String table_name = " ";
        // Runs only when no other check holds locked and the input channel is active.
        if ((locked == 0) && (aktiv_di == 1)) {
            locked = 1;
            String message = "";
            table_name = "DI8";
            // Only signal type "14" has input rules: both filter fields must parse as doubles
            // within 0..1 inclusive. For example, "0.5" passes and "1.2" fails. Because the test
            // is a negated range, "NaN" also fails.
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) { //PDIO-n nézzük a szűrőket
                lowText = "0";
                highText = "1";
                // Double.valueOf throws on non-numeric text, so the filter field must hold a
                // number whenever type "14" is selected.
                badval_10 = Double.valueOf(jTextFieldDIszuro1.getText());
                if (!((0 <= badval_10) && (badval_10 <= 1))) {
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
                badval_10 = Double.valueOf(jTextFieldDIszuro2.getText());
                if (!((0 <= badval_10) && (badval_10 <= 1))) {
                    message = Main.szovegek.getString(table_name + "/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lowText + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + highText;
                    new UzenetAblak().Uzenet(message, 1);
                    failed = true;
                    locked = 0;
                    return failed;
                }
            }
            locked = 0;
        }
        return failed;
    }

    /**
     * Both radio handlers derive aktiv from the clicked button's state and then call
     * esemeny_check, so that method always sees the updated value.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Loop pass k=0 targets "channel<N>_imp" and k=1 targets "channel<N>"; both elements receive
     * the same attribute set.
     */
    private void save_xml_di() {
        String channelnevE = new String("");
        String channelnevI = new String("");
        if (loaded == 1) {
            XMLInterface XML = new UFXML();
            for (int k = 0; k <= 1; k++) {
                if (k == 0) {
                    channelnevE = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    channelnevE = "channel" + String.valueOf(selected_csatorna_di);
                }
                // mertekrendszer_di is written as it stands, without being recomputed here.
                XML.setAttrValueByName(tmp, channelnevE, "mertekrendszer", String.valueOf(mertekrendszer_di));
                XML.setAttrValueByName(tmp, channelnevE, "jelnev", jTextFieldDIjelnev.getText());
                // The combo indices select codes from the value arrays, so each combo's item count
                // must match its array.
                XML.setAttrValueByName(tmp, channelnevE, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is visible; when hidden, the element
                // keeps whatever esem_D it already had.
                if (jComboBoxDIesemenykepzes.isVisible()) { //csak látható esetén mentjük
                    XML.setAttrValueByName(tmp, channelnevE, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                // The text fields are copied verbatim, with no validation in the save path; the
                // range rules live only in input_checker_di.
                XML.setAttrValueByName(tmp, channelnevE, "k_tip", String.valueOf(di_k_tip));
                XML.setAttrValueByName(tmp, channelnevE, "k_teny", jTextFieldDIkteny.getText());
                XML.setAttrValueByName(tmp, channelnevE, "szuro1", jTextFieldDIszuro1.getText());
                XML.setAttrValueByName(tmp, channelnevE, "szuro2", jTextFieldDIszuro2.getText());
                // Boxing and then stringifying gives the decimal text of aktiv_di, for example
                // "1".
                XML.setAttrValueByName(tmp, channelnevE, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }

    /**
     * Writes the output channel's attributes to the same pair of elements as the input save, using
     * selected_csatorna_do for the names.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface XML = new UFXML();
            String channelnevE = new String("");
            String channelnevI = new String("");
            for (int k = 0; k <= 1; k++) {
                if (k == 0) {
                    channelnevE = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    channelnevE = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Called inside the loop, so it runs once per element, before mertekrendszer_do
                // and mertek_do are read on the next two lines.
                Mertekegyseg_megallapit_do();
                XML.setAttrValueByName(tmp, channelnevE, "mertekrendszer", String.valueOf(mertekrendszer_do));
                XML.setAttrValueByName(tmp, channelnevE, "mertekegyseg", String.valueOf(mertek_do));
                XML.setAttrValueByName(tmp, channelnevE, "jelnev", jTextFieldDOjelnev.getText());
                XML.setAttrValueByName(tmp, channelnevE, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "k_tip", String.valueOf(do_k_tip));
                XML.setAttrValueByName(tmp, channelnevE, "k_teny", jTextFieldDOktenyezo.getText());
                XML.setAttrValueByName(tmp, channelnevE, "aktiv", String.valueOf(new Integer(aktiv_do)));
                // Pulse, schedule and input-signal fields are copied as raw text whatever the
                // signal type; input_checker_do only checks the fields relevant to the selected
                // type.
                XML.setAttrValueByName(tmp, channelnevE, "imp_hossz", jTextFieldDOimphossz.getText());
                XML.setAttrValueByName(tmp, channelnevE, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // The ASZK number is taken from aszk_valaszt by combo index, so index 0 is stored
                // as "1".
                XML.setAttrValueByName(tmp, channelnevE, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                XML.setAttrValueByName(tmp, channelnevE, "aszk_jellemzo", String.valueOf(jellemzo_do));
                XML.setAttrValueByName(tmp, channelnevE, "kesleltetes", jTextFieldDOkesleltetes.getText());
                XML.setAttrValueByName(tmp, channelnevE, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                XML.setAttrValueByName(tmp, channelnevE, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                XML.setAttrValueByName(tmp, channelnevE, "periodus_ido", jTextFieldDOperiodusido.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_ev", jTextFieldDOev.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_ho", jTextFieldDOho.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_nap", jTextFieldDOnap.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_ora", jTextFieldDOora.getText());
                XML.setAttrValueByName(tmp, channelnevE, "indit_perc", jTextFieldDOperc.getText());
                // The single "esemeny" attribute holds do_esemenyv_ASZK for type "15" and
                // do_esemenyv for every other type, matching the value the checker tested.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    XML.setAttrValueByName(tmp, channelnevE, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    XML.setAttrValueByName(tmp, channelnevE, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }
    /**
     * The selected index of each combo is used directly as an array index into the matching value
     * array. For example, jComboBoxDOjeltipus needs eight items and jComboBoxDImertekegyseg needs
     * twelve.
     */
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    /**
     * Text fields whose contents are stored as attribute text by the save methods; some are also
     * parsed as numbers by the checkers.
     */
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
}
