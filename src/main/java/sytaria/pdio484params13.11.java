/*
 * Validates and stores the settings of one digital input channel and one digital output channel
 * edited in this internal frame. input_checker_di and input_checker_do read the Swing fields and
 * check the ranges that apply to the selected signal type. They report only the first violation,
 * through UzenetAblak, and return true on error; both skip their checks while the shared locked
 * flag is set or the channel is inactive. save_xml_di and save_xml_do copy the fields into
 * attributes of two elements of the tmp document per channel, mapping combo box indexes through
 * the parallel value arrays, and do nothing unless loaded is 1. The radio button handlers store
 * the active state in aktiv and then call esemeny_check.
 */
package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

// This file holds part of the class pdio484params13. This part covers input validation for the
// digital input and output channels, the radio button handlers, and writing channel settings to XML.
// Members used here and declared elsewhere in the class:
//   public int Mertekegyseg_megallapit_do()
//   private void esemeny_check()
public class pdio484params13 extends JInternalFrame  implements UFPInterface {
    /**
     * Static, so every instance of this class shares one Kartya_jelek; the DO checker asks it
     * whether the input card and channel typed for signal types 16 and 17 are acceptable, and
     * treats a nonzero answer as an error.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Target document of both save methods; every setAttrValueByName call writes into it.
     */
    private Document tmp;
    /**
     * Both save methods write only when this equals 1; it is unboxed there, so it must be set
     * before either save runs, because unboxing a null Integer throws NullPointerException.
     */
    private Integer loaded;
    /**
     * A single flag shared by the DI and DO checkers: each sets it to 1 while it runs and back to
     * 0 on every return path inside its checks, and while it is 1 both checkers return false
     * without checking anything.
     */
    private Integer locked = 0;                           // UFPGUI lockolás miatt              
    /**
     * Written unchanged as the k_tip attribute of the DI channel; do_k_tip plays the same role for
     * the DO channel.
     */
    private Integer di_k_tip = 0;                           // csatorna ktipúsa DI                
    private Integer do_k_tip = 0;
    /**
     * Builds the element names channel<N>_imp and channel<N> and the channel number shown in DI
     * error messages.
     */
    private Integer selected_csatorna_di; // Kiválasztott DI csatorna
    private Integer selected_csatorna_do; // Kiválasztott DO csatorna
    /**
     * Set by the two radio button handlers; the checkers and save methods read aktiv_di and
     * aktiv_do instead.
     */
    private Integer aktiv;                // Az aktuális csatorna állapota
    /**
     * The DI checker runs its range checks only when this is 1, and save_xml_di writes it as the
     * aktiv attribute.
     */
    private Integer aktiv_di;                // Az aktuális csatorna állapota (digitális be)
    private Integer aktiv_do;                // Az aktuális csatorna állapota (digitális ki)
    private Integer beviteli_hiba_di;
    /**
     * Counts failures in the card/channel lookup for DO types 16 and 17; it is reset at the start
     * of every DO check, so any value above 0 means this check failed.
     */
    private Integer beviteli_hiba_do;
    /**
     * Written unchanged as the mertekrendszer attribute of both DI elements.
     */
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    // Jeltipusok   
    String[] di_jeltipus_value = new String[]{"13", "14"};     // DI jeltipus értékek
    /**
     * Parallel to the entries of jComboBoxDOjeltipus: the selected index picks the code. The DO
     * checker branches on the codes 19, 40, 15, 16 and 17, and save_xml_do on 15; code 18 gets no
     * checks.
     */
    String[] do_jeltipus_value = new String[]{"40", "15", "16", "17", "18", "19"};     // DO jeltipus értékek
    /**
     * The selected kontakt combo index picks the stored value, so index 0 stores "1" and index 1
     * stores "0".
     */
    String[] di_kontakttipus_value = new String[]{"1", "0"};              // DI kontaktus tipus
    String[] do_kontakttipus_value = new String[]{"1", "0"};
    /**
     * Codes stored as esem_jelzes; the combo must hold exactly three entries, or its selected
     * index could fall outside this array.
     */
    String[] di_esemenyj_value = new String[]{"1", "2", "3"};
    /**
     * Event selector stored for every DO type except 15, and checked with esem_hatar_vizsgal for
     * type 16.
     */
    int do_esemenyv = 0;
    /**
     * Event selector used only for DO type 15: the checker tests it, and save_xml_do stores it
     * instead of do_esemenyv.
     */
    int do_esemenyv_ASZK = 0;
    String[] di_naplozas_value = new String[]{String.valueOf(1), String.valueOf(0)};
    String[] di_esemenykepzes_value = new String[]{"1", "0"};           // DI eseményképzés   
    /**
     * Unit codes matched by index to the ten entries of jComboBoxDImertekegyseg and stored as
     * mertekegyseg.
     */
    String[] di_mertekegyseg_value = new String[]{String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};          // DI mértékegység értékek   
    /**
     * Maps the ASZK combo index to the stored number, so index 0 stores "1" and index 11 stores
     * "12".
     */
    String[] aszk_valaszt = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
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

