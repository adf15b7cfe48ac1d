package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aodio484params8 extends JInternalFrame implements UFPInterface {
        static Kartya_jelek k_jel = new Kartya_jelek();
/***********************************************/
/**** AO-DIO-4-8-4 KÁRTYA BEÁLLÍTÁSA          */
/***********************************************/    
    private Integer loaded;
    private Integer selected_csatorna_di;       //kijelölt DI csatorna száma
    private Integer selected_csatorna_do;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private char esemeny;
    /**
     * This is shared by every handler in the form. While one handler runs, any event it triggers
     * itself (focus requests, selectAll, combo changes) finds the flag at 1 and does nothing. Each
     * handler must reset it to 0 on every exit path; if one returns early or throws between the
     * set and the reset, all guarded handlers stay dead from then on.
     */
    private int C1flag = 0;                     //újrabelépés elleni védelem az eseménykezelőkben
    /**
     * When this is false, the tab pane focus handlers force the pane back to Akt_tabindex, so the
     * user cannot leave the tab that holds the bad field. The range checks set it to false. In the
     * handlers shown, nothing sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * This points to the text field whose focus-lost handler ran last, whether or not its value
     * was bad. The tab pane handlers use it to send focus back there.
     */
    public JTextField Hibas_textfield = new JTextField();
    int Elozo_csatorna_do = 0;
    
    /**
     * The combo box index maps to a channel number through this array, so index 0 is channel "5"
     * and index 7 is channel "12". The combo box must list exactly these eight entries in this
     * order, or getSelectedIndex() will step outside the array.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * This array is the same kind of index-to-channel table for the DO combo box: index 0 is
     * channel "13" and index 3 is channel "16".
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOcsatorna;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
                                          
    /**
     * Selecting the whole text when the field gains focus means typing replaces the old value.
     * This uses the same re-entry guard as the other handlers.
     */
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }        
    }                                                   

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

 
    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusFocusGained

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusGained

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
     
    }//GEN-LAST:event_jTextFieldC1bemenokartyaFocusGained

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            // The first argument is passed to the checker along with the key event; the same value
            // of 2 is used for other two-character numeric fields such as hours and days.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }                                         

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }                                        

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }                                        

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }                                       

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }                                       

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (C1flag == 0){
            C1flag = 1;
            // The float checker lets through digits, the decimal comma and the point, as the
            // inline comment says.
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }                                                

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }                                                

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }                                                

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }                                                

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusKeyTyped

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaKeyTyped

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaKeyTyped
 
    /**
     * On leaving the tab pane with an invalid field pending, the pane snaps back to the remembered
     * tab and focus returns to the bad field. Otherwise the current tab becomes the new remembered
     * one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if (C1flag == 0){
            C1flag = 1;
            if (Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }                                      

    /**
     * This does the same tab snap-back as the focus-lost handler, but without pulling focus back
     * to the bad field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                       
        if (C1flag == 0){
            C1flag = 1;
            if (Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }                                      

 
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0){
            C1flag = 1;
            int Result = 0;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // This runs only after Focus_lost_int() accepted the text as an integer, so new
                // Integer does not get unparsable text here. Minutes are valid from 0 to 59; 60
                // and above are rejected.
                if ((new Integer(Hibas_textfield.getText())) < 0 || (new Integer(Hibas_textfield.getText())) >= 60) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            int Result = 0;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // Hours are valid from 0 to 23.
                if ((new Integer(Hibas_textfield.getText())) < 0 || (new Integer(Hibas_textfield.getText())) >= 24) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }                                         

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            int Result = 0;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // Days are valid from 1 to 31. Zero is rejected, and no check is made against the
                // length of the month.
                if ((new Integer(Hibas_textfield.getText())) <= 0 || (new Integer(Hibas_textfield.getText())) >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }                                         

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            int Result = 0;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // Months are valid from 1 to 12.
                if ((new Integer(Hibas_textfield.getText())) <= 0 || (new Integer(Hibas_textfield.getText())) >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }                                        

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }                                        

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_float()){
            }
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_float()){
            }
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }                                                    

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (C1flag == 0){ 
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_float()){
            }
            C1flag = 0;
        }
    }                                                  

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_float()){
            }
            C1flag = 0;
        }
    }                                           
    
     
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0){
            C1flag = 1;
            int index;
            
            // The dialog is built on every focus loss but shown only when the signal check fails.
            // It has a single OK button, is modal, and stays on top of the desktop.
            AcceptDialog hiba = new AcceptDialog(Main.configure.getFrame(), true);
            hiba.setLocationRelativeTo(getDesktopPane());
            hiba.setModal(true);
            hiba.setAlwaysOnTop(true);
            hiba.showCancel(false);
            hiba.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // The signal check runs only when the form has no pending invalid field.
                if (Nincs_hibas_mezo){
                    // For the modbus field, the card index passed to the signal check is fixed at
                    // 6 instead of being read from a text field.
                    index = 6;
                    int j = Integer.parseInt(jTextFieldC1modbus.getText());
                    // A non-zero result from the signal check means the chosen input signal is not
                    // acceptable. Because the dialog is modal, the handler blocks here until the
                    // user presses OK, and only then refreshes the units.
                    if (k_jel.analog_bemenojel_figyel(index, j) != 0){
                        hiba.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        hiba.setVisible(true);
                    }  
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }                                            

    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (C1flag == 0){
            C1flag = 1;
            int index;
            
            AcceptDialog hiba = new AcceptDialog(Main.configure.getFrame(), true);
            hiba.setLocationRelativeTo(getDesktopPane());
            hiba.setModal(true);
            hiba.setAlwaysOnTop(true);
            hiba.showCancel(false);
            hiba.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // Both the card and channel fields are parsed here. An empty or non-numeric card
                // field would make parseInt throw before C1flag is reset to 0.
                if (Nincs_hibas_mezo){
                    index = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    int j = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(index, j) != 0){
                        hiba.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        hiba.setVisible(true);
                    }  
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }                                                    

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }                                                  

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    }                                                   

    /**
     * aktiv_do is 1 for active and 0 for inactive. Both radio buttons write it, so either button's
     * handler keeps the value consistent.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        }else {
            aktiv_do = 1;
            
        }
 
    }                                                     

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        }else {
            aktiv_do = 0;
            
        }
    }                                                   

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        // Channel switching is handled only once the form is loaded. loaded is an Integer, so
        // comparing it to 1 unboxes it and throws if it is still null.
        if ((loaded == 1)) {
            // The current channel is saved first, so its edits are stored before the selection
            // moves to another channel.
            save_xml_do();     //Mentés
            // When the input check passes, the new channel is taken as current. Otherwise the
            // combo box is reset to Elozo_csatorna_do. Either way, the form is reloaded for
            // whichever channel is now selected.
            if (!input_checker_do()){
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                // Calling setSelectedIndex fires this action handler again. The handler is not
                // guarded by C1flag, so it runs again on that nested event.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            do_form_open(0);
        }
    }                                                   

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (C1flag == 0){ 
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }                                                   

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (C1flag == 0){ 
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }                                                        

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (C1flag == 0){ 
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }                                                       

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (C1flag == 0){ 
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }                                                   

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (C1flag == 0){ 
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }                                                        
    
   
    /**
     * aktiv_di uses the same 0/1 encoding as aktiv_do.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        }else {
            aktiv_di = 1;
        }
    }                                                     

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        }else {
            aktiv_di = 0;
        }
    }                                                   

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        // As with DO, the current DI channel is saved before the new one is read and the form
        // reloaded. loaded must not be null at this point. Unlike the DO path, no input check can
        // block the switch.
        if ((loaded) > 0) {
            save_xml_di();     //Mentés
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }                                                   
   
    // Eseményjelző bitek beállítása a jelölőnégyzetek alapján
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 0x80;
        } else {
            // The ~0x80 mask is an int, so the compound assignment casts the result back to char.
            // Only bit 0x80 is cleared; the other bits of esemeny keep their value.
            esemeny &= ~0x80;
        } 
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 0x40;
        } else {
            esemeny &= ~0x40;
        } 
         if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 0x20;
        } else {
            esemeny &= ~0x20;
        } 
         if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 0x10;
        } else {
            esemeny &= ~0x10;
        } 
         if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 0x08;
        } else {
            esemeny &= ~0x08;
        }
         if (jCheckBoxC1amh.isSelected()) {
            esemeny |= 0x04;
        } else {
            esemeny &= ~0x04;
        }
    }
    
    
}
