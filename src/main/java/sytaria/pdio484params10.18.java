/*
 * Internal frame that loads and edits DI channel parameters, for channels 5 to 12, and a C1
 * hibagorbe section, reading attribute values from the XML document in tmp through UFXML.
 * di_form_open fills the DI combo boxes from their display lists and picks the channel element,
 * plain or with an "_imp" suffix depending on mertekrendszer_di. It then maps each stored code
 * back to a combo index through the parallel value lists and hands off to the signal-type handler
 * and Di_param_kep. pd_hibagorbemegad_change rebuilds the hibagorbe type choices, and
 * pd_hibagorbepont_change switches the point grid between seven and sixteen rows. Kep_frissites_di
 * stacks the visible panels top to bottom.
 */
package sytaria;

/**
 * Shared rule: each *_value array or list holds stored codes in the same order as its display
 * list. A display entry and its code must therefore sit at the same index.
 */
public class pdio484params10 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Every getAttrValueByName call in di_form_open queries this document, so it must hold the
     * parameter document before the form is opened.
     */
    private org.w3c.dom.Document tmp;
    /**
     * Overwritten from the "k_tip" attribute on each load that gets that far. If the load fails
     * earlier, it keeps its previous value.
     */
    private Integer di_k_tip = 0;
    /**
     * Holds a channel number, not a combo index: combo index 3 gives 8 through di_csatorna_value.
     * It is null until the first di_form_open, which uses it in the error text.
     */
    private Integer selected_csatorna_di;
    private Integer aktiv_di;
    /**
     * Stays 1 for the whole of di_form_open's filling and selecting. It returns to 0 just before
     * the signal-type handler is invoked directly.
     */
    private int C1flag = 0;
    /**
     * The value 1 switches DI reads to the "_imp" element and C1 to the _imp/_imp2 hibagorbe
     * lists. Any other value uses the plain ones.
     */
    int mertekrendszer_pi = 0, mertekrendszer_di = 0;

    javax.swing.JList di_csatorna_model = new javax.swing.JList<>(di_csatorna);
    /**
     * Channel numbers by combo index: index 0 is channel 5 and index 7 is channel 12.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};

    /**
     * C1 signal-type codes by combo index. pd_hibagorbemegad_change tests for 11, which is index
     * 2.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    javax.swing.JList di_jeltipus_model = new javax.swing.JList<>(di_jeltipus);
    /**
     * di_form_open looks up a stored code in this list and selects the display entry at the same
     * index in jComboBoxDIjeltipus. The other *_model_value lists work the same way.
     */
    javax.swing.JList di_jeltipus_model_value = new javax.swing.JList<>(di_jeltipus_value);
    
    javax.swing.JList di_kontakttipus_model = new javax.swing.JList<>(di_kontakttipus);
    javax.swing.JList di_kontakttipus_model_value = new javax.swing.JList<>(di_kontakttipus_value);
    javax.swing.JList di_esemenyj_model = new javax.swing.JList<>(di_esemenyj);
    javax.swing.JList di_esemenyj_model_value = new javax.swing.JList<>(di_esemenyj_value);

    javax.swing.JList di_naplozas_model = new javax.swing.JList<>(di_naplozas);
    javax.swing.JList di_naplozas_model_value = new javax.swing.JList<>(di_naplozas_value);
    javax.swing.JList di_esemenykepzes_model = new javax.swing.JList<>(di_esemenykepzes);
    javax.swing.JList di_esemenykepzes_model_value = new javax.swing.JList<>(di_esemenykepzes_value);
    javax.swing.JList di_mertekegyseg_model = new javax.swing.JList<>(di_mertekegyseg);
    javax.swing.JList di_mertekegyseg_model_value = new javax.swing.JList<>(di_mertekegyseg_value);

    /**
     * The two entry-mode texts. The selected item of jComboBoxC1hibagorbemegad is compared with
     * these by text, so that combo must hold the same strings.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    /**
     * Codes for the hibagorbe_tortvonalas entries by position. The only code inspected is "4",
     * whose entry is dropped when kg/h is the unit.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    /**
     * Reassigned by pd_hibagorbemegad_change. When no check_unit branch matches, it keeps
     * whichever list was assigned last.
     */
    javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas);
    /**
     * Codes for hibagorbe_polinomialis by position: with kg/h selected, the entry at index 2 (code
     * "4") is dropped.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    javax.swing.JList hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis);
   
    /**
     * Codes for jComboBoxC1ktenymegad by index: index 0 reads 2 and index 1 reads 1. Code 1 picks
     * the same hibagorbe lists as signal type 11.
     */
    String kmegadtip1pi_value[] = {"2", "1"};
    /**
     * di_form_open fills jComboBoxDIktenymegad from element 0 alone.
     */
    javax.swing.JList[] di_kmegad_models = {kmmodel1,
        kmmodel2,
        kmmodel3,
        kmmodel4,
        kmmodel5,
        kmmodel6,
        kmmodel7,
        kmmodel8,
        kmmodel9,
        kmmodel10};

    /**
     * Only index 1, "kg/h", is read. When that unit is selected, hibagorbe types with code "4" are
     * left out.
     */
    String[] anyagaram_metipus_imp = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
     
    /**
     * Replaced by a new dialog each time a channel load fails.
     */
    AcceptDialog dlg;

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 from the entry mode, the ktenymegad code or signal type,
     * mertekrendszer_pi with the check_unit result, and the unit text. With jt 1 the current index
     * is kept; with jt 0 index 0 is selected and hibag_karakterisztika_inic runs.
     */
    private void pd_hibagorbemegad_change(int jt) {
        int kmegad = 0;
        int hibagorbe_megad_sel = 0;
        // The unit text is read once and drives both the check_unit branches and the kg/h filter.
        String p_e1mk1 = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if (jt == 1) {
            // Captured before removeAllItems clears the selection. That index must still exist in
            // the rebuilt list, since setSelectedIndex rejects an out-of-range value.
            hibagorbe_megad_sel = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        jComboBoxC1hibagorbetip2.removeAllItems();
        // The first mode text selects the hibagorbe_tortvonalas lists; any other text selects the
        // hibagorbe_polinomialis lists.
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
            // The lists without the 1 suffix are used when the ktenymegad code is 1 (index 1) or
            // the signal type is 11 (index 2). Example: ktenymegad index 0 with signal type 9
            // gives hibagorbe_tortvonalas1.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                if (mertekrendszer_pi == 1) {
                    // Under mertekrendszer_pi 1, a check_unit result of 52 picks the _imp list and
                    // 86 picks the _imp2 list. Any other result leaves the model from the previous
                    // call.
                    if(new kikodol().check_unit(p_e1mk1) == 52){
                        hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas_imp);
                    }
                    if(new kikodol().check_unit(p_e1mk1) == 86){
                        hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas_imp2);
                    }
                } else {
                    hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas);
                }
            } else {
                if (mertekrendszer_pi == 1){
                    if(new kikodol().check_unit(p_e1mk1) == 52){
                        hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas1_imp);
                    }
                    if(new kikodol().check_unit(p_e1mk1) == 86){
                        hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas1_imp2);
                    }
                } else {
                    hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas1);
                }
            }
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                // An entry is kept unless the unit is kg/h and its code at the same index is "4".
                // Example: with kg/h, codes 1,2,3,4 leave three entries; with any other unit all
                // four are added.
                if (!jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase((anyagaram_metipus_imp[1])) || !hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
            }

        } else {
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                if (mertekrendszer_pi == 1) {
                    if(new kikodol().check_unit(p_e1mk1) == 52){
                        hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis_imp);
                    }
                    if(new kikodol().check_unit(p_e1mk1) == 86){
                        hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis_imp2);
                    }
                } else {
                    hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis);
                }
            } else {
                if (mertekrendszer_pi == 1) {
                    if(new kikodol().check_unit(p_e1mk1) == 52){
                        hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis1_imp);
                    }
                    if(new kikodol().check_unit(p_e1mk1) == 86){
                        hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis1_imp2);
                    }
                } else {
                    hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis1);
                }
            }
            // Same filter for the hibagorbe_polinomialis lists: under kg/h, codes 1,3,4 leave two
            // entries.
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                if (!jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase((anyagaram_metipus_imp[1])) || !hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
            }
        }
        // With jt 0 the index is 0, the first rebuilt entry.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbe_megad_sel);
        if (jt == 0) {
            // Runs only after a fresh rebuild (jt 0), not when the previous index is restored.
            hibag_karakterisztika_inic();
        }
    }

    /**
     * In the second mode, the grid shows seven rows numbered 0. to 6. with A_/N_ headings and k1
     * disabled. Otherwise it shows rows numbered 1. onward with munkapont_/K_ headings. Rows 1 to
     * 7 stay visible either way; only rows 8 to 16 are toggled.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // k1 stays visible but cannot be edited in this mode, so its text is left as it was.
            jTextFieldC1k1.setEnabled(false);
            // Numbering shifts down by one so the first row reads "0."; the else branch restores
            // "1.".
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            jLabelssz8.setVisible(false);
            jLabelssz9.setVisible(false);
            jLabelssz10.setVisible(false);
            jLabelssz11.setVisible(false);
            jLabelssz12.setVisible(false);
            jLabelssz13.setVisible(false);
            jLabelssz14.setVisible(false);
            jLabelssz15.setVisible(false);
            jLabelssz16.setVisible(false);
            
            jTextFieldC1mp8.setVisible(false);
            jTextFieldC1mp9.setVisible(false);
            jTextFieldC1mp10.setVisible(false);
            jTextFieldC1mp11.setVisible(false);
            jTextFieldC1mp12.setVisible(false);
            jTextFieldC1mp13.setVisible(false);
            jTextFieldC1mp14.setVisible(false);
            jTextFieldC1mp15.setVisible(false);
            jTextFieldC1mp16.setVisible(false);
            jTextFieldC1k8.setVisible(false);
            jTextFieldC1k9.setVisible(false);
            jTextFieldC1k10.setVisible(false);
            jTextFieldC1k11.setVisible(false);
            jTextFieldC1k12.setVisible(false);
            jTextFieldC1k13.setVisible(false);
            jTextFieldC1k14.setVisible(false);
            jTextFieldC1k15.setVisible(false);
            jTextFieldC1k16.setVisible(false);
        } else {
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            jTextFieldC1k1.setEnabled(true);
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");
            jLabelssz8.setVisible(true);
            jLabelssz9.setVisible(true);
            jLabelssz10.setVisible(true);
            jLabelssz11.setVisible(true);
            jLabelssz12.setVisible(true);
            jLabelssz13.setVisible(true);
            jLabelssz14.setVisible(true);
            jLabelssz15.setVisible(true);
            jLabelssz16.setVisible(true);
            
            jTextFieldC1mp8.setVisible(true);
            jTextFieldC1mp9.setVisible(true);
            jTextFieldC1mp10.setVisible(true);
            jTextFieldC1mp11.setVisible(true);
            jTextFieldC1mp12.setVisible(true);
            jTextFieldC1mp13.setVisible(true);
            jTextFieldC1mp14.setVisible(true);
            jTextFieldC1mp15.setVisible(true);
            jTextFieldC1mp16.setVisible(true);
            jTextFieldC1k8.setVisible(true);
            jTextFieldC1k9.setVisible(true);
            jTextFieldC1k10.setVisible(true);
            jTextFieldC1k11.setVisible(true);
            jTextFieldC1k12.setVisible(true);
            jTextFieldC1k13.setVisible(true);
            jTextFieldC1k14.setVisible(true);
            jTextFieldC1k15.setVisible(true);
            jTextFieldC1k16.setVisible(true);
            

        }
    }

    /**
     * n greater than 0 rebuilds every DI combo from its display list at index 0. n of 0 keeps the
     * current contents and reads the channel from the current channel index.
     */
    private void di_form_open(int n) {
        C1flag = 1;
        if (n > 0) {
            // Both buttons are removed and then added back, so each belongs to the group exactly
            // once however often this runs.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();

            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);

            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Combo index maps to a channel number, so index 2 gives 7. The channel combo must hold an
        // item for this lookup to succeed.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

        XMLInterface xml = new UFXML();

        // The unit system always comes from the plain "channel"+n element. A missing or
        // non-numeric value falls back to 0.
        try {
            mertekrendszer_di = Integer.parseInt(xml.getAttrValueByName(tmp,"channel" + selected_csatorna_di.toString(),"mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }

        String p_e1m = new String("");
        // Example: channel 7 with mertekrendszer_di 1 reads from "channel7_imp"; otherwise it
        // reads from "channel7".
        if (mertekrendszer_di == 1) {
            p_e1m = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            p_e1m = "channel" + String.valueOf(selected_csatorna_di);
        }
        
        
        String szukseges_param = new String();
        String v = new String();
        
        // Any exception here stops the remaining reads and leaves the values already set. A
        // message naming the channel is then shown and default_di runs.
        try {
            szukseges_param = "jelnev";
            jTextFieldDIjelnev.setText(xml.getAttrValueByName(tmp,p_e1m, szukseges_param));
            
            szukseges_param = "jeltipus";
            v = xml.getAttrValueByName(tmp,p_e1m, szukseges_param);
            // The stored code is matched case-insensitively and the first match's index is
            // selected. With no match, the combo keeps its current selection, which is index 0
            // after a rebuild.
            for(int i = 0; i < di_jeltipus_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "kontakt_tip";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_kontakttipus_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "esem_jelzes";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_esemenyj_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "naplozas";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_naplozas_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "esem_D";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_esemenykepzes_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "mertekegyseg";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_mertekegyseg_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            
            
            szukseges_param = "k_tip";
            // k_tip must parse as an integer; a non-numeric value sends the load to the catch
            // block.
            di_k_tip = new Integer(xml.getAttrValueByName(tmp,p_e1m, szukseges_param));
            
            szukseges_param = "k_teny";
            jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp, p_e1m, szukseges_param));
            
            szukseges_param = "szuro1";
            jTextFieldDIszuro1.setText(xml.getAttrValueByName(tmp, p_e1m, szukseges_param));
            
            szukseges_param = "szuro2";
            jTextFieldDIszuro2.setText(xml.getAttrValueByName(tmp, p_e1m, szukseges_param));

            // Runs after the text fields are filled and before aktiv is read, so a failed aktiv
            // read happens after it.
            di_mertekegyseg_change();

            szukseges_param = "aktiv";
            // Only 1 selects aktiv; any other number selects inaktiv.
            aktiv_di = new Integer(xml.getAttrValueByName(tmp,p_e1m, szukseges_param));
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            String hiba_uzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_uzenet);
            dlg.setVisible(true);
            default_di();             
        }
        // Cleared before the direct handler call, which passes a null event. That call and
        // Di_param_kep run after both a successful load and the default fallback.
        C1flag = 0;
        this.jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
        
    }

    /**
     * Places the visible panels in one column at x 0, in fixed order from PP1 to PP6, each just
     * below the previous visible one. Example: PP1 with height 120 visible, PP2 hidden, PP3 with
     * height 80: PP1 goes to y 0, PP3 to y 120 and the next visible panel to y 200. Hidden panels
     * keep their last location.
     */
    private void Kep_frissites_di() {

        int x = 0;
        int y = 0;

        // Runs before any visibility test, so the layout follows whatever visibility it leaves.
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
            y = y + (jPanelPP1.getSize()).height;
        }

        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x, y);
            y = y + (jPanelPP2.getSize()).height;
        }

        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x, y);
            y = y + (jPanelPP3.getSize()).height;
        }

        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x, y);
            y = y + (jPanelPP4.getSize()).height;
        }

        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(x, y);
            y = y + (jPanelPP41.getSize()).height;
        }

        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x, y);
            y = y + (jPanelPP5.getSize()).height;
        }

        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(x, y);
            y = y + (jPanelPP51.getSize()).height;
        }

        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(x, y);
            y = y + (jPanelPP6.getSize()).height;
        }

    }
    
    /**
     * Holds the aktiv/inaktiv radio buttons; di_form_open re-forms it when n is greater than 0.
     */
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    
    /**
     * jLabelssz1 to 16 number the grid rows. pd_hibagorbepont_change renumbers rows 1 to 7 and
     * toggles rows 8 to 16.
     */
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    
    private javax.swing.JPanel jPanelPP1;
    
    /**
     * C1 combos read by pd_hibagorbemegad_change; jComboBoxC1hibagorbetip2 is the only one it
     * rebuilds.
     */
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    /**
     * The k and mp fields 8 to 16 form the rows hidden in the second mode; k1 is only disabled.
     */
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k8;    
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    
    
    /**
     * DI combos that di_form_open fills and selects. Their indexes line up with the matching value
     * lists.
     */
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
   
}
