package sytaria;
import org.w3c.dom.Document;

public class ani4pt2params7 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Document XMLDocument;
    private Document tmp;
    private java.lang.Integer selected_csatorna;
    private java.lang.Integer loaded;
    private java.lang.Integer kell_hely=0;
//Ujrateljesiteshez hasznalt
    private java.lang.Integer selected_csatorna_pt;
      
//0- Kp   1-P3h   2-T1   3-PT2   4-TA2   5-PT1   6-0&1jel   7-null_szint
    
//jelflag . Gombnyomas szabalyozasa
    private int C1flag=0;
    
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
// Modelek
String [] nyomas_metipus= {"bar", "kPa", "MPa", "PSIG"};
/**
 * Paired by index with nyomas_metipus, so "kPa" goes with "102". The gauge and absolute lists
 * differ only in their last entry (PSIG with 56, PSIA with 55).
 */
String [] nyomas_metipus_value= {"2", Integer.toString(102), Integer.toString(103), Integer.toString(56)};
String [] nyomas_abs_metipus= {"bar", "kPa", "MPa", "PSIA"};
String [] nyomas_abs_metipus_value= {"2", Integer.toString(102), Integer.toString(103), Integer.toString(55)};

/**
 * Indexed by jComboBoxC1jeltipus.getSelectedIndex(), so it needs one entry per signal type in the
 * order listed above (0 to 7). mennyiseg_models_value must keep the same length and order.
 */
