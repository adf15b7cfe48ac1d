/*
 * Holds one channel's settings for digital inputs (DI), digital outputs (DO) and one further
 * output kind (FO), and writes them into an XML Document it shares with other code. Before saving,
 * input_checker_do and input_checker_di validate the DO and DI fields; the first broken rule shows
 * a message and makes the checker return true. The save_xml_* methods read the Swing controls, map
 * each combo's selected index through a parallel value array, and write each attribute to two
 * elements, "channelN_imp" and "channelN". The locked and aktiv_* fields gate the checkers, and
 * loaded gates the saves.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Combines an internal frame with UFPInterface; all state lives in instance fields except the
 * static k_jel signal registry.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface {

    /**
     * Static, so every instance of this frame queries one registry when it checks a DO input card
     * and channel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The XML document that the save methods edit in place through
     * XMLInterface.setAttrValueByName; it is never replaced here.
     */
    private Document tmp;
    /**
     * The save methods write only when this equals 1; any other value makes them return without
     * touching tmp.
     */
    private Integer loaded;
    /**
     * The DI channel number; it is placed in the tag names "channelN" and "channelN_imp" and in
     * the error message prefixes.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer selected_csatorna_fo;
    /**
     * aktiv is set by the radio buttons, while aktiv_di and aktiv_do must be 1 for their checkers
     * to run; aktiv_di, aktiv_do and aktiv_fo are also written as the "aktiv" attribute.
     */
    private Integer aktiv, aktiv_di, aktiv_do, aktiv_fo;
    /**
     * Error counters that are reset at the start of each check; only beviteli_hiba_do is
     * incremented, by the DO input-card checks.
     */
    private Integer beviteli_hiba_di, beviteli_hiba_do;

    //Változók
    int mertekrendszer_di = 0, mertekrendszer_do = 0, mertek_do = 0;
    /**
     * Written as the "aspk_jellemzo" attribute only; nothing in these methods changes it.
     */
    int jellemzo_do = 0;
    /**
     * Event selector for non-ASZK DO types; its range is checked with kikodol.esem_hatar_vizsgal
     * for digital-input type "16", and it is written as "esemeny" for every type except "15".
     */
    int do_esemenyv = 0;
    /**
     * Event selector that is used instead of do_esemenyv when the DO type is "15" (ASZK), both in
     * the range check and in the saved "esemeny" attribute.
     */
    int do_esemenyv_ASZK = 0;
    /**
     * Parallel to jComboBoxDIjeltipus, so combo index 1 gives "14", which equals 0x0e, the only
     * type input_checker_di validates.
     */
    String[] di_jeltipus_value = {"13", "14"};
    /**
     * Parallel to jComboBoxDOjeltipus, and the order must match the combo. The checks compare
     * against hex literals: 0x0f is "15", 0x10 is "16", 0x11 is "17" and 0x13 is "19"; IMP is
     * compared as decimal 40.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53),
        "16", "17", "18", "19", String.valueOf(42)}; //IMP, ASZK, Shwinger k., Esemeny,Kétállapot,Aktív idő szám,Periodikus idő,ECN2 Auto szet.OK

    /**
     * Index 0 of the kontakt combo saves "1" and index 1 saves "0", so reordering the combo items
     * flips the stored value.
     */
    String[] di_kontakttipus_value = {"1", "0"}; //nyitó,záró
    String[] do_kontakttipus_value = {"1", "0"}; //nyitó,záró
    /**
     * Values for the event signalling combo; index 0 saves "1".
     */
    String[] di_esemenyj_value = {"1", "2", "3"};
    /**
     * Index 0 saves "1" and index 1 saves "0"; written as the "naplozas" attribute.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)}; //logger
    /**
     * Written as "esem_D" only while its combo is visible.
     */
    String[] di_esemenykepzes_value = {"1", "0"};
    /**
     * Parallel to jComboBoxDImertekegyseg; the selected entry is written as the "mertekegyseg"
     * attribute exactly as it stands.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35),
        String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71),
        String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    /**
     * Choices 1 to 12 for the ASZK output number; combo index k saves the string k+1, for example
     * index 0 saves "1".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
        "11", "12"};
    /**
     * Values "0" to "5", parallel to jComboBoxFOjeltipus; index equals value, so index 3 saves
     * "3".
     */
    String[] fo_jeltipus_value = {String.valueOf(0), String.valueOf(1),String.valueOf(2), String.valueOf(3),
    									String.valueOf(4), String.valueOf(5)};

    /**
     * Shared by both checkers: each sets it to 1 on entry and back to 0 on every return path
     * shown, and a checker runs only while it is 0.
     */
    private Integer locked = 0;

    /**
     * Saved as the "k_tip" attribute of DI channels.
     */
    private Integer di_k_tip = 0; //typedi=0-> jeltipus, 1->k.tényező
    /**
     * Saved as the "k_tip" attribute of DO channels.
     */
    private Integer do_k_tip = 0; //typedo=0-> jeltipus, 1->k.tényező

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
     * Returns true when a DO field breaks a rule and false when all pass or the check is skipped
     * because locked is not 0 or aktiv_do is not 1. The rule set depends on the selected type
     * code, and the first failure shows a type-1 UzenetAblak message prefixed with "DO4/" and the
     * channel number.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean error = false;
        Integer i = 0;
        String tartomany_min = new String("");
        String tartomany_max = new String("");
        String table_text = new String("");

        // Runs the checks only when no other check holds the lock and the DO channel is active;
        // otherwise it falls straight through and returns false.
        if (locked == 0 && aktiv_do == 1) {
            locked = 1;
            // A digitális impulzus csatornák paramétereinek bevitelének ellenőrzése
            Integer imph = new Integer(jTextFieldDOimphossz.getText());
            Integer szuneth = new Integer(jTextFieldDOszunethossz.getText());

            Double tmp_double = 0.0;

            // induló dátum ellenőrzése
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());

            // 0x13 is 19, the "19" periodic-time entry; only this type gets the start-day check.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x13))) //Periodikus idő
            {
                    // Ellenőrizzük, hogy a beírt nap kisebb mint az adott hónapra kiszámított utolsó nap
                    if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
                        // Months 4, 6, 9 and 11 allow at most 30 days. Other months apart from
                        // February get no upper check here, and no branch checks the lower bound
                        // of 1 shown in the message.
                        if (nap > 30) {
                            String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                            String ak_t_en_text_middle_first = "1 <= " + Main.szovegek.getString("nap") + " <=";
                            String ak_t_en_text_middle_last = "30";
                            String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            error = true;
                            locked = 0;
                            return error;
                        }
                    } else if (ho == 2) {
                        // February allows 29 days when ev is divisible by 4 and 28 otherwise; for
                        // example, ev with remainder 1 and nap 29 is rejected with the "<= 28"
                        // message.
                        if (ev % 4 == 0) {
                            if (nap > 29) {
                                String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                                String ak_t_en_text_middle_first = "1 <= " + Main.szovegek.getString("nap") + " <=";
                                String ak_t_en_text_middle_last = "29";
                                String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                                new UzenetAblak().Uzenet(uzenet, 1);
                                error = true;
                                locked = 0;
                                return error;
                            }
                        } else {
                            if (nap > 28) {
                                String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                                String ak_t_en_text_middle_first = "1 <= " + Main.szovegek.getString("nap") + " <=";
                                String ak_t_en_text_middle_last = "28";
                                String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                                new UzenetAblak().Uzenet(uzenet, 1);
                                error = true;
                                locked = 0;
                                return error;
                            }
                        }
                    }
            }

            //IMP
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                //szünet hossz -ot ellenőrzi az imp.hossz-al együtt
                tmp_double = 50.0;
                // IMP pulses check the pause first, then the pulse, then their sum, each limit
                // being 50. For example, imph 30 and szuneth 25 pass one at a time, but their sum
                // of 55 is over 50 and fails.
                if (!(1 <= szuneth && szuneth <= tmp_double)) {
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + String.valueOf(tmp_double.intValue());
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                } else //impulzus hossz-ot ellenőrzi az szüneteléssel együtt
                {
                    tmp_double = 50.0;
                    if (!(1 <= imph && imph <= tmp_double)) {
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + String.valueOf(tmp_double.intValue());
                        new UzenetAblak().Uzenet(uzenet, 1);
                        error = true;
                        locked = 0;
                        return error;
                    } else {
                        //impulzus+szünet hossz  -t ellenőrzi

                        if (imph + szuneth > 50) {
                            String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + String.valueOf(tmp_double.intValue());
                            new UzenetAblak().Uzenet(uzenet, 1);
                            error = true;
                            locked = 0;
                            return error;
                        }
                    }//else end
                }//else end

            }

            //ASZK impulz.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x0f))) {
                // esem_hatar_vizsgal returns nonzero when the event selector is out of range; ASZK
                // (0x0f, "15") checks do_esemenyv_ASZK.
                kikodol paramconverter = new kikodol();
                if (paramconverter.esem_hatar_vizsgal(do_esemenyv_ASZK) != 0) //baj van az esemtartományban?
                {
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }
            }

            //Digitális bemenőjel
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x10))) {

                int kartya, csatorna;
                try {
                    kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }

                } catch (Exception ex) {
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    table_text += Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    String uzenet = table_text + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;

                } else {

                    // The event range is checked only after the input card and channel have
                    // passed.
                    kikodol paramconverter = new kikodol();
                    if (paramconverter.esem_hatar_vizsgal(do_esemenyv) != 0) //baj van az esemtartományban?
                    {
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(uzenet, 1);
                        error = true;
                        locked = 0;
                        return error;

                    }
                }
            }

            //Kétállapotjel
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x11))) {

                int kartya, csatorna;
                try {
                    kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception ex) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    table_text += Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    String uzenet = table_text + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }
            }

            // Releases the lock on the success path; every error path above releases it before
            // returning.
            locked = 0;
        }

        return error;
    }

    /**
     * Returns true when a DI field breaks a rule and false otherwise or when the check is skipped.
     * Only the two-state type is validated: both filter constants must lie between 0 and 1
     * inclusive.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean error = false;
        Double tmp_double = 0.0;
        Integer i = 0, i_int = 0;
        String tartomany_min = new String("");
        String tartomany_max = new String("");
        String table_text = new String("");

        // Takes the same shared lock as input_checker_do and additionally requires aktiv_di to be
        // 1.
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
            // A digitális bemeneti csatornák paramétereinek bevitelének ellenőrzése

            tartomany_min = "0";
            tartomany_max = "1";

            //kétállapot szűrő
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x0e))) //Kétállpoto?
            {

                //jTextFieldDIszuro1
                tmp_double = (new Double(jTextFieldDIszuro1.getText()));
                if (!(Integer.parseInt(tartomany_min) <= tmp_double) || !(tmp_double <= Integer.parseInt(tartomany_max))) {
                    String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                    String ak_t_en_text_middle_first = tartomany_min + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=";
                    String ak_t_en_text_middle_last = tartomany_max;
                    String uzenet = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }

                //jTextFieldDIszuro2
                tmp_double = (new Double(jTextFieldDIszuro2.getText()));
                if (!(Integer.parseInt(tartomany_min) <= tmp_double) || !(tmp_double <= Integer.parseInt(tartomany_max))) {
                    String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                    String ak_t_en_text_middle_first = tartomany_min + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=";
                    String ak_t_en_text_middle_last = tartomany_max;
                    String uzenet = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }

            } //Kétállapotú end

            // Releases the lock on the success path, including when the type is not two-state and
            // nothing was checked.
            locked = 0;
        }

        return error;
    }

    /**
     * Sets aktiv from the inactive button's state and then calls esemeny_check; this changes
     * aktiv, not aktiv_di, aktiv_do or aktiv_fo.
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
     * Mirror of the inactive handler: aktiv becomes 1 when this button is selected, and
     * esemeny_check runs afterwards.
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
     * Writes the DI settings to both channel elements; it does nothing unless loaded is 1. Each
     * combo's selected index is looked up in its parallel value array, so an index beyond the
     * array would throw ArrayIndexOutOfBoundsException.
     */
    private void save_xml_di() {
        XMLInterface xmli;

        String tagName2 = new String("");
        String tagName = new String("");
        Integer j;
        if (loaded == 1) {
            xmli = new UFXML();

            // Az új XML állományba való adatmentés
            for (j = 0; j <= 1; j++)
            {
                // The first pass writes "channelN_imp" and the second writes "channelN", giving
                // both elements the same attribute values.
                if (j == 0)
                {
                    tagName = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    tagName = "channel" + String.valueOf(selected_csatorna_di);
                }

                // Mérőrendszer
                xmli.setAttrValueByName(tmp, tagName, "mertekrendszer", String.valueOf(mertekrendszer_di));
                // Jelnév
                xmli.setAttrValueByName(tmp, tagName, "jelnev", jTextFieldDIjelnev.getText());
                //Jeltípus
                xmli.setAttrValueByName(tmp, tagName, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                // Mértékegység
                xmli.setAttrValueByName(tmp, tagName, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                // Kontakt típus
                xmli.setAttrValueByName(tmp, tagName, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                // Esemény jelzés
                xmli.setAttrValueByName(tmp, tagName, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                // Naplozas
                xmli.setAttrValueByName(tmp, tagName, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // Esemény képzés, csak ha látható
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    // esem_D is written only while its combo is visible; otherwise the element
                    // keeps whatever esem_D value it already had.
                    xmli.setAttrValueByName(tmp, tagName, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                // Jeltipusok k.tényező vagy Kétállapot?
                xmli.setAttrValueByName(tmp, tagName, "k_tip", new String().valueOf(di_k_tip));
                //k.tényező állítás--------------------------

                xmli.setAttrValueByName(tmp, tagName, "k_teny", jTextFieldDIkteny.getText());

                //Kétállapot szűrési foktorok állítás
                xmli.setAttrValueByName(tmp, tagName, "szuro1", jTextFieldDIszuro1.getText());
                // The filter texts are stored as typed, unconverted; input_checker_di is what
                // limits them to 0 to 1 for the two-state type.
                xmli.setAttrValueByName(tmp, tagName, "szuro2", jTextFieldDIszuro2.getText());

                // Aktív-inaktív
                xmli.setAttrValueByName(tmp, tagName, "aktiv", new String().valueOf(new Integer(aktiv_di)));

            }
        }
    }

    /**
     * Writes every DO attribute to both channel elements whatever the selected type, so fields the
     * type does not use are stored too. It does nothing unless loaded is 1.
     */
    private void save_xml_do() {
        XMLInterface xmli;
        Integer i;
        String tagName2 = new String("");
        String tagName = new String("");
        Integer j;
        if (loaded == 1) {
            xmli = new UFXML();
            tagName2 = new String("");
            tagName = new String("");
            // Az új XML állományba való adatmentés
            for (j = 0; j <= 1; j++)
            {
                if (j == 0)
                {
                    tagName = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    tagName = "channel" + String.valueOf(selected_csatorna_do);
                }

                // Called before mertekrendszer_do and mertek_do are read, once per element, so the
                // values written are whatever this call leaves in those fields.
                Mertekegyseg_megallapit_do();
                // Mérőrendszer
                xmli.setAttrValueByName(tmp, tagName, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, tagName, "mertekegyseg", String.valueOf(mertek_do));

                // Jelnév
                xmli.setAttrValueByName(tmp, tagName, "jelnev", jTextFieldDOjelnev.getText());
                //Jeltípus
                xmli.setAttrValueByName(tmp, tagName, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                //Kontakttípus
                xmli.setAttrValueByName(tmp, tagName, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                // Jeltipusok k.tényező vagy Kétállapot?
                xmli.setAttrValueByName(tmp, tagName, "k_tip", new String().valueOf(do_k_tip));
                //k.tényező állítás--------------------------
                xmli.setAttrValueByName(tmp, tagName, "k_teny", jTextFieldDOktenyezo.getText());

                // Aktív-inaktív
                xmli.setAttrValueByName(tmp, tagName, "aktiv", new String().valueOf(new Integer(aktiv_do)));
                // Pulse and pause lengths are stored as raw text, not the parsed values that
                // input_checker_do checks.
                xmli.setAttrValueByName(tmp, tagName, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, tagName, "szunet_hossz", jTextFieldDOszunethossz.getText());
                //ASZK kimenetek
                xmli.setAttrValueByName(tmp, tagName, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                //ASZK kimenetek jellemző
                xmli.setAttrValueByName(tmp, tagName, "aszk_jellemzo", String.valueOf(jellemzo_do));
                //kesleltetés
                xmli.setAttrValueByName(tmp, tagName, "kesleltetes", jTextFieldDOkesleltetes.getText());
                // Digitális bemenőjel
                xmli.setAttrValueByName(tmp, tagName, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                // The input card and channel are stored as typed; they are validated only for
                // types "16" and "17".
                xmli.setAttrValueByName(tmp, tagName, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                //periódudus eset
                xmli.setAttrValueByName(tmp, tagName, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, tagName, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, tagName, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, tagName, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, tagName, "indit_ora", jTextFieldDOora.getText());
                // The periodic start date and time fields are saved unchanged; only the day was
                // checked against the month.
                xmli.setAttrValueByName(tmp, tagName, "indit_perc", jTextFieldDOperc.getText());            
                // Esemény paraméterek
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x0f))) //ASZK
                {
                    xmli.setAttrValueByName(tmp, tagName, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, tagName, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    /**
     * Writes only the name, type code and active flag of the FO channel, to both elements, and
     * only when loaded is 1.
     */
    private void save_xml_fo() {
        XMLInterface xmli;
        Integer j;        
       
        String tagName2 = new String("");
        String tagName = new String("");

        if (loaded == 1) {
            xmli = new UFXML();
            tagName2 = new String("");
            tagName = new String("");
            // Az új XML állományba való adatmentés
            for (j = 0; j <= 1; j++)
            {
                if (j == 0)
                {
                    // Uses the same two tag names as the DI and DO savers, built from
                    // selected_csatorna_fo.
                    tagName = "channel" + String.valueOf(selected_csatorna_fo) + "_imp";
                } else {
                    tagName = "channel" + String.valueOf(selected_csatorna_fo);
                }
                // Jelnév
                xmli.setAttrValueByName(tmp, tagName, "jelnev", jTextFieldFOjelnev.getText());
                //Jeltípus
                xmli.setAttrValueByName(tmp, tagName, "jeltipus", fo_jeltipus_value[jComboBoxFOjeltipus.getSelectedIndex()]);
                // Aktív-inaktív
                xmli.setAttrValueByName(tmp, tagName, "aktiv", new String().valueOf(new Integer(aktiv_fo)));
            }
        }
    }
}
