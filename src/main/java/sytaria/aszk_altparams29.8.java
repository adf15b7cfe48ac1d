package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/*
 * Internal frame of settings. These are the combo box and text field event
 * handlers, which copy selections into a settings grid, move focus on key
 * presses, select text on focus, and check input as it is typed.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface
{
    // Keeps the handlers from running while another one is still running
    private Integer C1flag = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Array assignment shares the reference. These name the same arrays as virtmk_jellemzok_value
     * and jellemzok_value, and a change through either name is seen through the other.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [card][image][row]. The card comes from jComboBoxC4mk_szam (0..11), the image
     * from jComboBoxC4kep_szam (0..2), and the row from the kepsor box that fired (0..12). A combo
     * index outside these ranges throws ArrayIndexOutOfBoundsException.
     */
    String[][][] aszk_kep = new String[12][3][13];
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
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4mk_szam;
    
    private void jTabbedPane1KeyPressed(KeyEvent evt)
    {
        // A handler that changes a selection or text can fire another listener on the same thread
        // before it returns. For example, setSelectedIndex fires actionPerformed at once. While
        // C1flag is 1, such nested events are dropped, not deferred. If the call below throws, the
        // reset is skipped and C1flag stays 1, so every guarded handler in this frame does nothing
        // from then on.
        if (C1flag == 0) {
            C1flag = 1;
            // The cast limits these handlers to Swing components as event sources. A listener
            // added to any other kind of source throws ClassCastException here.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jFormattedTextFieldC2ipKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
	private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    /**
     * The verifier is constructed only for its effect on this key event, and the object is not
     * kept. The first argument differs between fields (2 here, 3 or 9 on others). Keep it tied to
     * the field when copying a handler.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
	private void jComboBoxC3ho_elejeKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC3dekad_napokKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jFormattedTextFieldC6cimKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26,0,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jFormattedTextFieldC6nevKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * The cast to JTextField also accepts a JFormattedTextField, which extends it. Selecting the
     * whole text on focus lets the first keystroke replace the old value instead of appending to
     * it.
     */
    private void jFormattedTextFieldC6cimFocusGained(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }
    }
    
    private void jFormattedTextFieldC6nevFocusGained(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4mk_szamKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kep_szamKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4kepsor1KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor2KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor3KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor4KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor5KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor6KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor7KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor8KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor9KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor10KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor11KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor12KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    					
    private void jComboBoxC4kepsor13KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // Same guard as the integer fields, but this field is checked as a decimal number.
            new Online_float_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }
    
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // The source is stored in Hibas_textfield before Focus_lost_int is called. This
            // handler passes the field on only through Hibas_textfield, so the assignment has to
            // come first.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }
    
    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }
    
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }
    }
        
    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }
    
    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }
    
    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }
    
    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }
    
    private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
	private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }
    
    private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }
    
    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }
    
    private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }
    
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }
    
    private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }
    
    private void jComboBoxC1interfeszKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1tipusKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1rtsKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
	private void jComboBoxC1baudrateKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
	private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1paritasbitKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1protokollKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
	private void jComboBoxC1modKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC2dhcpKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        try {
            // With Menu_close 0, the close goes through Save_check first. A result of 2 leaves the
            // frame open with Menu_close still 0, so the next close asks again. Any other result
            // releases k_jel and disposes the frame.
            if (Menu_close == 0)  {

                dialog_close = Save_check(0);
                if (dialog_close == 2) {
                    Menu_close = 0;
                }
                else {
                    // Set before dispose, so that a further closing event for this frame takes the
                    // else branch and skips Save_check.
                    Menu_close = 1;
                    k_jel=null;
                    dispose();
                }
            }
            else {
                // The save check is skipped, and the flag is cleared so that the next close goes
                // through Save_check again.
                Menu_close = 0;
                k_jel=null;
                dispose();
            }
        } catch (Exception e) {
            // Any exception, including one from Save_check, still disposes the frame, so a failing
            // check cannot keep it open. k_jel is not cleared on this path.
            System.err.println(e);
            dispose();
        }

    }
    
    // Card numbers 0..7 take the real card values, higher ones the virtual card values
    private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt)
    {
        // All three indices come from getSelectedIndex, which returns -1 when a box has no
        // selection. A -1 from the card or image box throws here, and so does a -1 from the kepsor
        // box. For example, with card 9, image 2 and kepsor1 item 4, vmk_jellemzok_value[4] is
        // stored into aszk_kep[9][2][0].
        if (C1flag == 0) {
            C1flag = 1;
            // Only the selected position is carried over, not the item text. The item order in
            // each kepsor box must therefore match the order of the value array chosen here, and
            // that array must be at least as long as the box.
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }
    
    private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) 
	{
        // Each kepsorN handler writes row slot N-1. When copying a handler, the constant slot and
        // the combo box read must change together.
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }
	
    private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }
    
    private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }
	
    private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }
    
    private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) 
    {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }
	
    private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            C1flag = 0;
        } 
	} 
	
    private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }
	
}
