/*
 * Checks the values typed into a Swing internal frame's DI and DO channel fields, and copies DI,
 * DO and FO channel settings into the shared Document tmp as attributes. Each input_checker method
 * reads the selected signal-type code from its combo box through a parallel code array and runs
 * only the rules tied to that code. It reports the first rule that fails through UzenetAblak and
 * returns true on error. The save_xml methods write only while loaded is 1, and they put every
 * setting on two nodes, "channelN_imp" and "channelN", through a new UFXML on each call. The
 * locked flag stops a check from starting while another runs, so every exit path inside the
 * guarded block resets it to 0.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params7 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Written as the DI "mertekrendszer" attribute by save_xml_di; starts at 0.
     */
    int mertekrendszer_di = 0;
    /**
     * Written as the DO "mertekrendszer" attribute, read right after Mertekegyseg_megallapit_do()
     * runs in save_xml_do.
     */
    int mertekrendszer_do = 0;
    /**
     * Written as the DO "mertekegyseg" attribute, read right after Mertekegyseg_megallapit_do()
     * runs.
     */
    int mertek_do = 0;
    /**
     * Saved as the DO "aszk_jellemzo" attribute.
     */
    int jellemzo_do = 0;
    /**
     * Validates the DO channel for its selected signal-type code and stops at the first failed
     * rule, shows that rule's message and returns true; it returns false when all rules pass, when
     * locked is set or when aktiv_do is not 1.
     */
    private boolean input_checker_do() {
        // Cleared on every call so an error counted by an earlier call cannot trip the "> 0" tests
        // for the input-signal types below.
        beviteli_hiba_do = 0;
        boolean hiba = false;
        String uzenet = "", uzenet_hibahely = "";
        // locked is an Integer compared by unboxing; setting it to 1 here is what each early
        // return below undoes.
        if (locked == 0 && aktiv_do == 1) {
            locked = 1;

            int min = 0;
            int max = 0;

            String max_szov = "0";

            // These five fields are parsed for every signal type, not just the ones that use them,
            // so each must hold integer text; new Integer throws NumberFormatException on anything
            // else, including empty text.
            Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
            Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());

            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                // Start date: day must fit the length of the month
                if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
                    if (nap > 30) {
                        uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "30";
                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                } else if (ho == 2) {
                    // Any year divisible by 4 allows day 29: ev 2024 accepts nap 29, while ev 2023
                    // caps it at 28. Only the upper bound of nap is tested.
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                            uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "29";
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    } else if (nap > 28) {
                        uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "28";
                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
            }
            // For code 40 the checks run in a fixed order: szunetHossz range, then impHossz range,
            // then their sum, and only the first failure is reported.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {

                min = 1;
                max = 50;

                if (szunetHossz < min || szunetHossz > max) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + "50";
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                } else if (impHossz < min || impHossz > max) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + "50";
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                else if (Integer.valueOf(szunetHossz.intValue() + impHossz.intValue()) > max) {
                    max_szov = "50";
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + max_szov;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // For code 15 the event value checked is do_esemenyv_ASZK; any nonzero result from
            // esem_hatar_vizsgal counts as a rejection.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {

                kikodol decoder = new kikodol();
                if (decoder.esem_hatar_vizsgal(do_esemenyv_ASZK) != 0) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    uzenet = uzenet_hibahely + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                // A parse failure on either field and a nonzero result from
                // analog_bemenojel_figyel both raise the counter, so one message covers
                // non-numeric text and a rejected card/channel pair.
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
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    uzenet = uzenet_hibahely + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // Reached only after the input-signal check passed; this uses do_esemenyv rather
                // than the _ASZK value, matching what save_xml_do writes for non-15 codes.
                kikodol decoder = new kikodol();
                if (decoder.esem_hatar_vizsgal(do_esemenyv) != 0) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    uzenet = uzenet_hibahely + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // Code 17 does the same card/channel check through ketallapotujel_figyel but has no
            // event-value check after it.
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
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    uzenet = uzenet_hibahely + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // Normal exit releases the lock; codes 53, 18 and 42 get here having been checked only
            // by the upfront parsing.
            locked = 0;
        }
        return hiba;
    }
    /**
     * Validates the DI channel; only signal-type code 14 has rules, so code 13 always returns
     * false here once the guard passes.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean hiba = false;
        String uzenet = "", uzenet_hibahely = "";
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;

            int max = 0;
            int min = 0;
            String min_szov = "0";
            String max_szov = "0";

            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {

                min_szov = "0";
                max_szov = "1";
                min = 0;
                max = 1;
                // Double.valueOf throws on non-numeric text; a parsed NaN fails both comparisons,
                // so the negated test rejects it. Example: 0.5 passes, 1.2 is rejected.
                Double szuro = Double.valueOf(jTextFieldDIszuro1.getText());
                if (!(min <= szuro && szuro <= max)) {
                    uzenet_hibahely = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + min_szov + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + max_szov;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // The second filter constant is tested only after the first one passed, against
                // the same 0..1 range.
                szuro = Double.valueOf(jTextFieldDIszuro2.getText());
                if (!(min <= szuro && szuro <= max)) {
                    uzenet_hibahely = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + min_szov + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + max_szov;
                    new UzenetAblak().Uzenet(uzenet, 1);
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
     * Copies the DI panel's values into tmp for the selected DI channel; it does nothing until
     * loaded equals 1.
     */
    private void save_xml_di() {
        if (loaded == 1) {
            XMLInterface p_xml= new UFXML();
            // Each channel is written twice: once as "_imp" and once plain
            for(int i=0;i<=1;i++){
                // With selected_csatorna_di 3, pass 0 writes to "channel3_imp" and pass 1 to
                // "channel3".
                String channel="channel"+String.valueOf(selected_csatorna_di);
                if (i==0){
                    channel+="_imp";
                }
                p_xml.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_di));
                p_xml.setAttrValueByName(tmp, channel, "jelnev", jTextFieldDIjelnev.getText());
                // The combo's selected index picks the code from the parallel array, so combo item
                // order must match array order, and a selection must exist because
                // getSelectedIndex returns -1 when none is made.
                p_xml.setAttrValueByName(tmp, channel, "jeltipus", (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "mertekegyseg", (di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "kontakt_tip", (di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "esem_jelzes", (di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "naplozas", (di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]));
                // When the combo is hidden, no "esem_D" value is written, and the node keeps
                // whatever it already held.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    p_xml.setAttrValueByName(tmp, channel, "esem_D", (di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]));
                }
                p_xml.setAttrValueByName(tmp, channel, "k_tip", String.valueOf(di_k_tip));
                p_xml.setAttrValueByName(tmp, channel, "k_teny", jTextFieldDIkteny.getText());
                p_xml.setAttrValueByName(tmp, channel, "szuro1", jTextFieldDIszuro1.getText());
                p_xml.setAttrValueByName(tmp, channel, "szuro2", jTextFieldDIszuro2.getText());
                // Stored as decimal text, so an active channel writes "1".
                p_xml.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }
    /**
     * Copies the DO panel's values into both DO nodes of tmp for selected_csatorna_do; it does
     * nothing until loaded equals 1.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface p_xml= new UFXML();
            String channel;
            for(int i=0;i<=1;i++){
                if (i==0){
                    channel="channel"+String.valueOf(selected_csatorna_do)+"_imp";
                } else {
                    channel="channel"+String.valueOf(selected_csatorna_do);
                }
                // Runs on each pass before mertekrendszer_do and mertek_do are read, so both nodes
                // receive the values as they stand after this call.
                Mertekegyseg_megallapit_do();
                p_xml.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_do));
                p_xml.setAttrValueByName(tmp, channel, "mertekegyseg", String.valueOf(mertek_do));
                p_xml.setAttrValueByName(tmp, channel, "jelnev", jTextFieldDOjelnev.getText());
                p_xml.setAttrValueByName(tmp, channel, "jeltipus", (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "kontakt_tip", (do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "k_tip", String.valueOf(do_k_tip));
                p_xml.setAttrValueByName(tmp, channel, "k_teny", jTextFieldDOktenyezo.getText());
                p_xml.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv_do)));
                p_xml.setAttrValueByName(tmp, channel, "imp_hossz", jTextFieldDOimphossz.getText());
                p_xml.setAttrValueByName(tmp, channel, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // aszk_valaszt maps combo index 0..11 to "1".."12"; the fourth item writes "4".
                p_xml.setAttrValueByName(tmp, channel, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                p_xml.setAttrValueByName(tmp, channel, "aszk_jellemzo", String.valueOf(jellemzo_do));
                p_xml.setAttrValueByName(tmp, channel, "kesleltetes", jTextFieldDOkesleltetes.getText());
                p_xml.setAttrValueByName(tmp, channel, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                p_xml.setAttrValueByName(tmp, channel, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                p_xml.setAttrValueByName(tmp, channel, "periodus_ido", jTextFieldDOperiodusido.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_ev", jTextFieldDOev.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_ho", jTextFieldDOho.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_nap", jTextFieldDOnap.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_ora", jTextFieldDOora.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_perc", jTextFieldDOperc.getText());
                // The event value written follows the same split as input_checker_do: code 15
                // saves do_esemenyv_ASZK, all other codes save do_esemenyv.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
                    p_xml.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    p_xml.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }
    /**
     * Writes the FO channel's name, signal-type code and active flag to both of its nodes in tmp,
     * only once loaded is 1.
     */
    private void save_xml_fo() {
        if (loaded == 1) {
            XMLInterface p_xml= new UFXML();
            String channel;
            for(int i=0;i<=1;i++){
                if (i==0){
                    channel="channel"+String.valueOf(selected_csatorna_fo)+"_imp";
                } else {
                    channel="channel"+String.valueOf(selected_csatorna_fo);
                }
                p_xml.setAttrValueByName(tmp, channel, "jelnev", jTextFieldFOjelnev.getText());
                p_xml.setAttrValueByName(tmp, channel, "jeltipus", (fo_jeltipus_value[jComboBoxFOjeltipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv_fo)));
            }
        }
    }
    /**
     * Sets the single aktiv field, not the per-channel aktiv_di, aktiv_do or aktiv_fo, and then
     * calls esemeny_check with the new value.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected() == true) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }
    /**
     * Mirror of the inactive handler: selected means aktiv 1, and esemeny_check runs after every
     * change.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected() == true) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }
    /**
     * Static, so every frame of this class shares one instance for the DO input-signal checks.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Target document for every save_xml write; it must be set before any save runs.
     */
    private Document tmp;
    /**
     * Gate for the save methods: they write only when this equals 1.
     */
    private Integer loaded;
    /**
     * Set to 1 while an input check runs and reset before every exit from the guarded block; a
     * check started while it is 1 returns false at once.
     */
    private Integer locked = 0;
    /**
     * Written as the "k_tip" attribute of the DI nodes.
     */
    private Integer di_k_tip = 0;
    /**
     * Written as the "k_tip" attribute of the DO nodes.
     */
    private Integer do_k_tip = 0;
    /**
     * The channel number placed into the "channelN" and "channelN_imp" node names and into the
     * error messages.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer selected_csatorna_fo;
    private Integer aktiv;
    /**
     * Per-channel active flags; the checkers run only when the matching value is 1, and the save
     * methods write them as "aktiv".
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer aktiv_fo;
    /**
     * Error counters that input_checker_di and input_checker_do reset at the start of each call.
     */
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    /**
     * Codes indexed by combo position; input_checker_di applies rules only to "14", the second
     * entry.
     */
    String[] di_jeltipus_value = {String.valueOf(13), String.valueOf(14)};
    /**
     * Codes indexed by DO combo position: 40, 15, 16, 17 and 19 have rules in input_checker_do,
     * while 53, 18 and 42 have none.
     */
    String[] do_jeltipus_value = {String.valueOf(40), String.valueOf(15),
        String.valueOf(53), String.valueOf(16), String.valueOf(17), String.valueOf(18), String.valueOf(19), String.valueOf(42)
    };
    String[] di_kontakttipus_value = {String.valueOf(1), String.valueOf(0)};
    String[] do_kontakttipus_value = {String.valueOf(1), String.valueOf(0)};
    String[] di_esemenyj_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Event value validated for code 16 and saved as "esemeny" for every code except 15.
     */
    int do_esemenyv = 0;
    /**
     * Event value validated and saved only when the DO signal-type code is 15.
     */
    int do_esemenyv_ASZK = 0;
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
    /**
     * Codes indexed by DI unit combo position; the selected one is saved as the DI "mertekegyseg"
     * attribute.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21),
        String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)
    };
    String[] aszk_valaszt = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(7),
        String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)
    };
    /**
     * FO signal-type codes 0..5, indexed by FO combo position, so index 2 saves "2".
     */
    String[] fo_jeltipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5)};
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
}
