/*
 * Checks numeric entries typed into a group of text fields and, for some of them, sends accepted
 * values to a shared Kartya_jelek object. Each field follows the same cycle: gaining focus selects
 * its text, every typed key passes through an online int or float verifier, and losing focus runs
 * a full check whose boolean result is stored in the shared aszk.Nincs_hibas_mezo. When that check
 * passes for the inditojel and leallitojel cs_szam fields or for nev_uzemi_sur_reg_def, the values
 * are forwarded with k_jel.Jel_forras_v. Combo boxes pass key presses to Focus_transfer and, on
 * selection, call Definialas_param_kep(1,0). Every handler runs inside one guard on the static
 * aszk.C1flag, so while one is busy, any handler entered from it does nothing.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Every handler here has the same shape: test C1flag, set it, do the work, clear it. A new handler
 * should copy that shape so it neither runs inside another handler nor lets others run inside it.
 */
public class definialas_param36 extends javax.swing.JPanel {

  // Shared parameters; its C1flag keeps event handlers from running inside one another
  static aszk_params36 aszk = new aszk_params36();

  /**
   * Receives values through Jel_forras_v only after a field passes its focus-lost check. It is
   * static and public, so other code reaches this same object.
   */
  static public Kartya_jelek k_jel = new Kartya_jelek();

  //Int-data ellenőrző rutinok
  public JTextField Hibas_textfield= new JTextField();
  /**
   * Created once and reused by the focus-lost handlers of dp_kuszob and kev_uzemi_sur_ertek_def;
   * verify_int serves all the other fields.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

   //<editor-fold defaultstate="collapsed" desc=" Generated Code ">
  public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
  public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

   //</editor-fold>

  //--------------------------------------------------------------------------------------------------

  private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasActionPerformed
     // When the flag is already 1, the event is discarded, not deferred. The flag returns to 0
     // only at the end of the block, so the work has to finish normally before later events are
     // handled again.
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

      Definialas_param_kep(1,0);
      
      inic_adagmeres_feladat()	;

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxdef_meres_inditasActionPerformed
  /**
   * Passes 2, the raw KeyEvent and the field to Online_int_data_verify. The reference is not kept,
   * so any checking must happen during construction. Key listeners see the event before the field
   * inserts the character. The other cs_szam and csat fields use the same value, 2.
   */
  private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

     JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
     Online_int_data_verify int_verify  = new Online_int_data_verify( 2, evt,source_field);

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
 
  /**
   * Checks the field as an integer and, only if that passes, sends code 59 with the leallitojel
   * pair. For example, k_szam "3" and cs_szam "5" produce Jel_forras_v(59,0,0,3,5,1).
   */
  private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;
		
		
					Hibas_textfield= (JTextField) evt.getSource();
					
						// The result overwrites the shared flag, so it reflects only this field.
						// The send that follows depends on it and parses the k_szam text as it
						// stands.
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

