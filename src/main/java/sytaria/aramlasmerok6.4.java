package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose text fields share three guarded handlers: KeyTyped checks each key,
 * FocusLost checks the whole value, FocusGained selects the text. The handlers differ only in the
 * field they serve.
 */
public class aramlasmerok6 extends JPanel
{
	/**
	 * Static, so every instance of this panel shares one aszk and one C1flag; a handler running in
	 * one panel blocks the guarded handlers of all the others.
	 */
	static aszk_params6 aszk = new aszk_params6();
	public JTextField Hibas_textfield = new JTextField();
  	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  	
	/**
	 * Each handler runs only while C1flag is 0 and holds it at 1 during its work. Any event raised
	 * meanwhile is dropped instead of nested. Every field passes the same 12 to
	 * Online_float_data_verify.
	 */
	private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		// The verifier is created only for its side effects on the key event and field; the object
		// is not kept.
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		// Hibas_textfield keeps the last field that lost focus, whether or not its value passed.
		Hibas_textfield = (JTextField) evt.getSource();
		// Nincs_hibas_mezo is overwritten on every focus loss. It reflects only the field checked
		// last, not all fields together, so an earlier bad field is forgotten once a good one is
		// left.
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	/**
	 * Selecting the whole text on focus makes the first typed key replace the old value rather
	 * than append to it.
	 */
	private void jTextFieldhatv_bemenet6FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	
	
	private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet5FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	

	private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet4FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	

	private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet3FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	

	private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet2FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	

	private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_szorzo1FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_szorzo1FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	
	
	private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_bemenet1FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	

	private void jTextFieldhatv_BKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_BFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_BFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	
	
	private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_szintkulombFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	
	
	private void jTextFieldhatv_DKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_DFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_DFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	
	/**
	 * Key presses on the combo box are passed to Focus_transfer under the same guard as the text
	 * fields.
	 */
	private void jComboBoxhatv_hibagKeyPressed(KeyEvent evt) {if ( aszk.C1flag == 0 ) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}
	/**
	 * A new combo selection redraws through Aramlasmero_param_kep(1). It is skipped if another
	 * guarded handler is running at that moment.
	 */
	private void jComboBoxhatv_hibagActionPerformed(ActionEvent evt) {if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Aramlasmero_param_kep(1);
		aszk.C1flag=0;}
	}
	
	private void jTextFieldhatv_MFKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_MFFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_MFFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	
	private void jTextFieldhatv_nKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	private void jTextFieldhatv_nFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}
	private void jTextFieldhatv_nFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}
	
	/**
	 * Only the KeyTyped handler of this field appears here, so its value is checked key by key and
	 * not on focus loss.
	 */
	private void jTextFieldhatv_AKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}
	}
