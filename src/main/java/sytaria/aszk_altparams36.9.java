/*
 * Handles events for a parameter-editing internal frame. Combo-box choices fill a three-level
 * string table, key and focus events go to helper objects, and closing asks a save check before
 * disposing. Every handler runs under the shared C1flag guard, so an event dispatched while
 * another handler is still running is dropped. jComboBoxC4mk_szam and jComboBoxC4kep_szam pick the
 * first two indices of aszk_kep, and each kepsor handler fills its own slot of that cell. Text
 * fields select their text on focus, hand typed keys to Online_*_data_verify constructors, and on
 * focus loss store themselves in Hibas_textfield before Focus_lost_int or Focus_lost_float runs.
 */
package sytaria;

public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {
    // Re-entrancy guard for the event handlers below
    private Integer C1flag = 0;
    /**
     * Holds the field that most recently lost focus among the checked fields. It is assigned just
     * before Focus_lost_int or Focus_lost_float, which take no argument, so those methods can find
     * the field here. It starts as a fresh, unattached JTextField, so it is never null.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Refers to the same array as virtmk_jellemzok_value; assigning an array reference makes no
     * copy. The kepsor handlers read it when the jComboBoxC4mk_szam index is above 7, indexed by
     * the kepsor box's selected index.
     */
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    /**
     * Refers to the same array as jellemzok_value. It supplies the stored strings when the
     * jComboBoxC4mk_szam index is 0 to 7.
     */
    String aszk_jellemzok_value[] = jellemzok_value;
    /**
     * Indexed as [mk_szam index][kep_szam index][slot], so the indices run 0..11, 0..2 and 0..12.
     * The handlers here write slots 0 to 7 through kepsor1 to kepsor8, and entries stay null until
     * a handler sets them.
     */
    String aszk_kep[][][] = new String[12][3][13];
    /**
     * Menu_close becomes 1 once a close has passed the save check and the frame is being disposed.
     * dialog_close keeps the last Save_check result, where 2 cancels the close.
     */
    int   Menu_close = 0, dialog_close =0;
    /**
     * Set to null whenever formInternalFrameClosing disposes the frame on a normal path; the
     * exception path leaves it as is.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Selects the second index of aszk_kep, 0 to 2, for every kepsor handler.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * kepsor1 to kepsor8 each choose an entry of the active value array and write it into their
     * own slot of the current cell: kepsor1 fills slot 0 and kepsor8 fills slot 7.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    /**
     * Selects the first index of aszk_kep and also which value array is used: indices 0 to 7 read
     * aszk_jellemzok_value, 8 to 11 read vmk_jellemzok_value.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;

    /**
     * Writes the kepsor8 choice into slot 7 of the cell picked by the two index boxes. Example:
     * mk_szam index 3, kep_szam index 1 and kepsor8 index 5 give aszk_kep[3][1][7] =
     * aszk_jellemzok_value[5]. With mk_szam index 9 instead, vmk_jellemzok_value[5] is stored in
     * aszk_kep[9][1][7].
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
        
        // Does nothing while another handler holds the flag, so a nested selection event cannot
        // overwrite the table mid-update.
        if (C1flag == 0) {
            C1flag = 1;
            // The boundary at 7 splits the twelve first-level entries into eight read from
            // aszk_jellemzok_value and four read from vmk_jellemzok_value.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            // Reached only when the assignment completes without an exception; reopening the guard
            // here lets the next event be handled.
            C1flag = 0;
        }
    }

    /**
     * Same pattern as the kepsor8 handler, writing slot 6 of the current cell.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern, writing slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
        
         if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            C1flag = 0;
        }
   }

    /**
     * Same pattern, writing slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern, writing slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern, writing slot 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern, writing slot 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Writes slot 0. Example: mk_szam index 10, kep_szam index 2 and kepsor1 index 0 store
     * vmk_jellemzok_value[0] into aszk_kep[10][2][0].
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    /**
     * Passes the key press and its source component to a new Focus_transfer. The object is not
     * kept, so any effect comes from its constructor alone.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Same hand-off, but wired to key-typed events. A typed event carries a character and has
     * getKeyCode equal to VK_UNDEFINED, unlike the key-pressed events used by most handlers here.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
  
    /**
     * Also driven by key-typed events, like the maszk field.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * All combo-box key handlers from here down share this guarded Focus_transfer call. The cast
     * to JComponent requires each handler to be registered on a Swing component.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Key handlers exist for kepsor1 to kepsor13, one per slot of the last aszk_kep dimension.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Key presses on the two index boxes go through the same hand-off as the slot boxes.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * The tabbed pane is routed the same way, so a key press while the tab strip has focus also
     * reaches Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * The C1 group boxes below follow the same guarded hand-off.
     */
    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
   }
    
    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer Ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    

	
    /**
     * Decides whether the frame actually closes. With Menu_close at 0 it calls Save_check(0): a
     * result of 2 leaves the frame open, and any other result sets Menu_close, drops k_jel and
     * disposes. If Menu_close is already nonzero, the check is skipped and the flag reset before
     * disposing. Any exception is printed and the frame is disposed anyway, so a failing check
     * cannot keep it open.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        try {
            if (Menu_close == 0) {
                dialog_close = Save_check(0);
                if (dialog_close == 2) {
                    // Keeping the flag at 0 makes the next closing attempt run the check again.
                    Menu_close = 0;
                }
                else {
                    // Setting the flag before dispose records that this close has already passed
                    // the check.
                    Menu_close = 1;
                    k_jel = null;
                    this.dispose();
                }
            }
            else {
                // Resetting before dispose leaves the flag at 0, so a later close of the same
                // instance starts from the check again.
                Menu_close = 0;
                k_jel = null;
                this.dispose();
            }
        }
        catch (Exception e) {
            // Only prints the exception; k_jel is not cleared on this path before dispose.
            System.err.println(e);
            
            
            this.dispose();
        }
    }

    /**
     * Selects the whole content on focus, so typed characters replace the old text instead of
     * being added to it. The cast works because JFormattedTextField extends JTextField.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField) evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }
    
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField) evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }
    
    
    /**
     * Passes each typed key, with 26, 0 and the field, to a new Online_string_data_verify. As with
     * Focus_transfer, only the constructor acts.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify OSDV = new Online_string_data_verify(26,0,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
   }
    
    /**
     * Uses the same arguments as the cim field.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify OSDV = new Online_string_data_verify(26,0,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
   }
   
  
    
	
    /**
     * Whole-text selection on focus for the C8 text fields, as for the C6 fields above.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField)evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }

	
    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField)evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }

	
    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField)evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }
	
    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField)evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }

	
    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField)evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }

	
    /**
     * Same selection on focus.
     */
    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField)evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }

	
    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField)evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }

	
    /**
     * Same selection on focus.
     */
    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField)evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }

	
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField JTF = (javax.swing.JTextField)evt.getSource();
            JTF.selectAll();
            C1flag = 0;
        }
    }

	
    /**
     * Sends typed keys to Online_int_data_verify with 9. The same checker takes 2 for
     * muszak_kezdet and 3 for C1modb_cim, so the first argument differs per field.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify OIDV = new Online_int_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
   
    /**
     * The only typed-key handler here that uses Online_float_data_verify, matching the
     * Focus_lost_float call for the same field.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify OFDV = new Online_float_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
   
    /**
     * First argument 2 here, unlike the 9 used by tulf_tur_ido.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify OIDV = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * First argument 9, the same as valaszido and tulf_tur_ido.
     */
    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify OIDV = new Online_int_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify OIDV = new Online_int_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * First argument 3, while jTextFieldC2modb_cim uses 9.
     */
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify OIDV = new Online_int_data_verify(3,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Order matters: Hibas_textfield must point at the losing field before Focus_lost_int runs,
     * since that method takes no parameter. The field keeps this value after the handler returns.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Float counterpart: it records the field, then calls Focus_lost_float, pairing with the float
     * checker used while typing.
     */
    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
   
    
}
