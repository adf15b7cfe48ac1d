package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame for editing AO channel parameters; every event handler is guarded by C1flag so
 * that a handler fired from inside another handler (focus moves, selection changes, dialogs) does
 * nothing until the outer one finishes.
 */
public class aodio484params3 extends JInternalFrame implements UFPInterface {
    
    /**
     * Set to 1 on entry and back to 0 on exit of each guarded handler; if a handler throws before
     * resetting it, every guarded handler stays disabled.
     */
    private int C1flag = 0;         // Az eseménykezelők újrabelépését tiltó flag
    /**
     * Cleared by the range checks in the focus-lost handlers; while false the tabbed pane keeps
     * snapping back to Akt_tabindex.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab index accepted while no field was in error; restored when the user tries to leave a
     * tab with a bad field.
     */
    private int Akt_tabindex = 0;
    /**
     * Field most recently checked on focus loss; the tab-pane handlers send focus back to it while
     * Nincs_hibas_mezo is false.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * 0 means the close came from the window itself and must go through the save dialog; 1 means
     * closing is already confirmed.
     */
    int Menu_close = 0;             // Menübol lejövõ zárási parancs-flag
    int Elozo_csatorna = 0;
    /**
     * Holds the AcceptDialog return status read after the save attempt; value 2 keeps the frame
     * open.
     */
    int dialog_close = 0;           // A dialog bezárás, als gombjai változásának flagje
    AcceptDialog dlg;               // Az acceptdialog eléréséhez
    
    /**
     * Shared by every instance of this frame; used to check whether a card and channel pair is
     * usable as an analog input.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();

    //      AO
    private JTabbedPane jTabbedPane1;
    //      Alapadatok
    private JComboBox jComboBoxC1csatorna;
    /**
     * Read together with jTextFieldC1bemenokartya when the channel field loses focus, so both must
     * hold parseable integers at that point.
     */
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    //      Mûszaki adatok
    private JTextField jTextFieldC1modbus;
    
    /**
     * Hands key navigation on the tab pane to Focus_transfer, with the guard set so focus events
     * it causes are ignored.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {                                        
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                       

    /**
     * Remembers the channel index selected before the user changes it, so later code can compare
     * old and new selection.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }                                            

    /**
     * First close attempt runs the save path, which is expected to leave dlg set; dlg is read
     * right after, so it must not be null here.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
        if(Menu_close==0){
            //dialogrobit
            jButtonSaveActionPerformed(null);
            //vizsgálni, hogy melyik gombot nyomták meg a dialógusban:
            dialog_close = dlg.getReturnStatus();
            // Status 2 cancels the close; any other status marks the close as confirmed and
            // disposes the frame.
            if (dialog_close == 2) //NEM gombot nyomták meg
                Menu_close = 0;
            else{
                // Set before dispose so a second closing event during disposal takes the direct
                // branch without showing the dialog again.
                Menu_close = 1;
                dispose();               //Ablak bezárása
            }
        }
        else{
            // Reset so the next close, if the frame is shown again, goes through the save dialog.
            Menu_close = 0;
            dispose();               //Ablak bezárása
        }
    }                                         

    /**
     * Signal-name fields share one rule: the string verifier gets 16 and 0 for every name field
     * (C1, DI, DO).
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            //hosszellenõrz
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                           

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            //hosszellenõrz
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                           

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            //hosszellenõrz
            new Online_string_data_verify(16,0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                           

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    /**
     * The unit labels are written after di_k_tip_change so they reflect the newly chosen type.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            di_k_tip_change();
            //Mértékegységek kiírása a mértékegység cellákba
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }     

    /**
     * Units are rewritten before the picture refresh, keeping the same order as the other AO
     * handlers.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(C1flag==0){
            C1flag = 1;

            //Mértékegységek kiírása a mértékegység cellákba
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();

            C1flag = 0;
        }
    }                                                       

    /**
     * Every focus-gained handler selects the whole text so typing replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                            

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                           

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                           

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                          

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                          

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                    

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {                                                
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                               

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                    

    /**
     * Integer key filter; the first argument is the same for each date/time field (2), 1 for card
     * fields and 9 or 12 for longer values.
     */
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2 , evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                          

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    /**
     * Float key filter with a limit of 9 for DO/DI timing and factor fields and 12 for the C1
     * limit fields.
     */
    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                    

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(12 , evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2 , evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(1 , evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                 

    /**
     * When a field is flagged as bad, leaving the tab pane forces the previous tab back and
     * returns focus to that field; otherwise the current tab is recorded as the accepted one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if(C1flag == 0){
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex = jTabbedPane1.getSelectedIndex();

            C1flag = 0;
        }
    }                                      

    /**
     * Same tab lock on focus gain, but focus is not moved, avoiding a second focus request while
     * focus is arriving.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
                Akt_tabindex = jTabbedPane1.getSelectedIndex();

            C1flag = 0;
        }
    }                                        

    /**
     * Range check after Focus_lost_int accepts the text: minutes must be 0..59; out of range marks
     * the form invalid, refocuses the field and beeps.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                // The text is parsed twice; it is parseable here only because Focus_lost_int
                // returned true.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }

            C1flag = 0;
        }
    }                                          

    /**
     * Hours are accepted in 0..23.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }                                         

    /**
     * Day is accepted in 1..31; 0 is rejected, unlike minutes and hours.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }                                         

    /**
     * Month is accepted in 1..12.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }

    }                                        

    /**
     * Year gets only the generic integer check, with no range limit.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }                                        

    /**
     * Timing and factor fields get only the generic float check on focus loss.
     */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }                                                 

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }                                                    

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }                                                  

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }                                                  

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }                                                  

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }                                                    

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }                                                 

    /**
     * The dialog is built on every focus loss, before any check, but shown only when the signal
     * check fails; it has OK only and is modal and always on top.
     */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {                                             
        int teszt1;
        if(C1flag == 0){
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop (true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));

            Hibas_textfield = (JTextField) evt.getSource();
            // Both conditions are needed: Focus_lost_int must accept the text and no field may be
            // flagged before parseInt is reached.
            if (Focus_lost_int()) {
                if (Nincs_hibas_mezo) {
                    teszt1 = Integer.parseInt(jTextFieldC1modbus.getText());
                    // The modbus value is checked as a channel on fixed card 6; a nonzero result
                    // shows the unsuitable-signal message, but the value is kept and units are
                    // still rewritten.
                    if (k_jel.analog_bemenojel_figyel(6, teszt1) != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                        dialog.setVisible(true);
                    }
                    //Mértékegységek kiírása a mértékegység cellákba
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }                                            

    /**
     * Card and channel are checked as a pair; the card text is parsed too, so an empty or
     * non-numeric card field throws here even after the channel passed.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
        int teszt1;
        int teszt2;
        if(C1flag == 0){
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop (true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));

            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                if (Nincs_hibas_mezo) {
                    teszt1 = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    teszt2 = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    // A nonzero result only warns; the entry stays and the unit labels are still
                    // updated.
                    if (k_jel.analog_bemenojel_figyel(teszt1, teszt2) != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                        dialog.setVisible(true);
                    }
                    //Mértékegységek kiírása a mértékegység cellákba
                    Mertekegysegek_kiirasa_ao();
                }
            }

            C1flag = 0;
        }
    }                                                    

}
