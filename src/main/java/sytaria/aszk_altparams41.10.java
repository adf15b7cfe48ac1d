/*
 * Backs a Swing internal frame that edits several groups of device parameters: serial channel
 * settings, display picture layouts, an IP address and mask, a password change, and single fields
 * that are checked as they are typed. Serial settings live in parallel ser_* arrays indexed by
 * com_index, the slot of the channel picked in the interface combo, and each settings combo writes
 * its mapped value into that slot. Every handler runs only while C1flag is 0 and sets it to 1
 * while it works, so events fired by its own setSelectedIndex, removeAllItems or addItem calls are
 * ignored. The password change is a fixed sequence: choose a level, confirm, type the old
 * password, type the new one, confirm, then type it again.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to 1 whenever the interface combo switches to another channel.
     */
    private Integer selected_csatorna;
    /**
     * The interface combo handler does nothing unless this equals 1.
     */
    private Integer loaded;
    /**
     * Slot in the ser_* arrays for the current channel; it equals the interface combo's selected
     * index, so with eight interface options only slots 0 to 7 are reached here.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by every handler: 1 while a handler runs, so events its own component
     * changes fire synchronously are skipped.
     */
    private Integer C1flag = 0;
    /**
     * When false, the tab focus handlers force the tab pane back to Akt_tabindex instead of
     * accepting the new tab.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab index accepted while no field was flagged as invalid; it is the tab the pane
     * returns to.
     */
    private int Akt_tabindex = 0;

    /**
     * Each focus-lost check stores its source field here before validating, so the tab handler can
     * give focus back to that field.
     */
    public JTextField Hibas_textfield = new JTextField();  // hibás mezõ azonosítására

    // ****************************     Globális paraméterek  ****************
    
    JList nemigen_model=new JList (nemigen); 
    
    /**
     * Parallel value table: the interface combo's selected index picks the value stored, so index
     * 2 stores 3 in ser_interf.
     */
    String[] interfesz_value = {"1", "2", "3", "4","5","6","7","8"};
    
    /**
     * Index 0 or 1 of the RTS combo stores 0 or 1 in ser_rts.
     */
    String[] rts_value = {"0", "1" };
    
    /**
     * Not in ascending order: baud combo index 3 stores 1200, index 0 stores 9600.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    
    /**
     * Index 2 of the data bits combo stores 7, not 9.
     */
    String[] adatbitek = {"8", "9", "7"};
    
    /**
     * Stop bits combo index 0 or 1 stores 1 or 2.
     */
    String[] stopbitek = {"1", "2"};
    
    /**
     * Parity combo index 2 stores -1 in ser_parity.
     */
    String[] paritas_value = {"0", "1", "-1"};
    
    /**
     * Each ser_* array has ten slots, one per channel, all written at com_index by the combo and
     * field handlers.
     */
    int[] ser_interf = new int[10];
    int[] ser_rts = new int[10];
    int[] ser_baud = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    int[] ser_valaszido = new int[10];
    int[] ser_mb_cim = new int[10];
    // ************************* NAPLÓ KÉP
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Napló picture numbers; a chosen value above 2 selects the 3 to 10 panel, and value minus 3
     * is the slot in naplo34_mk_int.
     */
    String[] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    /**
     * Eight slots, matching the picture numbers 3 to 10.
     */
    int naplo34_mk_int [] = new int [8];
    /**
     * Slot into naplo34_mk_int for the current 3 to 10 picture: "5" gives 2.
     */
    int kep34_index = 0;
    
    // ***************************
        // ************************* KSZ JELSZÓ
    JList szint_model=new JList (szint); 
    /**
     * Level combo index 1 or 2 sets Szint to 1 or 2; index 0 is never applied.
     */
    String[] szint_value = {"0", "1", "2"};
    /**
     * 1 selects Regi_jelszo and Uj_jelszo, any other value selects the _kezelo pair.
     */
    int Szint = 0;
    /**
     * Old and new passwords for level 1 and for the other level; a successful change writes only
     * the Uj_ field of the chosen level.
     */
    String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo;
    // Ellenõrzéskor Regi_jelszo -t vagy Regi_jelszo_kezelo -t átmásolom Temp_regi_jelszo -ba
    String Temp_regi_jelszo;

    /**
     * Reused for each message; as a modal dialog, setVisible(true) blocks until it is closed, so
     * the code after it runs only then.
     */
    AcceptDialog dlg;

    /**
     * Receives the atmospheric pressure Modbus address once that field passes its check.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    // ****************************   Globális paraméterek vége  ****************

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    /**
     * If a field is flagged invalid, leaving the tab pane snaps it back to Akt_tabindex and
     * focuses the flagged field; otherwise the current tab becomes the accepted one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        // event_jTabbedPane1FocusLost
        if(C1flag == 0) {
            C1flag = 1;
            // Prints a console trace when the accepted tab is index 8.
            if(Akt_tabindex==8) System.out.println("User Modbus TAB selected!");  
             if(Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Same rule as on focus lost, but without moving focus, so the user stays on the tab holding
     * the invalid field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        // event_jTabbedPane1FocusGained
        if(C1flag == 0) {
            C1flag = 1;
            if(Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
        // Prints the accepted tab on every focus gain, even if the guard skipped the body.
        System.out.println("TAB index:" + Akt_tabindex);
    }

    /**
     * Only sets and clears the guard; the panel's focus changes cause no other work.
     */
    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {
        // event_jPanel10FocusLost
        if(C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {
        // event_jPanel10FocusGained
        if(C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }





    /**
     * Each keystroke goes with its event and source field to Online_float_data_verify, with 9 as
     * the first argument.
     */
    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // event_jTextFieldC8legkori_nyomas_helyettKeyTyped
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource() );
            C1flag = 0;
        }
    }

    /**
     * Stores the source field before checking it, so a failed check can lead the tab handlers back
     * to it.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // event_jTextFieldC8legkori_nyomas_mbcimFocusLost
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()){
                // Reached only after Focus_lost_int returns true; the field text is parsed as an
                // int and handed to k_jel with the other fixed arguments.
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry lets the next typed digits replace the old value.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // event_jTextFieldC8legkori_nyomas_mbcimFocusGained
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
        if(C1flag == 0) {
            C1flag = 1;
            // Integer keystroke check for the Modbus address field, called with 9 as the first
            // argument.
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource() );
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // event_jTextFieldC8legkori_nyomas_csatKeyTyped
        if(C1flag == 0) {
            C1flag = 1;
            // Same integer check for the channel field, called with 2 as the first argument.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource() );
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the picture for the new choice first, then calls Kep_frissites_p7, which runs after
     * the rebuild.
     */
    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
        // event_jComboBoxC8tulfogy_kepzesActionPerformed
        if(C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
        if(C1flag == 0) {
            C1flag = 1;
            // Integer keystroke check for the card field, called with 1 as the first argument.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource() );
            C1flag = 0;
        }
    }

    /**
     * Same order as the other picture combo: rebuild the picture, then refresh with
     * Kep_frissites_p7.
     */
    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // event_jComboBoxC8legkori_nyomas_forrasActionPerformed
        if(C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }


    /**
     * Final step of the change: Enter compares this entry, ignoring case, with the first new
     * password.
     */
    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
        // event_jPasswordFieldC7uj_jelszo2KeyTyped
        if(C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            // getPassword does not yet include the key being typed, so Temp1 holds what was in the
            // field before this keystroke.
            String Temp1 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String Temp2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

            if( c == '\n'){
                if(Temp1.equalsIgnoreCase(Temp2)){
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true);

                    // Written only after the success dialog is closed; level 1 goes to Uj_jelszo,
                    // any other level to Uj_jelszo_kezelo.
                    if(Szint==1) Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    else Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());

                    // Resets the whole sequence to state 0 after saving the new password.
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    evt.consume();
                }
                else{
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                    dlg.setVisible(true);

                    // On a mismatch, goes back to state 3, clears both new password fields and
                    // makes the first one focusable again so the user can retype it.
                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    evt.consume();
                }
            }
            else{
                // The field already holds ten characters, so this keystroke is dropped: a tenth
                // digit is accepted, an eleventh is refused.
                if (Temp1.length() == 10){
                    evt.consume();
                    getToolkit().beep();
                }
                // Only digits pass; backspace and delete are let through, and any other key beeps
                // and is consumed.
                if (!Character.isDigit(c)){
                    if (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Confirmation after the first new password; the combo holds more than one item only after
     * that field's Enter handler refills it.
     */
    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {
        // event_jComboBoxC7kerdes2ActionPerformed
        if(C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC7kerdes2.getItemCount() > 1){
                // The index is read before removeAllItems, which would change the selection.
                int valasztott = jComboBoxC7kerdes2.getSelectedIndex();
                // Answering with the localized "nem" text reopens the first new password field,
                // clears it and returns to state 3.
                if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                }
                else{
                    // Any other answer reduces the combo to the chosen item; with one item left,
                    // later actions skip the block, so the answer is fixed.
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(valasztott));
                    // Moves to state 5 and sends focus to the repeat field.
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
             
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Confirmation after the level is chosen; "nem" restarts the whole sequence at state 0.
     */
    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
        // event_jComboBoxC7kerdes1ActionPerformed
        if(C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC7kerdes1.getItemCount() > 1){
                int valasztott = jComboBoxC7kerdes1.getSelectedIndex();
                if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jelszo_kep_inic();
                    jelszo_kep(0);
                }
                else{
                    // Otherwise the combo keeps only the chosen item, moves to state 2 and focuses
                    // the old password field.
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(valasztott));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Enter ends the first new password entry: moves to state 4 and refills the confirmation combo
     * from nemigen_model.
     */
    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
        // event_jPasswordFieldC7uj_jelszo1KeyTyped
        if(C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String Temp = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if( c == '\n'){
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for(int i=0; i<nemigen_model.getModel().getSize(); i++) jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                // Selecting index 0 fires an action event that the guard ignores, so the
                // confirmation waits for the user's own choice.
                jComboBoxC7kerdes2.setSelectedIndex(0);
                // Locks this field; the "nem" answer or a mismatch on the repeat field makes it
                // focusable again.
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }
            else{
                // Same ten-digit limit and digit-only filter as the repeat field.
                if (Temp.length() == 10){
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(c)){
                    if (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Enter checks the old password, ignoring case, against Temp_regi_jelszo, which the level
     * combo set for the chosen level.
     */
    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
        // event_jPasswordFieldC7regi_jelszoKeyTyped
        if(C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String Temp = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if( c == '\n'){
                if(Temp.equalsIgnoreCase(Temp_regi_jelszo)){
                    // A match moves to state 3 and locks this field; a mismatch shows an error
                    // dialog and clears the field for another try.
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
                else{
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                }

            }
            else{
                // Same ten-digit limit and digit-only filter as the new password fields.
                if (Temp.length() == 10){
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(c)){
                    if (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Showing the password tab always restarts the sequence at state 0.
     */
    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
        // event_jPanel7ComponentShown
        if(C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    /**
     * Gaining focus also restarts the sequence, so a change left half done is dropped.
     */
    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
        // event_jPanel7FocusGained
        if(C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    /**
     * First step of the sequence; index 0 is the empty entry and is ignored.
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {
        // event_jComboBoxC7szintActionPerformed
        if(C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC7szint.getItemCount() > 1){
                int valasztott = jComboBoxC7szint.getSelectedIndex();
                // Ha nem ü.-t választanak . . .
                if(valasztott != 0){
                    // The combo keeps only the chosen level, which fixes it for this pass; the
                    // item removals fire events that the guard ignores.
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(valasztott));
                    jelszo_kep(1);
                    // Level 1 compares the old password with Regi_jelszo, level 2 with
                    // Regi_jelszo_kezelo.
                    Szint = new Integer(szint_value[valasztott]);
                    if(Szint==1) Temp_regi_jelszo=Regi_jelszo;
                    else Temp_regi_jelszo=Regi_jelszo_kezelo;
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
        }
    }


    /**
     * Sets a default mask from the first three characters of the IP text, read as a number.
     */
    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {
        // event_jFormattedTextFieldC2ipFocusLost
        // Az IP cím elsõ bájtja alapján az alapértelmezett maszk
        String reszcim1 = new String();
        String maszk1 = new String();
        if(C1flag == 0) {
            C1flag = 1;
            // The mask strings are twelve digits, three per octet; text starting with "010" gives
            // 10 and the mask "255000000000".
            reszcim1 = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if( (new Integer(reszcim1)).intValue() <=  127){
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if( (new Integer(reszcim1)).intValue() >=  128 &&
                    (new Integer(reszcim1)).intValue() <=  191 ){
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            // "192" falls in this range and gives "255255255000"; a value above 223 leaves the
            // mask unchanged.
            if( (new Integer(reszcim1)).intValue() >=  192 &&
                    (new Integer(reszcim1)).intValue() <=  223 ){
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag = 0;
        }
    }


    /**
     * Entries 0 to 7 fill the aszk picture, later entries the virtual one; the picture type is
     * then updated and p4 refreshed.
     */
    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        // event_jComboBoxC4mk_szamActionPerformed

        if(C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7) aszk_kep_feltolt(0);
            else virt_aszk_kep_feltolt(0);
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    /**
     * The summary combo's mapped value picks the kind of picture: 0 for aszk or virtual, 1 for the
     * extra picture, anything else for the napló pictures.
     */
    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC4kep_szamItemStateChanged
        if(C1flag == 0) {
            C1flag = 1;
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0 ){
                // aszk/virt kép
                if(jComboBoxC4mk_szam.getSelectedIndex() <= 7) aszk_kep_feltolt(0);
                else virt_aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
            }
            else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1 ){
                    // Fills all thirteen extra picture entries, then updates their types.
                    for(int i=1; i<=13; i++) extra_kep_feltolt(i);
                    extra_kep_tipus_change();
            }
            else{
                // Example: the chosen entry "5" gives kep34_index 2, and the panel is filled from
                // naplo34_mk_int[2] after Naplo34_list_check.
                if(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) > 2){
                    // Napló 3-10 kép
                    kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
                    naplo34_kep_feltolt(Naplo34_list_check ( naplo34_mk_int[kep34_index] ) );
                    naplo34_kep_tipus_change();
                    Naplo34_on_off();
                    // The 3 to 10 panel and the 1 and 2 panel are shown in turn, never both.
                    jPanelnaplo_kep34.setVisible(true);
                    jPanelnaplo_kep.setVisible(false);
                }
                else{
                    // Napló 34 Kép panel nem látszik
                    jPanelnaplo_kep34.setVisible(false);
                    jPanelnaplo_kep.setVisible(true);
                    // Napló 1-2 kép
                    for(int i=2; i<=7; i++) naplo_kep_feltolt(i);
                    naplo_kep_tipus_change(0);
                }
            }
            // Refreshes p4 in every branch, after the picture is filled.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC3dekad_napokItemStateChanged
    }

    /**
     * Records the field and runs the check; the result is not used here.
     */
    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        // event_jTextFieldC3muszak_kezdetFocusLost
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC3ho_elejeItemStateChanged
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC3muszak_hosszItemStateChanged
    }


    /**
     * Same as the shift-start field: only the check runs and nothing is stored.
     */
    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        // event_jTextFieldC2modb_cimFocusLost
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC2reg_kiosztasItemStateChanged
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC2dhcpItemStateChanged
    }


    /**
     * Runs only once loaded is 1; before switching channel it handles the channel still in
     * com_index, which is read before the new selection is stored.
     */
    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
        // event_jComboBoxC1interfeszActionPerformed
        boolean Gale = false;
        int old_index = 0;
        if (loaded == 1 && C1flag == 0) {
            C1flag = 1;
            // The protocol of the channel being left decides what must pass before the switch is
            // allowed.
            switch (ser_protokoll[com_index]) {
                case 29:
                    // For 29, a nonzero FC_calibr_param_check result sets the combo back to the
                    // old channel and skips the save.
                    if (FC_calibr_param_check(1) != 0) {
                        Gale = true;
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    } else {
                        save_xml_alt();
                    }
                    break;
                case 19:
                case 15:
                case 16:
                case 17:
                case 11:
                    // For these protocols the save runs first; if Mintaaram_vizsga then returns
                    // true, the combo goes back to the old channel.
                    save_xml_alt();
                    Gale = Mintaaram_vizsga(0);
                    // Szab.visszaállítás
                    if (Gale == true) {
                        // This setSelectedIndex fires another action event, which the guard skips.
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                    break;

                default:
                    save_xml_alt();
                    break;

            }

            // Only a switch that was not refused moves com_index and reopens the form for the new
            // channel.
            if (Gale == false) {

                com_index = jComboBoxC1interfesz.getSelectedIndex();
                // The new slot stores the mapped interface value: index 4 stores 5.
                ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna = 1;
                alt_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {

        // event_jComboBoxC1paritasbitItemStateChanged
        if(C1flag == 0) {
            C1flag = 1;
            // Stored at the current channel's slot: parity index 2 writes -1 into
            // ser_parity[com_index].
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC1stopbitek_szItemStateChanged
        if(C1flag == 0) {
            C1flag = 1;
            // Stores 1 or 2 stop bits at the current slot.
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC1adatbitek_szItemStateChanged
        if(C1flag == 0) {
            C1flag = 1;
            // Index 2 stores 7 data bits at the current slot.
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC1baudrateItemStateChanged
        if(C1flag == 0) {
            C1flag = 1;
            // Index 3 stores 1200 at the current slot.
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        // event_jComboBoxC1rtsItemStateChanged
        if(C1flag == 0) {
            C1flag = 1;
            // Stores the RTS value 0 or 1 at the current slot.
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * After a passed check the text is written back in its parsed form, so "007" becomes "7"
     * before being stored in ser_valaszido.
     */
    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {// event_jTextFieldC1valaszidoFocusLost
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer temp = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(temp));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }
    /**
     * Same normalizing as the response time field: "0012" is shown as "12" and 12 is stored in
     * ser_mb_cim at the current slot.
     */
    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {// event_jTextFieldC1modb_cimFocusLost
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()){
                Integer temp = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(temp));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }
}
