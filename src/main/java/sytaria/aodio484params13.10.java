package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JList;

public class aodio484params13 extends javax.swing.JInternalFrame implements UFPInterface {

    private org.w3c.dom.Document tmp;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_di;
    private Integer aktiv_di;
    private int C1flag = 0;
    AcceptDialog dlg;
    
    /*------------------------- KEZDŐÉRTÉKEK MEGHATÁROZÁSA -----------------------------------------------------------*/

    String [] aszk_jellemzo_aszk_value = { String.valueOf(3),String.valueOf(0), String.valueOf(1),String.valueOf(2)}; 
        
    String [] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1),String.valueOf(2)}; 
    
    JList di_csatorna_model = new JList(di_csatorna);
    String [] di_csatorna_value  = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /*------------------------- LISTA --------------------------------------------------------------------------------*/
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    JList [] di_kmegad_models  = { 
            kmmodel1,kmmodel11,kmmodel12,
            kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,
            kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    JList [] di_kmegad_models_value  = { 
            kmmodel1_value,kmmodel11_value,kmmodel12_value,
            kmmodel2_value,kmmodel3_value,kmmodel4_value,
            kmmodel5_value,kmmodel6_value,kmmodel7_value,
            kmmodel8_value,kmmodel9_value,kmmodel10_value};
    int mertekrendszer_di=0;
 
    
    String [] do_jeltipus_value = { "40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
    JList aszk_jellemzo_aszk_do_model = new JList( aszk_jellemzo_aszk_do);
    String [] aszk_jellemzo_aszk_do_value = { String.valueOf(3),String.valueOf(0), String.valueOf(1),String.valueOf(2)}; 
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model = new JList( aszk_jellemzo_vmk_do);
    String [] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    JList [] do_kteny_models  = {
        kteny_uzemi_model,kteny_normal_model,
        kteny_tomeg_model,kteny_energia_model};
    JList [] do_kteny_models_value  = {
        kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,
        kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    
    
    /**
     * Rebuilds the DO characteristic combo for the current count and keeps the previously chosen
     * code where the new list contains it. Does nothing while the combo is hidden.
     */
    private void do_aszk_jellemzo_change() {
     int do_jel_tip;
        
        if(jComboBoxDOaszkjellemzo.isVisible()) {
            
            // Index into do_jeltipus_value follows the combo order, so both must keep the same
            // length and order; for example index 2 yields 53.
            do_jel_tip     = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                int aszk_jellemzo = 0;
                System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
           // The current selection is read from the old list before the combo is refilled, because
           // removeAllItems discards the selection index the value is recovered from.
           if(aszk_szam_do_r <= 8) {
                aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);    
           }else {
                aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);       
           }    
             
           // Refilling happens only for signal type 40; for any other type the combo is left empty
           // after removeAllItems, and the later setSelectedIndex calls would then fail on an
           // index beyond the size.
           if(aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                       if (do_jel_tip == 40) {
                            for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                            }
                        }    
           }else{     
                jComboBoxDOaszkjellemzo.removeAllItems();
                            if (do_jel_tip == 40) {
                                for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));                               
                                }
                            }   
           }
            
          // Restores the code read before the refill by finding its position in the new list; if
          // the code is absent from it, the combo keeps whatever selection addItem gave it.
          if(aszk_szam_do  > 8 ){ 
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo) {
                                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                    break;
                                }
                    }
            }else {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo) {
                                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                    break;
                                }
                    }
            }
        }
    }

    /**
     * Index 0 shows the event fields and hides unit, factor and filter fields; index 1 does the
     * reverse. Other indexes change nothing, so visibility stays as it was.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
            default:
                break;
        }
    }
    
    /**
     * Combo index 0 stores type 2 and index 1 stores type 1; any other index keeps the previous
     * value.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
        }
    }

    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
        }
    }
    
    /**
     * C1flag is set to 1 before the refill so handlers fired by removeAllItems and addItem can
     * tell the change is programmatic; callers reset it.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // The unit combo index selects the row of di_kmegad_models, so both must stay in the same
        // order, with the twelve rows listed in the order shown.
        for(int i=0;i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }    
        String regikteny  = new String();
        regikteny  = String.valueOf(di_k_tip);

            // The saved k_tip is looked up in the first value list only, whatever unit is
            // selected; the else branch resets to index 0 on every miss, so index 0 stays selected
            // when no entry matches and the break only fires on a hit.
            for(int i=0;i<di_kmegad_models_value[0].getModel().getSize();i++){
                if ( regikteny.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
                    jComboBoxDIktenymegad.setSelectedIndex(i);
                    break;
                }
                else{
                    jComboBoxDIktenymegad.setSelectedIndex(0);
                }
            }
            
            Mertekegysegek_kiirasa_di();
    }
    
    private void do_mertekegyseg_change() {
        int j = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int aszk_jellemzo = 0;
        // The threshold here is aszk_szam_do, while do_aszk_jellemzo_change reads with
        // aszk_szam_do_r; the two can pick different value arrays for the same combo index.
        if(aszk_szam_do>8) {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else {
           aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Maps the stored code to a row of do_kteny_models: code 3 selects row 0, and codes 0, 1
        // and 2 select rows 1, 2 and 3. Any other code leaves j at 0.
        switch (aszk_jellemzo) {
            case 0:
                j = 1;
                break;
            case 1:
                j = 2;
                break;
            case 2:
                j = 3;
                break;
            case 3:
                j = 0;
                break;
        }
        for (int i = 0; i < do_kteny_models[j].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[j].getModel().getElementAt(i));
        }
        String regikteny  = new String();
        regikteny  = String.valueOf(do_k_tip);

            // As in the DI variant, the saved do_k_tip is matched against the first value list
            // only, and every non-matching entry resets the selection to index 0 until a match
            // breaks the loop.
            for(int i=0;i<do_kteny_models_value[0].getModel().getSize();i++){
                if ( regikteny.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())){
                    jComboBoxDOktenyezomegad.setSelectedIndex(i);
                    break;
                }
                else{
                    jComboBoxDOktenyezomegad.setSelectedIndex(0);
                }
            }
    }
    
    /**
     * When dbits is positive, all DI combos are cleared, refilled from their display models and
     * set to index 0 before the stored values are loaded; otherwise the current items are reused.
     */
    private void di_form_open(int dbits) {
        C1flag=1;
        if(dbits>0) {
                // Removing and re-adding both buttons leaves the group holding exactly these two
                // radio buttons, in the order aktiv, inaktiv.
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

        // The channel number comes from the value list at the same index as the combo, e.g. index
        // 0 gives channel 5.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xml_int;
        xml_int = new UFXML();
        // A missing or non-numeric mertekrendszer attribute falls back to 0, which selects the
        // plain channel node below.
        try {
            mertekrendszer_di = Integer.parseInt(xml_int.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));       
        }catch(Exception e) {
            mertekrendszer_di = 0;
        }   
        new String("");
        String channel_name = "";
        // Value 1 reads from the node with the _imp suffix, for example channel5_imp; every other
        // value reads from channel5.
        if(mertekrendszer_di == 1){
                channel_name = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        }else{
                channel_name = "channel" + String.valueOf(selected_csatorna_di);        
        }
        try {
            jTextFieldDIjelnev.setText(xml_int.getAttrValueByName(tmp, channel_name, "jelnev"));
            String jeltipus = xml_int.getAttrValueByName(tmp, channel_name, "jeltipus");
                    // Each stored attribute is matched case-insensitively against the value list;
                    // with no match the combo keeps its index 0 default.
                    for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                        if (jeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDIjeltipus.setSelectedIndex(i);
                            break;
                        }
                    }
                // Run right after the signal type is set, so field visibility matches it before
                // the later fields are filled.
                di_jeltipus_change();
            String contakttipus; 
            contakttipus = xml_int.getAttrValueByName(tmp, channel_name, "kontakt_tip");
                    for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                        if (contakttipus.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDIkontakttipus.setSelectedIndex(i);
                            break;
                        }
                    }
		String esemjelzes = xml_int.getAttrValueByName(tmp, channel_name, "esem_jelzes");
                    for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                        if (esemjelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                            break;
                        }
                    }
		String naplozas = xml_int.getAttrValueByName(tmp, channel_name, "naplozas");
                    for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                        if (naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDInaplozas.setSelectedIndex(i);
                            break;
                        }
                    }
                String esemenykepzes = xml_int.getAttrValueByName(tmp, channel_name, "esem_D");
                    for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                        if (esemenykepzes.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDIesemenykepzes.setSelectedIndex(i);
                            break;
                        }
                    }
                String mertekegyseg = xml_int.getAttrValueByName(tmp, channel_name, "mertekegyseg");
                    for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                        if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDImertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
		
                    // A non-numeric k_tip throws here and jumps to the catch, which loads the
                    // defaults in place of all fields of this channel.
                    di_k_tip = new Integer(xml_int.getAttrValueByName(tmp, channel_name, "k_tip"));
                    jTextFieldDIkteny.setText(xml_int.getAttrValueByName(tmp, channel_name, "k_teny"));
                    jTextFieldDIszuro1.setText(xml_int.getAttrValueByName(tmp, channel_name, "szuro1"));
                    jTextFieldDIszuro2.setText(xml_int.getAttrValueByName(tmp, channel_name, "szuro2"));
                    // Called after k_tip is read, because it selects the factor entry from
                    // di_k_tip.
                    di_mertekegyseg_change();
                    aktiv_di = new Integer(xml_int.getAttrValueByName(tmp,channel_name, "aktiv"));
                    if (aktiv_di.intValue() == 1) {
                                jRadioButtonDIaktiv.setSelected(true);
                                jRadioButtonDIinaktiv.setSelected(false);
                    } else {
                                jRadioButtonDIaktiv.setSelected(false);
                                jRadioButtonDIinaktiv.setSelected(true);
                           }
        } catch (Exception e){ 
       String hinyzo = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
              System.out.println(Main.szovegek.getString("Csatorna_hiba"));
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);		   
              dlg.showCancel(false);
              dlg.setDialogText(hinyzo);
              dlg.setVisible(true);
                default_di();
        }
        // The flag is cleared before the handler is called so that this call runs as a user-driven
        // change.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null); 
        Di_param_kep();
    }   
    
    /**
     * Stacks the visible panels top to bottom from y = 0, each placed under the previous by its
     * own height; hidden panels take no space, e.g. heights 30 and 40 put the third visible panel
     * at y = 70.
     */
    private void Kep_frissites_di() {
        int x = 0;
        int y = 0;
		
	//<editor-fold defaultstate="collapsed" desc=" jelnév ">
    Panel_aktiv_vizsga_di();
	if (jPanelPP1.isVisible() == true) {
            jPanelPP1.setLocation(x, y);
            y = y + jPanelPP1.getSize().height;
        }
//</editor-fold>
    
	//<editor-fold defaultstate="collapsed" desc=" mértékkegység ">
    if (jPanelPP2.isVisible() == true) {
        jPanelPP2.setLocation(x, y);
        y = y + jPanelPP2.getSize().height;
    }
//</editor-fold>
    
	//<editor-fold defaultstate="collapsed" desc=" kontakttipus ">
        if (jPanelPP3.isVisible() == true) {
            jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc=" esemény jelzés ">
        if (jPanelPP4.isVisible() == true) {
            jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
//</editor-fold>
	
		//<editor-fold defaultstate="collapsed" desc=" eseményképzés ">
        if (jPanelPP41.isVisible() == true) {
            jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;
        }
//</editor-fold>
	
		//<editor-fold defaultstate="collapsed" desc=" k-tényező megadás ">
        if (jPanelPP5.isVisible() == true) {
            jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
//</editor-fold>
	
		//<editor-fold defaultstate="collapsed" desc=" szűrő ">
        if (jPanelPP51.isVisible() == true) {
            jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;
        }
//</editor-fold>
	
		//<editor-fold defaultstate="collapsed" desc=" jelállapot ">
        if (jPanelPP6.isVisible() == true) {
            jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }
//</editor-fold>
    }

    /**
     * Panels 1 and 6 are always shown; the others follow the visibility of one representative
     * field each.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        if(jComboBoxDImertekegyseg.isVisible()) {
                jPanelPP2.setVisible(true);
        }
        else {
                jPanelPP2.setVisible(false);
        }        
        if(jComboBoxDIkontakttipus.isVisible()) {
                jPanelPP3.setVisible(true);
        }
        else {
                jPanelPP3.setVisible(false);
        }
        if(jComboBoxDIesemenyjelzes.isVisible()) {
                jPanelPP4.setVisible(true);
        }
        else {
                jPanelPP4.setVisible(false);
        }
        if(jComboBoxDIesemenykepzes.isVisible()) {
                jPanelPP41.setVisible(true);
        }
        else {
                jPanelPP41.setVisible(false);
        } 
        if(jComboBoxDIktenymegad.isVisible()) {
                jPanelPP5.setVisible(true);
        }
        else {
                jPanelPP5.setVisible(false);
        } 
        if(jTextFieldDIszuro1.isVisible()) {
                jPanelPP51.setVisible(true);
        }
        else {
                jPanelPP51.setVisible(false);
        }
        jPanelPP6.setVisible(true);
    }
    
    
    private ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus; 
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;    
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv; 
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;    
}
