/*
 * Swing panel handlers for a parameter-definition screen with numeric text fields, signal-type
 * combo boxes, a calibration on/off switch and a quantity list. Every handler runs only while the
 * shared aszk.C1flag is 0 and sets it to 1 for its duration, so handlers fired by its own
 * setSelectedIndex, addItem or setText calls return at once instead of recursing. Text fields
 * select all on focus gain, filter keystrokes through the online verifiers, and on focus loss
 * store the verification result in aszk.Nincs_hibas_mezo, sometimes passing the value on to
 * k_jel.Jel_forras_v. Combo changes end by recomputing the screen through Definialas_param_kep.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel{

	// Inicializálja allapotvaltozók osztályát

	static aszk_params32 aszk = new aszk_params32();

	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Holds the last text field handed to a focus-lost verifier, replaced on each such event.
	 */
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

// Megadja a nincsvan és nemigen választások értékeit

	String[] nincsvan_value =     {"0","1"};
	/**
	 * Map a combo index to its code: index 0 gives "0" and index 1 gives "1", so a parsed value of
	 * 0 means the first entry is selected.
	 */
	String[] nemigen_value =     {"0","1"};

// Alapértelmezett jeltípusok, amiket megadhatunk értéküknek

	String[] def_jel_tipus_value =  {"1","3","7"};

// Itt listák az előre definiált értékekhez
		JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
		JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
		JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
		JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
		JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
		JList kalibr_jel_model = new JList(nemigen);
		/**
		 * Packed restore state: bit 0 set means a default signal type must be restored, and the
		 * bits above it, read as value>>1, are passed to kikodol().kalibralas_forras_check to find
		 * that type; 0 means nothing to restore.
		 */
		private int araml_kalibr_forras = 0;
		private int nyomas_kalibr_forras = 0;
		private int hom1_kalibr_forras = 0;
		private int hom2_kalibr_forras = 0;
		JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
		/**
		 * Values parallel to the entries of def_mk_mennyiseg_model, so index i in the quantity
		 * combo has the value at index i here.
		 */
		DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

// Bemeneti mezők

	public static JComboBox jComboBoxaramlas_kalibr;
	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_homer1_jel_tipus;
	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	public static JComboBox jComboBoxdef_mk_mennyiseg;
	public static JComboBox jComboBoxdef_nyomas_jel_tipus;
	public static JComboBox jComboBoxhom1_kalibr;
	public static JComboBox jComboBoxhom2_kalibr;
	public static JComboBox jComboBoxkalibralas;
	public static JComboBox jComboBoxnyomas_kalibr;
	public static JTextField jTextFielddef_aramlas_jel_ertek;
	public static JTextField jTextFielddef_homer1_jel_ertek;
	public static JTextField jTextFielddef_nyomas_jel_ertek;
	public static JTextField jTextFieldvizt_csat;
	public static JTextField jTextFieldvizt_kartya;
	public static JTextField jTextFieldvizt_mbcim;
	
	private void jTextFieldolaj_din_viszk_mbcimKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
		//Csak számot lehet leütni Key eventnél

		//Egyszer elindítja a számformátum ellenőrzést

			new Online_int_data_verify(2,event, (JTextField) event.getSource());

			aszk.C1flag =0;
		}
	}

	private void jComboBoxkalibralasKeyPressed(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(event, (JComponent) event.getSource());
			aszk.C1flag =0;
		}
	}

	private void jComboBoxkalibralasActionPerformed(ActionEvent event){
	}

	/**
	 * Acts only when calibration is switched off; switching it on skips the restore block and goes
	 * straight to the recalculation.
	 */
	private void jComboBoxkalibralasItemStateChanged(ItemEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

// Kalibrálásjel tiltás
			if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0) {

// Áramlás def_jel visszaállítása
				if ((araml_kalibr_forras & 1) == 1) {
					// Scans every signal-type index and selects the one whose code equals the
					// result of kalibralas_forras_check. For example, araml_kalibr_forras = 5 has
					// bit 0 set and passes 5>>1 = 2; if the check returns 3, index 1 (code "3") is
					// selected. With no match the selection is left unchanged.
					for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
						if
							(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))

						jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
					}
					// Clearing the state makes a later switch-off skip this restore until bit 0 is
					// set again.
					araml_kalibr_forras = 0;
				}
// Nyomás def_jel visszaállítása
				if ((nyomas_kalibr_forras & 1) == 1) {
					// Reads codes from def_jel_tipus_value directly; the flow branch reads the
					// same codes through def_aramlas_jel_tipus_value_model.
					for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
						if
							(Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))

							jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
					}
					nyomas_kalibr_forras = 0;
				}
// Homer1 def_jel visszaállítása
				if ((hom1_kalibr_forras & 1) == 1) {
					for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
						if
							(Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))

							jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
					}
					hom1_kalibr_forras = 0;
				}
// Homer2 def_jel visszaállítása
				if ((hom2_kalibr_forras & 1) == 1) {
					for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
						if
							(Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))

							jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
					}
					hom2_kalibr_forras = 0;
				}
// Kalibrálás jel értékek tiltása
				// Kalibráló jelek törlése
				for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
					if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0))) {
						jComboBoxaramlas_kalibr.setSelectedIndex(i);
						jComboBoxnyomas_kalibr.setSelectedIndex(i);
						jComboBoxhom1_kalibr.setSelectedIndex(i);
						jComboBoxhom2_kalibr.setSelectedIndex(i);
					}
				}
			}

