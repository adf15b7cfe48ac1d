package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class ani8params11 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private char naplozas = '\0';
    private char esemeny = '\0';
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private Integer selected_csatorna;
    private Integer loaded;    
    private Integer aktiv;
    private int C1flag = 0;
    private Integer kell_hely=0;

    JList csatorna_model = new JList(csatorna);                                                         // Jlist modellek a cimkékhez
    JList jeltipus_model = new JList(jeltipus);
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6,
                me_model7, me_model8};
     JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, 
                me_model4_value,  me_model5_value, me_model6_value, me_model7_value, me_model8_value};	// mERTEKEGYSEGEK ErtékEI
  
    /**
     * Indexed by jeltipus like mennyiseg_models. Only the 3rd and 5th types (indices 2 and 4) have
     * transmitter lists; the rest use null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, 
                null_model, null_model };                                                                    // csak a 3. és az 5. jeltípusnál van távadó
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, 
                ta_model5_value, null_model, null_model, null_model };                                            	// csak a 3. és az 5. jeltípusnál van távadó
                    
    AcceptDialog dlg;                                                                           // megerosito dialog
    /**
     * Stored values of the two hibagorbe combo entries, in combo order.
     */
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    String encoding = new String();
    int mertekrendszer_ani=0;

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JToolBar jToolBar1;

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        
        
        // Kept at 1 for the whole load so the item handlers do not react to combos being filled
        // and selected. ani_form_open sets it back to 0 when it finishes.
        C1flag = 1;                                                     // parambetöltés idejére ne legyen item esemény
        
        // Stays 0 while the form is being filled and becomes 1 only after ani_form_open has
        // returned.
        loaded = 0;
        
        // Both fields refer to the same document as XMLDocument; no copy is made here.
        tmp = XMLDocument;

        old_tmp = tmp;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);                                                                                  // csak OK
        
        // If the encoding cannot be read, an OK-only dialog reports it and "UTF-8" is used
        // instead.
        try {
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String szoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        
        // The toolbar is placed at the top-left with a width far larger than the frame.
        jToolBar1.setBounds(0, 0, 32000, 26);
        
        ani_form_open(1);                                                    // comboboxok feltöltése is
        
        loaded = 1;
   }//GEN-LAST:event_formInternalFrameOpened

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        // Naplozas is refreshed first, because the field value is passed to Set_esemeny and the
        // event check runs on the result.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_amhActionPerformed

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_fmhActionPerformed

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
        // Every programmatic change to the combos fires item events back into this handler. C1flag
        // must be 0 to run, and it is raised for the whole body so those events are ignored.
        // Callers that load data set it to 1 first and drop it to 0 only around deliberate manual
        // calls.
        if (C1flag==0){                                         // blokkolja az egymást hívás közbeni ciklust
            C1flag = 1;
                jComboBoxC1tavadotipus.setVisible(false);
            
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();              
                jLabelC1szintparam.setVisible(false);
                jTextFieldC1szintparam.setVisible(false);
                jLabelC1nullparam.setVisible(false);
                jTextFieldC1nullparam.setVisible(false);
            
            jComboBoxC1tavadotipus.removeAllItems();
            // The selected jeltipus index picks the row in tavado_models and mennyiseg_models, so
            // the combo must hold exactly as many entries as those arrays (8). An index of -1 (no
            // selection) would throw here.
            for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)         // a jeltípus indexéből választja ki a távadó modellt
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
                                 
            if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }            

            // Jeltipus entries 0, 1 and 7 have no helyertek field. kell_hely records whether the
            // field is shown (1) or hidden (0).
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely =0;
            } else {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely =1;
            }

            // Only jeltipus entry 7 shows the szint and null parameters; they were hidden above
            // for every other type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
                
                
            for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
            // The flag is dropped before the manual call, because the tavadotipus handler would
            // otherwise see C1flag=1 and do nothing. This handler also ends with C1flag at 0, so a
            // caller that needs blocking must raise it again.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);                 // új jeltipus esetén manuálisan

            ani_hibagorbe_change();
                C1flag = 0;
            Kep_frissites();
       }    
    }//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged

    /**
     * Loads the selected channel's parameters from tmp into the form. With full>0 every combo is
     * first cleared and refilled from its model; otherwise only the values are reloaded. Item
     * events stay blocked through C1flag until the end.
     */
    private void ani_form_open(int full){
        int i,j;
        C1flag = 1;
        
        if(full>0){
            
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false); 
            
            for (i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Always starts on the first channel, so a full open loads channel 1.
            jComboBoxC1csatorna.setSelectedIndex(0);     // felteszi az 1 es értéket
                
            for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }

            for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
            }

            for (i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)         // a jeltípus indexéből választja ki a távadó modellt
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
                                   
            if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }            
                
                    for (i=0;i<hibagorbe_model.getModel().getSize();i++) {
                        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i) );                     
                    }
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                    for (i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {
                        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i) );                     
                    }
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                    for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i) );                     
                    }
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
         }
                
            // The combo index is 0-based while the XML channel elements are 1-based, so index 0
            // reads "channel1".
            selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;

            String channelName;
            
            XMLInterface xmli = new UFXML();
            
            try {
                // The unit system is always read from the plain channel element. A missing or
                // non-numeric value falls back to 0.
                mertekrendszer_ani=Integer.parseInt(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna.toString(),"mertekrendszer" ));
            }
            catch(Exception e){
                mertekrendszer_ani = 0;
            }

          // beolvasas
            String T = new String("");
            // A unit system of 1 switches to the imperial variant of the element: channel 3 with
            // mertekrendszer 1 reads "channel3_imp".
            if (mertekrendszer_ani==1)
                T="_imp";
            else
                T="";
            channelName = "channel"+String.valueOf(selected_csatorna) + T;
            
            try {

                j = 0;
                jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelName, "jelnev"));

                // The stored jeltipus is 1-based, so "3" selects index 2. Selecting while C1flag=1
                // does not refill the dependent combos, hence the explicit call that follows.
                jComboBoxC1jeltipus.setSelectedIndex( Integer.parseInt(xmli.getAttrValueByName(tmp, channelName, "jeltipus"))-1 );
                C1flag = 0;
                jComboBoxC1jeltipusItemStateChanged(null);             // a kiválasztás nem futtatja le a metódust, ezért kézzel kell meghívni
                C1flag = 1;
              
                j=0;
                int tavadohely=0;
                String tavadotipusholly = new String(xmli.getAttrValueByName(tmp, channelName, "tavado"));
                // The saved transmitter value is matched case-insensitively against the value list
                // of the current jeltipus. The last match wins, and with no match index 0 is used.
                for ( j=0; j<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {                
                    if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(tavadotipusholly)) {
                         tavadohely=j;
                  }
                } 
                
                jComboBoxC1tavadotipus.setSelectedIndex(tavadohely);              
                C1flag = 0;
                jComboBoxC1tavadotipusItemStateChanged(null);  
                C1flag = 1;
                
                j=0;                    
                int mennyisegholly=0; 
                String mennyisegholly2 = new String(xmli.getAttrValueByName(tmp, channelName, "mertekegyseg"));
                // The unit is found in two steps. First the saved value gives an index into the
                // value list. The display text at that same index is then searched for in the
                // combo. Both lists for a jeltipus must therefore stay parallel.
                for ( j=0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; j++) {
                    if (mennyisegholly2.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())) {
                        mennyisegholly=j;
                  }
                }
                
                // Preselects the first unit, so a display text that is not found in the combo
                // still leaves a valid selection.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                
                for(int b=0;b<jComboBoxC1mertekegyseg.getItemCount();b++){
                    if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyisegholly).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(b).toString())){
                        jComboBoxC1mertekegyseg.setSelectedIndex(b);
                    }
                }
                
                Mertekegysegek_kiirasa();    

                jTextFieldC1nullparam.setText( xmli.getAttrValueByName( tmp, channelName, "null_param" ) );
                jTextFieldC1szintparam.setText( xmli.getAttrValueByName( tmp, channelName, "szint_param" ) );     

                jTextFieldC1amhma.setText( xmli.getAttrValueByName( tmp, channelName, "amh_mA" ) );
                jTextFieldC1fmhma.setText( xmli.getAttrValueByName( tmp, channelName, "fmh_mA" ) );

                jTextFieldC1amh.setText( xmli.getAttrValueByName( tmp, channelName, "amh" ) );
                jTextFieldC1fmh.setText( xmli.getAttrValueByName( tmp, channelName, "fmh" ) );
                jTextFieldC1ah.setText( xmli.getAttrValueByName( tmp, channelName, "ah" ) );
                jTextFieldC1fh.setText( xmli.getAttrValueByName( tmp, channelName, "fh" ) );
                jTextFieldC1vah.setText( xmli.getAttrValueByName( tmp, channelName, "vah" ) );
                jTextFieldC1vfh.setText( xmli.getAttrValueByName( tmp, channelName, "vfh" ) );
                jTextFieldC1helyertek.setText( xmli.getAttrValueByName( tmp, channelName, "uzemi_ertek" ) );

                String hibagorbe_value_from_param = xmli.getAttrValueByName( tmp, channelName, "hibagorbe" );
              
                // Only "0" selects the first error-curve option; any other stored value, including
                // an empty one, selects the second.
                if (hibagorbe_value_from_param.equalsIgnoreCase(hibagorbe_value[0]))            // hogy hibagorbe value 0-a-je
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                else
                    jComboBoxC1hibagorbe.setSelectedIndex(1);

                ani_hibagorbe_change(); 

                jTextFieldC1mp1.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x1" ) );              
                jTextFieldC1mp2.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x2" ) );
                jTextFieldC1mp3.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x3" ) );
                jTextFieldC1mp4.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x4" ) );
                jTextFieldC1mp5.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x5" ) );
                jTextFieldC1mp6.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x6" ) );
                jTextFieldC1mp7.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x7" ) );
                jTextFieldC1mp8.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x8" ) );
                jTextFieldC1mp9.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x9" ) );
                jTextFieldC1mp10.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x10" ) );
                jTextFieldC1mp11.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x11" ) );
                jTextFieldC1mp12.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x12" ) );
                jTextFieldC1mp13.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x13" ) );
                jTextFieldC1mp14.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x14" ) );
                jTextFieldC1mp15.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x15" ) );
                jTextFieldC1mp16.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x16" ) );
                
                jTextFieldC1k1.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y1" ) );              
                jTextFieldC1k2.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y2" ) );
                jTextFieldC1k3.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y3" ) );
                jTextFieldC1k4.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y4" ) );
                jTextFieldC1k5.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y5" ) );
                jTextFieldC1k6.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y6" ) );
                jTextFieldC1k7.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y7" ) );
                jTextFieldC1k8.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y8" ) );
                jTextFieldC1k9.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y9" ) );
                jTextFieldC1k10.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y10" ) );
                jTextFieldC1k11.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y11" ) );
                jTextFieldC1k12.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y12" ) );
                jTextFieldC1k13.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y13" ) );
                jTextFieldC1k14.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y14" ) );
                jTextFieldC1k15.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y15" ) );
                jTextFieldC1k16.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y16" ) );
                
                // The attribute is parsed as an integer and cut to its low byte before becoming a
                // char. For example, "300" gives byte 44 and char 44, while "200" gives byte -56,
                // which sign-extends to char 65480. A non-numeric value throws into the default
                // branch below.
                naplozas = (char)new Integer(xmli.getAttrValueByName( tmp, channelName, "naplozas" )).byteValue();
                esemeny = (char)new Integer(xmli.getAttrValueByName( tmp, channelName, "esemeny" )).byteValue();
                              
                aktiv = new Integer ( xmli.getAttrValueByName( tmp, channelName, "aktiv" ) );
                // Only the value 1 marks the channel active; every other integer shows it as
                // inactive.
                if ((aktiv.intValue())==1){
                    jRadioButtonC1aktiv.setSelected(true);
                    jRadioButtonC1inaktiv.setSelected(false);
                }
                else
                {
                    jRadioButtonC1aktiv.setSelected(false);
                    jRadioButtonC1inaktiv.setSelected(true);
                }
                // Naplozas is applied before Verify_esemeny, because esemeny is checked against
                // the freshly loaded naplozas and only the verified value is applied.
                Set_naplozas(naplozas);

                esemeny = Verify_esemeny(naplozas, esemeny);
                Set_esemeny(esemeny, naplozas);

                } catch (Exception e) {
                    // Any failure in the block above (a missing attribute or a value that does not
                    // parse) lands here. The user is told which channel failed, and default_ani()
                    // runs after the modal dialog is closed.
                    String szoveg = " " + Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()  +" " +  Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);                                                     // megvarja a userválaszt
                    dlg.showCancel(false);                                                  // csak az OK megy
                    dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                    default_ani();
                }           

        Mertekegysegek_kiirasa();

        Kep_frissites();

        // Re-enables item events only after every combo holds its loaded value.
        C1flag = 0;
    } // end ani parambe toltes    
}
