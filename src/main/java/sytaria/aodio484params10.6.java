package sytaria;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aodio484params10 extends javax.swing.JInternalFrame implements UFPInterface{

    static Kartya_jelek k_jel=new Kartya_jelek(); 
    
    private Integer loaded;
    private Integer locked=0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private char esemeny;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    public JTextField Hibas_textfield=new JTextField();
    int Elozo_csatorna_do=0;
    String[] hozzarendeles_value={String.valueOf(15),String.valueOf(20),String.valueOf(21)};
    String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};
    String[] do_csatorna_value={"13","14","15","16"};
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOcsatorna;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    
    
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        // C1flag acts as a re-entrancy guard. Handlers skip their work while another handler is
        // running, because the checks they call can move focus or change selections and fire
        // further events.
        if (C1flag==0) {
            C1flag=1;
            // The first argument is passed to the verifier as-is; this field uses 12 and the card
            // field uses 1.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                          

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                          

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
    }
    }                                                   

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
    }
    }                                                 
    
   
    
    /**
     * While an invalid field exists, the tab pane is forced back to the remembered tab and focus
     * returns to that field. Otherwise the current tab is recorded as the one to return to.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                                
    
       if (C1flag==0) {
            C1flag=1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
        C1flag=0;
        }
    }  

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                                
     
    if (C1flag==0) {
            C1flag=1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
    }   
    }                         

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Focus_lost_int must succeed before the text is parsed, because the || operands only
            // run after it returns true. The accepted minute range is 0 to 59.
            if (Focus_lost_int()&&(((new Integer(Hibas_textfield.getText())).intValue()<0)||((new Integer(Hibas_textfield.getText())).intValue()>=60))){
                Nincs_hibas_mezo=false;
                // Nincs_hibas_mezo is set false here, and focus is pulled back to the field so the
                // user cannot leave it while the value is out of range.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag=0;
    }
    }                                          

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                          
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The accepted hour range is 0 to 23.
            if (Focus_lost_int()&&(((new Integer(Hibas_textfield.getText())).intValue()<0)||((new Integer(Hibas_textfield.getText())).intValue()>=24))){
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag=0;
    }
    }                                         

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                          
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The accepted day range is 1 to 31, checked without regard to the month.
            if (Focus_lost_int()&&(((new Integer(Hibas_textfield.getText())).intValue()<=0)||((new Integer(Hibas_textfield.getText())).intValue()>=32))){
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag=0;
    }
    }                                         

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                         
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The accepted month range is 1 to 12.
            if (Focus_lost_int()&&(((new Integer(Hibas_textfield.getText())).intValue()<=0)||((new Integer(Hibas_textfield.getText())).intValue()>=13))){
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag=0;
    }
    }                                        

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                         
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }                                        

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                                  
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
    }                                                 

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                                  
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
    }                                                 

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }                                                    

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }                                                  

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                                  
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }                                                 

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                               
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }                                              

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                               
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
    }                                              

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                            
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
           
    }
    }                                           

    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag==0) {
            C1flag=1;
           
            // The dialog is built on every focus loss, even when no message is shown. It offers
            // only an OK button.
            AcceptDialog insert_dialog=new AcceptDialog(Main.configure.getFrame(),true);
            insert_dialog.setLocationRelativeTo(this.getDesktopPane());
            insert_dialog.setModal(true);
            insert_dialog.setAlwaysOnTop(true);
            insert_dialog.showCancel(false);
            insert_dialog.setokButtonText(Main.szovegek.getString("Ok"));
            
            
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The name suggests the opposite, but the value is used as the success result of
            // Focus_lost_int, and the signal check runs only when it is true.
            boolean ertek_nem_egesz=Focus_lost_int();
            if (Nincs_hibas_mezo && ertek_nem_egesz) {

               // The Modbus field is always checked against card type 6, matching case 21 in
               // input_checker_ao.
               int kartya_tipus=6;
               int csatorna_sorszam;
               csatorna_sorszam=Integer.parseInt(jTextFieldC1modbus.getText());
               // A mismatch only shows a warning. The value is kept, and the units are still
               // refreshed afterwards.
               if (k_jel.analog_bemenojel_figyel(kartya_tipus, csatorna_sorszam)!=0) {
                    insert_dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    insert_dialog.setVisible(true);
                }
               
               Mertekegysegek_kiirasa_ao();
            }
            
           C1flag=0;
    }
    }                                            

    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (C1flag==0) {
            C1flag=1;
           
            AcceptDialog insert_dialog=new AcceptDialog(Main.configure.getFrame(),true);
            insert_dialog.setLocationRelativeTo(this.getDesktopPane());
            insert_dialog.setModal(true);
            insert_dialog.setAlwaysOnTop(true);
            insert_dialog.showCancel(false);
            insert_dialog.setokButtonText(Main.szovegek.getString("Ok"));
            
            
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            boolean ertek_nem_egesz=Focus_lost_int();
            if (Nincs_hibas_mezo && ertek_nem_egesz) {


                // The card type is re-read from its own field here, so an invalid card field
                // throws NumberFormatException at this point.
                int kartya_tipus=Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int csatorna_sorszam=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                if (k_jel.analog_bemenojel_figyel(kartya_tipus, csatorna_sorszam)!=0) {
                    insert_dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    insert_dialog.setVisible(true);
                }
               
               Mertekegysegek_kiirasa_ao();
            }
            
            C1flag=0;
    }
    }                         

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;

    }
    }                                                  

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    
    }                                                   

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      

        // Both radio handlers write aktiv_do so it matches whichever button is selected, whichever
        // of the two fires.
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do=0;
        } else{
            aktiv_do=1;
        }
    }                                                     

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
       if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do=1;
        } else{
            aktiv_do=0;
        }
    }                                                   

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    

          // Switching channel first saves the current channel's values. If input_checker_do then
          // reports an error, the combo returns to Elozo_csatorna_do. The form is reloaded in both
          // cases.
          if (loaded.intValue()==1) {
             save_xml_do();
             // CSATORNAVALTO 
             if (!input_checker_do()) { 
            	 // The channel number comes from do_csatorna_value by index, so combo index 0
            	 // means channel 13.
            	 selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
             }else{
            	 jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            	 
             }
            do_form_open(0);
          }
    }                                                   

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (C1flag==0) {
            C1flag=1;  
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            
            C1flag=0;
        }
    }                                                       

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (C1flag==0) {
            C1flag=1;  
           do_k_tip_change();
           
           Mertekegysegek_kiirasa_do();
           
            C1flag=0;
        }
    }                                                        

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (C1flag==0) {
           C1flag=1;        
           di_mertekegyseg_change();
           C1flag=0;
        }
    }                                                       

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    
        if (C1flag==0) {
            C1flag=1;  
     
            di_jeltipus_change();
            
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            
            C1flag=0;
            
        }
    }                                                   

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {                                                    
     if (C1flag==0) {
            C1flag=1;  
           
            ao_hozzarendeles_change();
            
           
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            
            C1flag=0;
            
        }
    }  
    
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      

        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di=0;
        } else{
            aktiv_di=1;
        }

    }                                                     

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
       if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di=1;
        } else{
            aktiv_di=0;
        }
    }                                                   

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
          // Unlike the DO switch, this one saves and reloads the DI form without running an input
          // check first.
          if (loaded>0) {
              
              save_xml_di();
              
              // Combo index 0 means DI channel 5, taken from di_csatorna_value.
              selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            
              di_form_open(0);
          }
    }      
 
    
    
      private boolean input_checker_ao(){
   int csatorna_sorszam;
   int hozz_jel;
   int kartya_tipus;
   String tfhs,tffs,vfhs,ahs,afs;
   beviteli_hiba=0;
   boolean beviteli_hibas=false;
   // Runs only when no other check holds the lock and the channel is active; otherwise the method
   // returns false at once, so an inactive channel never reports an input error.
   if ((locked==0)  && aktiv==1) {
       // Every early return below resets locked to 0 before leaving. A new return path that skips
       // the reset would leave the lock at 1, and later checks would pass without validating.
       locked=1;
       
       // The selected combo index picks the code from hozzarendeles_value (15, 20 or 21), so the
       // combo order must match that array. Code 15 has no case in the switch below and skips the
       // signal check.
       hozz_jel=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
       
       // Each parse here throws NumberFormatException on empty or non-numeric text. Nothing
       // catches it in this method, so locked would stay at 1.
       kartya_tipus=Integer.parseInt(jTextFieldC1bemenokartya.getText());
       csatorna_sorszam=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
       int modbus_cim=Integer.parseInt(jTextFieldC1modbus.getText());
       Double ehf_d=new Double(jTextFieldC1amhma.getText());
       Double efh_d=new Double(jTextFieldC1fmhma.getText());
       // parsed only to check the number format
       new Double(jTextFieldC1amh.getText());
       new Double(jTextFieldC1fmh.getText());
       Double vfh_d=new Double(jTextFieldC1vah.getText());
       Double vff_d=new Double(jTextFieldC1vfh.getText());
       Double ah_d=new Double(jTextFieldC1ah.getText());
       Double af_d=new Double(jTextFieldC1fh.getText());

       tfhs=jTextFieldC1amh.getText();
       tffs=jTextFieldC1fmh.getText();
       vfhs=jTextFieldC1vah.getText();
       ahs=jTextFieldC1ah.getText();
       afs=jTextFieldC1fh.getText();
       
       // Ellenörzi a hozzárendelt jelet 
       
       switch (hozz_jel){
           case 20: {
                // Code 20 checks the card type and channel typed in the input fields, and any
                // nonzero result counts as a mismatch.
                if (k_jel.analog_bemenojel_figyel(kartya_tipus,csatorna_sorszam)!=0) {
                       String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                       new UzenetAblak().Uzenet(message,1);
                       beviteli_hibas=true;

                       locked=0;
                       return beviteli_hibas;
               }
           
           break;}
           
                case 21: {
                // Code 21 always checks card type 6 with the Modbus address as the channel number,
                // the same pair the Modbus field's focus handler checks.
                if (k_jel.analog_bemenojel_figyel(6,modbus_cim)!=0) {
                       String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                       new UzenetAblak().Uzenet(message,1);
                       beviteli_hibas=true;

                       locked=0;
                       return beviteli_hibas;
               }
           
           break;}
    }
// --------- TARTOMÁNYA HIBÁK

       if (ehf_d<0) {
        String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
       
        new UzenetAblak().Uzenet(message,1);
        beviteli_hibas=true;
        
        locked=0;
        return beviteli_hibas;
       }
        if (efh_d>20) {
        String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
       
        new UzenetAblak().Uzenet(message,1);
        beviteli_hibas=true;
        
        locked=0;
        return beviteli_hibas;
       }
       
// --------- AM <= FM?       
        if (ehf_d>efh_d) {
        String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
       
        new UzenetAblak().Uzenet(message,1);
        beviteli_hibas=true;
        
        locked=0;
        return beviteli_hibas;
       }       
 // ---------- TM <= FM ?
        if (new Double(tfhs)>new Double(tffs)) {
        String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
       
        new UzenetAblak().Uzenet(message,1);
        beviteli_hibas=true;
        
        locked=0;
        return beviteli_hibas;
       }
        
 // -------- TRIGGER TARTOMÁNYÁBA ESIK-E?     
       // ------AH
       
        
    if (new kikodol().TEST_BIT(esemeny,4)) {
        String also=tfhs;
        String felso=tffs;
        
        // The AH value must lie inside the closed scale range [amh, fmh]. For example, with a
        // scale of 0..100, 100 passes and 100.1 fails.
        if ((ah_d<new Double(also)) || (ah_d>new Double(felso))) {
          String  message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_ah_<=")+" "+felso;
        
            
            new UzenetAblak().Uzenet(message,1);
		beviteli_hibas=true;        
        
                locked=0;
        return beviteli_hibas;
       }
    }
        
    // ----- AF
        
    if (new kikodol().TEST_BIT(esemeny,5)) {
        String felso=tffs;
        String also;

        // When AH is enabled, the AF value must not be below AH, so the lower bound narrows to the
        // AH value.
        if (new kikodol().TEST_BIT(esemeny,4)) {
            also=ahs;
        } else {
            also=tfhs;
        }
        
        if ((af_d<new Double(also)) || (af_d>new Double(felso))) {
           String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_fh_<=")+" "+felso;
        
            
            new UzenetAblak().Uzenet(message,1);
		beviteli_hibas=true;        
        
                locked=0;
        return beviteli_hibas;
       }
        
    }
        
        // ---- VA
        
    if (new kikodol().TEST_BIT(esemeny,6)) {
        String also=tfhs;
        String felso;
        
        // The upper bound for VA is the nearest enabled upper trigger: AH if enabled, otherwise
        // AF, otherwise the scale maximum. For example, with AH = 80 and a scale of 0..100, a VA
        // value of 85 fails.
        if (new kikodol().TEST_BIT(esemeny,4)) {
            felso=ahs;
        } else if (new kikodol().TEST_BIT(esemeny,5)) {
            felso=afs;
        } else {
            felso=tffs;
        }
        
        if ((vfh_d<new Double(also)) || (vfh_d>new Double(felso))) {
            String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_vah_<=")+" "+felso;        
            new UzenetAblak().Uzenet(message,1);
		beviteli_hibas=true;        
        
                
                locked=0;
        return beviteli_hibas;
       }
        
    }
   
    // ------ VF
        
    if (new kikodol().TEST_BIT(esemeny,7)) {
       String felso=tffs;
       String also;
        
        // The lower bound for VF is taken as AF first, then AH, then VA, then the scale minimum.
        // The first enabled one in that order wins, even if a later one would be higher.
        if (new kikodol().TEST_BIT(esemeny,5)) {
            also=afs;
        } else if (new kikodol().TEST_BIT(esemeny,4)) {
            also=ahs;
        } else if (new kikodol().TEST_BIT(esemeny,6)) {
            also=vfhs;
        } else {
            also=tfhs;
        }
        
        if ((vff_d<new Double(also)) || (vff_d>new Double(felso))) {
         String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_vfh_<=")+" "+felso;        
            
            new UzenetAblak().Uzenet(message,1);
		beviteli_hibas=true;        
        
                
                locked=0;
        return beviteli_hibas;
       }
   
    }
   locked=0; 
    
        
     }  
   // Beviteli mezõk ellenörzése vége 
    return beviteli_hibas;
   }  

   
}
