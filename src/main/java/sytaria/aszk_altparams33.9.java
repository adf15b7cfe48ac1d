package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class aszk_altparams33 extends JInternalFrame implements UFPInterface {

    
    /**
     * Re-entry guard shared by every handler in this frame. A handler works only while the flag is
     * 0 and holds it at 1 while it runs, so any guarded event raised meanwhile is ignored.
     * Comparing with an int literal unboxes the Integer, so this tests the value, not identity.
     */
    private Integer C1flag = new Integer(0);
    /**
     * Starts as a placeholder field, so it is never null before the first focus loss. Each
     * focus-lost handler points it at the field being left.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * These are shared array references, not copies, so element changes made through either name
     * show through the other.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String aszk_jellemzok_value[] = jellemzok_value;
    /**
     * Indexed as [mk_szam][kep_szam][kepsor], with 12 mk_szam entries, 3 kep_szam entries and 13
     * kepsor slots. kepsor1 to kepsor7 write slots 0 to 6. For example, mk_szam index 9, kep_szam
     * index 1 and kepsor3 index 4 store vmk_jellemzok_value[4] into aszk_kep[9][1][2].
     */
    String[][][] aszk_kep = new String [12][3][13];
    
    
    int Menu_close = 0;
    int dialog_close = 0;
        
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
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
        
        

    /**
     * Writes slot 6 for the current mk_szam and kep_szam. mk_szam indexes 0 to 7 take their text
     * from aszk_jellemzok_value, and 8 and above from vmk_jellemzok_value. The kepsor7 index must
     * fit the array chosen. With no selection, getSelectedIndex returns -1, which takes the first
     * branch and fails as an array index.
     */
    private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same rule as the kepsor7 handler, writing slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same rule as the kepsor7 handler, writing slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same rule as the kepsor7 handler, writing slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same rule as the kepsor7 handler, writing slot 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same rule as the kepsor7 handler, writing slot 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same rule as the kepsor7 handler, writing slot 0.
     */
    private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = 
                        aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = 
                        vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Focus_transfer is built only for what its constructor does with the key event. The object is
     * not kept. The key handlers below all follow this pattern.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2ipKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor13KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
       }
    }

    private void jComboBoxC4kepsor8KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1modKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0; 
        }
    }

    private void jComboBoxC1tipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1interfeszKeyPressed(KeyEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
        try {
            if (Menu_close == 0) {
                // A Save_check result of 2 keeps the frame open, and any other result closes it.
                dialog_close = Save_check(0);
                if (dialog_close == 2)
                    Menu_close = 0;
                else {
                    // Set to 1 before dispose, so a further closing event skips Save_check and
                    // takes the else branch.
                    Menu_close = 1;
                    k_jel = null;
                    dispose();
                }
            }
            else {
                // The close was already accepted, so the frame is disposed without asking again
                // and the flag returns to 0.
                Menu_close = 0;
                k_jel = null;
                dispose();
            }
        }
        catch(Exception ex) {
            // A failure in the check still disposes the frame, so an exception never leaves it
            // open.
            System.err.println(ex);
            dispose();
        }
    }

    /**
     * Selecting all text on focus makes the first key typed replace the old value.
     */
    private void jFormattedTextFieldC6cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The C6 cim and nev fields pass the same arguments, so typed text in both follows one rule.
     */
    private void jFormattedTextFieldC6cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify osdv = 
                new Online_string_data_verify(26, 0, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify osdv =  
                new Online_string_data_verify(26, 0, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The integer key checks differ only in their first argument: muszak_kezdet passes 2,
     * C1modb_cim passes 3 and the others pass 9.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oidv = 
                new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Uses the float checker, matching Focus_lost_float in this field's focus-lost handler.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ofdv = 
                new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oidv = 
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oidv = 
                new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oidv = 
                new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oidv = 
                new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_lost_int takes no argument, so the field being left is passed through
            // Hibas_textfield, and this assignment has to come first.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Float fields go through Focus_lost_float, and Hibas_textfield is again set first.
     */
    private void jTextFieldC8tulf_hiszterezisFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The signal is registered only when Focus_lost_int returns true. Both texts are
            // parsed here, but this call checks only the csat field, so the kartya field must
            // already hold an integer or parseInt throws NumberFormatException.
            if (Focus_lost_int())
                k_jel.Jel_forras_v(48, 0, 0,
                    Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), 
                    Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
                    
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }


    
}
