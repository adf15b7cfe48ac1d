/*
 * Holds the parameter form for one DI, one DO and one FO channel. Two checks validate what the
 * user typed, and three save methods write the form into a shared DOM document. Each check runs
 * only when the channel's own active flag is 1 and no other check holds the shared locked flag.
 * The first rule that fails shows a localized message through UzenetAblak and returns true. Each
 * save method runs only when loaded is 1. It turns each combo selection into a code string through
 * a matching array and writes the same attributes to two nodes per channel, "channelN_imp" and
 * "channelN".
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params5 extends JInternalFrame implements UFPInterface {

    /**
     * Static, so every instance of this frame shares one Kartya_jelek. The DO check uses it to
     * test the card and channel pair typed for signal types 16 and 17.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * DOM document that all three save methods write into through UFXML, finding each channel node
     * by its name.
     */
    private Document tmp;
    /**
     * Channel numbers used to build the node names "channelN" and "channelN_imp" and to prefix
     * every error message.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer selected_csatorna_fo;
    /**
     * Set only by the two radio button handlers. The checks and saves read aktiv_di, aktiv_do and
     * aktiv_fo instead.
     */
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer aktiv_fo;
    /**
     * Counters reset to 0 at the start of each check. Any value above 0 after the input tests
     * means the input was rejected.
     */
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    /**
     * Written to the XML as decimal text. save_xml_do refreshes mertekrendszer_do and mertek_do by
     * calling Mertekegyseg_megallapit_do just before it writes them.
     */
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * The combo box's selected index picks the code string from this array, so its order and
     * length must match the combo items. A selected index of -1 or one past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] di_jeltipus_value = new String[]{"13", "14"};
    /**
     * DO signal type codes. The check and save_xml_do compare the selected entry against "40",
     * "15", "16", "17" and "19" to decide which rules and which event value apply.
     */
    String[] do_jeltipus_value = new String[]{"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    String[] di_kontakttipus_value = new String[]{"1", "0"};
    String[] do_kontakttipus_value = new String[]{"1", "0"};
    String[] di_esemenyj_value = new String[]{"1", "2", "3"};
    /**
     * Two event values. For DO type 15 the check validates do_esemenyv_ASZK and the save writes
     * it; every other type uses do_esemenyv.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    String[] di_naplozas_value = new String[]{String.valueOf(1), String.valueOf(0)};
    String[] di_esemenykepzes_value = new String[]{"1", "0"};
    String[] di_mertekegyseg_value = new String[]{String.valueOf(18), String.valueOf(121), String.valueOf(123),
        String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70),
        String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    /**
     * Maps combo index 0..11 to the text "1".."12"; for example, index 4 is saved as "5".
     */
    String[] aszk_valaszt = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] fo_jeltipus_value = new String[]{String.valueOf(0), String.valueOf(1),
        String.valueOf(2), String.valueOf(3),
        String.valueOf(4), String.valueOf(5)};
    /**
     * Every save method returns without writing anything unless this equals 1.
     */
    private Integer loaded;
    /**
     * Set to 1 while a check runs and reset to 0 on every return path inside the guarded block. A
     * check that starts while it is 1 skips all rules and returns false.
     */
    private Integer locked = 0;
    /**
     * Written as the "k_tip" attribute: di_k_tip by save_xml_di and do_k_tip by save_xml_do.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxFOjeltipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldFOjelnev;

    /**
     * Returns true after showing the first failed DO rule. It returns false when every rule for
     * the selected type passed, or when the check was skipped because locked was set or aktiv_do
     * was not 1.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba = false;

        int tempiido = 0;
        Integer impHossz;
        Integer szunetHossz;
        Integer ev;
        Integer ho;
        Integer nap;

        String minString = new String("");
        String maxString = new String("");
        String bemForras = new String("");

        if (locked == 0 && aktiv_do == 1) {
            locked = 1;
            // All five fields are parsed before any type-specific rule runs, whatever the selected
            // type. A blank or non-numeric text in any of them makes new Integer throw
            // NumberFormatException out of this method.
            impHossz = new Integer(jTextFieldDOimphossz.getText());
            szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
            ev = new Integer(jTextFieldDOev.getText());
            ho = new Integer(jTextFieldDOho.getText());
            nap = new Integer(jTextFieldDOnap.getText());

            // the start day has to fit the given month
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                // Day limit per month for type 19. For ho = 4 and nap = 31 the check fails with
                // bound 30. For February the limit is 29 when ev is divisible by 4 and 28
                // otherwise, so ev = 8 with nap = 29 passes, while ev = 7 with nap = 29 fails.
                // Other months get no day check here.
                if ((ho == 4 || ho == 6 || ho == 9 || ho == 11) && (nap > 30)) {
                    // The message joins localized texts from Main.szovegek, the channel number and
                    // the bound. Uzenet is called with 1, and locked is reset before returning so
                    // the next check can run.
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 30;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                } else if (ho == 2) {
                    if ((ev % 4) == 0) {
                        if (nap > 29) {
                            String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 29;
                            UzenetAblak uzen = new UzenetAblak();
                            uzen.Uzenet(megjelenit, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    } else {
                        if (nap > 28) {
                            String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 28;
                            UzenetAblak uzen = new UzenetAblak();
                            uzen.Uzenet(megjelenit, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                }
            }
            // Type 40 rules, in this order: pause length 1..50, then pulse length 1..50, then
            // their sum at most 50. For example, impHossz 30 and szunetHossz 25 each pass alone
            // but fail the sum test, because 55 > 50.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {

                if (szunetHossz < 1 || szunetHossz > 50) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + 50;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (impHossz < 1 || impHossz > 50) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 1 + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + 50;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }

                if (impHossz + szunetHossz > 50) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + 50;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // Type 15 passes only when esem_hatar_vizsgal returns 0 for the ASZK event value, the
            // same value save_xml_do writes for this type.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK) != 0) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }

            }
            // Type 16: card and channel are parsed with Integer.parseInt inside try. A parse
            // failure and a nonzero result from analog_bemenojel_figyel both raise the counter and
            // produce the same message. The event value is checked only after the input signal
            // passes.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {

                try {
                    int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }

                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // Type 17 follows the same input signal test, using ketallapotujel_figyel instead, and
            // has no event value check.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {
                try {
                    int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }

                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    String megjelenit = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            // Reached only when every rule for the selected type passed. Releasing the lock here
            // lets later checks run.
            locked = 0;
        }
        return hiba;
    }

    /**
     * Returns true after showing the first failed DI rule. Rules apply only to DI signal type
     * "14", and only when locked is 0 and aktiv_di is 1.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean hiba = false;
        Double kezdet = new Double("0.0");
        int primaryCount = 0;
        int primaryCount1 = 0;
        Double szuro1Ertek;
        Double szuro2Ertek;
        int minimum = 0;
        int maximum = 1;

        // These texts appear in the messages and must match minimum and maximum below. If the
        // limits change, change both.
        String minString = new String("0");
        String maxString = new String("1");
        String bemForras = new String("");

        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                // Parsed with Double.valueOf, so a non-numeric text throws NumberFormatException.
                // The closed range [0, 1] accepts both ends: 0.5 passes, 1.2 fails with the
                // filter-1 message.
                szuro1Ertek = Double.valueOf(jTextFieldDIszuro1.getText());
                if (minimum <= szuro1Ertek && szuro1Ertek <= (double) maximum) {
                } else {
                    String megjelenit = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minString + " " + "<=" + " " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + maxString;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // Filter 2 is read only after filter 1 has passed, so the user sees one message at
                // a time.
                szuro2Ertek = Double.valueOf(jTextFieldDIszuro2.getText());
                if (minimum <= szuro2Ertek && szuro2Ertek <= (double) maximum) {
                } else {
                    String megjelenit = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minString + " " + "<=" + " " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + maxString;
                    UzenetAblak uzen = new UzenetAblak();
                    uzen.Uzenet(megjelenit, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            locked = 0;
        }
        return hiba;
    }

    /**
     * Sets aktiv from the state of this button, then calls esemeny_check. The per-channel flags
     * aktiv_di, aktiv_do and aktiv_fo are not changed here.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    /**
     * Mirror of the handler above: aktiv becomes 1 when this button is selected and 0 otherwise,
     * then esemeny_check runs.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Writes the DI form into tmp. Text fields are stored exactly as typed, because this method
     * does not run input_checker_di itself.
     */
    private void save_xml_di() {
        String szam = new String("");
        String nev = new String("");

        if (loaded == 1) {
            XMLInterface SAV = new UFXML();
            int primaryCount = 0;
            // both the "_imp" node and the plain channel node get the same values
            for (primaryCount = 0; primaryCount <= 1; primaryCount++) {
                // For selected_csatorna_di = 3, the first pass writes to "channel3_imp" and the
                // second to "channel3".
                if (primaryCount == 0) {
                    nev = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    nev = "channel" + String.valueOf(selected_csatorna_di);
                }
                SAV.setAttrValueByName(tmp, nev, "mertekrendszer", String.valueOf(mertekrendszer_di));
                SAV.setAttrValueByName(tmp, nev, "jelnev", jTextFieldDIjelnev.getText());
                SAV.setAttrValueByName(tmp, nev, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // "esem_D" is written only while its combo box is visible. Otherwise this method
                // leaves that attribute as it already was in tmp.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    SAV.setAttrValueByName(tmp, nev, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                szam = new String();
                SAV.setAttrValueByName(tmp, nev, "k_tip", String.valueOf(di_k_tip));
                SAV.setAttrValueByName(tmp, nev, "k_teny", jTextFieldDIkteny.getText());
                SAV.setAttrValueByName(tmp, nev, "szuro1", jTextFieldDIszuro1.getText());
                SAV.setAttrValueByName(tmp, nev, "szuro2", jTextFieldDIszuro2.getText());
                szam = new String();
                // Stores aktiv_di as decimal text, not the aktiv value set by the radio buttons.
                SAV.setAttrValueByName(tmp, nev, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }

    /**
     * Writes the DO form to both the "_imp" node and the plain node of selected_csatorna_do. Text
     * fields such as pulse length and start date are saved as typed, with no parsing.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface SAV = new UFXML();
            String szam = new String("");
            String nev = new String("");
            int primaryCount = 0;
            for (primaryCount = 0; primaryCount <= 1; primaryCount++) {
                if (primaryCount == 0) {
                    nev = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    nev = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Called on each pass of the loop, so it runs twice per save. mertekrendszer_do
                // and mertek_do must hold its result before they are written on the next two
                // lines.
                Mertekegyseg_megallapit_do();
                SAV.setAttrValueByName(tmp, nev, "mertekrendszer", String.valueOf(mertekrendszer_do));
                SAV.setAttrValueByName(tmp, nev, "mertekegyseg", String.valueOf(mertek_do));
                SAV.setAttrValueByName(tmp, nev, "jelnev", jTextFieldDOjelnev.getText());
                SAV.setAttrValueByName(tmp, nev, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                SAV.setAttrValueByName(tmp, nev, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                szam = new String();
                SAV.setAttrValueByName(tmp, nev, "k_tip", String.valueOf(do_k_tip));
                SAV.setAttrValueByName(tmp, nev, "k_teny", jTextFieldDOktenyezo.getText());
                szam = new String();
                SAV.setAttrValueByName(tmp, nev, "aktiv", String.valueOf(new Integer(aktiv_do)));
                SAV.setAttrValueByName(tmp, nev, "imp_hossz", jTextFieldDOimphossz.getText());
                SAV.setAttrValueByName(tmp, nev, "szunet_hossz", jTextFieldDOszunethossz.getText());

                // The "aszk_szam" attribute gets the combo index shifted by one through
                // aszk_valaszt.
                SAV.setAttrValueByName(tmp, nev, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                // jellemzo_do is written as decimal text. No code in this class changes it from
                // its initial 0.
                SAV.setAttrValueByName(tmp, nev, "aszk_jellemzo", String.valueOf(jellemzo_do));
                SAV.setAttrValueByName(tmp, nev, "kesleltetes", jTextFieldDOkesleltetes.getText());
                SAV.setAttrValueByName(tmp, nev, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                SAV.setAttrValueByName(tmp, nev, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                SAV.setAttrValueByName(tmp, nev, "periodus_ido", jTextFieldDOperiodusido.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_ev", jTextFieldDOev.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_ho", jTextFieldDOho.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_nap", jTextFieldDOnap.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_ora", jTextFieldDOora.getText());
                SAV.setAttrValueByName(tmp, nev, "indit_perc", jTextFieldDOperc.getText());
                // Picks the event value by signal type, the same way input_checker_do does: the
                // ASZK value for type "15", do_esemenyv for every other type.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    SAV.setAttrValueByName(tmp, nev, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    SAV.setAttrValueByName(tmp, nev, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    /**
     * Writes only three FO attributes, the name, the type code and aktiv_fo, to both channel
     * nodes. fo_jeltipus_value maps combo index i to the text of i, so index 3 is saved as "3".
     */
    private void save_xml_fo() {
        if (loaded == 1) {
            XMLInterface SAV = new UFXML();
            String szam = new String("");
            String nev = new String("");
            int primaryCount = 0;
            for (primaryCount = 0; primaryCount <= 1; primaryCount++) {
                if (primaryCount == 0) {
                    nev = "channel" + String.valueOf(selected_csatorna_fo) + "_imp";
                } else {
                    nev = "channel" + String.valueOf(selected_csatorna_fo);
                }
                SAV.setAttrValueByName(tmp, nev, "jelnev", jTextFieldFOjelnev.getText());
                SAV.setAttrValueByName(tmp, nev, "jeltipus", fo_jeltipus_value[jComboBoxFOjeltipus.getSelectedIndex()]);
                szam = new String();
                // Stores aktiv_fo as decimal text. input_checker_do and input_checker_di never
                // read it.
                SAV.setAttrValueByName(tmp, nev, "aktiv", String.valueOf(new Integer(aktiv_fo)));

            }
        }
    }
}
