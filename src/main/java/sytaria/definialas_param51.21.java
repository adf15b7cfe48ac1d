/*
 * Event handlers for a Swing panel of parameter text fields and combo boxes, each wrapped in the
 * shared aszk.C1flag guard. Key-typed handlers pass each keystroke to Online_int_data_verify or
 * Online_float_data_verify. Focus-gained handlers select the field's whole text. Focus-lost
 * handlers store the field in Hibas_textfield, run the int or float check, and put the result in
 * aszk.Nincs_hibas_mezo. For the cs_szam and mbcim fields, a passed check is followed by
 * k_jel.Jel_forras_v, built from a fixed code, aszk.Kozeg, aszk.Aramlasmero and integers parsed
 * from the static fields. Combo-box actions all call Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class definialas_param51
		extends JPanel
{

	/**
	 * Static, so a single instance holds the C1flag guard and the last check result for every
	 * instance of this panel.
	 */
	static aszk_params51 aszk = new aszk_params51();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Replaced by the event source in each focus-lost handler that checks a field. It holds a
	 * fresh, unused JTextField until the first such handler runs.
	 */
	public JTextField   Hibas_textfield=new JTextField();
    /**
     * One verifier of each kind is created per panel and reused by every focus-lost handler of the
     * matching number type.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

	/**
	 * These static fields are read by the focus-lost handlers to build Jel_forras_v arguments.
	 * They must be assigned before those handlers run, or getText throws a NullPointerException.
	 */
	public static JTextField jTextFielddef_homer1_jel_tart_cs_szam;
	public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
	public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
	public static JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
	public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
	public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
	public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
	
	// C1flag keeps the handlers from running while another handler is active
	private void jTextFielddef_vezerles_cs_szamKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       // The first argument differs per field. It is 1 for the k_szam fields, 2 for the
	       // cs_szam fields and norml_sur_nyomas_mbcim, and 12 for the def mbcim fields and the
	       // float fields. Copy the value from the matching field when adding one.
	       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	       aszk.C1flag=0;
	   }
	}

	private void jComboBoxdef_terfogat_mertActionPerformed(ActionEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	        // All four combo-box action handlers make this same call with the same arguments,
	        // whichever box fired.
	        Definialas_param_kep(1,0);
	    	aszk.C1flag=0;
	    }
	}

	private void jComboBoxdef_tomeg_mertActionPerformed(ActionEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	        Definialas_param_kep(1,0);
	    	aszk.C1flag=0;
	    }
	}

	private void jComboBoxdef_energia_mertActionPerformed(ActionEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	     Definialas_param_kep(1,0);
	    	aszk.C1flag=0;
	    }
	}

	private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(ActionEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	        Definialas_param_kep(1,0);
	    	aszk.C1flag=0;
	    }
	}

	private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	    	// Key presses on this combo box go to Focus_transfer together with the source
	    	// component.
	    	new Focus_transfer(evt,(JComponent) evt.getSource());
	    	aszk.C1flag=0;
	    }
	}
	/**
	 * Selecting the whole text on entry lets the first keystroke replace the old value instead of
	 * appending to it.
	 */
	private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      ((JTextField) evt.getSource()).selectAll();
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      Hibas_textfield=(JTextField) evt.getSource();
	      // The result is kept in the shared aszk field, so it always reflects the most recently
	      // checked field of any type.
	      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
	          if(aszk.Nincs_hibas_mezo){
	              // The parse runs only after Focus_lost_int has returned true for this same
	              // field. For example, if the field holds "15", the call is Jel_forras_v(60,
	              // Kozeg, Aramlasmero, 6, 15, 1), with 6 fixed in the fourth position.
	              k_jel.Jel_forras_v(60,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);
	          }
	    	aszk.C1flag=0;
	    }
	}
	private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	    	aszk.C1flag=0;
	    }
	}
	private void jTextFieldnorml_sur_nyomas_ertekFocusGained(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      ((JTextField) evt.getSource()).selectAll();
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFieldnorml_sur_nyomas_ertekFocusLost(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      Hibas_textfield=(JTextField) evt.getSource();
	      // Float fields are only checked. No Jel_forras_v call follows, whatever the result.
	      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	    	aszk.C1flag=0;
	    }
	}
	private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       // The float verifier also receives 12, the same first argument the def mbcim fields
	       // pass to the int verifier.
	       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFieldkev_anyag1_mbcimFocusGained(FocusEvent evt) {
				
	}

	private void jTextFieldkev_anyag1_mbcimFocusLost(FocusEvent evt) {
				
	}

	private void jTextFieldkev_anyag1_mbcimKeyTyped(KeyEvent evt) {
				
	}

	private void jTextFieldkev_anyag2_mbcimFocusGained(FocusEvent evt) {
				
	}

	private void jTextFieldkev_anyag2_mbcimFocusLost(FocusEvent evt) {
				
	}

	private void jTextFieldkev_anyag2_mbcimKeyTyped(KeyEvent evt) {
				
	}

	private void jTextFieldkev_uzemi_sur_csat_defActionPerformed(ActionEvent evt) {
				
	}

	private void jTextFielddef_nyomas_jel_tart_k_szamFocusGained(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      ((JTextField) evt.getSource()).selectAll();
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_nyomas_jel_tart_k_szamFocusLost(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      Hibas_textfield=(JTextField) evt.getSource();
	      // Unlike the cs_szam handler, this one makes no Jel_forras_v call. A new k_szam value is
	      // sent only when jTextFielddef_nyomas_jel_tart_cs_szam next loses focus and passes its
	      // check.
	      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_nyomas_jel_tart_k_szamKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_nyomas_jel_tart_cs_szamFocusGained(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      ((JTextField) evt.getSource()).selectAll();
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_nyomas_jel_tart_cs_szamFocusLost(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      Hibas_textfield=(JTextField) evt.getSource();
	      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
	          if(aszk.Nincs_hibas_mezo){
	              // Both fields are parsed, but only cs_szam was checked just now. For example,
	              // k_szam "3" and cs_szam "12" give Jel_forras_v(7, Kozeg, Aramlasmero, 3, 12,
	              // 1). Here the k_szam value takes the fourth position, where the mbcim calls
	              // pass a fixed 6.
	              k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()),1);
	          }
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_nyomas_jel_tart_cs_szamKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_nyomas_jel_tart_mbcimFocusGained(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      ((JTextField) evt.getSource()).selectAll();
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_nyomas_jel_tart_mbcimFocusLost(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      Hibas_textfield=(JTextField) evt.getSource();
	      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
	          if(aszk.Nincs_hibas_mezo){
	              // Same shape as the norml_sur_nyomas_mbcim call, with code 8 in place of 60 and
	              // the parsed mbcim as the fifth argument.
	              k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()),1);
	          }
	    	aszk.C1flag=0;
	    }
	}
	private void jTextFielddef_nyomas_jel_tart_mbcimKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
	    	aszk.C1flag=0;
	    }
	}
	private void jTextFielddef_homer1_jel_tart_k_szamFocusGained(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      ((JTextField) evt.getSource()).selectAll();
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_homer1_jel_tart_k_szamFocusLost(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      Hibas_textfield=(JTextField) evt.getSource();
	      // The homer1 group mirrors the nyomas group. k_szam is only checked here, and it is sent
	      // with cs_szam under code 9 when the cs_szam field loses focus.
	      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_homer1_jel_tart_k_szamKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_homer1_jel_tart_cs_szamFocusGained(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      ((JTextField) evt.getSource()).selectAll();
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_homer1_jel_tart_cs_szamFocusLost(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      Hibas_textfield=(JTextField) evt.getSource();
	      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
	          if(aszk.Nincs_hibas_mezo){
	              // Same argument order as code 7. For example, k_szam "2" and cs_szam "5" give
	              // Jel_forras_v(9, Kozeg, Aramlasmero, 2, 5, 1).
	              k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()),1);
	          }
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_homer1_jel_tart_cs_szamKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_homer1_jel_tart_mbcimFocusGained(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      ((JTextField) evt.getSource()).selectAll();
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_homer1_jel_tart_mbcimFocusLost(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      Hibas_textfield=(JTextField) evt.getSource();
	      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
	          if(aszk.Nincs_hibas_mezo){
	              // Code 10 with the fixed 6, so homer1 uses codes 9 and 10 where nyomas uses 7
	              // and 8.
	              k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()),1);
	          }
	    	aszk.C1flag=0;
	    }
	}
	private void jTextFielddef_homer1_jel_tart_mbcimKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
	    	aszk.C1flag=0;
	    }
	}
	private void jTextFielddef_megeng_elteres_nyomasFocusGained(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      ((JTextField) evt.getSource()).selectAll();
	    	aszk.C1flag=0;
	    }
	}

	private void jTextFielddef_megeng_elteres_nyomasFocusLost(FocusEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	      Hibas_textfield=(JTextField) evt.getSource();
	      // Like the other float field, a passed check only updates aszk.Nincs_hibas_mezo and
	      // sends nothing further.
	      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	    	aszk.C1flag=0;
	    }
	}
	private void jTextFielddef_megeng_elteres_nyomasKeyTyped(KeyEvent evt) {
	    if(aszk.C1flag==0){
	    	aszk.C1flag=1;
	       // Float keystroke filtering here uses the same first argument, 12, as
	       // jTextFieldnorml_sur_nyomas_ertek.
	       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    	aszk.C1flag=0;
	    }
	}
	
}