					//Jelzõ kiírása
					if (aszk.Nincs_hibas_mezo){
					//Leállitó jelek
				  k_jel.Jel_forras_v(59,0,0, 
				  (int) Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),
					 (int)Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),
           1 );
					}
						

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_leallitojel_cs_szamFocusLost
  /**
   * Selecting all the text on focus means the first typed key replaces the old value instead of
   * adding to it.
   */
  private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  //GEN-LAST:event_jTextFielddef_leallitojel_cs_szamFocusGained
  }
  /**
   * Same per-key check as the cs_szam field, but with 1 as the first argument. The other k_szam
   * and kartya fields use 1 as well.
   */
  private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamKeyTyped
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

     JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
     Online_int_data_verify int_verify  = new Online_int_data_verify( 1, evt,source_field);

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamKeyTyped

  /**
   * Only checks the value and records the result. The leallitojel pair reaches k_jel only when the
   * cs_szam field later loses focus with a valid value, so leaving this field alone does not
   * update k_jel.
   */
  private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusLost
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;
		
		
					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
						

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamFocusLost

  /**
   * Same select-all-on-focus behaviour as the other text fields.
   */
  private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamFocusGained

  /**
   * The key event and the combo box go to a new Focus_transfer, which is not kept. Whatever focus
   * movement results is decided inside its constructor.
   */
  private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasKeyPressed
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

      JComponent source_field  = (JComponent) evt.getSource(); //forrás objektum
      Focus_transfer transf = new Focus_transfer(evt,source_field);


      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxdef_meres_inditasKeyPressed

  /**
   * Same per-key check as leallitojel_cs_szam, with first argument 2.
   */
  private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

     JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
     Online_int_data_verify int_verify  = new Online_int_data_verify( 2, evt,source_field);


      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_inditojel_cs_szamKeyTyped

    /**
     * Mirrors the leallitojel cs_szam handler but sends code 58 with the inditojel pair. For
     * example, k_szam "2" and cs_szam "7" give Jel_forras_v(58,0,0,2,7,1).
     */
    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

                        // A failed check sends nothing and leaves Nincs_hibas_mezo false for
                        // whatever code reads it next.
                        if (aszk.Nincs_hibas_mezo){
					//Indítojel 
                                        k_jel.Jel_forras_v(58,0,0, 
                                        (int) Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),
                                        (int) Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),
                                        1 );
					}
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_inditojel_cs_szamFocusLost

  /**
   * Select-all on focus, as for the other fields.
   */
  private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusGained
     if (aszk.C1flag== 0) {
		aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

     aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_inditojel_cs_szamFocusGained

  /**
   * Per-key check with first argument 1, matching the leallitojel k_szam field.
   */
  private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

     JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
     Online_int_data_verify int_verify  = new Online_int_data_verify( 1, evt,source_field);

      aszk.C1flag = 0;
    }
  } //GEN-LAST:event_jTextFielddef_inditojel_k_szamKeyTyped

  /**
   * Only records the check result. The inditojel pair is sent from the cs_szam focus-lost handler.
   */
  private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			Hibas_textfield= (JTextField) evt.getSource();
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  } //GEN-LAST:event_jTextFielddef_inditojel_k_szamFocusLost

  /**
   * Select-all on focus.
   */
  private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusGained
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

     aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_inditojel_k_szamFocusGained

  /**
   * Key presses on this combo box go through Focus_transfer, as for the other combo boxes.
   */
  private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanKeyPressed
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

      JComponent source_field  = (JComponent) evt.getSource(); //forrás objektum
      Focus_transfer transf = new Focus_transfer(evt,source_field);

      aszk.C1flag = 0;
    }
  } //GEN-LAST:event_jComboBoxdef_adagmeres_vanKeyPressed

  /**
   * Unlike the meres_inditas combo box, a selection here only calls Definialas_param_kep(1,0) and
   * does not call inic_adagmeres_feladat.
   */
  private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanActionPerformed
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

          Definialas_param_kep(1,0);

      aszk.C1flag = 0;
    }
  } //GEN-LAST:event_jComboBoxdef_adagmeres_vanActionPerformed

  /**
   * Uses the float verifier with first argument 12. kev_uzemi_sur_ertek_def uses the same value.
   */
  private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

             JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_float_data_verify float_verify  = new Online_float_data_verify( 12, evt,source_field);

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_dp_kuszobKeyTyped

  /**
   * The float check is applied on leaving the field, and its result goes to the same shared flag
   * as the integer checks.
   */
  private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_dp_kuszobFocusLost

  /**
   * Select-all on focus.
   */
  private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_dp_kuszobFocusGained

  /**
   * Integer per-key check with first argument 12, the same value nev_uzemi_sur_reg_def uses.
   */
  private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 12, evt,source_field);



      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped

  /**
   * Records the integer check result only. Nothing is sent to k_jel for this field.
   */
  private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost

  /**
   * Select-all on focus.
   */
  private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  } //GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained

  /**
   * Integer per-key check with first argument 2.
   */
  private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 2, evt,source_field);


      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped

  /**
   * Records the integer check result only.
   */
  private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost

  /**
   * Select-all on focus.
   */
  private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained

  /**
   * Integer per-key check with first argument 1.
   */
  private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 1, evt,source_field);


      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped

  /**
   * Records the integer check result only.
   */
  private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost

  /**
   * Select-all on focus.
   */
  private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained

  /**
   * Float per-key check with first argument 12.
   */
  private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_float_data_verify float_verify  = new Online_float_data_verify( 12,evt,source_field);

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped

  /**
   * Records the float check result only.
   */
  private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost

  /**
   * Select-all on focus.
   */
  private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained

  /**
   * Passes the key event to Focus_transfer.
   */
  private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defKeyPressed
      if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

      JComponent source_field  = (JComponent) evt.getSource(); //forrás objektum
      Focus_transfer transf = new Focus_transfer(evt,source_field);


      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxkev_uzemi_sur_defKeyPressed

  /**
   * A selection calls Definialas_param_kep(1,0) under the guard, like the adagmeres_van combo box.
   */
  private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defActionPerformed

    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

          Definialas_param_kep(1,0);

      aszk.C1flag = 0;
    }
  } //GEN-LAST:event_jComboBoxkev_uzemi_sur_defActionPerformed

  /**
   * Integer per-key check with first argument 12.
   */
  private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 12, evt,source_field);


      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped

  /**
   * After a passing integer check, sends code 17 together with the current aszk.Kozeg and
   * aszk.Aramlasmero, a fixed 6, the field value and 1.
   */
  private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			Hibas_textfield= (JTextField) evt.getSource();
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

                if (aszk.Nincs_hibas_mezo) {
                    // For example, the text "40" sends Jel_forras_v(17, aszk.Kozeg,
                    // aszk.Aramlasmero, 6, 40, 1). Kozeg and Aramlasmero are read at send time, so
                    // their current values are used.
                    k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
                }
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost

  /**
   * Select-all on focus.
   */
  private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained

  /**
   * Integer per-key check with first argument 2, as for kev_uzemi_sur_csat_def.
   */
  private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 2, evt,source_field);


      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped

}
