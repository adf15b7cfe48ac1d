/*
 * Holds the Swing handlers of a parameter panel that edits integer text fields and combo boxes and
 * turns the user's choices into shared state. Every handler runs only while aszk.C1flag is 0, and
 * sets it to 1 for its own body. Events fired by its own changes, such as a combo selection being
 * reset, therefore do nothing until the flag is cleared. Text fields select all their text on
 * focus and check each keystroke through Online_int_data_verify. On focus loss they validate the
 * text with verify_int and, if it is valid, pass the parsed number to k_jel.Jel_forras_v. Combo
 * boxes hand key presses to Focus_transfer and map their index through a parallel value array,
 * then either confirm and store the etalon state or set and clear bits of def_hatar_v.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {

	/**
	 * Static, so every instance of this panel shares one aszk and therefore one C1flag, one Kozeg
	 * and one Aramlasmero value.
	 */
	static aszk_params51 aszk = new aszk_params51();
	public static Kartya_jelek k_jel = new Kartya_jelek(); //kartya jelzo borito osztaly
	/**
	 * Holds the last text field checked on focus loss; each focus-lost handler overwrites it
	 * before calling verify_int.
	 */
	public JTextField Hibas_textfield = new JTextField();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	/**
	 * Each entry is the value of the combo item at the same index: index 0 gives 4, index 1 gives
	 * 6, index 2 gives 2 and index 3 gives 0. The amh combo only touches bits 2, 4 and 6 of
	 * def_hatar_v and the fmh combo only bits 3, 5 and 7, so neither overwrites the other's
	 * choice.
	 */
	String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6) , String.valueOf(2), String.valueOf(0)};
	//nevg es merohenger alhatar hibajelzese
	String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7) , String.valueOf(3), String.valueOf(0)};
	//nevg es merohenger felhatar hibajelzese
	public int etalon_van_i = 0; //kezdeti bemenet etalon lezar flag
	/**
	 * Parallel to the items of jComboBoxdef_etalon_van: index 0 means 1, index 1 means 0 and index
	 * 2 means 2. For this reason the reset loop searches for the value 0 instead of assuming its
	 * index.
	 */
	public String[] etalon_van_value = {String.valueOf(1), String.valueOf(0), String.valueOf(2)};
	public JList etalon_van_model = new JList(etalon_van);
	/**
	 * Bit field built from both limit combos. It starts at 0 and keeps its bits between
	 * selections, since each case sets or clears only its own three bits.
	 */
	public int def_hatar_v = 0;
	
    /**
     * Handlers read these static fields by name rather than through evt.getSource(), so they act
     * on whatever components the fields hold at that moment.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    // End of variables declaration//GEN-END:variables

	private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
		// Guard against re-entry: no checking is done while another handler has C1flag set.
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The object is created only for the work of its constructor and is not kept.
			new Online_int_data_verify( 2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

	private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
		// Selecting all the text on focus lets a newly typed value replace the old one.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

 	private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
 		if (aszk.C1flag == 0) {
 			aszk.C1flag = 1;
 			// Stored before the check, so the field under test stays reachable through
 			// Hibas_textfield after the handler returns.
 			Hibas_textfield = (JTextField) evt.getSource();
 			// The text is parsed only when verify_int returned true. aszk.Nincs_hibas_mezo keeps
 			// that result for other code to read.
 			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
 			// The first argument differs per field (17, 19, 21, 23 and 25 across the five fields)
 			// while the rest are the same, so a new field needs its own first argument.
 			if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v( 17, aszk.Kozeg, aszk.Aramlasmero, 6,
 					Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
 			aszk.C1flag = 0;
 		}
 	}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

	private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify( 2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

	private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
	
 	private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
 		if (aszk.C1flag == 0) {
 			aszk.C1flag = 1;
 			Hibas_textfield = (JTextField) evt.getSource();
 			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
 			// The parsed text comes from the static field, not from the event source. Both must be
 			// the same component for the checked text and the parsed text to match.
 			if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, 
 					    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
 			aszk.C1flag = 0;
 		}
 	}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

	private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify( 2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

	private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
	
 	private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
 		if (aszk.C1flag == 0) {
 			aszk.C1flag = 1;
 			Hibas_textfield = (JTextField) evt.getSource();
 			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
 			if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, 
 					     Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
 			aszk.C1flag = 0;
 		}
 	}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

	private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify( 2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

 	private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
 		if (aszk.C1flag == 0) {
 			aszk.C1flag = 1;
 			((JTextField) evt.getSource()).selectAll();
 			aszk.C1flag = 0;
 		}
 	}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
 	
  	private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
  		if (aszk.C1flag == 0) {
  			aszk.C1flag = 1;
  			Hibas_textfield = (JTextField) evt.getSource();
  			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  			// Same pattern as the other focus-lost handlers: if the check fails, nothing is sent,
  			// and the flag is still cleared.
  			if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6,
  					     Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
  			aszk.C1flag = 0;
  		}								
  	}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

 	private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
 		if(aszk.C1flag == 0) {
 			aszk.C1flag = 1;
 			new Online_int_data_verify( 2, evt, (JTextField) evt.getSource());
 			aszk.C1flag = 0;
 		}
 	}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

	private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
	
 	private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
 		if (aszk.C1flag == 0) {
 			aszk.C1flag = 1;
 			Hibas_textfield = (JTextField) evt.getSource();
 			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
 			// Like the other fields, passes 6 and 1 as the fourth and last arguments, so only the
 			// first argument and the source field change between handlers.
 			if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, 
 					Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
 			aszk.C1flag = 0;
 		}
 	}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

 	private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
 		if(aszk.C1flag == 0) {
 			aszk.C1flag = 1;
 			new Online_int_data_verify( 2, evt, (JTextField) evt.getSource());
 			aszk.C1flag = 0;
 		}
 	}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

	private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Focus_transfer receives both the key event and the combo itself, so the combo's key
			// handling happens there.
			new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

	private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
	}//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

	private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

	private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			//etalon bekapcsolasa elott megerosites kell, elutasitaskor visszaall a 0 ertekre
			if (((Integer.parseInt(etalon_van_value[ jComboBoxdef_etalon_van.getSelectedIndex()]) == 1) || 
				Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 2) && (etalon_van_i == 0)) {
				// The message is looked up by its full sentence as the key, and the @ placeholder
				// is then replaced with a number.
				String s = Main.szovegek.getString("Ez a be\u00e1ll\u00edt\u00e1s a @.m\u00e9r\u0151k\u00f6r \u00f6sszes mennyis\u00e9g\u00e9t \u00e9s param\u00e9ter\u00e9t t\u00f6rli. M\u00e9gis akarja?");
				// The number shown counts down: selected_csatorna 8 gives 1, and selected_csatorna
				// 1 gives 8.
				s = s.replace("@", String.valueOf(8-aszk.selected_csatorna+1));
				// A nonzero Uzenet result counts as a refusal, and the loop then selects the item
				// whose value is 0. That selection fires this handler again, but C1flag is still
				// 1, so the nested call returns at once.
				if (Uzenet(s,0) != 0) for(int i=0; i<etalon_van_model.getModel().getSize(); i++) {
					if(Integer.parseInt(etalon_van_value[i]) == 0) {
						jComboBoxdef_etalon_van.setSelectedIndex(i); 
					}
				}
			}
			// Runs whether or not a prompt was shown, so etalon_van_i always records the value
			// finally selected. The prompt appears only on a change from 0 to 1 or 2, not on a
			// change between 1 and 2.
			etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
			// Called after etalon_van_i has been updated, with the same arguments as the terfogat
			// combo handler.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
    	// Only channel 8 with etalon value 1 or 2 disables the combo. It is disabled as soon as it
    	// gains focus, and nothing in this handler enables it again.
    	if (aszk.C1flag == 0) {
    		aszk.C1flag = 1;
    		//ki kell zarni az etalon manipulalast vissza-iasra, ha a felhasznalo etalon is uzemel
    		if (((aszk.selected_csatorna == 8) && (etalon_van_i == 1 || etalon_van_i == 2))) 
    			((javax.swing.JComponent) evt.getSource()).setEnabled(false);
    		aszk.C1flag = 0;
    	}
    }//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed

		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Worked example: index 1 gives 6, so bits 6 and 2 are set and bit 4 is cleared. Index
			// 0 gives 4 and sets all three bits, index 2 gives 2 and sets only bit 2, and index 3
			// gives 0 and clears all three. A value with no case leaves def_hatar_v unchanged.
			switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
			case 0:
				// Each kikodol call returns the new value, which must be assigned back to
				// def_hatar_v; a fresh kikodol is built for every call.
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
			break;
			case 2:
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
			break;
			case 4:
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
			break;
			case 6:
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
			break;
			default:
			break;
			}	
			aszk.C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
		if(aszk.C1flag == 0) {
			// Works like the amh handler but on bits 3, 5 and 7, so the bits chosen by the amh
			// combo are left as they were.
			aszk.C1flag = 1;
			//valtozik a def_hatar_v felhatar bitjei
			switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
			// Worked example: index 0 gives 5 and sets bits 3, 5 and 7. Index 1 gives 7, which
			// sets bits 7 and 3 and clears bit 5. Index 2 gives 3 and sets only bit 3, and index 3
			// gives 0 and clears all three.
			case 0:
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
			break;
			case 3:
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
			break;
			case 5:
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
			break;
			case 7:
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
			break;
			default:
			break;
			}		
			aszk.C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Only calls Definialas_param_kep(1, 0); the chosen item itself is not stored by this
			// handler.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

	private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
	}//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

	private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
		// Same select-all on focus as the other text fields, under the same C1flag guard.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

	}
