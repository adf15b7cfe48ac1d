/*
 * Edits the parameters of one DI channel and one DO channel in a Swing internal frame, and writes
 * them into a shared DOM Document. Each combo box's selected position is turned into a stored code
 * through a parallel String array. input_checker_do and input_checker_di check the current field
 * values. On the first bad value they show a localized message through UzenetAblak and return
 * true. Both run only while the shared locked flag is 0. save_xml_di and save_xml_do copy the
 * fields into attributes of two elements per channel, and do nothing unless loaded is 1.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

@SuppressWarnings("serial")
public class pdio484params16 extends JInternalFrame implements UFPInterface {

    /**
     * Static, so every instance of this frame shares one Kartya_jelek. The DO checker passes it
     * the input card and channel typed for jel types "16" and "17", and treats a nonzero answer as
     * rejection.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The DOM document that both save methods pass to UFXML.setAttrValueByName as the target.
     */
    private Document tmp;
    /**
     * Saving happens only when this equals 1. The comparison unboxes it, so it must be non-null by
     * the time a save method runs.
     */
    private Integer loaded;
    /**
     * Guard shared by both checkers. Each runs only while it is 0, sets it to 1 while checking,
     * and sets it back to 0 before every return inside its active branch.
     */
    private Integer locked = 0;
    /**
     * di_k_tip and do_k_tip are written unchanged as the "k_tip" attribute of their channel.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;    
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Set to 1 or 0 by the two radio-button handlers below before they call esemeny_check.
     */
    private Integer aktiv;
    /**
     * aktiv_di and aktiv_do decide whether the checkers do any work; only a value of 1 does. They
     * are also saved as the "aktiv" attribute. A null here would throw when unboxed.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Error counters that each checker resets to 0 at its start. The DO checker increments its
     * counter when the input card or channel is rejected or cannot be parsed.
     */
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    /**
     * mertek_do and mertekrendszer_do are written by save_xml_do right after
     * Mertekegyseg_megallapit_do is called.
     */
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * Parallel code arrays: a combo box's selected index picks the string stored in the XML, so
     * item order in each combo must match its array. For example, DO jel type index 2 stores "53".
     * An unselected combo (index -1) would throw ArrayIndexOutOfBoundsException.
     */
    String[] di_jeltipus_value = {"13", "14"};
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    String[] di_kontakttipus_value = {"1", "0"};
    String[] do_kontakttipus_value = {"1", "0"};
    String[] di_esemenyj_value = {"1", "2", "3"};
    /**
     * do_esemenyv belongs to DO types other than "15"; do_esemenyv_ASZK belongs to type "15". The
     * checker and save_xml_do pair them the same way.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    String[] di_esemenykepzes_value = {"1", "0"};
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35),
        String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70),
        String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    /**
     * ASZK combo positions 0..11 are saved as "1".."12", that is, position plus one.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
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

    // Validates the DO channel inputs; shows a message and returns true on the first error found.
    private boolean input_checker_do() {
        // Reset on every call so that errors from an earlier check are not counted again.
        beviteli_hiba_do = 0;
        boolean ret = false;
        String mikor = "";
        String num_name_1 = "";
        String num_name_2 = "";
        Integer imp_hossz = 0;
        Integer szunet_hossz = 0;
        Integer datum_1;
        Integer datum_2;
        Integer datum_3;
        // Returns false untouched when another check holds the lock or the DO channel is not
        // active.
        if (locked == 0) {
            if (aktiv_do == 1) {
                locked = 1;
                // These Integer constructors throw NumberFormatException on empty or non-numeric
                // text, and nothing in this method catches it. All five fields are parsed whatever
                // the selected type is.
                imp_hossz = (new Integer(jTextFieldDOimphossz.getText()));
                szunet_hossz = (new Integer(jTextFieldDOszunethossz.getText()));
                datum_1 = (new Integer(jTextFieldDOev.getText()));
                datum_2 = (new Integer(jTextFieldDOho.getText()));
                datum_3 = (new Integer(jTextFieldDOnap.getText()));
                // day-of-month limits of the start date
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                    if ((datum_2 == 4) || (datum_2 == 6) || (datum_2 == 9) || (datum_2 == 11)) {
                        if (datum_3 > 30) {
                            // Every error message is built the same way: the DO4/ prefix, the
                            // channel number, the error heading, then the allowed range text. It
                            // is shown with UzenetAblak kind 1. locked is cleared before returning
                            // so that later checks can still run.
                            mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                            num_name_1 = Main.szovegek.getString("nap");
                            num_name_2 = "1" + " <= " + num_name_1 + " <=" + "30";
                            new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                            ret = true;
                            locked = 0;
                            return ret;
                        }
                    } else if (datum_2 == 2) {
                        if (datum_1 % 4 == 0) {
                            if (datum_3 > 29) {
                                mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                                num_name_1 = Main.szovegek.getString("nap");
                                num_name_2 = "1" + " <= " + num_name_1 + " <=" + "29";
                                new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                                ret = true;
                                locked = 0;
                                return ret;
                            }
                        } else {
                            if (datum_3 > 28) {
                                mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                                num_name_1 = Main.szovegek.getString("nap");
                                num_name_2 = "1" + " <= " + num_name_1 + " <=" + "28";
                                new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                                ret = true;
                                locked = 0;
                                return ret;
                            }
                        }
                    }
                }
                // DO type "40": pause length and pulse length must each be 1..50, and their sum
                // must also be at most 50. Example: pulse 30 and pause 25 each pass, but 30 + 25 =
                // 55 fails the third test.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                    if ((szunet_hossz < 1) || (szunet_hossz > 50)) {
                        mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        num_name_1 = Main.szovegek.getString("Szünet_hossz");
                        num_name_2 = "1" + " <= " + num_name_1 + " <=" + "50";
                        new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                    if ((imp_hossz < 1) || (imp_hossz > 50)) {
                        mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        num_name_1 = Main.szovegek.getString("Imp._hossz");
                        num_name_2 = "1" + " <= " + num_name_1 + " <=" + "50";
                        new UzenetAblak().Uzenet(mikor + " " + num_name_2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                    if ((imp_hossz + szunet_hossz) > 50) {
                        mikor = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        num_name_1 = Main.szovegek.getString("Imp._hossz");
                        num_name_2 = Main.szovegek.getString("Szünet_hossz");
                        new UzenetAblak().Uzenet(mikor + " " + num_name_1 + " + " + num_name_2 + " <= " + "50", 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                // DO type "15": a nonzero result from kikodol.esem_hatar_vizsgal on
                // do_esemenyv_ASZK is rejected with the _Esem.választ_param._nem_megfelelő_
                // message.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    int ujad = 0;
                    kikodol kod=new kikodol();
                    ujad=kod.esem_hatar_vizsgal(do_esemenyv_ASZK);
                    if (ujad!=0){
                        String section2=Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString()+" "+section2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                // DO type "16": the input card and channel must parse as ints, and
                // k_jel.analog_bemenojel_figyel must return 0. Either failure increments
                // beviteli_hiba_do, which leads to the _Bemenőjel_nem_megfelelő_ message.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                    int ucs = 0;
                    int isk = 0;
                    try {
                        ucs = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        isk = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        ret = k_jel.analog_bemenojel_figyel(ucs, isk) != 0;
                        if (ret) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception ex) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        ret = true;
                        String section1 = Main.szovegek.getString("DO4/");
                        String section2 = Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(section1 + this.selected_csatorna_do.toString()+" "+section2, 1);
                        locked = 0;
                        return ret;
                    }
                    // Reached only when the input signal was accepted. This is the same
                    // event-limit test as for type "15", but applied to do_esemenyv.
                    int ujad = 0;
                    kikodol kod=new kikodol();
                    ujad=kod.esem_hatar_vizsgal(do_esemenyv);
                    if (ujad!=0){
                        String section2=Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString()+" "+section2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                // DO type "17" uses the same card and channel test as "16", but asks
                // ketallapotujel_figyel and has no event-limit check.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {
                    int ucs = 0;
                    int isk = 0;
                    try {
                        ucs = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        isk = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        ret = k_jel.ketallapotujel_figyel(ucs, isk) != 0;
                        if (ret) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception ex) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        ret = true;
                        String section1 = Main.szovegek.getString("DO4/");
                        String section2 = Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(section1 + this.selected_csatorna_do.toString()+" "+section2, 1);
                        locked = 0;
                        return ret;
                    }
                }
                // Reached only when every check for the selected type passed. Any true ret has
                // already returned, so ret is false here.
                locked = 0;
            }
        }
        // A locked or inactive state falls straight through to this return, so it counts as valid
        // input.
        return ret;
    }

    // Validates the DI filter constants (0..1); shows a message and returns true on error.
    private boolean input_checker_di() {
        // Same flow as the DO checker: reset the counter, honour locked, and check only when
        // aktiv_di is 1.
        beviteli_hiba_di = 0;
        boolean ret = false;
        double d_dbl = 0;
        String mikor = "";
        String num_name_1 = "";
        String num_name_2 = "";
        Double min_dbl = 0.0;
        if (locked == 0) {
            if (aktiv_di == 1) {
                locked = 1;
                min_dbl = 0.0;
                Double max_dbl = 1.0;
                num_name_1 = "0";
                num_name_2 = "1";
                // Both filter constants are checked only for DI type "14", against the inclusive
                // range 0..1. Values 0, 0.5 and 1 pass; -0.1 and 1.2 fail. "NaN" also fails
                // because both comparisons are false. Non-numeric text makes Double.valueOf throw
                // NumberFormatException.
                if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                    d_dbl = Double.valueOf(jTextFieldDIszuro1.getText());
                    // The empty then-branch means an in-range value simply falls through to the
                    // next check.
                    if ((min_dbl <= d_dbl) && (d_dbl <= max_dbl)) {
                    } else {
                        mikor = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        new UzenetAblak().Uzenet(mikor + " " + num_name_1 + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + num_name_2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                // The condition is tested again, so szuro2 is examined only after szuro1 has
                // passed, and at most one message is shown.
                if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                    d_dbl = Double.valueOf(jTextFieldDIszuro2.getText());
                    if ((min_dbl <= d_dbl) && (d_dbl <= max_dbl)) {
                    } else {
                        mikor = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        new UzenetAblak().Uzenet(mikor + " " + num_name_1 + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + num_name_2, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }
                locked = 0;
            }
        }
        // Returns false without checking when locked is held or the DI channel is inactive.
        return ret;
    }

    /**
     * Selecting "inactive" sets aktiv to 0; if the button ends up deselected, aktiv becomes 1. In
     * both cases esemeny_check follows.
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
     * Mirror of the inactive handler. A selected "active" button gives aktiv 1, otherwise 0, then
     * esemeny_check runs.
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
     * Writes the DI fields into tmp, only when loaded is 1. Field text is written as typed; range
     * checks belong to input_checker_di.
     */
    private void save_xml_di() {
        String ch_name = "";
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // Two passes write identical attributes to two elements. For selected_csatorna_di 3,
            // the first pass writes "channel3_imp" and the second "channel3".
            for (int index = 0; index <= 1; index++) {
                if (index == 0) {
                    ch_name = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    ch_name = "channel" + String.valueOf(selected_csatorna_di);
                }
                xmli.setAttrValueByName(tmp, ch_name, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, ch_name, "jelnev", jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName(tmp, ch_name, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is visible. Otherwise this method leaves
                // that attribute in tmp untouched.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    xmli.setAttrValueByName(tmp, ch_name, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, ch_name, "k_tip", String.valueOf(di_k_tip));

                xmli.setAttrValueByName(tmp, ch_name, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, ch_name, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, ch_name, "szuro2", jTextFieldDIszuro2.getText());
                // The attribute holds aktiv_di as decimal text, for example "1".
                xmli.setAttrValueByName(tmp, ch_name, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }

    /**
     * Writes the DO fields into the same two elements per channel as the DI save, only when loaded
     * is 1.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            String ch_name = "";
            for (int index = 0; index <= 1; index++) {
                if (index == 0) {
                    ch_name = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    ch_name = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Called inside the loop, so it runs once per element before mertekrendszer_do and
                // mertek_do are written.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp, ch_name, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, ch_name, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, ch_name, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName(tmp, ch_name, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, ch_name, "k_teny", jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName(tmp, ch_name, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName(tmp, ch_name, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, ch_name, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // Stores the ASZK number as position plus one, and aszk_jellemzo from jellemzo_do.
                xmli.setAttrValueByName(tmp, ch_name, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, ch_name, "aszk_jellemzo", String.valueOf(jellemzo_do));
                xmli.setAttrValueByName(tmp, ch_name, "kesleltetes", jTextFieldDOkesleltetes.getText());
                // Card, channel, period and start date/time are saved as raw text even when the
                // selected type does not use them.
                xmli.setAttrValueByName(tmp, ch_name, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, ch_name, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, ch_name, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, ch_name, "indit_perc", jTextFieldDOperc.getText());
                // DO type "15" stores do_esemenyv_ASZK as "esemeny"; every other type stores
                // do_esemenyv. This matches the value each type is checked against in
                // input_checker_do.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    xmli.setAttrValueByName(tmp, ch_name, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, ch_name, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }
}