//******** Most itt változtat Definiálás paramétereket   ******************

			Definialas_param_kep(1, 0);
				aszk.C1flag = 0;
		}
	}
	// itt kapjuk meg a mk_számot.
	// Beállítódik a számlálónak megfelelő mennyisége értékekkel

	private void jComboBoxdef_mk_szamActionPerformed(ActionEvent event) {
		String mk_mennyiseg_old = new String("");
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			//eltárolja az akt mennyiséget
			mk_mennyiseg_old = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
			System.err.println("Akt mk_mennyiseg = " + mk_mennyiseg_old);

			// Must run before the combo is rebuilt, because the loop below copies entries from
			// def_mk_mennyiseg_model.
			mk_mennyiseg_lista_feltoltes();

			// visszetölti az elemeket
			jComboBoxdef_mk_mennyiseg.removeAllItems();
			// removeAllItems and addItem fire action events; the C1flag guard keeps
			// jComboBoxdef_mk_mennyisegActionPerformed from running during the rebuild.
			for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
				jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
			}
			// kezdő érték beállítása
			jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

			// Relies on the value model and the combo being index-aligned. For example, if the old
			// value is "4" and the new values are "2","4","8", index 1 is selected. Matching
			// ignores case, and with duplicates the last match wins.
			for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
				if (mk_mennyiseg_old.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
					jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
					System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
				}
			}

			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_mk_szamKeyPressed(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(event, (JComponent) event.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_mk_mennyisegActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Recalculates the screen once; unlike the calibration combos, a return of 2 does not
			// trigger a second pass.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_mk_mennyisegKeyPressed(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(event, (JComponent) event.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_kartyaFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_kartyaFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			// Only the verification result is stored; no signal source is registered here, unlike
			// in the channel and address handlers.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_kartyaKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
		//Csak számot lehet leütni Key eventnél

		//Egyszer elindítja a számformátum ellenőrzést

			new Online_int_data_verify(1,event, (JTextField) event.getSource());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldvizt_csatFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_csatFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			// Registration is skipped when the channel text fails verification. Only this field is
			// verified here, and the card field's text is parsed as it stands.
			if (aszk.Nincs_hibas_mezo) {
				// Uses the fixed code 53 with the shared medium and meter settings, the card
				// number and the channel number, so both fields must hold integers.
				k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()),1);
			}

			aszk.C1flag =0;
		}
	}

	private void jTextFieldvizt_csatKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
		//Csak számot lehet leütni Key eventnél

		//Egyszer elindítja a számformátum ellenőrzést

			new Online_int_data_verify(2,event, (JTextField) event.getSource());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldvizt_mbcimFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_mbcimFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Uses code 54 and passes the constant 6 where the channel handler passes the card
				// number, followed by the address.
				k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldvizt_mbcim.getText()),1);
			}

			aszk.C1flag =0;
		}
	}

	private void jTextFieldvizt_mbcimKeyTyped(KeyEvent event) {
	}

	// Itt változtatja a paramétereket szöveges kiíráshoz

	private void jComboBoxaramlas_kalibrActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// A return of 2 triggers exactly one more pass, and the second result is ignored.
			if (Definialas_param_kep(1, 0) == 2) {
				// 2-es visszatérésnél még egyszer lefut
				Definialas_param_kep(1, 0);
			}
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent event) {
	}

	private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			// The verification result is only stored; the text below is copied to the default
			// field even when verification fails.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			//Átírja a kalibráló értéket a def jelre
			jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			//Csak számot lehet leütni Key eventnél
			new Online_float_data_verify(12, event, (JTextField) event.getSource());
			aszk.C1flag = 0;
		}
	}

// Itt változtatja a paramétereket szöveges kiíráshoz

	private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			if (Definialas_param_kep(1, 0) == 2) {
				// 2-es visszatérésnél még egyszer lefut
				Definialas_param_kep(1, 0);
			}
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent event) {
	}

	private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			//Átírja a kalibráló értéket a def jelre
			jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			//Csak számot lehet leütni Key eventnél
			new Online_float_data_verify(12, event, (JTextField) event.getSource());
			aszk.C1flag = 0;
		}
	}

// Itt változtatja a paramétereket szöveges kiíráshoz

	private void jComboBoxhom1_kalibrActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			if (Definialas_param_kep(1, 0) == 2) {
				// 2-es visszatérésnél még egyszer lefut
				Definialas_param_kep(1, 0);
			}
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxhom1_kalibrKeyPressed(KeyEvent event) {
	}

	private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			//Átírja a kalibráló értéket a def jelre
			jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			//Csak számot lehet leütni Key eventnél
			new Online_float_data_verify(12, event, (JTextField) event.getSource());
			aszk.C1flag = 0;
		}
	}

// Itt változtatja a paramétereket szöveges kiíráshoz

	private void jComboBoxhom2_kalibrActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Same two-pass rule as the other calibration combos: a result of 2 reruns the
			// recalculation once.
			if (Definialas_param_kep(1, 0) == 2) {
				// 2-es visszatérésnél még egyszer lefut
				Definialas_param_kep(1, 0);
			}
			aszk.C1flag = 0;
		}
	}

}
