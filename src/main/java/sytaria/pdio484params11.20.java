/*
 * Backs a Swing internal frame for editing channel parameters, where text fields, combo boxes,
 * radio buttons and check boxes feed handlers that filter keystrokes, check values when focus
 * leaves a field, and keep a few state fields in step with the widgets. Typing goes through
 * Online_int_data_verify or Online_float_data_verify. Leaving a field goes through Focus_lost_int
 * or Focus_lost_float, which check the field stored in Hibas_textfield, record the outcome in
 * Nincs_hibas_mezo, and pull focus back with a beep on failure. Two combo boxes set or clear bits
 * of do_esemenyv, and Mertekegysegek_kiirasa_pi shows unit labels only beside visible fields. Most
 * handlers share the C1flag guard, so only one of them runs at a time.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Widget fields and their handler methods live together in this class. All handlers run on the
 * Swing event thread, which is why a plain int in C1flag is enough to detect one handler being
 * entered while another is still running.
 */
public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Holds 1 when the active radio button is chosen and 0 when the inactive one is. Because it is
     * a boxed Integer, it stays null until one of the two radio handlers has run.
     */
    private Integer aktiv_do;
    /**
     * naplozas and esemeny are passed together to Set_esemeny after naplozas_check runs, and the
     * _do pair below plays the same role for Set_esemeny_do.
     */
    private char naplozas;
    private char naplozas_do;
    private char esemeny;
    private char esemeny_do;
        
    // guards the handlers against re-entry while one of them runs
    private int C1flag = 0;
    /**
     * Holds the outcome of the latest focus-lost check: true when the field passed, false after a
     * failed format check or a failed range check. Focus_lost_int and Focus_lost_float reset it to
     * true on every pass.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Starts as a detached field, so it is never null. Each focus-lost handler replaces it with
     * the field that lost focus before any check reads it.
     */
    public JTextField Hibas_textfield = new JTextField();
  
    /**
     * Set by Mertekegysegek_kiirasa_pi from kikodol.imperial_check_unit_s applied to the selected
     * unit text.
     */
    int mertekrendszer_pi = 0;
    
    /**
     * Maps each index of the amh event combo to the case value its action handler switches on:
     * index 0 gives 4, 1 gives 6, 2 gives 2 and 3 gives 0. The entries are strings that are parsed
     * back to int on every selection, so each must stay a valid integer and the array needs at
     * least as many entries as the combo has items.
     */
    String [] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2),
        String.valueOf(0)};
    /**
     * Same mapping for the fmh combo, yielding 5, 7, 3 and 0. These cases touch only bits 3, 5 and
     * 7.
     */
    String [] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3),
        String.valueOf(0)};
    
    /**
     * Bit set edited by both event combo handlers through kikodol SET_BIT and CLEAR_BIT. The amh
     * choices own bits 2, 4 and 6 and the fmh choices own bits 3, 5 and 7, so one combo never
     * disturbs the other's bits.
     */
    int do_esemenyv = 0;    
    
    /**
     * Selection index of the channel combo as it stood when the combo last gained focus.
     */
    int Elozo_csatorna_do = 0;
    /**
     * Widget references read by the handlers. The labels whose names end in _mertek are shown,
     * hidden and relabelled by Mertekegysegek_kiirasa_pi.
     */
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    
       /**
        * Selects the whole text on entry, so a typed key replaces the old value instead of
        * appending to it. The same pattern repeats for every text field below.
        */
       private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt)
    {                                              
        // C1flag is checked and raised around the body, so any guarded event fired while this body
        // runs finds it at 1 and does nothing. It is lowered again at the end.
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }                                             

    /**
     * Stores the field in Hibas_textfield before calling Focus_lost_int, because that method
     * checks and refocuses Hibas_textfield rather than taking a parameter.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt)
    {                                              
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;    
        }
    }                                             

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt)
    {                                              
        if(C1flag == 0) {
            C1flag = 1;
            // Passes the key event to Online_int_data_verify with 9 as its first argument. The
            // work happens in the constructor and the created object is discarded.
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }                                             

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt)
    {                                          
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }                                         

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;    
        }
    }                                       

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            // Online_int_data_verify gets 2 as its first argument here, and so does every date and
            // time field that follows.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }                                       

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }                                       

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The range check runs only after Focus_lost_int has accepted the text as an integer.
            // A value outside 0 to 23 then flips Nincs_hibas_mezo back to false, recalls focus and
            // beeps, the same error handling as a format failure. Example: 24 passes the format
            // check but fails here because 24 >= 24.
            if(Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;    
        }
    }                                     

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }                                     

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }                                     

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt)
    {                                    
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int() == true) {
                // Accepted range is 1 to 12. Both 0 and 13 fail because the bounds are exclusive.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;    
        }
    }                                   

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt)
    {                                    
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }                                   

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }                                       

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int() == true) {
                // Accepted range is 0 to 59, so 60 fails.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;    
        }
    }                                     

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }                                     

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }                                       

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int() == true) {
                // Accepted range is 1 to 31, with no check against a particular month, so 31 is
                // always accepted.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;    
        }
    }                                     

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }                                     

    /**
     * Not guarded by C1flag. It maps the button state straight to aktiv_do: 1 if selected, 0
     * otherwise.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt)
    {                                                
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }

    }                                               

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt)
    {                                             
        if(C1flag == 0) {
            C1flag = 1;
            // Focus_transfer handles the key press inside its constructor, and the created object
            // is dropped.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;    
        }
    }                                            

    /**
     * Mirror of the active button: being selected here means aktiv_do becomes 0.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {                                                
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }                                               

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt)
    {                                             
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;    
        }
    }                                            

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }                                       

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields use Focus_lost_float and have no extra range check, so any text the
            // float verifier accepts is kept.
            Focus_lost_float();
            C1flag = 0;    
        }
    }                                     

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            // Float keystrokes go through Online_float_data_verify with 10 as its first argument.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }                                     

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }                                       

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;    
        }
    }                                     

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }                                     

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;    
        }
    }                                       

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt)
    {                                           
        if(C1flag == 0) {
            C1flag = 1;
            // Di_param_kep runs under the guard, so action or item events it triggers on other
            // guarded widgets are ignored.
            Di_param_kep();
            C1flag = 0;    
        }
    }                                          

    /**
     * JComboBox fires one item event for the deselected item and another for the selected one, so
     * this chain normally runs twice per user change. The guard stops events raised by the five
     * calls from starting it again.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt)
    {                                           
        if(C1flag == 0) {
            C1flag = 1;
            
            // The three change methods always run first, followed by the unit labels and then the
            // screen refresh.
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;    
        }
    }                                          

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt)
    {                                            
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;    
        }
    }                                           

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt)
    {                                             
        if(C1flag == 0) {
            C1flag = 1;
            // The selected index becomes a case value through do_esemenyv_amh_value, and each case
            // rewrites all three of bits 2, 4 and 6, so the result never depends on the earlier
            // choice. Index 0 (value 4) sets all three; index 1 (value 6) sets 6 and 2 and clears
            // 4; index 2 (value 2) sets only 2; index 3 (value 0) clears all three.
            switch(Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
                case 4:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    break;
                case 6:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    break;
                case 0:
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
                    break;
                case 2:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    break;
            }
            C1flag = 0;    
        }
    }                                            

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {                                             
        if(C1flag == 0) {
            C1flag = 1;
            // Same scheme with bits 3, 5 and 7. Index 0 (value 5) sets all three, index 1 (value
            // 7) sets 7 and 3, index 2 (value 3) sets only 3, and index 3 (value 0) clears all
            // three. Bits 2, 4 and 6 stay as the amh combo left them.
            switch(Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
                case 5:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    break;
                case 7:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    break;
                case 0:
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
                    break;
                case 3:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    break;
            }
            C1flag = 0;    
        }
    }                                            

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt)
    {                                         
        if(C1flag == 0) {
            C1flag = 1;
            // Recorded when focus arrives, before the user can pick another item, so it holds the
            // selection from before any change.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;    
        }
    }                                        

    /**
     * The log check box handlers run without the C1flag guard, always in the order naplozas_check,
     * Set_esemeny, esemeny_check. Set_esemeny receives esemeny and naplozas as they stand after
     * naplozas_check returns.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {                                            
                
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();    
    }                                           

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {                                             
       
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }                                            

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }                                            

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }                                            

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {                                             
       
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }                                            

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {                                           
        
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }                                          

    /**
     * The event check boxes call only esemeny_check, without the naplozas_check and Set_esemeny
     * steps that the log check boxes run first.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        esemeny_check();        
    }                                            

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {                                             
      
        esemeny_check();
    }                                            

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {                                           
        
        esemeny_check();
    }                                          

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {                                           
        
        esemeny_check();
    }                                          

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        esemeny_check();
    }                                            

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        esemeny_check();
    }                                            

    /**
     * The _do check boxes repeat the same three-step order using the _do methods and the
     * esemeny_do and naplozas_do fields, which the handlers above never touch.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }                                            

    private void jCheckBoxnaplo_amh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }                                             

    private void jCheckBoxnaplo_fmh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }                                             

    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }                                             

    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }                                             

    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }                                            

    /**
     * Like the other event check boxes, only the check step runs here.
     */
    private void jCheckBoxesem_amh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        esemeny_check_do();
    }                                             

    private void jCheckBoxesem_fmh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
       
        esemeny_check_do();
    }                                             

    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {                                            
        
        esemeny_check_do();
    }                                           

    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {                                            
       
        esemeny_check_do();
    }                                           

    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
       
        esemeny_check_do();
    }                                             

    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        esemeny_check_do();
    }                                             
                      
    /**
     * Delegates the format check to Verify_int_data_focus_lost on Hibas_textfield, so callers must
     * set that field first. On failure it stores false, asks for focus back on the same field and
     * beeps; on success it stores true. It returns that same flag, which lets callers run a range
     * check only after a pass.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    /**
     * Float twin of Focus_lost_int. It uses Verify_float_data_focus_lost and has the same side
     * effects on Nincs_hibas_mezo and focus.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        } 
        return Nincs_hibas_mezo;
    }
        
    private void Mertekegysegek_kiirasa_pi () {
        
        new String ();
        // The unit combo must have a selected item, since toString is called on it. That text is
        // written into every unit label below that displays it.
        String Mertekegyseg  = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The unit text is also classified by kikodol.imperial_check_unit_s, and the result is
        // kept in mertekrendszer_pi. The labels below do not use it.
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(Mertekegyseg);      
        
        // fixertek
        if (jTextFieldC1fixertek.isVisible() == true) {
            // This label takes its text from the jel combo rather than the unit combo. Like every
            // group here, it is shown only while its text field is visible, so this method must
            // run after field visibility has been set.
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }
        
        // uzemi arammennyiseg
        if (jTextFieldC1uzminaraml.isVisible() == true) {
            // Only the max label gets the unit text here. The min label is just shown and keeps
            // whatever text it already has.
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(Mertekegyseg);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        
        // max terheles
        if (jTextFieldC1maxterheles.isVisible() == true) {
            // The max-load label is toggled but never relabelled, so its text stays the same
            // whatever unit is selected.
            jLabelC1maxterheles_mertek.setVisible(true);
        } else {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        
        // ktenymegad
        if (jTextFieldC1kteny.isVisible() == true) {
            // This label copies the ktenymegad combo's selection instead of the unit, so that
            // combo must also have a selected item while the field is visible.
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else {
            jLabelC1kteny_mertek.setVisible(false);
        }
        
        // arameres
        if (jTextFieldC1amhma.isVisible() == true) {
            // Both of these labels follow the visibility of the amhma field alone, and neither
            // gets new text.
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        
        // AMH es FMH
        if (jTextFieldC1amh.isVisible() == true) {
            // The amh field's visibility also controls the fmh label, so the two appear and
            // disappear as a pair showing the same unit.
            jLabelC1amh_mertek.setText(Mertekegyseg);
            jLabelC1fmh_mertek.setText(Mertekegyseg);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        
        // AH es FH
        if (jTextFieldC1ah.isVisible() == true) {
            // Four labels share one switch on the ah field: ah, fh, vah and vfh all take the unit
            // text and show or hide together.
            jLabelC1ah_mertek.setText(Mertekegyseg);
            jLabelC1fh_mertek.setText(Mertekegyseg);
            jLabelC1vah_mertek.setText(Mertekegyseg);
            jLabelC1vfh_mertek.setText(Mertekegyseg);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        
        // uzemi erteke
        if (jTextFieldC1uzemi_ertek.isVisible() == true) {
            // Last group: this label gets the unit text and follows its own field's visibility.
            jLabelC1uzemi_ertek_mertek.setText(Mertekegyseg);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }
    
}
