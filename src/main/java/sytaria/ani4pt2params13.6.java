package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class ani4pt2params13  extends javax.swing.JInternalFrame implements UFPInterface
{     
  private  Integer aktiv_pt; 
  private char naplozas = '\0'; 
  // Guards the event handlers against re-entering each other
  private int C1flag = 0; 
  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  int Menu_close =0;
  int dialog_close = 0;
  private JCheckBox jCheckBoxnaplo_ah;
  private JCheckBox jCheckBoxnaplo_amh;
  private JCheckBox jCheckBoxnaplo_fh;
  private JCheckBox jCheckBoxnaplo_fmh;
  private JCheckBox jCheckBoxnaplo_vah;
  private JCheckBox jCheckBoxnaplo_vfh;
  private JRadioButton jRadioButtonPT2aktiv;
  private JRadioButton jRadioButtonPT2inaktiv;
  private JTabbedPane jTabbedPane1;
  private JTextField jTextFieldPT2a;
  private JTextField jTextFieldPT2ah;
  private JTextField jTextFieldPT2amh;
  private JTextField jTextFieldPT2b;
  private JTextField jTextFieldPT2fh;
  private JTextField jTextFieldPT2fmh;
  private JTextField jTextFieldPT2helyertek;
  private JTextField jTextFieldPT2r0;
  private JTextField jTextFieldPT2vah;
  private JTextField jTextFieldPT2vfh;

  /**
   * Every guarded handler sets C1flag before its work and clears it after, so a handler fired
   * while another is still running does nothing. For example, a focus change caused inside
   * Focus_lost_float does not start a second check. All handlers share this one flag, so the guard
   * spans the whole frame, not one field.
   */
  private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      // Hibas_textfield must be set before Focus_lost_float runs, so that the check and the tab
      // pane focus handlers know which field to return focus to.
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }
  /**
   * Selecting the whole text on entry lets the next keystroke replace the old value.
   */
  private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }
  private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      // Checks each typed character against float input. The same call with 12 is used for every
      // numeric field in this frame.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldC1k3FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldC1k3FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }
  private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }
  private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldC1k2FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldC1k2FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }
  private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }
  private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldC1k1FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldC1k1FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }
  private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }

  /**
   * While Nincs_hibas_mezo is false, the pane is forced back to Akt_tabindex, so the user cannot
   * leave the tab that holds the failing field. Otherwise the current tab is recorded as the one
   * to return to.
   */
  private void jTabbedPane1FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      if (!Nincs_hibas_mezo)
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
      else
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
        
		C1flag=0;
	}
  }

  /**
   * aktiv_pt is 1 when the active button is selected and 0 otherwise. The inactive handler keeps
   * the same mapping from the other side.
   */
  private void jRadioButtonPT2aktivActionPerformed(ActionEvent evt) {
    if (jRadioButtonPT2aktiv.isSelected())
      aktiv_pt=1;
    else
      aktiv_pt=0;
  }
  private void jRadioButtonPT2inaktivActionPerformed(ActionEvent evt) {
    if (jRadioButtonPT2inaktiv.isSelected())
      aktiv_pt=0;
    else
      aktiv_pt=1;
  }

  /**
   * Visibility is updated before the picture is refreshed, so the refresh draws the new state.
   */
  private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt) {
    pt_jellemzok_visible();
    Kep_frissites_pt();
  }
  /**
   * The type change is applied before the picture is refreshed, for the same reason.
   */
  private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt) {
    pt_jeltipus_change();
    Kep_frissites_pt();
  }
  private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt) {
  }

  private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt) {
    
	if (C1flag == 0){
		C1flag=1;
	  // Key presses on combos, panels, the tab pane and radio buttons all go through
	  // Focus_transfer for keyboard navigation.
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }
  private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }
  private void jPanel1KeyPressed(KeyEvent evt) {
    
	if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }

  private void jPanel2KeyPressed(KeyEvent evt) {
    
	if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }
  private void jTabbedPane1KeyPressed(KeyEvent evt) {
    
	if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }
  
  private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }
  private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }

  /**
   * Menu_close 0 means the user closed the frame directly, so Save_check(0) is asked first. Any
   * result other than 2 disposes the frame. A nonzero Menu_close disposes without asking and
   * resets the flag to 0, so the next close asks again.
   */
  private void formInternalFrameClosing(InternalFrameEvent evt) {
    if (Menu_close == 0){
      dialog_close = Save_check(0);
      // 2 cancels the closing
      if (dialog_close == 2)
        Menu_close = 0;
      else
      {
        // Menu_close is set before dispose, so a closing event raised again during dispose skips
        // the save prompt.
        Menu_close = 1;
        dispose();
      }
    }
    else
    {
      Menu_close = 0;
      dispose();
    }
  }

  private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt) 
  {
    
    if (C1flag == 0){
		C1flag=1;
      // Text input for this field goes through the string check with limits 16 and 0, not the
      // float check.
      new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());    
		C1flag=0;
	}
  }
  private void jTextFieldPT2jelnevFocusGained(FocusEvent evt) 
  {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();   
		C1flag=0;
	}
  }

  private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldPT2vfhKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldPT2vahKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldPT2fhKeyTyped(KeyEvent evt) {
	 if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  
  private void jTextFieldPT2ahKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldPT2fmhKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldPT2amhKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2bKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2aKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
     /**
      * These focus-gained handlers do not test C1flag, so selection also happens while another
      * handler is running.
      */
     private void jTextFieldPT2amhFocusGained(FocusEvent evt) {
    jTextFieldPT2amh.selectAll();
    }
  private void jTextFieldPT2bFocusGained(FocusEvent evt) {
    jTextFieldPT2b.selectAll();
    }
  private void jTextFieldPT2aFocusGained(FocusEvent evt) {
    jTextFieldPT2a.selectAll();
    }
  private void jTextFieldPT2r0FocusGained(FocusEvent evt) {
    jTextFieldPT2r0.selectAll();
    }
  private void jTextFieldPT2fmhFocusGained(FocusEvent evt) {
    jTextFieldPT2fmh.selectAll();
    }
  private void jTextFieldPT2fhFocusGained(FocusEvent evt) {
    jTextFieldPT2fh.selectAll();
    }
    private void jTextFieldPT2ahFocusGained(FocusEvent evt) {
    jTextFieldPT2ah.selectAll();
    }
   private void jTextFieldPT2vahFocusGained(FocusEvent evt) {
    jTextFieldPT2vah.selectAll();
    }
  private void jTextFieldPT2vfhFocusGained(FocusEvent evt) {
    jTextFieldPT2vfh.selectAll();
    }
  private void jTextFieldPT2helyertekFocusGained(FocusEvent evt) {
    jTextFieldPT2helyertek.selectAll();
    }

  private void jTextFieldPT2r0KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }
  private void jTextFieldPT2r0FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2bFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2aFocusLost(FocusEvent evt) {
   if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2helyertekFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldPT2vfhFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldPT2vahFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldPT2fhFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }
  private void jTextFieldPT2ahFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }
  
