/*
 * Edits the settings of one digital input channel and one digital output channel in a Swing
 * internal frame, checks the input's filter constants, and writes the settings as attributes into
 * the DOM document held in tmp. Most combo boxes are read by index through parallel string arrays
 * that turn the chosen position into the code stored in the XML. save_xml_di and save_xml_do each
 * write the same attribute set twice, once to element channelN_imp and once to channelN, and both
 * do nothing unless loaded is 1. The radio-button and checkbox handlers update aktiv and then call
 * esemeny_check.
 */
package sytaria;
import org.w3c.dom.Document;

public class pdio484params10 extends javax.swing.JInternalFrame implements UFPInterface {


    /**
     * The DOM document that every save writes into; it must be set before a save runs while loaded
     * is 1.
     */
    private Document tmp;
    /**
     * Saves proceed only when this equals 1; comparing the Integer with 1 unboxes it, so it must
     * be non-null whenever a save is called.
     */
    private Integer loaded;
    /**
     * Set to 1 while input_checker_di validates and reset to 0 on every exit inside the guarded
     * block, so a nested call skips the check and reports no error.
     */
    private Integer locked = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    // Digitális in/out
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba_di;
    /**
     * Saved as the numeric value of the char when the output signal type is "15".
     */
    private char esemeny_do;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * Indexed by the combo's selected index: index 0 gives "13" and index 1 gives "14". Each array
     * needs at least as many entries as its combo has items, or the lookup throws.
     */
    String di_jeltipus_value[] = {"13", "14"};
    /**
     * Index 1 gives "15", which makes save_xml_do write esemeny_do instead of do_esemenyv.
     */
    String do_jeltipus_value[] = {"40", "15", "16", "17", "18", "19"};
    String di_kontakttipus_value[] = {"1","0"};
    String do_kontakttipus_value[] = {"1","0"};
    String di_esemenyj_value[] = {"1","2","3"};
    int do_esemenyv = 0;
    /**
     * Index 0 gives "1" and index 1 gives "0".
     */
    String di_naplozas_value[] = {String.valueOf(1),String.valueOf(0)};
    String di_esemenykepzes_value[] = {"1", "0"};
    /**
     * Ten unit codes, read by the unit combo's selected index.
     */
    String di_mertekegyseg_value[] = {String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    /**
     * Maps index i to i+1, e.g. index 0 gives "1" and index 11 gives "12".
     */
    String aszk_valaszt[] = {"1","2","3","4","5","6","7","8","9","10","11","12"};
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
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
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
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;

/*
 *************************************************************
 *                    INPUT DIGITAL
 *************************************************************
 */

    private boolean input_checker_di() {
        // Reset here but not set again in this method; the result is returned through the local
        // beviteli_hiba.
        beviteli_hiba_di = 0;
        boolean beviteli_hiba = false;
        int l = 0;
        int hi = 0;
        Double dtmp = 0.0;
        String kuszob = new String("");
        String felszob = new String("");
        String hiba = new String("");

        // Validation runs only when not already locked and the input is active; otherwise the
        // method returns false, meaning no error.
        if (locked == 0 && aktiv_di == 1) {

            locked = 1;
            l = 0;
            hi = 1;

            //*******************************************
            //
            //             digitális bemenetek
            //
            //*******************************************
            kuszob = "0";
            // kuszob and felszob are only text for the message; the bounds actually compared are l
            // and hi, which are 0 and 1.
            felszob = "1";
            // Jeltipus szerinti bevitel ellenorzes, szurő konst. 1.
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                dtmp = new Double(jTextFieldDIszuro1.getText());
                // The range is inclusive: 0, 0.5 and 1.0 pass, while 1.5 or -0.1 fails.
                if (l <= dtmp && dtmp <= hi) {
                    // Reassigning 0 and 1 keeps the same bounds for the second filter constant.
                    l = 0;
                    hi = 1;
                } else {
                    hiba = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + kuszob + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + felszob;

                    // Shows the message with type 1, then releases the lock before returning true
                    // so a later call can validate again.
                    new UzenetAblak().Uzenet(hiba, 1);
                    beviteli_hiba = true;
                    locked = 0;
                    return beviteli_hiba;
                }
                // szurő konst. 2.
                dtmp = new Double(jTextFieldDIszuro2.getText());
                // Same inclusive 0..1 check, applied to the second filter constant only after the
                // first one passed.
                if (l <= dtmp && dtmp <= hi) {
                    l = 0;
                    hi = 1;
                } else {
                    hiba = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + kuszob + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + felszob;

                    new UzenetAblak().Uzenet(hiba, 1);
                    beviteli_hiba = true;
                    locked = 0;
                    return beviteli_hiba;
                }
            }
            // Releases the lock on the success path.
            locked = 0;
        }
        // True only on the error returns above; the inactive or locked paths and a valid input all
        // return false.
        return beviteli_hiba;

    }