    /**
     * Returns true when the DO input breaks a rule for the selected signal type, after showing one
     * message; it returns false when the input passes, when the check is skipped because locked is
     * set, or when the channel is inactive.
     */
    private boolean input_checker_do() {

        // Cleared on every call so that the failure counts for types 16 and 17 start from zero.
        beviteli_hiba_do = 0;
        boolean hiba = false;


        int hhh_de = 0;


        String tolres1 = new String("");
        String tolres2 = new String("");
        String tenyezo = new String("");

        // Nothing is checked while another check holds the lock; the result is then false.
        if (this.locked == 0) {
            if (this.aktiv_do == 1) {

                // Takes the shared lock before reading the fields; every return below releases it
                // first.
                locked = 1;
                // All five fields are parsed whatever the signal type, so non-numeric text in any
                // of them throws NumberFormatException out of this method before any rule is
                // tested.
                Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
                Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
                Integer ev = new Integer(jTextFieldDOev.getText());
                Integer ho = new Integer(jTextFieldDOho.getText());
                Integer nap = new Integer(jTextFieldDOnap.getText());

                // 19-es jeltipus: nap paraméter vizsgálata a 30 napos hónapokra és februárra
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(19)))) {
                    // For type 19 only the upper day limit is tested, and only for 30-day months
                    // and February; every other month passes.
                    if ((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11)) {              // április, június szeptember, november
                        if (nap > 30) {
                            // The message has the form: DO prefix, channel number, error label,
                            // then the allowed range, here 1 <= day <= 30.
                            String uzenet = Main.szovegek.getString("DO4/")
                                    + this.selected_csatorna_do.toString() + " "
                                    + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                    + String.valueOf(1) + " <= "
                                    + Main.szovegek.getString("nap") + " <="
                                    + String.valueOf(30);

                            // Shows the message with level 1, then returns true with the lock
                            // released, so the caller sees only this first error.
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    } else if (ho == 2) {
                        // ellenőrzés/szökőév számítás
                        if (ev % 4 == 0) {
                            // Any year divisible by 4 allows 29 days; for example year 4 with day
                            // 29 passes, and year 5 with day 29 reaches the 28-day branch and
                            // fails.
                            if (nap > 29) {
                                String uzenet = Main.szovegek.getString("DO4/")
                                        + this.selected_csatorna_do.toString() + " "
                                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                        + String.valueOf(1) + " <= "
                                        + Main.szovegek.getString("nap") + " <="
                                        + String.valueOf(29);

                                new UzenetAblak().Uzenet(uzenet, 1);
                                hiba = true;
                                locked = 0;
                                return hiba;
                            }
                        } else if (nap > 28) {
                            // Non-leap February: a day value of 29 or more is rejected with the
                            // 28-day limit.
                            String uzenet = Main.szovegek.getString("DO4/")
                                    + this.selected_csatorna_do.toString() + " "
                                    + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                    + String.valueOf(1) + " <= "
                                    + Main.szovegek.getString("nap") + " <="
                                    + String.valueOf(28);

                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }

                }

                // 40-es, impulzus-szünet hosszvizsgálat
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(40)))) {
                    // For type 40 each length must lie in 1..50 on its own, and their sum may not
                    // exceed 50.
                    if (szunetHossz < 1 || szunetHossz > 50) {
                        String uzenet = Main.szovegek.getString("DO4/")
                                + this.selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + String.valueOf(1) + " <= "
                                + Main.szovegek.getString("Szünet_hossz") + " <="
                                + String.valueOf(50);

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;

                    }
                    if (impHossz < 1 || impHossz > 50) {
                        String uzenet = Main.szovegek.getString("DO4/")
                                + this.selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + String.valueOf(1) + " <= "
                                + Main.szovegek.getString("Imp._hossz") + " <="
                                + String.valueOf(50);

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    // Example: impulse 30 and pause 25 each pass the single checks, but 30 + 25 =
                    // 55 > 50, so this check rejects them.
                    if ((impHossz + szunetHossz) > 50) {
                        String uzenet = Main.szovegek.getString("DO4/")
                                + this.selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("Imp._hossz") + " + "
                                + Main.szovegek.getString("Szünet_hossz") + " <= "
                                + String.valueOf(50);

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;


                    }
                }

                // 15-ös jeltipus: eseményválasztó ellenőrzése
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15))) && (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK) != 0)) {
                    // Type 15 is rejected when esem_hatar_vizsgal returns a nonzero value for
                    // do_esemenyv_ASZK, the same selector that save_xml_do stores for this type.
                    String uzenet = Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");

                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }

                // 16-os jeltipus: bemenőjel és eseményválasztó vizsgálata
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(16)))) {
                    // Type 16 needs a valid input card and channel and then a valid event
                    // selector; the card and channel are checked first.
                    int kartya;
                    int csatorna;

                    // A parse failure and a nonzero answer from analog_bemenojel_figyel both count
                    // as one failure; the parse is fed from free text, so letters or an empty
                    // field end up in the catch.
                    try {
                        kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                        if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception e) {
                        // Any exception from parsing or from the lookup is counted instead of
                        // being passed on.
                        beviteli_hiba_do++;
                    }

                    // One shared message covers both a bad number and a rejected card/channel
                    // pair.
                    if (beviteli_hiba_do > 0) {
                        String uzenet = Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                    // Reached only when the input signal passed; this tests the ordinary selector
                    // do_esemenyv, not the ASZK one.
                    if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                        String uzenet = Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }

                // 17-es jeltipus: kétállapotú bemenőjel vizsgálata
                if (((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(17)))) {
                    // Type 17 runs the same card/channel check through ketallapotujel_figyel, with
                    // no event selector check after it.
                    int kartya;
                    int csatorna;

                    try {
                        kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                        // A nonzero result counts as a failure, just like a parse exception.
                        if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception e) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        String uzenet = Main.szovegek.getString("DO4/") + this.selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");

                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                // Every rule passed: the lock is released and hiba is still false.
                locked = 0;
            }
        }
        // Also reached directly when the check was skipped, so false here can mean either passed
        // or not checked.
        return hiba;
    }

    /**
     * Returns true after one message when a DI filter constant is out of range; only signal type
     * 14 has rules, so type 13 always passes.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean hiba = false;        // Aktuális hiba?
        new Double("0.0");
        int hhh = 0;
        int jjj = 0;
        String tolres1 = new String("");
        String tolres2 = new String("");
        String tenyezo = new String("");
        // Uses the same shared lock as the DO checker, and checks only when aktiv_di is 1.
        if (this.locked == 0) {
            if (this.aktiv_di == 1) {
                locked = 1;
                {
                    // Both filter constants must lie in the closed range 0..1; the string forms of
                    // the limits are used only in the message.
                    int alsoHatar = 0;
                    int felsoHatar = 1;

                    String alsoHatarStr = "0";
                    String felsoHatarStr = "1";

                    // 14-es jeltipus: szűrő konstansok vizsgálata
                    if (((di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(14)))) {

                        Double parameterValt;
                        // Double.valueOf throws NumberFormatException for non-numeric text, so
                        // such input leaves the method before the range test.
                        parameterValt = Double.valueOf(jTextFieldDIszuro1.getText());
                        // Bounds are inclusive: 0, 0.5 and 1 pass, while 1.2 or -0.1 produce the
                        // message and a true result.
                        if (!(alsoHatar <= parameterValt && parameterValt <= felsoHatar)) {
                            String uzenet = Main.szovegek.getString("DI8/") + this.selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatarStr + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + felsoHatarStr;

                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;

                            locked = 0;
                            return hiba;
                        }

                        // The second constant is tested only after the first has passed, so at
                        // most one message is shown.
                        parameterValt = Double.valueOf(jTextFieldDIszuro2.getText());
                        if (!(alsoHatar <= parameterValt && parameterValt <= felsoHatar)) {
                            String uzenet = Main.szovegek.getString("DI8/") + this.selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatarStr + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + felsoHatarStr;

                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;

                            locked = 0;
                            return hiba;
                        }
                    }

                    // Success path: the lock is released and false is returned.
                    locked = 0;
                }
            }
        }
        return hiba;
    }

    /**
     * Stores 0 while the inactive button is selected and 1 otherwise, then lets esemeny_check
     * react to the new state.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected() == true) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    /**
     * Mirror of the inactive handler: selected means 1; esemeny_check always runs afterwards.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected() == true) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Writes every DI setting into tmp twice, once for the channel's _imp element and once for the
     * plain channel element.
     */
    private void save_xml_di() {
        int channel_max = 2;
        int i = 0;
        String xml_channel = new String("");
        String uzenet = new String("");

        // When loaded is not 1 nothing is written and no UFXML object is created.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            // Two passes, i = 0 and i = 1, write the same values; only the element name differs.
            for (i = 0; i <= channel_max - 1; i++) {
                if (i == 0) {
                    // Example: with selected_csatorna_di equal to 3, the first pass writes to
                    // channel3_imp and the second to channel3.
                    xml_channel = "channel" + String.valueOf(this.selected_csatorna_di) + "_imp";
                } else {
                    xml_channel = "channel" + String.valueOf(this.selected_csatorna_di);
                }

                // 10. Mértékrendszer               
                uzenet = String.valueOf(mertekrendszer_di);
                xmli.setAttrValueByName(tmp, xml_channel, "mertekrendszer", uzenet);    // Mertékrendszer
                //    
                // 0. Hívónév
                uzenet = jTextFieldDIjelnev.getText();
                xmli.setAttrValueByName(tmp, xml_channel, "jelnev", uzenet);
                //
                // 1. Jeltipus
                uzenet = di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()];
                // Combo values are taken by selected index from the parallel arrays; with no
                // selection the index is -1 and the array lookup throws
                // ArrayIndexOutOfBoundsException.
                xmli.setAttrValueByName(tmp, xml_channel, "jeltipus", uzenet);
                //
                // 4. Mertekegyseg
                uzenet = di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, xml_channel, "mertekegyseg", uzenet);
                //
                // 2. Kontakt típus
                uzenet = di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, xml_channel, "kontakt_tip", uzenet);
                //
                // 3. Esem.jelzés típus
                uzenet = di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, xml_channel, "esem_jelzes", uzenet);
                //
                // 4. Naplózás
                uzenet = di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, xml_channel, "naplozas", uzenet);
                //
                // 5. Esemenykepzés
                if (jComboBoxDIesemenykepzes.isVisible() == true) {                                 // A kijelzett paraméter
                    uzenet = di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()];
                    xmli.setAttrValueByName(tmp, xml_channel, "esem_D", uzenet);
                }
                //
                // 17. Kont.tip
                uzenet = String.valueOf(di_k_tip);
                // Text fields below are copied exactly as typed; nothing in this method parses or
                // range-checks them.
                xmli.setAttrValueByName(tmp, xml_channel, "k_tip", uzenet);
                //
                // 9. Tenyező korrekció (szűrö 1., 2. )
                uzenet = jTextFieldDIkteny.getText();
                xmli.setAttrValueByName(tmp, xml_channel, "k_teny", uzenet);   // Tenyezo_korrekció 
                //
                uzenet = jTextFieldDIszuro1.getText();
                xmli.setAttrValueByName(tmp, xml_channel, "szuro1", uzenet);
                //
                uzenet = jTextFieldDIszuro2.getText();
                xmli.setAttrValueByName(tmp, xml_channel, "szuro2", uzenet);
                //
                // 9. Aktiv
                uzenet = String.valueOf(new Integer(this.aktiv_di));       // Aktív/inaktiv operáció
                // Writes aktiv_di, not the radio buttons' aktiv field.
                xmli.setAttrValueByName(tmp, xml_channel, "aktiv", uzenet);  // Aktív/inaktív paraméter
            }
        }
    }

    /**
     * Writes every DO setting into tmp for both the _imp and the plain channel element, in the
     * same two-pass way as save_xml_di.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            String uzenet = new String("");
            String xml_channel = new String("");
            int i = 0;
            int channel_max = 2;
                // i = 0 targets channel<N>_imp and i = 1 targets channel<N>, where N is
                // selected_csatorna_do.
                for (i = 0; i <= channel_max - 1; i++) {
                    if (i == 0) {
                        xml_channel = "channel" + String.valueOf(this.selected_csatorna_do) + "_imp";
                    } else {
                        xml_channel = "channel" + String.valueOf(this.selected_csatorna_do);
                    }

                    // 0. Mérték_rendszer
                    Mertekegyseg_megallapit_do();
                    // Mertekegyseg_megallapit_do runs on each pass before mertekrendszer_do and
                    // mertek_do are read for the mertekrendszer and mertekegyseg attributes.
                    uzenet = String.valueOf(this.mertekrendszer_do);
                    xmli.setAttrValueByName(tmp, xml_channel, "mertekrendszer", uzenet);
                    //
                    // 10. Mértekegyseg
                    uzenet = String.valueOf(this.mertek_do);
                    xmli.setAttrValueByName(tmp, xml_channel, "mertekegyseg", uzenet);
                    //
                    // 1. Hívónév
                    uzenet = jTextFieldDOjelnev.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "jelnev", uzenet);
                    //
                    // 4. jeltipus;
                    uzenet = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
                    xmli.setAttrValueByName(tmp, xml_channel, "jeltipus", uzenet);
                    //
                    // 5. kontakt típus
                    uzenet = do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()];
                    xmli.setAttrValueByName(tmp, xml_channel, "kontakt_tip", uzenet);
                    //
                    // 17. Kont.tip
                    uzenet = String.valueOf(this.do_k_tip);
                    xmli.setAttrValueByName(tmp, xml_channel, "k_tip", uzenet);
                    //
                    // 9. tenyező korrekció
                    uzenet = jTextFieldDOktenyezo.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "k_teny", uzenet);	// Tenyezo_korrekció 
                    //
                    // 14. Aktiv
                    uzenet = String.valueOf(new Integer(this.aktiv_do));
                    xmli.setAttrValueByName(tmp, xml_channel, "aktiv", uzenet);	// Aktiv
                    //		  
                    // 16. DO impulzus hossz
                    uzenet = jTextFieldDOimphossz.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "imp_hossz", uzenet);	// DO impulzus hossz
                    //
                    // 29. DO szünet hossz
                    uzenet = jTextFieldDOszunethossz.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "szunet_hossz", uzenet);	// DO szünet hossz
                    //
                    // 20. ASZK szám
                    uzenet = aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()];
                    // The ASZK combo index is mapped through aszk_valaszt, so the stored number is
                    // the index plus one.
                    xmli.setAttrValueByName(tmp, xml_channel, "aszk_szam", uzenet);
                    //
                    // 21. ASZK jellemző
                    uzenet = String.valueOf(jellemzo_do);
                    xmli.setAttrValueByName(tmp, xml_channel, "aszk_jellemzo", uzenet);
                    //
                    // 24. Késleltetési idő
                    uzenet = jTextFieldDOkesleltetes.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "kesleltetes", uzenet);
                    //
                    // 27. Bemenő jel rendszer 25. Bemenőjel kartya , 26. Bemenőjel csatorna
                    uzenet = jTextFieldDObemenokartya.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "bemenojel_kartya", uzenet);	// Bemenőjel kartya
                    //
                    uzenet = jTextFieldDObemenocsatorna.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "bemenojel_csat", uzenet);	// Bemenőjel csatorna
                    //
                    // 30. Periodikus idő
                    uzenet = jTextFieldDOperiodusido.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "periodus_ido", uzenet);
                    // 31. Indítás év
                    uzenet = jTextFieldDOev.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_ev", uzenet);        // Indítás 31. évszám
                    //                                        
                    // 32. Indítás hó  
                    uzenet = jTextFieldDOho.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_ho", uzenet);	        // Indítás 32. hószám
                    //                             
                    // 33. Indítás nap
                    uzenet = jTextFieldDOnap.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_nap", uzenet);         // Indítás 33. napszám
                    //                                        
                    // 34. Indítás óra 
                    uzenet = jTextFieldDOora.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_ora", uzenet);         // Indítás 34. órás szám
                    //                                        
                    // 35. Indítás perc
                    uzenet = jTextFieldDOperc.getText();
                    xmli.setAttrValueByName(tmp, xml_channel, "indit_perc", uzenet);        // Indítás 35. percszám
                    //
                    // 26. Esemény

                    if ((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15)) == true) {         // ASZK jeltipus
                        // Type 15 stores the ASZK selector; every other type stores do_esemenyv.
                        // This matches the selectors that input_checker_do tests for types 15 and
                        // 16.
                        uzenet = String.valueOf(do_esemenyv_ASZK);
                    } else {
                        uzenet = String.valueOf(do_esemenyv);
                    }
                    // The esemeny attribute is written for every signal type, including those
                    // whose selector was never checked.
                    xmli.setAttrValueByName(tmp, xml_channel, "esemeny", uzenet);
                }
            }
    }
}
