/*
 * Swing internal frame that shows the settings of one output channel, read from the XML document
 * held in tmp, in its form controls. do_form_open drives the load. When asked, it first refills
 * every combo box from the JList-wrapped string arrays. It then reads the attributes of the
 * element named "channel" plus the selected channel number. Stored code strings are matched
 * against parallel value lists to pick combo indexes, and the remaining attributes go straight
 * into text fields. If any read or parse throws, it shows a blocking message and calls default_do.
 * Both paths end with the unit and picture refresh calls.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class pdio484params17 extends JInternalFrame implements UFPInterface {
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private org.w3c.dom.Document tmp;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    private int C1flag = 0;

    int mertekrendszer_do = 0;
    int aszk_jellemzo_do = 0;
   
    /**
     * The displayed entries come from this list, but the channel number is taken by index from
     * do_csatorna_value, so both must stay in the same order and this list may hold at most four
     * entries.
     */
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Index 0 gives 13, so the first combo entry reads the element "channel13"; index 3 gives
     * "channel16".
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);

    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);

    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
        
    /**
     * Only element 0 is used to fill jComboBoxDOktenyezomegad when the form opens.
     */
    JList[] do_kteny_models = {kteny_uzemi_model,
                               kteny_normal_model,
                               kteny_tomeg_model,
                               kteny_energia_model};

    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0; 
   
    AcceptDialog dlg;

    private void do_form_open(int i) {
        // C1flag stays 1 for the whole load and is reset to 0 only on the last line, so it is left
        // at 1 if one of the calls after the try throws.
        C1flag = 1;
        if (i > 0) {
            // Removing both radio buttons and adding them back leaves the group holding exactly
            // these two, each once.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // All combos are emptied before refilling so that repeated opens do not append
            // duplicate entries.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
            jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();

            // Each display combo is filled from a display list, while later matching uses a
            // separate value list by the same index, so every display/value pair must have equal
            // length and order.
            for (int j = 0; j < do_csatorna_model.getModel().getSize(); j++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(j));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int j = 0; j < do_jeltipus_model.getModel().getSize(); j++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(j));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0); 
            for (int j = 0; j < do_kontakttipus_model.getModel().getSize(); j++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(j));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int j = 0; j < do_esemenyv_amh_model.getModel().getSize(); j++) {
            jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(j));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int j = 0; j < do_esemenyv_fmh_model.getModel().getSize(); j++) {
            jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(j));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
    
            for (int j = 0; j < do_esemenyv_amh_ASZK_model.getModel().getSize(); j++) {
            jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(j));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int j = 0; j < do_esemenyv_fmh_ASZK_model.getModel().getSize(); j++) {
            jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(j));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            for (int j = 0; j < aszk_jellemzo_aszk_model.getModel().getSize(); j++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (int j = 0; j < do_kteny_models[0].getModel().getSize(); j++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(j));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

             for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        //alapertekek visszaallitasa
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        // Taken before the try so the catch block can always print the channel number.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();

        try {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));


            // If the attribute is null, the equalsIgnoreCase call throws and the outer catch
            // resets the channel. If nothing matches, the combo keeps the index it already had.
            String jeltipus_s = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            for (int i2 = 0; i2 < do_jeltipus_model_value.getModel().getSize(); ++i2) {
                if (jeltipus_s.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i2).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i2);
                    break;
                }
            }
            // Called after the signal type is selected and before the other fields are read, so it
            // sees the type just loaded.
            do_jeltipus_change();
            String tmps = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for (int i2 = 0; i2 < do_kontakttipus_model_value.getModel().getSize(); ++i2) {
                if (tmps.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i2).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i2);
                    break;
                }
            }
            tmps = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");
           
