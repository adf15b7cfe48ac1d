package sytaria;

/**
 * Internal frame for one parameter set: each editable field is checked per keystroke and again on
 * focus loss, and a field that fails keeps the tab pane on its own tab until it is corrected.
 */
public class ani4pt2params14 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer aktiv_pt;
    private char naplozas = '\0';

    /**
     * Re-entrancy guard shared by every handler. Each handler sets it to 1 while it works and back
     * to 0 after. Calls such as selectAll, requestFocusInWindow or setSelectedIndex can fire
     * further focus events, and those then return at once instead of nesting. A handler that
     * returned early without resetting it would block all handlers after it.
     */
    private int C1flag = 0;
    /**
     * False while some field holds a value that failed validation. The tab-pane focus handlers
     * read it to pin the pane to Akt_tabindex. Only the reads are in this file; the writes happen
     * elsewhere.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab index accepted while all fields were valid. The pane is forced back to it while a
     * field is in error.
     */
    private int Akt_tabindex = 0;
    /**
     * Field most recently validated on focus loss. jTabbedPane1FocusLost sends focus back here
     * when validation failed. It starts as a detached field that is never shown, so requesting
     * focus on it before any focus loss does nothing visible.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * Set to 1 once a close has been decided, so the next closing event disposes without asking
     * Save_check again.
     */
    int Menu_close = 0;
    /**
     * Result of the last Save_check call. Value 2 cancels the close and keeps the frame open.
     */
    int dialog_close = 0;

    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;

    
    /**
     * Selects the whole text on focus so the next keystroke replaces the old value. The same
     * pattern repeats for each C1 field below.
     */
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1mp4FocusGained

    /**
     * Passes each typed key to Online_float_data_verify with 12, the same argument used by every
     * float field in this frame. The C1 and PT2 numeric fields all share this handler shape.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
           
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1k3KeyTyped

    /**
     * Records the source as Hibas_textfield before calling Focus_lost_float, because the tab-pane
     * handlers use that reference to return focus to the field that failed.
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
         
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float(); 
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1k3FocusLost

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
          
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
          
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
           
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
         
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }//GEN-LAST:event_jTextFieldC1k2FocusLost

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
          
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped


    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
          
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
           
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
         
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }//GEN-LAST:event_jTextFieldC1k1FocusLost

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1k1FocusGained

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
          
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1mp1KeyTyped


    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
          
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }//GEN-LAST:event_jTextFieldC1mp1FocusLost

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }//GEN-LAST:event_jTextFieldC1mp1FocusGained
 
    /**
     * Key presses on containers and selectors go to Focus_transfer with the source component. The
     * panel, radio-button and combo-box handlers below follow the same shape.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }    
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    private void jPanel1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanel1KeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }      
    }//GEN-LAST:event_jPanel1KeyPressed

    private void jPanel2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanel2KeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }     
    }//GEN-LAST:event_jPanel2KeyPressed

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }       
    }//GEN-LAST:event_jRadioButtonPT2inaktivKeyPressed

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }       
        
    }//GEN-LAST:event_jRadioButtonPT2aktivKeyPressed

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }      
    }//GEN-LAST:event_jComboBoxPT2jellemzokKeyPressed

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
           if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }   
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyPressed

    /**
     * The first closing event asks Save_check(0). A result of 2 keeps the frame open and leaves
     * Menu_close at 0, so the next attempt asks again. Any other result marks the close as decided
     * and disposes. If Menu_close was already 1, the frame disposes without asking and the flag
     * resets to 0.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing

        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }

    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Typed text here goes through Online_string_data_verify with 16 and 0. It is the only string
     * field handled in this file.
     */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2jelnevKeyTyped

    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained

        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2jelnevFocusGained

    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2helyertekKeyTyped

    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2vfhKeyTyped

    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2vahKeyTyped

    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2fhKeyTyped

    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2ahKeyTyped

    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2fmhKeyTyped

    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2amhKeyTyped

    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2bKeyTyped

    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2aKeyTyped

    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2r0KeyTyped

    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2bFocusLost

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2aFocusLost

    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost


        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2r0FocusLost

    /**
     * On focus loss, if a field is in error, the pane snaps back to the saved tab and focus
     * returns to the failed field, so the user cannot leave the tab with an invalid value.
     * Otherwise the current tab becomes the new saved one. The C1flag guard stops the resulting
     * focus events from re-entering this handler.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo != true) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        } //if (C1flag == 0)          

    }//GEN-LAST:event_jTabbedPane1FocusLost

    /**
     * Same pinning as on focus loss, but without moving focus, since the pane is itself gaining
     * focus. Calling requestFocusInWindow here could bounce focus straight back out.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo != true) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTabbedPane1FocusGained

    /**
     * These PT2 focus-gained handlers call selectAll without the C1flag guard, unlike the C1
     * fields. They do not change any shared state.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained

        jTextFieldPT2r0.selectAll();

    }//GEN-LAST:event_jTextFieldPT2r0FocusGained

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained

        jTextFieldPT2a.selectAll();

    }//GEN-LAST:event_jTextFieldPT2aFocusGained

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained

        jTextFieldPT2b.selectAll();

    }//GEN-LAST:event_jTextFieldPT2bFocusGained

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained

        jTextFieldPT2amh.selectAll();

    }//GEN-LAST:event_jTextFieldPT2amhFocusGained

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained

        jTextFieldPT2fmh.selectAll();

    }//GEN-LAST:event_jTextFieldPT2fmhFocusGained

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained

        jTextFieldPT2ah.selectAll();

    }//GEN-LAST:event_jTextFieldPT2ahFocusGained

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained

        jTextFieldPT2fh.selectAll();

    }//GEN-LAST:event_jTextFieldPT2fhFocusGained

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained

        jTextFieldPT2vah.selectAll();

    }//GEN-LAST:event_jTextFieldPT2vahFocusGained

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained

        jTextFieldPT2vfh.selectAll();

    }//GEN-LAST:event_jTextFieldPT2vfhFocusGained

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained

        jTextFieldPT2helyertek.selectAll();

    }//GEN-LAST:event_jTextFieldPT2helyertekFocusGained

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2helyertekFocusLost

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2vfhFocusLost

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2vahFocusLost

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2fhFocusLost

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2ahFocusLost

    /**
     * The boolean result of Focus_lost_float is tested, but both outcomes take the same path.
     * Validation and any error marking happen inside the call.
     */
    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost

        int b = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float() == true) {
            }
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2fmhFocusLost

    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost

        int b = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float() == true) {
            }
            C1flag = 0;
        } //if (C1flag == 0)

    }//GEN-LAST:event_jTextFieldPT2amhFocusLost

    /**
     * The two radio buttons both write aktiv_pt, 0 for inactive and 1 for active. Each handler
     * derives the value from its own button, so whichever button fired last decides it. aktiv_pt
     * stays null until one of them fires.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed

        if (jRadioButtonPT2inaktiv.isSelected() == true) {
            aktiv_pt = 0;
        } else {
            aktiv_pt = 1;
        }

    }//GEN-LAST:event_jRadioButtonPT2inaktivActionPerformed

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed

        if (jRadioButtonPT2aktiv.isSelected() == true) {
            aktiv_pt = 1;
        } else {
            aktiv_pt = 0;
        }

    }//GEN-LAST:event_jRadioButtonPT2aktivActionPerformed

    /**
     * The visibility of the characteristic fields is updated before the picture refresh, so the
     * refresh sees the new layout.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
       
        pt_jellemzok_visible();
        Kep_frissites_pt();          
    }//GEN-LAST:event_jComboBoxPT2jellemzokActionPerformed

    /**
     * The signal-type change is applied first, then the picture is refreshed from the updated
     * state.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed

        pt_jeltipus_change();
        Kep_frissites_pt();        
    }//GEN-LAST:event_jComboBoxPT2jeltipusActionPerformed

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped
        
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyTyped

    /**
     * Packs the six logging checkboxes into bits 7 down to 2 of naplozas, one bit per box. Each
     * bit is set or cleared explicitly, so calling this again always mirrors the current checkbox
     * states. Bits 0, 1 and 8 and up are left as they were. Example: only vfh and amh checked,
     * starting from '\0', gives bits 7 and 2 set, that is 0x84 if SET_BIT uses zero-based bit
     * positions.
     */
    private void naplozas_check() {
      
        if (jCheckBoxnaplo_vfh.isSelected()) {
            // The cast back to char is needed because the result of SET_BIT is narrowed to char
            // here.
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 7));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 7));
        }

        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 6));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 6));
        }

        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 5));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 5));
        }

        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 4));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 4));
        }


        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 3));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 3));
        }

        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 2));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 2));
        }
        
    }
}
