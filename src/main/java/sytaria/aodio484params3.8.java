package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params3 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer loaded;    
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private char esemeny;
    private char esemeny_do;
    private int C1flag =0;
    public JTextField Hibas_textfield = new JTextField();
    String hozzarendeles_value[] = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String di_jeltipus_value[] = {"13", "14"};
    String do_jeltipus_value[] = {"40", "15", "16", "17", "18", "19"};
    String di_kontakttipus_value[] = {"1", "0"}; //N.A., N.N.
    String do_kontakttipus_value[] = {"1", "0"}; //N.A., N.N.
    String di_esemenyj_value[] = {"1", "2", "3"};
    String do_esemenyv_value[] = {"2", "3", "4", "5", "6", "7"};
    String di_esemenykepzes_value[] = {"1", "0"};
    String di_mertekegyseg_value[] = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42)};
    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;
    int Elozo_csatorna = 0;
    int Mertekegyseg_ao;

    // Variables declaration - do not modify    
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
      * The flag is set before the check and cleared after it, so a focus-lost event fired while
      * another one is being handled is ignored rather than checked twice. All eight C1 focus-lost
      * handlers share this one flag.
      */
     private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            // The source field is recorded before Focus_lost_float runs, so the check acts on the
            // field that just lost focus.
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;}
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            Focus_lost_float();
            C1flag =0;}
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            Focus_lost_float();
            C1flag =0;}
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;}
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            // Only a value that passes the check is copied into the fh and vfh fields. If the
            // check fails, those two fields keep their old text.
            if (Focus_lost_float()) {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag =0;}
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            // Only a value that passes the check is copied into the ah and vah fields. If the
            // check fails, those two fields keep their old text.
            if (Focus_lost_float()) {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag =0;}
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            Focus_lost_float();
            C1flag =0;}
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            Focus_lost_float();
            C1flag =0;}
    }


    /**
     * The stored flag follows the button's own state, so the value is 0 while this button is
     * selected and 1 otherwise.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected())
            aktiv = 0;
        else aktiv = 1;
    }
    
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonC1aktiv.isSelected())
            aktiv = 1;
        else aktiv = 0;
    }
   
      /**
       * Every C1 event checkbox calls the same routine, so the combined event value is rebuilt on
       * each change rather than toggled one bit at a time.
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
    
    //focus functions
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
        if (loaded == 1) {

        };
    }

    /**
     * Writes the DI form into the node named "channel" plus the channel number, e.g. channel 3
     * gives "channel3". Nothing is written unless loaded is 1. Because loaded is an Integer, it
     * must be set before any save runs, since unboxing a null throws.
     */
    private void save_xml_di() {
        XMLInterface xmli;
        if (loaded == 1) {
            xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            // Each combo index picks the stored code from the parallel array at the same position.
            // The value arrays must keep the same order and length as the combo items. An index of
            // -1 (nothing selected), or one past the array's end, throws
            // ArrayIndexOutOfBoundsException.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip", String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro1", jTextFieldDIszuro1.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro2", jTextFieldDIszuro2.getText());
            // aktiv_di is unboxed here, so it must be non-null when the form is saved.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv", String.valueOf(new Integer(aktiv_di)));
        };
    }

    /**
     * Writes the DO form into the "channel" node for selected_csatorna_do. The combo-to-array
     * mapping rules are the same as in the DI save.
     */
    private void save_xml_do() {
        XMLInterface xmli;
        if (loaded == 1) {

            xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip", String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv", String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());

            // aszk_valaszt holds "1" to "12", so combo index 0 is stored as "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // Above 8 the characteristic is read from the three-entry vmk table, otherwise from
            // the four-entry aszk table. The combo must hold the matching number of items for the
            // table in use, or the lookup goes out of range.
            if (aszk_szam_do > 8)
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            else xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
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
            // For signal type "15" the event is taken from the esemeny_do bits. For every other
            // type it is taken from the event combo, whose index maps into do_esemenyv_value, e.g.
            // index 0 gives "2".
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", String.valueOf(new Integer(esemeny_do)));
            else xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);

        };
    }
    
    /**
     * Writes the AO form into the "channel" node for selected_csatorna. The unit is taken from
     * Mertekegyseg_ao rather than from a combo.
     */
    private void save_xml_ao() {
        XMLInterface xmli;
        if (loaded == 1) {

            xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            // The assignment combo maps to signal types 15, 20 and 21 by position.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", String.valueOf(Mertekegyseg_ao));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            // The same threshold as in the DO save: above 8 the vmk table is used, otherwise the
            // aszk table.
            if (aszk_szam_ao > 8)
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            else xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);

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
            // As in the DO save, the char event value is stored as its numeric code.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf(new Integer(esemeny)));
            // aktiv is unboxed, so it must be set, either from the loaded data or by a radio
            // button, before this save.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(aktiv)));
        };
    }
    
    
    /**
     * The current channel is saved first, so its values are written before the input check runs,
     * whatever the outcome of that check.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded==1) {
            save_xml_ao();
            // The new channel is only taken when input_checker_ao returns false. Channels are
            // numbered from 1, so combo index 0 selects channel 1.
            if (!input_checker_ao()){
               selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
	      }
	    else {
            // Otherwise the combo is set back to the previous channel's index, leaving
            // selected_csatorna unchanged.
            jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);}
            // The form is reloaded with 0 in either case, so it shows whichever channel ended up
            // selected.
            ao_form_open(0);
                    }
    }
}
