/*
 * Provides an internal settings window whose key, focus and selection handlers check typed input,
 * move focus between controls and record per-row characteristic choices into a table. All handlers
 * share one C1flag guard, so while one runs, any event it triggers returns at once. The C4 combo
 * boxes fill aszk_kep: the mk_szam and kep_szam selections pick the [12][3] cell, and each kepsor
 * combo writes one of its thirteen slots, taking the text from one of two value arrays. Closing
 * the frame first saves pending PanelUM data, then calls Save_check unless Menu_close is already
 * set, and disposes the frame unless the answer is 2.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Handlers here are plain private methods. They take effect only once they are registered as
 * listeners on the matching components, and the class reads the inherited arrays and the
 * Focus_lost_int, Focus_lost_float and Save_check helpers by name.
 */
public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Not assigned in this class. It is read only while closing, where a positive need2Save
     * triggers saveQ. If it is still null there, the exception is caught and the frame is disposed
     * anyway.
     */
    UserModbus PanelUM;
    
    // Re-entrancy guard for the event handlers
    private Integer C1flag = 0;
    /**
     * Records the last field that lost focus before Focus_lost_int or Focus_lost_float runs, so
     * those helpers can reach it. It starts as a new unattached field, so it is never null before
     * the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Array assignment copies the reference, so this and the next field share storage with the
     * inherited arrays. Any change made through either name is seen by both.
     */
    String [] vmk_jellemzok_value = virtmk_jellemzok_value;
    String [] aszk_jellemzok_value = jellemzok_value;

    /**
     * Indexed as [mk_szam selection][kep_szam selection][row slot]. The mk_szam and kep_szam boxes
     * must therefore offer at most 12 and 3 entries. The shown handlers write only slots 0 to 7 of
     * the 13.
     */
    String [][][] aszk_kep = new String [12][3][13];    

    
    /**
     * Nonzero means the next closing event disposes the frame without calling Save_check, and that
     * event resets it to 0.
     */
    int Menu_close = 0;
    /**
     * Holds the last Save_check result. Only the value 2 is treated specially, and it keeps the
     * frame open.
     */
    int dialog_close = 0;

    /**
     * Dropped to null just before every normal dispose in the closing handler.
     */
    Kartya_jelek k_jel = new Kartya_jelek ();


    /**
     * Every KeyPressed handler follows this pattern. It sets the guard, passes the event and its
     * source component to a new Focus_transfer, then clears the guard, so a key event raised while
     * the transfer runs is ignored.
     */
    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource());C1flag = 0;}}
    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource());C1flag = 0;}}
    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource());C1flag = 0;}}
    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource());C1flag = 0;}}
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource());C1flag = 0;}}
    
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) { if (C1flag == 0) {C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource());C1flag = 0;}}
    /**
     * Selecting all text on focus means the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    /**
     * Typed keys are checked by Online_int_data_verify with the argument 9. The same helper is
     * called with 2 for the shift start and 3 for the C1 Modbus address, so each field passes its
     * own first argument.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) {C1flag = 1; new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}}
    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    /**
     * This field is checked as a float, not an int, with the same argument 9. Its focus-loss
     * handler likewise calls Focus_lost_float.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}}
    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    
    
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    
    
    /**
     * Both the C6 address and name fields check typed keys with Online_string_data_verify(26, 0,
     * ...). A change to one argument pair should be mirrored on the other.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) {C1flag = 1;
        
        new Online_string_data_verify(26, 0, evt, (JTextField)evt.getSource());
        
        C1flag = 0;}}
    
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) {C1flag = 1;
        
        new Online_string_data_verify(26, 0, evt, (JTextField)evt.getSource());
        C1flag = 0;}}
    
    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}


    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1;
    
    new Focus_transfer(evt, (JComponent)evt.getSource());

    C1flag = 0;}}
    
    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    
    /**
     * Uses the argument 2 where the other int fields use 3 or 9.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) {C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}}
    
    /**
     * The tabbed pane itself also forwards pressed keys to Focus_transfer, so focus handling
     * applies even when the tab strip owns focus.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}


    /**
     * Unlike most fields, the IP and mask fields call Focus_transfer from KeyTyped rather than
     * KeyPressed. The gateway field uses KeyPressed.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    
    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) {C1flag = 1; new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}}
    
    
    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag = 0;}}
    
    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) {C1flag = 1; new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}}
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {if (C1flag == 0) {C1flag = 1; ((JTextField) evt.getSource()).selectAll(); C1flag = 0;}}
    /**
     * The C1 Modbus address uses the argument 3, while the C2 Modbus address and the C1 response
     * time use 9.
     */
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {if (C1flag == 0) {C1flag = 1; new Online_int_data_verify(3, evt, (JTextField)evt.getSource()); C1flag = 0;}}
    
    
    /**
     * Stores the chosen characteristic in slot 0 of the current cell. For example, with mk_szam at
     * index 9, kep_szam at 1 and kepsor1 at 4, this sets aszk_kep[9][1][0] =
     * vmk_jellemzok_value[4]. All three boxes need a selection, because getSelectedIndex returns
     * -1 when none exists and that value cannot index the arrays.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {C1flag = 1;
       
    // Indexes 0 to 7 of mk_szam read from aszk_jellemzok_value, and indexes 8 and above read from
    // vmk_jellemzok_value. The kepsor box must therefore list entries matching whichever array
    // applies.
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];}
    else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];}
          
    
                C1flag = 0;}
    }
    
    /**
     * Same as the kepsor1 handler but writes slot 1. Each kepsorN handler writes slot N-1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {C1flag = 1;
       
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];}
    else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];}
          
    
                C1flag = 0;}
    }
    
    /**
     * Writes slot 2, using the same array choice by mk_szam index.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {C1flag = 1;
       
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];}
    else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];}
          
    
                C1flag = 0;}
    }
    
    /**
     * Writes slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {C1flag = 1;
       
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];}
    else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];}
          
    
                C1flag = 0;}
    }
    
    /**
     * Writes slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {C1flag = 1;
       
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];}
    else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];}
          
    
                C1flag = 0;}
    }
    
    /**
     * Writes slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {C1flag = 1;
       
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];}
    else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];}
          
    
                C1flag = 0;}
    }
    
    /**
     * Writes slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {C1flag = 1;
       
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];}
    else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];}

                C1flag = 0;}
    }
    
    /**
     * Writes slot 7, the highest slot any shown handler fills. Slots 8 to 12 of each cell keep
     * whatever they already held.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {C1flag = 1;
       
    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];}
    else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];}

                C1flag = 0;}
    }
    
    /**
     * The field is stored in Hibas_textfield before Focus_lost_int runs, so the helper acts on the
     * field that just lost focus. The guard stops focus events raised inside the helper from
     * re-entering.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0) {C1flag = 1; Hibas_textfield = (JTextField)evt.getSource(); Focus_lost_int(); C1flag = 0;}
    
    }
    
    /**
     * Same flow as the turnover-time field, but the value is handled by Focus_lost_float.
     */
    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0) {C1flag = 1; Hibas_textfield = (JTextField)evt.getSource(); Focus_lost_float(); C1flag = 0;}
    
    }

    /**
     * Runs when the user tries to close the internal frame. The frame is disposed on every path
     * except when Save_check returns 2.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
        
        
        
        try {
            // Pending PanelUM changes are saved before any prompt, so they are written even if the
            // user then cancels the close.
            if(PanelUM.need2Save > 0) {PanelUM.saveQ();}
            
            if (Menu_close == 0)
            {
                // Called with 0 only when Menu_close is 0, so a close that was already approved
                // skips this check.
                dialog_close = Save_check(0);
                
                // A result of 2 keeps the frame open and leaves Menu_close at 0, so the next close
                // attempt runs the check again.
                if (dialog_close == 2){
                    Menu_close = 0;
                }
                else {
                    // Marks the close as approved before dispose. This lets any closing event that
                    // follows skip Save_check.
                    Menu_close = 1;
                    k_jel = null;
                    this.dispose();}
            }
            
            else
            {Menu_close = 0;
            // This branch was reached because a close was already approved. It resets the flag and
            // disposes the frame without calling Save_check.
            k_jel = null;
            this.dispose(); }
        }catch (Exception e)
        {
             // Any failure while saving or checking is only printed to standard error. The frame
             // is still disposed, so this error does not keep the window open.
             System.err.println(e);
             this.dispose();
        }
        
    }                                         
    
    

    // Variables declaration
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    /**
     * Its selected index is the middle aszk_kep index, so its entries must not exceed 3.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    /**
     * Its selected index is the first aszk_kep index, and that index also decides which value
     * array is used. Index 7 is the last that reads from aszk_jellemzok_value, and the box must
     * list at most 12 entries.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    // End of variables declaration
    
}