private void jTextFieldPT2fmhFocusLost(FocusEvent evt) {
  int tempsz=0;
  if (C1flag == 0){
		C1flag=1;
	  Hibas_textfield=(JTextField)evt.getSource();
	  // The result of Focus_lost_float is ignored here. Its side effects on Nincs_hibas_mezo and
	  // focus are what matter to the tab pane handlers.
	  if( Focus_lost_float()){
	  }
	C1flag=0;
  }
}
 private void jTextFieldPT2amhFocusLost(FocusEvent evt) {
   int tempsz=0;
  if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if( Focus_lost_float()){
      }
		C1flag=0;
	}
}
  
  /**
   * When a field is invalid, the tab is restored first and then focus goes back to
   * Hibas_textfield. Reversing the order would ask for focus on a field whose tab may not be
   * showing.
   */
  private void jTabbedPane1FocusLost(FocusEvent evt) {
     if (C1flag == 0){
		C1flag=1;
    if (!Nincs_hibas_mezo)
    {
      jTabbedPane1.setSelectedIndex(Akt_tabindex);
      Hibas_textfield.requestFocusInWindow();
    }
    else
      Akt_tabindex = jTabbedPane1.getSelectedIndex();
		C1flag=0;}
    
  }

  // Stores the state of the log check boxes in bits 7..2 of naplozas
  private void naplozas_check()
  {
    // Each box always writes its bit, set or cleared, so a box that was unchecked removes an
    // earlier setting. Bits 1 and 0 of naplozas are never touched here and keep their previous
    // value. The mapping is: vfh is bit 7, vah 6, fh 5, ah 4, fmh 3, amh 2.
    if (jCheckBoxnaplo_vfh.isSelected())
      naplozas = (char)new kikodol().SET_BIT(naplozas,7);   
    else  
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas,7);   

    if (jCheckBoxnaplo_vah.isSelected())
      naplozas = (char)new kikodol().SET_BIT(naplozas,6);   
    else  
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas,6);   

    if (jCheckBoxnaplo_fh.isSelected())
      naplozas = (char)new kikodol().SET_BIT(naplozas,5);   
    else  
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas,5);   

    if (jCheckBoxnaplo_ah.isSelected())
      naplozas = (char)new kikodol().SET_BIT(naplozas,4);   
    else  
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas,4);   

    if (jCheckBoxnaplo_fmh.isSelected())
      naplozas = (char)new kikodol().SET_BIT(naplozas,3);   
    else  
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas,3);   

    if (jCheckBoxnaplo_amh.isSelected())
      naplozas = (char)new kikodol().SET_BIT(naplozas,2);   
    else  
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas,2);   
  }

}