//vizsgalom, hogy aszk-e a modul
         if((jeltipus_s.equalsIgnoreCase(String.valueOf(15))))
         {
           try {
            // A missing or non-numeric event value is handled here by inic_DOesemv(15) rather than
            // by the outer catch, so the rest of the channel still loads.
            do_esemenyv_ASZK = Integer.parseInt(tmps);
            } catch (Exception e1) {//ha egyelore olyanhoz nyulnak akit meg nem is volt
            inic_DOesemv(15);
            }

         // The same stored integer is decoded twice, with selectors 2 and 3, and each result is
         // matched as text against a value list. With no break, the last matching entry wins.
         int e_hat = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
            for (int i2 = 0; i2 < do_esemenyv_amh_ASZK_model.getModel().getSize(); ++i2) {
            if (String.valueOf(e_hat).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i2).toString())){
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i2);
                }
            }

         e_hat = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
            for (int i2 = 0; i2 < do_esemenyv_fmh_ASZK_model.getModel().getSize(); ++i2) {
            if (String.valueOf(e_hat).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i2).toString())) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i2);
                }
            }
            }
         else{
            // Same handling as the ASZK branch, but the fallback passes 16 and the value lands in
            // do_esemenyv.
            try {
            do_esemenyv = Integer.parseInt(tmps);
            } catch (Exception e1) {//ha egyelore olyanhoz nyulnak akit meg nem is volt
            inic_DOesemv(16);
            }

         int e_hat = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
            for (int i2 = 0; i2 < do_esemenyv_amh_model.getModel().getSize(); ++i2) {
            if (String.valueOf(e_hat).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i2).toString())){
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i2);
                }
            }

         e_hat = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
            for (int i2 = 0; i2 < do_esemenyv_fmh_model.getModel().getSize(); ++i2) {
            if (String.valueOf(e_hat).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i2).toString())) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i2);
                }
            }
            }

            tmps = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // Defaults to 1 and changes only when the stored text matches a list entry. Text that
            // matches nothing, for example "x", leaves 1 in place.
            aszk_szam_do = 1;
            // For type "53" the combo is refilled from aszk_valaszt_tenyleges_model, so its
            // indexes match that list instead of aszk_valaszt_model.
            if(jeltipus_s.equalsIgnoreCase(String.valueOf(53)))
                {
                jComboBoxDOaszkszam.removeAllItems();
                for (int i2 = 0; i2 < aszk_valaszt_tenyleges_model.getModel().getSize(); i2++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i2));
                }
                for (int i2 = 0; i2 < aszk_valaszt_tenyleges_model.getModel().getSize(); i2++) {
                    if (tmps.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i2).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i2);
                        // Parsed only after a text match, so a parse failure here means a list
                        // entry is non-numeric and goes to the outer catch.
                        aszk_szam_do = Integer.parseInt(tmps);
                        break;
                    }
                }
                }
            else{           
            for (int i2 = 0; i2 < aszk_valaszt_model.getModel().getSize(); i2++) {
                if (tmps.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i2).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(i2);
                    aszk_szam_do = Integer.parseInt(tmps);
                    break;
                }
            }
            }
            
            // Keeps a second copy of the count as loaded from the document.
            aszk_szam_do_r = aszk_szam_do;
            // Runs once aszk_szam_do is settled and before the characteristic is matched, so it
            // works with the count just loaded.
            do_aszk_jellemzo_change();
            tmps = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");
           
            // The count picks the value list: 9 or more uses the vmk list, and 8 or less,
            // including the default 1, uses the aszk list. aszk_jellemzo_do keeps its previous
            // value when nothing matches.
            if (aszk_szam_do > 8) {
                for (int i2 = 0; i2 < aszk_jellemzo_vmk_model_value.getModel().getSize(); ++i2) {
                    if (tmps.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i2).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i2);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i2).toString());
                        break;
                    }
                }
            } else {
                for (int i2 = 0; i2 < aszk_jellemzo_aszk_model_value.getModel().getSize(); ++i2) {
                    if (tmps.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i2).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i2);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i2).toString());
                        break;
                    }
                }
            }

            
            // new Integer throws NumberFormatException on a missing or non-numeric attribute,
            // which sends the whole load to the outer catch.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));


 
            // Only the value 1 selects the active button. Any other number selects the inactive
            // one, and both buttons are set explicitly.
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            // The remaining attributes are copied verbatim as text and are not checked here.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_teny"));


            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kesleltetes"));


            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_perc"));

            // mertekrendszer_do is read right after this call to choose the unit key.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            
            String unit = new String("");
            // With value 1, channel 14 gives "channel14_imp"; otherwise it gives "channel14".
            if(mertekrendszer_do == 1){
               unit = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            }
            else{
               unit = "channel" + String.valueOf(selected_csatorna_do);
            }

        } catch (Exception e) {
            // The message is built from localized strings around the channel number, which is set
            // before the try and so is never null here.
            String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and has no cancel button, so setVisible(true) blocks until it is
            // dismissed, and default_do runs only after that.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            default_do();
        }
        // These four calls sit outside the try and run on both the success and the default path,
        // in this order. An exception from them propagates out and leaves C1flag at 1.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag = 0;
    }
    
}
