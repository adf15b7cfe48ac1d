package sytaria;

/**
 * Parameter form for one analog output channel, with extra digital input and digital output fields
 * on other tabs. Every handler is wrapped in the C1flag guard, so focus, selection and dialog
 * calls made inside one handler do not start another.
 */
public class aodio484params2 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Reentrancy guard for all handlers. It is 1 while a handler runs and 0 otherwise. A handler
     * that finds it at 1 does nothing, so the requestFocusInWindow, setSelectedIndex and modal
     * dialog calls below do not run nested validation. Every handler must set it back to 0 on the
     * way out.
     */
    private int C1flag = 0;

    //*************************************************************************
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index last seen while no field was in error. The tab pane is forced back to it while
     * Nincs_hibas_mezo is false.
     */
    private int Akt_tabindex = 0;
    /**
     * Starts as a detached field so the tab handler always has a non-null target. Each focus-lost
     * handler points it at its own source field before validating.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Set to 1 when a close is already decided. The next closing event then disposes without
     * asking to save again.
     */
    int Menu_close = 0; // Ha 1, akkor menubol lett meghivva a form bezaras
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    /**
     * Static, so one signal checker is shared by every instance of this form.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    //*************************************************************************

    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1modbus;

    /** Automatically generated event handler method */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTabbedPane1KeyPressed
        if (C1flag == 0) {
            C1flag=1;
            // Only created for its side effect on the key event. The reference is not used
            // afterwards.
            Focus_transfer aktkey = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    /** Automatically generated event handler method */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Remembers the channel selected before the user changes it, so a later handler can
            // compare the old and new choice.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    /** Automatically generated event handler method */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {// GEN-FIRST:event_formInternalFrameClosing
        // A close that did not come from the menu first runs the save handler, then reads the
        // status of dlg. The save handler is expected to have shown dlg by this point, because dlg
        // is read here without a null check.
        if (Menu_close==0) { // Nem a menubol lett bezarva, ezert mentes kell
            jButtonSaveActionPerformed(null);
            dialog_close = dlg.getReturnStatus();
            // Status 2 leaves the frame open. Menu_close stays 0, so the next close attempt runs
            // the save path again.
            if (dialog_close == 2) {
                Menu_close=0;
            } else {
                // Any other status marks the close as decided before dispose(), in case dispose
                // raises another closing event.
                Menu_close=1;
                dispose();
            }
        } else {
            // A menu-triggered close skips saving. The flag is reset so a later close on the same
            // frame saves again.
            Menu_close=0;
            dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    /** Automatically generated event handler method */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Key filter for the 16-wide name field. The same arguments are used for the C1, DI
            // and DO name fields.
            Online_string_data_verify aktkey = new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            Online_string_data_verify aktkey = new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            Online_string_data_verify aktkey = new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Kijeloljuk az aktualis textfield tartalmat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    /** Automatically generated event handler method */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag=1;
            // Digital kontakt tipusnak megfelelo tezet valaszthato elo!
            di_k_tip_change();
            // Kiirjuk a megfelelo merteket!
            Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag=1;
            // Kiirjuk a megfelelo merteket!
            Mertekegysegek_kiirasa_ao();
            // Frissitjuk a kepet
            Kep_frissites_ao();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkjellemzoActionPerformed

    /** Automatically generated event handler method */
    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOpercFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOpercFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOnapFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOhoFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Kijeloljuk az aktualis textfield tartalmat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Kijeloljuk az aktualis textfield tartalmat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Kijeloljuk az aktualis textfield tartalmat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaFocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOpercKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOpercKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0){
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOoraKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOnapKeyTyped
        if (C1flag == 0){
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOnapKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOhoKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOhoKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOevKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0){
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok!
            Online_float_data_verify aktkey = new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok!
            Online_float_data_verify aktkey = new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0){
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok!
            Online_float_data_verify aktkey = new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            Online_float_data_verify aktkey = new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            Online_float_data_verify aktkey = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            Online_float_data_verify aktkey = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            Online_float_data_verify aktkey = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            Online_float_data_verify aktkey = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            Online_float_data_verify aktkey = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            Online_float_data_verify aktkey = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            Online_float_data_verify aktkey = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            Online_float_data_verify aktkey = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1modbusKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaKeyTyped

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            Online_int_data_verify aktkey = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaKeyTyped

    /** Automatically generated event handler method */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ha egy mezo hibas erteket tartalmaz
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow(); // Marad a hibas textfieldnel a fokusz
            }// Normal esetben az aktualis fulet jegyezzuk meg
            else {
                // Normal case: the current tab becomes the one to return to if a later check
                // fails.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    /** Automatically generated event handler method */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Ha egy mezo hibas erteket tartalmaz
            if (Nincs_hibas_mezo == false) {
                // Same rule as on focus lost, but focus is left where it is. Focus is only moved
                // back to the faulty field when the pane loses focus.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }// Normal esetben az aktualis fulet jegyezzuk meg
            else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusGained

    /** Automatically generated event handler method */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOpercFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The range is only checked after Focus_lost_int accepts the text, so the Integer
            // parse below sees a value that passed that check. Valid minutes are 0 to 59, so 60 is
            // rejected.
            if (Focus_lost_int()) {
                // The text is parsed twice, once for each bound.
                if ((new Integer(Hibas_textfield.getText())).intValue() < 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 60) {
                    // A rejected value marks the form as having an error, keeps focus on this
                    // field and beeps. The tab pane handlers then keep the user here.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOpercFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOoraFocusLost
        if (C1flag == 0) {
            C1flag=1;
            int adat=0;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Valid hours are 0 to 23, so 24 is rejected.
                if ((new Integer(Hibas_textfield.getText())).intValue() < 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 24) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOnapFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Valid days are 1 to 31. Both 0 and 32 are rejected, but the day is not checked
                // against the month.
                if ((new Integer(Hibas_textfield.getText())).intValue() <= 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOhoFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Valid months are 1 to 12.
                if ((new Integer(Hibas_textfield.getText())).intValue() <= 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOevFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The year only goes through the generic integer check, with no range limit.
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Float fields only go through the generic float check, with no range limit.
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The DO channel and card fields get no signal check, unlike the C1 fields below.
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1modbusFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Egy kis hibaellenorzes: ellenorizzuk, hogy a regiszter nem ertektelen jelet ad-e!
            int adat = 0;
            boolean Elfogadva = true;
            AcceptDialog dialog;
            // The dialog is built before validation on every focus loss, even when it is never
            // shown. It is modal with only an OK button, so it can only warn and never cancels the
            // entry.
            dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result of Focus_lost_int and the form-wide error flag must both be good. This
            // keeps the register check off text that another field already put in error.
            Elfogadva = Focus_lost_int();
            if (Nincs_hibas_mezo && Elfogadva) {
                // The card type is fixed at 6 for the modbus register check, instead of being read
                // from the card field as in the channel handler below.
                int UFTipusBane = 6;
                int adat2 = (Integer.parseInt(jTextFieldC1modbus.getText()));
                // Ellenorizzuk, hogy a megadott modbus regiszter megfelel-e az adott mereshez! Ha nem, akkor figyelmeztetest kapunk
                adat = k_jel.analog_bemenojel_figyel(UFTipusBane, adat2);
                if (adat != 0) {
                    // Ha nem megfelelo a mezo ertek
                    dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                    dialog.setVisible(true);
                }
                // Unit labels are refreshed for every accepted value, whether or not the warning
                // was shown.
                Mertekegysegek_kiirasa_ao();
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusFocusLost

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag=1;
            // Egy kis hibaellenorzes: ellenorizzuk, hogy a csatorna nem ertektelen jelet ad-e!
            int adat = 0;
            boolean Elfogadva = true;
            AcceptDialog dialog;
            // This dialog setup matches the modbus handler and is only a warning with an OK
            // button.
            dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Elfogadva = Focus_lost_int();
            if (Nincs_hibas_mezo && Elfogadva) {
                // The card number comes from the card field. That field must already hold an
                // integer, because parseInt throws on empty or non-numeric text. Only the channel
                // field's text was validated just before.
                int UFTipusBane = (Integer.parseInt(jTextFieldC1bemenokartya.getText()));
                int adat2 = (Integer.parseInt(jTextFieldC1bemenocsatorna.getText()));
                // Ellenorizzuk, hogy a megadott kartya es csatorna megfelel-e az adott mereshez! Ha nem, akkor figyelmeztetest kapunk
                adat = k_jel.analog_bemenojel_figyel(UFTipusBane, adat2);
                if (adat != 0) {
                    // Ha nem megfelelo a mezo ertek
                    dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                    dialog.setVisible(true);
                }
                // Unit labels are refreshed after a valid channel entry, whether or not the
                // warning was shown.
                Mertekegysegek_kiirasa_ao();
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusLost


}
