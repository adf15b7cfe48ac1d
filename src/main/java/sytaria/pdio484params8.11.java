/*
 * Edits one DI and one DO channel of the XML configuration held in tmp. The activation radio
 * buttons and event check boxes update state and then call esemeny_check, so that check follows
 * every such change. Saving is split into save_xml_di and save_xml_do. Both do nothing until
 * loaded is 1, and each writes the same attribute set twice: once to the channel's pulse element
 * and once to its plain element. Combo selections are stored through the parallel value arrays
 * declared among the fields, not as raw indexes.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/*
 * Settings screen for the digital input (DI) and digital output (DO) channels.
 * Covers input validation, the change handlers of the activation and event
 * controls, and writing the channel settings into the XML document.
 */
public class pdio484params8 extends JInternalFrame implements UFPInterface {
    private Document tmp;   // konfigurációs xml
    /**
     * Both save methods compare this with == 1, which unboxes it, so it must be assigned before
     * either save runs.
     */
    private Integer loaded;     // 1-xml betöltve
    /**
     * Reentry guard for input_checker_di: 0 means free, and it is set to 1 only while the guarded
     * check runs.
     */
    private Integer locked = 0;

    /**
     * Written unchanged as the k_tip attribute: di_k_tip for DI and do_k_tip for DO, both starting
     * at 0.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_di;     //csatorna ahonnet a beállítást kiolvassa
    private Integer selected_csatorna_do;     //csatorna ahonnet a beállítást kiolvassa
    /**
     * Set by the two radio handlers below; the saves write aktiv_di and aktiv_do rather than this
     * field.
     */
    private Integer aktiv;         // aktív / inaktív rádiógomb állapota
    private Integer aktiv_di;         //DI csatorna aktiv 0 - nem, 1-igen
    private Integer aktiv_do;         //DO csatorna aktiv 0 - nem, 1-igen
    private Integer beviteli_hiba_di;  // DI csatorna bevitel hiba számláló
    /**
     * Saved as its numeric character code when the DO signal type value is 15, so a char holding
     * code 5 is written as "5".
     */
    private char esemeny_do;        // esemény ha 15-ös a jeltipus do esetén
    /**
     * mertekrendszer_di is written as is; save_xml_do reads mertekrendszer_do and mertek_do right
     * after Mertekegyseg_megallapit_do runs, and writes jellemzo_do as aszk_jellemzo.
     */
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    /**
     * Each value array is indexed by the selected index of its combo box, so combo item order must
     * match the array: the second DI signal type stores "14", and the first DO one stores "40". No
     * selection (-1) or an index past the array end throws ArrayIndexOutOfBoundsException during
     * save.
     */
    String[] di_jeltipus_value = {"13", "14"};
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    String[] di_kontakttipus_value = {"1", "0"};
    String[] do_kontakttipus_value = {"1", "0"};
    String[] di_esemenyj_value = {"1", "2", "3"};
    /**
     * Written as esemeny for every DO signal type other than 15.
     */
    int do_esemenyv = 0;
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    String[] di_esemenykepzes_value = {"1", "0"};
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21),
            String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    /**
     * Maps combo index 0 to 11 onto the strings "1" to "12" for aszk_szam.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    AcceptDialog dlg;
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


    /**
     * DI bevitel ellenorzese
     */
    private boolean input_checker_di() {
        // Counter and result start cleared on each call, and hiba turns true only inside the
        // guarded block when the counter is above zero.
        beviteli_hiba_di = 0;
        boolean hiba = false;

        // A new modal, always-on-top dialog without a cancel button is built on every call and
        // positioned relative to the desktop pane; it is shown only from inside the guarded block.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());

        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);

        dlg.showCancel(false);
        // The check runs only when no other check is in progress and the DI channel is active;
        // otherwise false is returned and no dialog is shown.
        if ((locked == 0) && (aktiv_di == 1)) {
            locked = 1;
            // setVisible on a modal dialog blocks until it is closed, so hiba is set after the
            // user dismisses it.
            if (beviteli_hiba_di > 0) {
                dlg.setVisible(true);
                hiba = true;
            }
            // Released after both branches, so the next call can enter.
            locked = 0;
        }
        return hiba;
    }

    /**
     * Derives aktiv from this button's own state, so an event that leaves it unselected sets aktiv
     * to 1.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent event) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    /**
     * Mirror of the inactive handler: aktiv follows this button's selection, then the event check
     * runs again.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent event) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Every event check box handler has the same body: toggling re-runs esemeny_check with no
     * other state change.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    // DI csatorna beállításainak mentése az XML-be (impulzus és normál csatorna)
    private void save_xml_di() {
        int i;
        XMLInterface xmli;
        String channelname;
        if (loaded == 1) {
            xmli = new UFXML();
            // Two passes: i = 0 targets the pulse element and i = 1 the plain one, so with
            // selected_csatorna_di = 3 the names are "channel3_imp" and then "channel3".
            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    channelname = new String("channel" + selected_csatorna_di + "_imp");
                } else {
                    channelname = new String("channel" + selected_csatorna_di);
                }

                xmli.setAttrValueByName(tmp, channelname, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, channelname, "jelnev", jTextFieldDIjelnev.getText());
                // Combo indexes map through the value arrays, so unit index 0 stores "18" and
                // index 1 stores "35".
                xmli.setAttrValueByName(tmp, channelname, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is shown; when it is hidden, this method
                // leaves that attribute as it was in both elements.
                if (jComboBoxDIesemenykepzes.isVisible()) {

                    xmli.setAttrValueByName(tmp, channelname, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, channelname, "k_tip", String.valueOf(di_k_tip));
                xmli.setAttrValueByName(tmp, channelname, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, channelname, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, channelname, "szuro2", jTextFieldDIszuro2.getText());
                // aktiv_di is unboxed here, so it must be non-null; the stored text is its decimal
                // value.
                xmli.setAttrValueByName(tmp, channelname, "aktiv", String.valueOf(new Integer(aktiv_di)));

            }
        }
    }

    // DO csatorna beállításainak mentése az XML-be (impulzus és normál csatorna)
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli;
            xmli = new UFXML();
            int i;
            String channelname;
            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    // Same naming as the DI save: the pulse element "channel<N>_imp" is written
                    // first, then "channel<N>", using selected_csatorna_do.
                    channelname = new String("channel" + selected_csatorna_do + "_imp");
                } else {
                    channelname = new String("channel" + selected_csatorna_do);
                }

                // Called inside the loop before the two unit attributes, so both elements get
                // whatever mertekrendszer_do and mertek_do hold after it runs.
                Mertekegyseg_megallapit_do();

                xmli.setAttrValueByName(tmp, channelname, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, channelname, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, channelname, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName(tmp, channelname, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, channelname, "k_teny", jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName(tmp, channelname, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName(tmp, channelname, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, channelname, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // aszk_valaszt turns the combo index into text, so index 4 stores "5".
                xmli.setAttrValueByName(tmp, channelname, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "aszk_jellemzo", String.valueOf(jellemzo_do));
                xmli.setAttrValueByName(tmp, channelname, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, channelname, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, channelname, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, channelname, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, channelname, "indit_perc", jTextFieldDOperc.getText());
                xmli.setAttrValueByName(tmp, channelname, "ah", jTextFieldDOah.getText());
                xmli.setAttrValueByName(tmp, channelname, "fh", jTextFieldDOfh.getText());
                xmli.setAttrValueByName(tmp, channelname, "vah", jTextFieldDOvah.getText());
                xmli.setAttrValueByName(tmp, channelname, "vfh", jTextFieldDOvfh.getText());

                // Compares the mapped value, not the index. "15" is index 1 of do_jeltipus_value,
                // so only that choice writes esemeny_do; index 0 ("40") writes do_esemenyv
                // instead.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    // new Integer(char) widens the char to its code, so the stored text is a
                    // decimal number, not the character itself.
                    xmli.setAttrValueByName(tmp, channelname, "esemeny", String.valueOf(new Integer(esemeny_do)));

                } else {
                    xmli.setAttrValueByName(tmp, channelname, "esemeny", String.valueOf(do_esemenyv));

                }

            }
        }
    }

}
