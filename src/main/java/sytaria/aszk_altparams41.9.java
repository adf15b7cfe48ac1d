/*
 * Holds the editing state of a parameter window and responds to its Swing events. Seven selection
 * handlers copy a chosen text into the three-level aszk_kep table. Key handlers pass each
 * keystroke either to Focus_transfer or to a per-field input checker, and focus handlers select
 * all text on entry and validate it on exit. Every handler shares the C1flag guard, so an event
 * raised while another handler body is running is ignored rather than handled nested. Closing the
 * frame first flushes pending saves through PanelUM and then lets Save_check decide whether the
 * window stays open.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * vmk_jellemzok_value and aszk_jellemzok_value are initialised from virtmk_jellemzok_value and
 * jellemzok_value, which this class does not declare, so they are read from UFPInterface.
 */
public class aszk_altparams41 extends JInternalFrame 
implements UFPInterface{
    /**
     * PanelUM is read only on close: its need2Save value decides whether saveQ runs before the
     * window's own save question.
     */
    UserModbus PanelUM;
    /**
     * The guard uses 0 for idle and 1 while a handler body runs. Each handler tests it, sets it to
     * 1, does its work and sets it back to 0. An event fired as a side effect of that work, such
     * as a focus move or a combo box action, finds 1 and returns without acting.
     */
    private Integer C1flag = 0;
    /**
     * Hibas_textfield holds the text field most recently handed to an integer or float check by a
     * focus-lost handler. Until the first such check it is a detached field that belongs to no
     * part of the window.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Assigning an array only copies the reference, so both fields share their arrays with the
     * names they come from, and a change through either name is visible through the other.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * aszk_kep is indexed as [mk_szam index][kep_szam index][row], so mk_szam indices 0 to 11,
     * kep_szam indices 0 to 2 and rows 0 to 12 fit. The kepsor1 to kepsor7 handlers fill rows 0 to
     * 6, and every cell stays null until one of them writes it.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Menu_close 0 means the next close request goes through Save_check. A nonzero value means the
     * next close disposes at once and resets the flag.
     */
    int Menu_close = 0;
    /**
     * dialog_close keeps the last answer from Save_check; only the value 2 is acted on.
     */
    int dialog_close = 0;
    /**
     * The csat focus-lost handler calls Jel_forras_v on k_jel, and both close paths set k_jel to
     * null just before dispose.
     */
    Kartya_jelek k_jel = new Kartya_jelek();
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4mk_szam;
    /**
     * The csat focus-lost handler parses the text of these two fields and passes them as the
     * fourth and fifth arguments of Jel_forras_v.
     */
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    
    
    /**
     * Stores the text picked in kepsor7 into row 6 of the cell chosen by mk_szam and kep_szam. All
     * three selections are read afresh at action time, so changing mk_szam or kep_szam alone
     * writes nothing.
     */
    private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // mk_szam indices 0 to 7 take their text from aszk_jellemzok_value, and indices 8 and
            // above take it from vmk_jellemzok_value. The kepsor selection index is used unchanged
            // as the position in whichever array applies.
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                // Example: mk_szam index 3, kep_szam index 1 and kepsor7 index 5 store
                // aszk_jellemzok_value[5] into aszk_kep[3][1][6].
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            else{
                // Example: mk_szam index 9, kep_szam index 2 and kepsor7 index 4 store
                // vmk_jellemzok_value[4] into aszk_kep[9][2][6].
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            // Clearing the guard here lets the next event through. Any action fired while the
            // assignment ran has already been dropped.
            C1flag = 0;
        }
    }

    /**
     * Row 5 writer; it follows the same split at mk_szam index 7 as the kepsor7 handler, with
     * kepsor6 choosing the text.
     */
    private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                // Example: mk_szam index 0, kep_szam index 0 and kepsor6 index 2 store
                // aszk_jellemzok_value[2] into aszk_kep[0][0][5].
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 4 writer, driven by kepsor5; the same array choice applies.
     */
    private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 3 writer, driven by kepsor4.
     */
    private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 2 writer, driven by kepsor3.
     */
    private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 1 writer, driven by kepsor2.
     */
    private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Row 0 writer, driven by kepsor1. It is the lowest row any selection handler fills.
     */
    private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            // JComboBox returns -1 when nothing is selected, which is below every array index.
            // These writers therefore need all three combo boxes to hold a selection when they
            // fire.
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
           C1flag = 0;
        }
    }

    /**
     * Key handlers build a new Focus_transfer from the event and its source, cast to JComponent.
     * The instance is not stored, so any effect comes from constructing it. A source that is not a
     * JComponent would make the cast throw ClassCastException.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }


    /**
     * C2maszk and C2ip are handled on key typed, while the other key handlers here react to key
     * pressed. For key-typed events Swing reports getKeyCode as VK_UNDEFINED, so only the key
     * character is meaningful to Focus_transfer.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The C8 combo boxes route key presses the same way; holding the guard during the call drops
     * any handler event fired while Focus_transfer runs.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * kepsor13 down to kepsor1 all use this identical key path, independent of which row their
     * selection writes.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on kep_szam and mk_szam only go to Focus_transfer. The cell being edited changes
     * through their selection, which the row writers read when they fire.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The tabbed pane is routed through Focus_transfer like the fields, so its source also passes
     * the JComponent cast.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Baud rate, RTS, type and interface combo boxes follow the same key path; their handlers are
     * declared with the imported KeyEvent name rather than the full name.
     */
    private void jComboBoxC1baudrateKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Runs when the frame is asked to close. Any exception in the save or prompt steps is printed
     * to standard error and the frame is disposed anyway, so a failed save never keeps the window
     * open.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt){
        try{
            // saveQ runs before any question whenever need2Save is positive; a value of zero or
            // less skips it.
            if(PanelUM.need2Save > 0){
                PanelUM.saveQ();
            }
            // Ablak bezárási művelete
            if (Menu_close == 0) {
                // Save_check(0) is asked only when Menu_close is 0, and its answer is kept in
                // dialog_close.
                dialog_close = Save_check(0);
                // Mentés kérdés választás esetén ne zárjuk az ablakot
                if (dialog_close == 2) {
                    // Example: Save_check returns 2, so the frame stays open and Menu_close stays
                    // 0; the next close request asks again.
                    Menu_close = 0;    // Ablak nem zárva=hamis
                } else {
                    Menu_close = 1;    // Ablak zárva=igaz
                    // Any answer other than 2 releases k_jel and disposes, so nothing may call
                    // through k_jel after this point.
                    k_jel = null;
                    this.dispose();
                }
            } else {
                // A nonzero Menu_close skips Save_check entirely. The reset to 0 means a later
                // close on the same object would ask again.
                Menu_close = 0;    // Ablak nem zárva=hamis
                k_jel = null;
                this.dispose();
            }
        }
        catch (Exception ex) {System.err.println(ex);this.dispose();}
    }

    /**
     * Focus-gained handlers select the whole text, so the first typed character replaces the old
     * value instead of being appended.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour for C6nev as for C6cim.
     */
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C6cim key strokes go to Online_string_data_verify with the arguments 26 and 0, together with
     * the event and the field.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
             new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * C6nev uses the same 26 and 0 arguments as C6cim, so both fields are checked by identical
     * rules.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
             new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The C8 text fields share the select-all on focus, including the two fields whose values feed
     * Jel_forras_v.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * tulf_tur_ido goes to the integer checker and tulf_hiszterezis to the float checker, both
     * with 9 as the first argument.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * muszak_kezdet is the only field checked with 2 as the first argument.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }      
    }

    /**
     * C2modb_cim and C1valaszido also use the integer checker with 9.
     */
    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * C1modb_cim is the only field checked with 3 as the first argument.
     */
    private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Focus-lost handlers store the field in Hibas_textfield before calling a check method that
     * takes no argument. Reversing these two lines would leave Hibas_textfield naming the previous
     * field while the check runs.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }                                            

    /**
     * tulf_hiszterezis and legkori_nyomas_helyett go through Focus_lost_float, matching the float
     * checker used on their key strokes.
     */
    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Only this handler uses the result of Focus_lost_int: Jel_forras_v is called only when the
     * check returns true.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(JTextField) evt.getSource();
            if(Focus_lost_int()){
                // Example: kartya holds "3" and csat holds "5", giving Jel_forras_v(48, 0, 0, 3,
                // 5, 1). Integer.parseInt throws NumberFormatException on non-integer text, and
                // only csat has just been checked, so kartya must already hold integer text.
                k_jel.Jel_forras_v(48,0,0,
                        Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                        Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),
                        1);
            }
            // The guard is cleared after the signal call, so focus events raised during
            // Jel_forras_v are dropped.
            C1flag = 0;
        }
    }

    /**
     * Checking kartya never calls Jel_forras_v. A new kartya value only reaches k_jel when csat
     * later loses focus and passes its check.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt){
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

}
