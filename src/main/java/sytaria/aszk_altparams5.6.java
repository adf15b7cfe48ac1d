package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Internal frame that edits the aszk parameter set. Every handler below shares one re-entrancy
 * guard, and the card and frame close logic depends on the Menu_close state.
 */
public class aszk_altparams5 extends javax.swing.JInternalFrame implements UFPInterface {
 // Re-entrancy guard for the event handlers
 private Integer C1flag = 0;
 /**
  * Both arrays are shared with the assigned lists rather than copied, so the choice lists are read
  * at event time.
  */
 String[] vmk_jellemzok_value = virtmk_jellemzok_value;
 String[] aszk_jellemzok_value = jellemzok_value;
 /**
  * The indices are [mk_szam selection 0..11][kep_szam selection 0..2][kepsor slot 0..12]. kepsorN
  * writes slot N-1.
  */
 String[][][] aszk_kep = new String[12][3][13];
 /**
  * 0 means a close asks for saving first. 1 means the next close disposes without asking.
  */
 int Menu_close=0;
 /**
  * Holds the dlg return status from the last close attempt. The value 2 keeps the frame open.
  */
 int dialog_close=0;
 AcceptDialog dlg;
 /**
  * This is static, so it is one object for every instance of this class, and nulling it on close
  * clears it for all of them.
  */
 static Kartya_jelek k_jel = new Kartya_jelek();
 private JComboBox jComboBoxC4kep_szam;
 private JComboBox jComboBoxC4kepsor1;
 private JComboBox jComboBoxC4kepsor10;
 private JComboBox jComboBoxC4kepsor11;
 private JComboBox jComboBoxC4kepsor2;
 private JComboBox jComboBoxC4kepsor3;
 private JComboBox jComboBoxC4kepsor4;
 private JComboBox jComboBoxC4kepsor5;
 private JComboBox jComboBoxC4kepsor6;
 private JComboBox jComboBoxC4kepsor7;
 private JComboBox jComboBoxC4kepsor8;
 private JComboBox jComboBoxC4kepsor9;
 private JComboBox jComboBoxC4mk_szam;

    // Index 0..7 selects the aszk value list, higher indices the virtual one
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
    // kepsor11 writes slot 10. For example, mk_szam index 9, kep_szam index 2 and kepsor11 index 4
    // give aszk_kep[9][2][10] = vmk_jellemzok_value[4].
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// All three combos need a selection. getSelectedIndex returns -1 without one, and the
    	// array access then throws. The kepsor index must also fit the chosen value list.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
    	C1flag = 0;
    	}  
    }
    
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 9, same rule as kepsor11.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
    	C1flag = 0;
    	}  
    }
    
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 8.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
    	C1flag = 0;
    	}  
    }
    
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 7.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
    	C1flag = 0;
    	}
    }
    
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 6.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
    	C1flag = 0;
    	}
    }
    
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 5.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
    	C1flag = 0;
    	}
    }
    
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 4.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
    	C1flag = 0;
    	}
    }
    
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 3.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
    	C1flag = 0;
    	}
    }
    
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 2.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
    	C1flag = 0;
    	}
    }
    
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 1.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
    	C1flag = 0;
    	}
    }
    
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 0. Mk_szam indices 8..11 take their value from the virtual list instead.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
    	C1flag = 0;
    	}
    }
    
    /**
     * Focus_transfer is built only for its side effect on the event and its source component. The
     * source must be a JComponent or the cast throws.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    /**
     * This field and the ip field hand over KEY_TYPED events, while the other controls hand over
     * KEY_PRESSED ones.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }


    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    /**
     * With Menu_close 0 the save prompt runs first, and its dialog result decides whether the
     * frame closes. With Menu_close 1 the frame is disposed directly and the flag goes back to 0.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
    if(Menu_close==0)
    	{
    	// The save handler is called with a null event, so it must not read its argument.
    	jButtonSaveActionPerformed(null);
    	// dlg is read right after the save handler returns, so it must be non-null by then.
    	dialog_close = dlg.getReturnStatus();
		// Status 2 leaves the frame open with the flag still 0, so the next close asks again.
		if(dialog_close==2) Menu_close=0;
		else
			{
			// This is set before dispose so a close event arriving afterwards skips the prompt.
			Menu_close=1;
			// k_jel is not re-created in this class, so any later use through this class field
			// sees null.
			k_jel = null;
			dispose();
			}
    	}
    else
    	{
    	// The reset makes the next opened frame prompt on close again.
    	Menu_close=0;
		k_jel = null;
		dispose();
    	}
    }
    
    /**
     * Selecting all on focus makes the first keystroke replace the whole content. The source must
     * be a JTextField or the cast throws.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	((javax.swing.JTextField) evt.getSource()).selectAll();
    	C1flag = 0;
    	}
    }
    
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	((javax.swing.JTextField) evt.getSource()).selectAll();
    	C1flag = 0;
    	}
    }

    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        // The nev field uses the same arguments (26, 0), so change both together. The verifier is
        // built only for its effect on the typed event and field.
        new Online_string_data_verify(26,0,evt,(JTextField) evt.getSource());
        C1flag = 0;
    	}
    }
    
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Online_string_data_verify(26,0,evt,(JTextField) evt.getSource());
        C1flag = 0;
    	}
    }

    /**
     * Same select-all-on-focus rule as the C6 fields. The guard skips it while another handler
     * body is running.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

}
