package sytaria;

public class aodio484params2 extends javax.swing.JInternalFrame implements UFPInterface {
    private org.w3c.dom.Document tmp;
    private Integer loaded;
    private Integer di_k_tip = 0, do_k_tip = 0;
    private Integer selected_csatorna,selected_csatorna_di,selected_csatorna_do;
    private Integer aktiv,aktiv_di, aktiv_do;
    private char esemeny,esemeny_do;
    // guards the focus-lost handlers against re-entry while a field is validated
    private int C1flag = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();


    /**
     * The arrays below map a combo box index to the code written to the XML, so each array's order
     * must match its combo's item order and length; a mismatched index throws
     * ArrayIndexOutOfBoundsException on save.
     */
    String[] hozzarendeles_value = {String.valueOf(15),String.valueOf(20),String.valueOf(21)};
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String[] di_jeltipus_value = {"13","14"};
    String[] do_jeltipus_value = {"40","15","16","17","18","19"};
    String[] di_kontakttipus_value = {"1","0"};
    String[] do_kontakttipus_value = {"1","0"};
    String[] di_esemenyj_value = {"1","2","3"};
    String[] do_esemenyv_value = {"2","3","4","5","6","7"};
    String[] di_esemenykepzes_value = {"1","0"};
    String[] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42)};

    /**
     * The count combo saves index + 1 as text, e.g. index 0 is written as "1", and twelve entries
     * allow counts 1 to 12.
     */
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    int aszk_szam_ao = 0,aszk_szam_do = 0,Elozo_csatorna = 0, Mertekegyseg_ao;

    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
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
     * Each focus-lost handler records its source field in Hibas_textfield before validating, since
     * Focus_lost_float works on that field. C1flag stays 1 during the check, so a focus change
     * caused by the validation itself cannot start a second check; it is reset to 0 afterwards.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        // A valid value in this field is also copied into fh and vfh, so editing it overwrites
        // those two limits; nothing is copied if Focus_lost_float returns false.
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_float()){
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        // A valid value in this field is also copied into ah and vah in the same way.
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_float()){
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The two radio handlers both set aktiv: 0 for inactive and 1 for active. save_xml_ao writes
     * it as an integer, so aktiv must be set before that save, or unboxing the null Integer
     * throws.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected())
            aktiv = 0;
        else
            aktiv = 1;
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1aktiv.isSelected())
            aktiv = 1;
        else
            aktiv = 0;
    }

    /**
     * Every limit checkbox recomputes the event value through esemeny_check, so toggling any of
     * them changes what save_xml_ao writes as esemeny.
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

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }

    private void save_xml_pt() {
        // Nothing is saved here even after loading has finished.
        if (loaded == 1){

        }
    }

    /**
     * Writes the DI form into the element named "channel" followed by the DI channel number, e.g.
     * "channel2". loaded must already be set, because comparing a null Integer with 1 throws
     * NullPointerException.
     */
    private void save_xml_di() {
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            // k_tip is written from the field di_k_tip, which starts at 0, not from any control on
            // the form.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip", String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv", String.valueOf(new Integer(aktiv_di)));
        }
    }

    /**
     * Writes the DO form into the element for selected_csatorna_do. The date and time start fields
     * are stored as typed, with no check in this method.
     */
    private void save_xml_do() {
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip", String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv", String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // Same split as for the analogue channel, but driven by aszk_szam_do, so that field
            // must match the DO count combo before saving.
            if (aszk_szam_do > 8)
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            else
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes", jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya", jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido", jTextFieldDOperiodusido.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev", jTextFieldDOev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho", jTextFieldDOho.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap", jTextFieldDOnap.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora", jTextFieldDOora.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc", jTextFieldDOperc.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "ah", jTextFieldDOah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "fh", jTextFieldDOfh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vah", jTextFieldDOvah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vfh", jTextFieldDOvfh.getText());
            // When the DO signal type code is "15" the event is written from the esemeny_do char
            // as its numeric code; for every other type it comes from the DO event combo. Example:
            // a stored char value of 3 is written as "3".
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", String.valueOf(new Integer(esemeny_do)));
            else
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);

        }
    }

    /**
     * Writes the analogue channel form into the element for selected_csatorna. The unit comes from
     * Mertekegyseg_ao and not from a combo, so that field must be set before saving.
     */
    private void save_xml_ao() {
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", String.valueOf(Mertekegyseg_ao));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            // The characteristic list depends on the channel count: for counts above 8 the index
            // is read from aszk_jellemzo_vmk_value (three entries), otherwise from
            // aszk_jellemzo_aszk_value (four entries). An index of 3 with a count above 8 would
            // fall outside the shorter array.
            if (aszk_szam_ao > 8)
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            else
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "modbus_cim", jTextFieldC1modbus.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA", jTextFieldC1amhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA", jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf(new Integer(esemeny)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(aktiv)));
        }
    }



    /**
     * Saves the fields to the previously selected channel before anything else, because
     * selected_csatorna still names the old channel at this point; moving the save after the index
     * update would write the form into the newly chosen channel.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1){
            save_xml_ao();
            // A true result from input_checker_ao keeps selected_csatorna unchanged and puts the
            // combo back to Elozo_csatorna; only a false result makes the new selection current.
            // Example: combo index 3 becomes channel 4.
            if (!input_checker_ao()){
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
            }
            else{
                // Calling setSelectedIndex here fires this same action handler again while loaded
                // is still 1, so the save and the check run a second time for the restored index.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // The form is reopened in both branches so the fields show whichever channel ended up
            // selected.
            ao_form_open(0);
        }
    }

}
