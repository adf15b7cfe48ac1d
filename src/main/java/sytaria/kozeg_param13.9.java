package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of float input fields; every handler runs only while the shared aszk.C1flag is 0 and holds
 * it at 1 for its own duration, so a handler triggered by another handler's work returns without
 * doing anything.
 */
public class kozeg_param13 extends JPanel {
  /**
   * Static, so every kozeg_param13 instance shares one aszk object and therefore one C1flag and
   * one Nincs_hibas_mezo.
   */
  static aszk_params13 aszk = new aszk_params13();
  
  /**
   * Set to the source of the most recent focus-lost event, whether or not its value then passed
   * the check.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  
  /**
   * Selecting all text on focus lets a newly typed value replace the old one instead of being
   * appended to it.
   */
  private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		// Raised before selectAll so that any handler reached during the selection sees C1flag as
   		// 1 and skips its body.
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		// Must be reset on every path; if this line were skipped, C1flag would stay 1 and every
   		// handler in the panel would stop working.
   		aszk.C1flag = 0; 
   	}
  }
  

  /**
   * Every key-typed handler hands the keystroke and its field to Online_float_data_verify with the
   * same argument 12; the returned object is not kept, so all of its effect happens in the
   * constructor.
   */
  private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  /**
   * Every focus-lost handler follows the same sequence: record the field, check its contents, then
   * either mark the form as having no faulty field and recompute, or mark it as faulty.
   */
  private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      // Stored before the check so that Hibas_textfield names the field that failed when the
      // result is false.
      Hibas_textfield = (JTextField) evt.getSource();
      // T_gaz_osszegzes is reached only when this check passes, so a rejected value never goes
      // into the summary.
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        // The flag reflects only the field checked last. If a different field passes afterwards,
        // this sets it back to true, even when an earlier field is still invalid.
        aszk.Nincs_hibas_mezo = true;
        // This call runs while C1flag is still 1, so any focus or key event it triggers in this
        // panel is ignored.
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		// The flag is not reset if Focus_lost_float or T_gaz_osszegzes throws, which would leave
   		// every handler switched off.
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }
  

  private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }
  

  private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }
  

  private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }
  

  /**
   * The iC5 and iC4 fields share the same handlers as the nC fields; the same verifier argument 12
   * is used for every field.
   */
  private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }
  

  private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }
  

  private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }
  

  private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }
  

  private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }
  

  private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
  private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  /**
   * The He field has key-typed and focus-lost handlers but no focus-gained handler here, so its
   * text is not selected when it gets focus.
   */
  private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			Online_float_data_verify ofdv = new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }
  
}