    /**
     * The else branch covers the button being deselected, so aktiv always follows this button's
     * current state.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        // Re-evaluated after every activity change so dependent controls follow the new aktiv.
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
     * The checkbox handlers hold no state; each only re-runs esemeny_check.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

   /*
    *********************************************************
    *
    *     DIGITÁLIS BEMENET BEÁLLÍTÁSAI AZ XML DOKUMENTUMBA
    *     (channelN_imp és channelN)
    *
    *********************************************************
    */
    private void save_xml_di() {

        XMLInterface xmli = null;
        String tag = new String("");
        String channel1_csatorna = new String("");
        String channel2_csatorna = new String("");
        String telj_csatna = new String("");
        int c = 0;
        int l = 0;

        // Skips writing until loaded is 1, so nothing is stored while no document is ready.
        if (loaded == 1) {
            xmli = new UFXML();

            c = 1;
            // With c = 1 the loop makes two passes, l = 0 and l = 1, writing one element per pass.
            for (l = 0; l <= c; l++) {

                if (l == 0) {
                    // Pass 0 targets "channelN_imp" and pass 1 targets "channelN"; with N = 2 that
                    // is "channel2_imp", then "channel2".
                    channel1_csatorna = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    channel2_csatorna = "channel" + String.valueOf(selected_csatorna_di);
                }

            if (l == 0) {
                telj_csatna = channel1_csatorna;
            } else {
                telj_csatna = channel2_csatorna;
            }

                // Every value is read from the controls on each pass, so both elements receive
                // identical attributes.
                xmli.setAttrValueByName(tmp, telj_csatna, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, telj_csatna, "jelnev", jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);

                xmli.setAttrValueByName(tmp, telj_csatna, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is visible; otherwise this method does
                // not touch that attribute.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    xmli.setAttrValueByName(tmp, telj_csatna, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }

                tag = new String();
                xmli.setAttrValueByName(tmp, telj_csatna, "k_tip", String.valueOf(di_k_tip));
                xmli.setAttrValueByName(tmp, telj_csatna, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "szuro2", jTextFieldDIszuro2.getText());
                tag = new String();
                // Saves aktiv_di, not aktiv; it is unboxed here, so it must be non-null.
                xmli.setAttrValueByName(tmp, telj_csatna, "aktiv", String.valueOf(new Integer(aktiv_di.intValue())));
            }
        }
    }

     /*
      *********************************************************
      *
      *     DIGITÁLIS KIMENET BEÁLLÍTÁSAI AZ XML DOKUMENTUMBA
      *     (channelN_imp és channelN)
      *
      *********************************************************
      */
 private void save_xml_do() {
        if (loaded == 1) {
       // A new UFXML is created for each save, and the loop below makes the same two passes as the
       // input save.
       XMLInterface xmli = new UFXML();
       String channel1_csatorna = new String("");
       String channel2_csatorna = new String("");
       String telj_csatna = new String("");
       int c = 1;
            for (int l = 0; l <= c; l++) {
                if (l == 0) {
                    channel1_csatorna = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
                } else {
                    channel2_csatorna = "channel"+String.valueOf(selected_csatorna_do);
                }
                // Called on both passes before mertekrendszer_do and mertek_do are written.
                Mertekegyseg_megallapit_do();
                if (l == 0) {
                    telj_csatna = channel1_csatorna;
                } else {
                    telj_csatna = channel2_csatorna;
                }
                xmli.setAttrValueByName(tmp, telj_csatna, "mertekrendszer", String.valueOf(mertekrendszer_do));
                // The unit comes from mertek_do, not from a combo lookup as in the input save.
                xmli.setAttrValueByName(tmp, telj_csatna, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, telj_csatna, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);

                String tag = new String();
                xmli.setAttrValueByName(tmp, telj_csatna, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, telj_csatna, "k_teny", jTextFieldDOktenyezo.getText());
                tag = new String();
                xmli.setAttrValueByName(tmp, telj_csatna, "aktiv", String.valueOf(new Integer(aktiv_do.intValue())));
                xmli.setAttrValueByName(tmp, telj_csatna, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // The chosen position is stored as index + 1 through aszk_valaszt.
                xmli.setAttrValueByName(tmp, telj_csatna, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "aszk_jellemzo", String.valueOf(jellemzo_do));
                xmli.setAttrValueByName(tmp, telj_csatna, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "periodus_ido", jTextFieldDOperiodusido.getText());
                // The start year, month, day, hour and minute are saved as raw text with no check
                // in this method.
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_perc", jTextFieldDOperc.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "ah", jTextFieldDOah.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "fh", jTextFieldDOfh.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "vah", jTextFieldDOvah.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "vfh", jTextFieldDOvfh.getText());

                // 15-ös jeltípusnál az esemeny_do kerül mentésre
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    tag = new String();
                    // The char widens to its int code before being turned into text.
                    xmli.setAttrValueByName(tmp, telj_csatna, "esemeny", String.valueOf(new Integer(esemeny_do)));
                } else {
                    // Every other signal type stores do_esemenyv, which starts at 0 and is not
                    // changed in this code.
                    xmli.setAttrValueByName(tmp, telj_csatna, "esemeny", String.valueOf(do_esemenyv));

                }
            }
        }
    }
}
