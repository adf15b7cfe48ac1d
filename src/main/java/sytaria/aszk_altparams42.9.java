/*
 * Per-field logic for a Swing internal frame that edits device parameters. Seven combo boxes write
 * characteristic values into the three-level aszk_kep table, at a position chosen by two selector
 * combo boxes. Key presses are handed to Focus_transfer, and typed keys to the
 * Online_*_data_verify checkers. Text fields select all their text on focus and are checked on
 * focus loss. Every handler shares the C1flag guard, and closing the frame runs an optional save
 * and a Save_check step before dispose.
 */
package sytaria;
import javax.swing.JTextField;

public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface{

    
    
    
    
    
    /**
     * Used only when the frame closes, through its need2Save counter and saveQ. Nothing in this
     * class assigns it, so other code must set it first; otherwise the closing handler throws, and
     * its catch block prints the error and disposes the frame.
     */
    UserModbus PanelUM;
    // re-entrancy guard for the event handlers
    private Integer C1flag=0;
    /**
     * The two selectors pick where a value lands: jComboBoxC4mk_szam gives the first index of
     * aszk_kep and jComboBoxC4kep_szam the second. Their selected indices must stay within 0..11
     * and 0..2 to fit the table.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * kepsor1 to kepsor7 each write one fixed slot of the third index: kepsorN writes slot N-1.
     * The selected index of each is used as a position in the value arrays below.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * Both fields are parsed with Integer.parseInt when the csat field loses focus and passes its
     * check. The kartya value is the fourth argument to Jel_forras_v and the csat value the fifth.
     */
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    /**
     * Starts as a new, unattached field so it is never null. Each focus-lost handler overwrites it
     * with the field that just lost focus, before calling the matching Focus_lost_* check.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * Array assignment copies the reference, not the contents, so this field and
     * virtmk_jellemzok_value are the same array. It supplies values when the mk_szam selection is
     * above 7.
     */
    String [] vmk_jellemzok_value=virtmk_jellemzok_value;
    /**
     * Same array as jellemzok_value; it supplies values when the mk_szam selection is 0 through 7.
     */
    String [] aszk_jellemzok_value=jellemzok_value;
    
    /**
     * Indexed as [mk_szam selection][kep_szam selection][row slot], giving 12 x 3 x 13 entries.
     * All entries start as null until a kepsor handler writes one.
     */
    String [][][] aszk_kep= new String [12][3][13];
    /**
     * Decides which branch the closing handler takes. While it is 0, Save_check is consulted. Any
     * other value makes the next close skip Save_check, reset the field to 0 and dispose.
     */
    int Menu_close=0;
    /**
     * Holds the last Save_check result. The value 2 keeps the frame open; any other value closes
     * it.
     */
    int dialog_close=0;
    
    /**
     * Created with the frame and set to null just before dispose on a normal close. Only the csat
     * focus-lost handler uses it here.
     */
    Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Stores the value picked in kepsor7 into slot 6 of the cell chosen by the two selectors.
     * Example: mk_szam index 9, kep_szam index 2 and kepsor7 index 4 give aszk_kep[9][2][6] =
     * vmk_jellemzok_value[4].
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {                                             
                if (C1flag==0) {
        C1flag=1;
        // Selector indices 0 to 7 take their value from aszk_jellemzok_value, and 8 and above from
        // vmk_jellemzok_value. The two arrays must be long enough for every index the kepsor combo
        // offers.
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];}
        else            
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];}
        C1flag=0;
    }                

    }                                            

    /**
     * Same as the kepsor7 handler, but it writes slot 5. For example, mk_szam 3, kep_szam 0 and
     * kepsor6 index 1 give aszk_kep[3][0][5] = aszk_jellemzok_value[1].
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {                                             
                if (C1flag==0) {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];}
        else            
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];}
        C1flag=0;
    }                

    }                                            

    /**
     * Writes slot 4 of the selected cell, choosing the source array by the same rule: a selector
     * index of 7 or less uses aszk_jellemzok_value.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {                                             
                if (C1flag==0) {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];}
        else            
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];}
        C1flag=0;
    }                                    

    }                                            

    /**
     * Writes slot 3 of the selected cell. Only the current two selections decide the cell, so
     * changing the selectors later does not move values already stored.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {                                             
                if (C1flag==0) {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];}
        else            
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];}
        C1flag=0;
    }                

    }                                            

    /**
     * Writes slot 2 of the selected cell. If the kepsor3 selection is -1 (nothing selected),
     * indexing the source array throws.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {                                             
                if (C1flag==0) {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];}
        else            
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];}
        C1flag=0;
    }                

    }                                            

    /**
     * Writes slot 1 of the selected cell, using the same source-array rule as the other kepsor
     * handlers.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {                                             
                if (C1flag==0) {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];}
        else            
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];}
        C1flag=0;
    }                

    }                                            

    /**
     * Writes slot 0 of the selected cell. Together with the handlers above, this fills slots 0
     * through 6, and slots 7 to 12 are left alone.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {                                             
                if (C1flag==0) {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];}
        else            
            {aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];}
        C1flag=0;
    }                

    }                                            

    /**
     * Every key handler of this shape builds a Focus_transfer from the event and its source
     * component and then drops the object. Whatever effect it has must therefore come from its
     * constructor.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {                                                 
    if (C1flag==0) {
        C1flag=1;
        // The cast expects the event source to be a JComponent; any other source throws
        // ClassCastException here.
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                                

    /**
     * Runs on key-typed events rather than key-pressed, but otherwise matches the key-pressed
     * handlers.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                               

    /**
     * Same hand-off for the ip field on key-typed events.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }    
    }                                       

    /**
     * Key-pressed hand-off for this combo box. The guard makes it do nothing while another guarded
     * handler is running.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                     
            if (C1flag==0) {
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag=0;
    }
    }                                                    

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                                 

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                                           

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                                 

    /**
     * The kepsor13 down to kepsor1 key handlers all share this body. Key presses on them never
     * touch aszk_kep; only the action handlers above write the table.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {                                               
            if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                              

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                              

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                              

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                              

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                             

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                             

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                             

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                             

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {                                              
            if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                             

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                             

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                             

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                             

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                             

    /**
     * Key presses on the kep_szam selector are only handed off. Changing the selection rewrites no
     * stored values.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {                                             
    if (C1flag==0) {
    C1flag=1;
    Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
    C1flag=0;
    }
    }                                            

    /**
     * The same applies to the mk_szam selector, which also decides which value array the kepsor
     * handlers read.
     */
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {                                            
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                           

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {                                             
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }  
    }                                            

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {                                           
            if (C1flag==0) {
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag=0;
    }
    }                                          

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                              

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {                                           
            if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                          

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                                  

    /**
     * Key presses on the tabbed pane itself get the same hand-off as the field handlers.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
       
        }
    }                                       

    /**
     * The C1 communication combo boxes below all use the same key hand-off, with no field-specific
     * logic.
     */
    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {                                          
            if (C1flag==0) {
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                               

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {                                                 
          if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                                

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {                                                   
         if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                                  

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {                                                   
          if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                                  

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {                                               
            if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
    }
    }                                              

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {                                          
            if (C1flag==0) {
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {                                            
            if (C1flag==0) {
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }                                           

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if (C1flag==0) {
            C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }                                               

/**
 * Runs when the frame starts to close. It saves first if PanelUM reports pending changes, then
 * either asks Save_check or closes directly, depending on Menu_close.
 */
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          

    try{
    // A positive need2Save triggers saveQ before any dialog, so pending data is written even if
    // the frame then stays open.
    if (PanelUM.need2Save > 0) 
        {
            PanelUM.saveQ();
        }
    if (Menu_close==0)
        {
        // Save_check(0) is only called on the first close attempt. A result of 2 leaves Menu_close
        // at 0, so the next attempt asks again.
        dialog_close=Save_check(0);
        if (dialog_close==2)
            {Menu_close=0;}
        else
            {Menu_close=1;
            // Menu_close is set to 1 and k_jel dropped before dispose, so this frame cannot use
            // k_jel after it is closed.
            k_jel=null;
            dispose();}
        }
        else
        {
        // Reached when Menu_close was already nonzero on entry: the field is reset for any later
        // use and the frame disposes without Save_check.
        Menu_close=0;
        k_jel=null;
        dispose();
        }
    
    
    
    }

    catch (Exception e)
    {
        // Any exception from the save or the check is printed to standard error, and the frame is
        // still disposed so closing never gets stuck.
        System.err.println(e); 
        dispose();
    }
    
    
    
    
    
    } 




/**
 * Selecting the whole text on focus means the first typed character replaces the old value instead
 * of adding to it.
 */
private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (C1flag==0) {
        C1flag=1;
        // The cast assumes the focus source is a JTextField; JFormattedTextField is a subclass, so
        // it passes.
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }

private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {  
        if (C1flag==0) {
        C1flag=1;
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }

/**
 * Each typed key goes to Online_string_data_verify with fixed arguments 26 and 0, plus the event
 * and the field. The constructed object is discarded.
 */
private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {                                                   
if (C1flag==0) {
        C1flag=1;
        Online_string_data_verify evn=new Online_string_data_verify(26,0,evt, (JTextField) evt.getSource());
        C1flag=0;
        }
    }                                                  

/**
 * Uses the same arguments as the cim handler, so both fields are checked alike; a change to one
 * usually belongs in both.
 */
private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {                                                   
            if (C1flag==0) {
        C1flag=1;
        Online_string_data_verify evn=new Online_string_data_verify(26,0,evt,(JTextField) evt.getSource());
        C1flag=0;
        }
    }                                                  

/**
 * Every FocusGained handler from here down selects all text in its field, guarded by C1flag.
 */
private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {                                                     
            if (C1flag==0) {
        C1flag=1;
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }                                                    

private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {                                                        
                if (C1flag==0) {
        C1flag=1;
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }                                                       

private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                               
                if (C1flag==0) {
        C1flag=1;
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }                                                              

private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {                                                          
                if (C1flag==0) {
        C1flag=1;
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }                                                         

/**
 * The kartya field behaves like the others on focus gain; its value matters only when the csat
 * field loses focus.
 */
private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
            if (C1flag==0) {
            C1flag=1;
            JTextField my_component=(JTextField) evt.getSource();
            my_component.selectAll();
            C1flag=0;
    }
    }                                                         

private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {                                                      
                if (C1flag==0) {
        C1flag=1;
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }                                                     

private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {                                                 
            if (C1flag==0) {
        C1flag=1;
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }                                                

private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {                                              
                 if (C1flag==0) {
        C1flag=1;
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }                                             

private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {                                                 
             if (C1flag==0) {
        C1flag=1;
        JTextField my_component=(JTextField) evt.getSource();
        my_component.selectAll();
        C1flag=0;
    }
    }                                                

/**
 * Typed keys go to Online_int_data_verify with a first argument that differs per field: 9 here, 2
 * for muszak_kezdet, 3 for C1 modb_cim. The value is passed through unchanged.
 */
private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                              
             if (C1flag==0) {
        C1flag=1;
        Online_int_data_verify evn=new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
    }                                             

/**
 * The hysteresis field is checked as a float with Online_float_data_verify, unlike the
 * integer-checked fields around it.
 */
private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {                                                  
            if (C1flag==0) {
        C1flag=1;
        Online_float_data_verify evn=new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
    }                                                 

/**
 * Same integer check, but with 2 as the first argument.
 */
private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {                                                   
                 if (C1flag==0) {
        C1flag=1;
        Online_int_data_verify evn=new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
    }                                                  

/**
 * Uses 9 as the first argument; the C1 modb_cim field further down uses 3.
 */
private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {                                             
            if (C1flag==0) {
        C1flag=1;
        Online_int_data_verify evn=new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
    }                                            

private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {                                               
            if (C1flag==0) {
        C1flag=1;
        Online_int_data_verify evn=new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
    }                                              

/**
 * The C1 address field passes 3, unlike the C2 address field, which passes 9.
 */
private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {                                              
            if (C1flag==0) {
        C1flag=1;
        Online_int_data_verify evn=new Online_int_data_verify(3,evt,(JTextField) evt.getSource());
        C1flag=0;
    }  
    }                                             

/**
 * Focus_lost_int takes no argument, so the field that lost focus is stored in Hibas_textfield
 * first. The boolean result is kept in verzio but not used.
 */
private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                               
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        boolean verzio=Focus_lost_int();
        C1flag=0;
    }
    }                                              

/**
 * Same order of steps as the integer version, but the check is Focus_lost_float.
 */
private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {                                                   
            if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        boolean verzio=Focus_lost_float();
        C1flag=0;
    }
    }                                                  

/**
 * Checked as a float on focus loss; unlike the csat field, a passing value causes no further call.
 */
private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
                if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        boolean verzio=Focus_lost_float();
        C1flag=0;
    }
    }                                                        

/**
 * Only this handler acts on a passing check. It forwards the kartya and csat numbers to
 * k_jel.Jel_forras_v.
 */
private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {                                                    
                if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        boolean verzio=Focus_lost_int();
        
        // Jel_forras_v is skipped unless Focus_lost_int returned true.
        if (verzio==true)
        {
         // Both texts are parsed again here. If the kartya field does not hold an integer,
         // parseInt throws NumberFormatException before C1flag is reset. Example: kartya "2" and
         // csat "5" give Jel_forras_v(48,0,0,2,5,1).
         k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
        }
            
        C1flag=0;
    }
    }                                                   

/**
 * Leaving the kartya field only runs the integer check. A changed kartya value reaches
 * Jel_forras_v the next time the csat field loses focus and passes.
 */
private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                    
                if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        boolean verzio=Focus_lost_int();
        C1flag=0;
        }
    }                                                   

    }