javax.swing.JList [] mennyiseg_models= {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
javax.swing.JList [] mennyiseg_models_value= {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

String [] nyomas_tavadotipus= {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
String [] suruseg_tavadotipus= {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
  
/**
 * Only signal types 2 and 4 offer a transmitter-type list. Every other index points at null_model.
 */
javax.swing.JList [] tavado_models= {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};

int Elozo_csatorna=0;
                   
AcceptDialog dlg;
String encoding=new String();

   /**
    * Stacks the visible panels top-down in the fixed order PP1 to PP5, so a hidden panel leaves no
    * gap. With heights 40, 60 and 30 and PP3 hidden, PP1 sits at 0, PP2 at 40 and PP4 at 100.
    */
   private void Kep_frissites_pt(){
    int x=0;
    int y=0;
    // Visibility has to be settled before positions are computed, because only visible panels add
    // their height to y.
    Panel_aktiv_vizsga_pt();
     if(jPanelPP1.isVisible()){
       jPanelPP1.setLocation(x, y);
        y=y+jPanelPP1.getSize().height;
     }
     if(jPanelPP2.isVisible()){
       jPanelPP2.setLocation(x, y);
        y=y+jPanelPP2.getSize().height;
     }
     if(jPanelPP3.isVisible()){
       jPanelPP3.setLocation(x, y);
        y=y+jPanelPP3.getSize().height;
     }
     if(jPanelPP4.isVisible()){
       jPanelPP4.setLocation(x, y);
        y=y+jPanelPP4.getSize().height;
     }
     if(jPanelPP5.isVisible()){
       jPanelPP5.setLocation(x, y);
        y=y+jPanelPP5.getSize().height;
     }         
}
   private void Panel_aktiv_vizsga_pt(){   
     jPanelPP1.setVisible(true);
     jPanelPP2.setVisible(true);
     // PP3 follows the visibility of jTextFieldPT2r0. The other four panels are always shown.
     if(jTextFieldPT2r0.isVisible()){
         jPanelPP3.setVisible(true);
     }else{
        jPanelPP3.setVisible(false);
     }
     jPanelPP4.setVisible(true);
     jPanelPP5.setVisible(true);
     }
//Form open    
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
      loaded=0;
      selected_csatorna_pt=5;
      // tmp refers to the same Document object as XMLDocument, not a copy.
      tmp=XMLDocument;
      dlg=new AcceptDialog(Main.configure.getFrame(),true);
        // Center the dialog over the application.
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // If reading the encoding throws, the user is shown a modal message and UTF-8 is used from
        // then on.
        try{
            encoding=tmp.getXmlEncoding();
        }catch(Exception e){
            String dialogText=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            // Center the dialog over the application.
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogText);
            // Show the dialog.
            dlg.setVisible(true);
            encoding="UTF-8";
        }  

        // Both forms are filled while loaded is still 0, and loaded becomes 1 only after both
        // finish.
        pt_form_open(1);
        ani_form_open(1);
       loaded=1;
}      
//Panel csatorna valtas       
private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
     // C1flag is a re-entry guard. removeAllItems, addItem and setSelectedIndex fire events on the
     // other combo boxes, and those handlers skip their work while the flag is 1. The flag must be
     // reset to 0 on every path, or all C1 handlers stay silent.
     if(C1flag==0){
              C1flag=1;       
//XML mentes szoveges fajlba     
              if(loaded==1){
                   save_xml_ani();
                  // The panel is written out first, and the channel changes only when
                  // input_checker returns false. Otherwise the combo is put back to the index
                  // saved on focus gain. That setSelectedIndex is ignored here because C1flag is
                  // 1.
                  if(!input_checker()){
                      save_xml_ani();
                      // The combo index is 0-based and selected_csatorna is 1-based, so index 0
                      // means channel 1.
                      selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                  }else{  
                      jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                  }
              // Runs on both branches, so the panel is refilled for whichever channel is now
              // selected, whether it is the new one or the restored one.
              ani_form_open(0);
              }
            C1flag=0;
     }
    }
//Csatorna selekcio    


    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;  
            // Remembers the channel before the user changes it, so a change rejected by
            // input_checker can be undone.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
     }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            // Key handling is handed to Focus_transfer with the source component. The same pattern
            // is used by the other KeyPressed handlers.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
            
    }
    


    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            ((javax.swing.JTextField)    evt.getSource()).selectAll();
            C1flag=0;
     }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;  
            // Each typed key is checked by Online_string_data_verify against the name field that
            // produced it.
            new Online_string_data_verify(16,0,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
      
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0){
                C1flag=1; 
//Panel feltoltes
                jComboBoxC1tavadotipus.setVisible(false);
                // Both lists are emptied before refilling, so switching signal type never leaves
                // items from the previous type.
                jComboBoxC1mertekegyseg.removeAllItems();
                jComboBoxC1tavadotipus.removeAllItems();
                jLabelC1szintparam.setVisible(false);
                jTextFieldC1szintparam.setVisible(false);
                jLabelC1nullparam.setVisible(false);
                jTextFieldC1nullparam.setVisible(false);
                jComboBoxC1tavadotipus.removeAllItems();
                for(int i=0;(i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){      
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                // The transmitter-type label and combo are shown or hidden together.
                if(jComboBoxC1tavadotipus.getSelectedItem()==""){
                  jComboBoxC1tavadotipus.setVisible(false);
                  jLabelC1tavadotipus.setVisible(false);
                }else{
                  jComboBoxC1tavadotipus.setVisible(true);
                  jLabelC1tavadotipus.setVisible(true);
                }
                // Types 0, 1 and 7 take no place value. kell_hely records whether the place-value
                // field is in use (1) or not (0).
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                   jTextFieldC1helyertek.setVisible(false);
                   jLabelC1helyertek.setVisible(false);
                   kell_hely=0;
                }else{
                   jTextFieldC1helyertek.setVisible(true);
                   jLabelC1helyertek.setVisible(true);  
                   kell_hely=1;
                }      
                // Only type 7 shows the level and zero parameters. They were hidden at the start
                // of this handler.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){    
                       jLabelC1szintparam.setVisible(true);
                       jTextFieldC1szintparam.setVisible(true);
                       jLabelC1nullparam.setVisible(true);
                       jTextFieldC1nullparam.setVisible(true);
                }
                // The unit combo is filled here from the full list. The transmitter-type handler
                // called below may narrow or replace it.
                for(int i=0;(i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){      
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                C1flag=0;
           // C1flag is cleared just before this call because the handler only runs when the flag
           // is 0. Its event argument is never read, so passing null is fine.
           jComboBoxC1tavadotipusItemStateChanged(null);
           ani_hibagorbe_change();
           C1flag=0;       
           Kep_frissites();
        }
       
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;      
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            // Skipped while another C1 handler is filling the unit combo, because C1flag is 1
            // then.
            Mertekegysegek_kiirasa();
//Hibagorbe loala                
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
     }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;      
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }
    
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
         if(C1flag==0){
                C1flag=1;
                // When the transmitter-type combo is hidden the unit list is left as it is, and
                // only the unit display and layout are refreshed.
                if(jComboBoxC1tavadotipus.isVisible()){
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                    {
                       //Relativ suruseg
                       jComboBoxC1mertekegyseg.removeAllItems();
                       // For relative density only the entries from index 3 up are offered. With a
                       // 4-entry list that leaves only the last entry.
                       for(int i=3;(i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){      
                         jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                       }   
                    }else{
                        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                           //Uzemi suruseg, Normal suruseg
                          jComboBoxC1mertekegyseg.removeAllItems();
                          // For operating and normal density every entry except the last is
                          // offered. With a 4-entry list that is entries 0 to 2.
                          for(int i=0;(i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);i++){      
                            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                          }      
                        }else{
                           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                               {
                                  // Replaces the unit list and its value list for this signal
                                  // type, keeping the two paired by index, before the unit combo
                                  // is refilled below.
                                  mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus);
                                  mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus_value);
                               }
                           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                               {
                                  mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus);
                                  mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus_value);
                               }
                           jComboBoxC1mertekegyseg.removeAllItems();        
                          for(int i=0;(i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){      
                            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                          }
                       }        
                    }
                                
                 }
                // aktual mertekegyseg kiirasa
                 Mertekegysegek_kiirasa();
                 Kep_frissites();
                 C1flag=0;
        }
    }
    


    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;  
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    /**
     * Changing the error curve reloads the curve settings and then re-lays out the panel.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
     }
    }
    

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all on focus lets a new value overwrite the old one. This runs without the
        // C1flag guard.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;       
            // The field that lost focus is stored in Hibas_textfield before Focus_lost_float runs.
            // Every FocusLost handler below follows the same order.
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
     }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            // Each typed key is passed to Online_float_data_verify together with its text field.
            // The other float fields use the same call.
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
         jTextFieldC1nullparam.selectAll();   
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
     }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
         jTextFieldC1amhma.selectAll();   
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
     }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
         jTextFieldC1fmhma.selectAll();   
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
     }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        int felso_hatar=0;
        if(C1flag==0){
            C1flag=1;   
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            if(Focus_lost_float()){
            }
            C1flag=0;
        }  
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        int felso_hatar=0;
        if(C1flag==0){
            C1flag=1;   
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            if(Focus_lost_float()){
            }
            C1flag=0;
        }    
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;   
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
        } 
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
                C1flag=1; 
                Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
                Focus_lost_float();
                C1flag=0;
         }  
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
                C1flag=1;    
                Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
                Focus_lost_float();
                C1flag=0;
         }   
    }
private javax.swing.JComboBox jComboBoxC1csatorna;
private javax.swing.JComboBox jComboBoxC1jeltipus;
private javax.swing.JComboBox jComboBoxC1mertekegyseg;
private javax.swing.JComboBox jComboBoxC1tavadotipus;
private javax.swing.JLabel jLabelC1helyertek;
private javax.swing.JLabel jLabelC1nullparam;
private javax.swing.JLabel jLabelC1szintparam;
private javax.swing.JLabel jLabelC1tavadotipus;
private javax.swing.JPanel jPanelPP1;
private javax.swing.JPanel jPanelPP2;
private javax.swing.JPanel jPanelPP3;
private javax.swing.JPanel jPanelPP4;
private javax.swing.JPanel jPanelPP5;
private javax.swing.JTextField jTextFieldC1ah;

private javax.swing.JTextField jTextFieldC1amh;
private javax.swing.JTextField jTextFieldC1amhma;
private javax.swing.JTextField jTextFieldC1fh;
private javax.swing.JTextField jTextFieldC1fmh;
private javax.swing.JTextField jTextFieldC1fmhma;
private javax.swing.JTextField jTextFieldC1helyertek;
private javax.swing.JTextField jTextFieldC1nullparam;
private javax.swing.JTextField jTextFieldC1szintparam;
private javax.swing.JTextField jTextFieldC1vah;
private javax.swing.JTextField jTextFieldPT2r0;
   
}
