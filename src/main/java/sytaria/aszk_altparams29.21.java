package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

/**
 * Holds serial settings per com_index. Every ser_ array has three entries, so com_index must stay
 * between 0 and 2.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface {

	private javax.swing.JTextField jTextFieldC1slave1_mb;
	private javax.swing.JTextField jTextFieldC1slave2_mb;
	private javax.swing.JTextField jTextFieldC1slave3_mb;
	private javax.swing.JTextField jTextFieldC1slave4_mb;
	private javax.swing.JComboBox jComboBoxC1slave_nr;
	private javax.swing.JTextField jTextFieldEmerson3095_reg0;
	private javax.swing.JTextField jTextFieldEmerson3095_reg1;
	private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
	private javax.swing.JTextField jTextFieldCal_hom_reg_cim;

	private void jTextFieldCal_hom_reg_cimFocusLost(FocusEvent evt) {
		// C1flag goes back to 0 only on normal exit. If new Integer throws on the field text, the
		// flag stays at 1 and every guarded handler is skipped from then on.
		if (C1flag == 0) {
			C1flag = 1;
			// Set before the check so the error paths below return focus to the field that was
			// just left.
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				Integer Uj_reg_cim = new Integer(jTextFieldCal_hom_reg_cim.getText());
				// Allows only even addresses from 4000 to 4058. That is (4058 - 4000) / 2 + 1 = 30
				// values, for example 4002 passes and 4001 fails.
				if (Uj_reg_cim >= 4000 && Uj_reg_cim <= 4058 && (Uj_reg_cim % 2) == 0) {
					//Itt ellenörizzük, hogy a beírt érték nem foglalt-e meg
					int Strkt;
					// A return value different from the entered address counts as occupied. The
					// temperature fields pass 1 here, and the pressure fields pass 0.
					Strkt=getFreeConfRegAddr(com_index,1,Uj_reg_cim);
					if (Uj_reg_cim != Strkt) {
						UzenetAblak Figyelmezteto = new UzenetAblak();
						Figyelmezteto.Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
						// Marks the form as having a bad field, and focus is sent back so the
						// value can be corrected.
						Nincs_hibas_mezo = false;
						Hibas_textfield.requestFocusInWindow();
					}
					else {
						// Writes the parsed number back, so input such as "04010" shows as "4010"
						// before it is stored.
						jTextFieldCal_hom_reg_cim.setText(String.valueOf(Uj_reg_cim));
						ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
					}
				} else {
					UzenetAblak Figyelmezteto = new UzenetAblak();
					Figyelmezteto.Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + "<= 4058\n" + Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
					Nincs_hibas_mezo = false;
					Hibas_textfield.requestFocusInWindow();
				}
			}
			C1flag = 0;
		}
	}

	private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}
	
	private void jTextFieldCal_nyom_reg_cimFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			// Selecting all lets the first keystroke replace the old value.
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldCal_nyom_reg_cimFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				Integer Uj_reg_cim = new Integer(jTextFieldCal_nyom_reg_cim.getText());
				if (Uj_reg_cim >= 4000 && Uj_reg_cim <= 4058 && (Uj_reg_cim % 2) == 0) {
					//Itt ellenörizzük, hogy a beírt érték nem foglalt-e meg
					int Strkt;
					// Uses the same second argument 0 as the Emerson3095 reg0 field. Both are
					// checked with the same call but are stored in different arrays.
					Strkt=getFreeConfRegAddr(com_index,0,Uj_reg_cim);
					if (Uj_reg_cim != Strkt) {
						UzenetAblak Figyelmezteto = new UzenetAblak();
						Figyelmezteto.Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
						Nincs_hibas_mezo = false;
						Hibas_textfield.requestFocusInWindow();
					}
					else {
						jTextFieldCal_nyom_reg_cim.setText(String.valueOf(Uj_reg_cim));
						ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
					}
				} else {
					UzenetAblak Figyelmezteto = new UzenetAblak();
					Figyelmezteto.Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058\n" + Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
					Nincs_hibas_mezo = false;
					Hibas_textfield.requestFocusInWindow();
				}
			}
			C1flag = 0;
		}
	}

	private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jTextFieldEmerson3095_reg0FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldEmerson3095_reg0FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				Integer Uj_reg_cim = new Integer(jTextFieldEmerson3095_reg0.getText());
				if (Uj_reg_cim >= 4000 && Uj_reg_cim <= 4058 && (Uj_reg_cim % 2) == 0) {
					//Itt ellenörizzük, hogy a beírt érték nem foglalt-e meg
					int Strkt;
					// The value is saved to ser_free_reg0 only when the address check returns it
					// unchanged. On any failure the array keeps its old value.
					Strkt=getFreeConfRegAddr(com_index,0,Uj_reg_cim);
					if (Uj_reg_cim != Strkt) {
						UzenetAblak Figyelmezteto = new UzenetAblak();
						Figyelmezteto.Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
						Nincs_hibas_mezo = false;
						Hibas_textfield.requestFocusInWindow();
					}
					else {
						jTextFieldEmerson3095_reg0.setText(String.valueOf(Uj_reg_cim));
						ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
					}
				} else {
					UzenetAblak Figyelmezteto = new UzenetAblak();
					Figyelmezteto.Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058\n" + Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
					Nincs_hibas_mezo = false;
					Hibas_textfield.requestFocusInWindow();
				}
			}
			C1flag = 0;
		}
	}

	private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {
		
	}

	private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jTextFieldEmerson3095_reg1FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldEmerson3095_reg1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				Integer Uj_reg_cim = new Integer(jTextFieldEmerson3095_reg1.getText());
				if (Uj_reg_cim >= 4000 && Uj_reg_cim <= 4058 && (Uj_reg_cim % 2) == 0) {
					//Itt ellenörizzük, hogy a beírt érték nem foglalt-e meg
					int Strkt;
					Strkt=getFreeConfRegAddr(com_index,1,Uj_reg_cim);
					if (Uj_reg_cim != Strkt) {
						UzenetAblak Figyelmezteto = new UzenetAblak();
						Figyelmezteto.Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
						Nincs_hibas_mezo = false;
						Hibas_textfield.requestFocusInWindow();
					}
					else {
						jTextFieldEmerson3095_reg1.setText(String.valueOf(Uj_reg_cim));
						ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
					}
				} else {
					UzenetAblak Figyelmezteto = new UzenetAblak();
					Figyelmezteto.Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + "<= 4058\n" + Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
					Nincs_hibas_mezo = false;
					Hibas_textfield.requestFocusInWindow();
				}
			}
			C1flag = 0;
		}
	}

	private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jTextFieldC1slave1_mbFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldC1slave1_mbFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				// Slave fields are stored with no range or occupancy check beyond
				// Focus_lost_int().
				ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}
	
	private void jTextFieldC1slave2_mbFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldC1slave2_mbFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}
	
	private void jComboBoxC1slave_nrItemStateChanged(ItemEvent evt) {
	}
	
	private void jComboBoxC1slave_nrKeyPressed(KeyEvent evt) {
	}

	private void jTextFieldC1slave3_mbFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldC1slave3_mbFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jTextFieldC1slave4_mbFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldC1slave4_mbFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private Integer com_index = 0;
	String[] slave_nr = { "1", "2", "3", "4" };
	/**
	 * Guard flag. Each handler does its work only when C1flag is 0, and holds it at 1 while
	 * working. This keeps a handler from starting another guarded handler while it runs.
	 */
	private Integer C1flag = 0;
	private boolean Nincs_hibas_mezo = true;
	public JTextField Hibas_textfield = new JTextField();
	//Adattagok  Start
	int [] ser_slave_nr=new int[3];
	int [] ser_slave1_mb=new int[3];
	int [] ser_slave2_mb=new int[3];
	int [] ser_slave3_mb=new int[3];
	int [] ser_slave4_mb=new int[3];
	/**
	 * Kept apart from the _caldon arrays, so the Emerson3095 fields and the calibration fields
	 * store their addresses separately.
	 */
	int [] ser_free_reg0=new int[3];
	int [] ser_free_reg1=new int[3];
	//kalibrációs beállítások
	int [] ser_free_reg0_caldon=new int[3];
	int [] ser_free_reg1_caldon=new int[3];

	//Adattagok  Stop
	private void jComboBoxC1slave_nrActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Maps the combo index to a slave count: index 0 gives 1 and index 3 gives 4.
			ser_slave_nr[com_index]=Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
			// Runs while C1flag is still 1, so any guarded handler it triggers is skipped.
			alt_protokoll_change();
        	C1flag = 0;
		}
	}

}
