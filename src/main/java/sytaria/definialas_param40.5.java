/*
 * Event handlers for a Swing panel of parameter fields: each text field has a per-keystroke
 * filter, a focus-gained handler that selects all text, and a focus-lost handler that checks the
 * whole value. Every handler runs only while the shared static aszk.C1flag is 0, and holds it at 1
 * for the duration. Integer focus-lost handlers store the check result in aszk.Nincs_hibas_mezo
 * and, when it is true, pass a fixed code plus parsed field values to k_jel.Jel_forras_v. Float
 * focus-lost handlers copy the text into fields of aszk.kozeg. Combo boxes forward key presses to
 * Focus_transfer and call Definialas_param_kep(1,0) on action.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each handler casts evt.getSource() without checking its type, so a handler must only be attached
 * to a JTextField or, for the key-pressed ones, a JComponent; any other source throws
 * ClassCastException.
 */
public class definialas_param40 extends JPanel
{
	/**
	 * Static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo; a
	 * handler running in one panel blocks the handlers of all others.
	 */
	static         aszk_params40     aszk = new aszk_params40();
	/**
	 * Static and shared; only the integer focus-lost handlers call it, and only after their field
	 * passes the check.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Reassigned by every focus-lost handler before its check, so it always refers to the field
	 * that most recently lost focus, whether or not that field held a bad value.
	 */
	public       JTextField                  Hibas_textfield  = new JTextField();
	/**
	 * One validator of each kind is reused for every field; each returns a boolean that the
	 * handlers store in aszk.Nincs_hibas_mezo.
	 */
	public       Verify_float_data_focus_lost   verify_float = new Verify_float_data_focus_lost();
	public       Verify_int_data_focus_lost     verify_int   = new Verify_int_data_focus_lost();

	 /**
	  * These static references are read directly inside the focus-lost handlers, so they must be
	  * assigned before any of those handlers runs, and all panel instances share them.
	  */
	 public static JTextField jTextFieldet_konc_csat;
     public static JTextField jTextFieldet_konc_kartya;
     public static JTextField jTextFieldet_konc_mbcim;
     public static JTextField jTextFieldnev_uzemi_sur_csat_def;
     public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
     public static JTextField jTextFieldolaj_futoert_mbcim;
     public static JTextField jTextFieldolaj_kin_viszk_mbcim;

	 // C1flag guards the handlers against re-entering while one of them is running
	 private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt)
	 {
	   // If verify_int or Jel_forras_v throws, the reset at the end is skipped and C1flag stays 1,
	   // after which every guarded handler in this panel does nothing.
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		   Hibas_textfield           = (JTextField) evt.getSource();
		   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		   if(aszk.Nincs_hibas_mezo == true)
		   {
		    // Only this field was checked here; the kartya text is parsed as it stands, so an
		    // empty or non-integer value makes Integer.parseInt throw NumberFormatException. With
		    // kartya "3" and csat "5" the call is Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
		    k_jel.Jel_forras_v
			   (
			    16,
			    aszk.Kozeg,
			    aszk.Aramlasmero,
			    Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
			    Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
			    1
			   );
		   }

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   // Selecting all on focus lets the next keystroke replace the whole value instead of
		   // inserting into it.
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    // The object is created only for what its constructor does with the keystroke and is
		    // then discarded. The first argument is 1 for the two kartya fields and 2 for the csat
		    // and mbcim fields.
		    new Online_int_data_verify(1,evt,(JTextField) evt.getSource()) ;

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		    aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       // No Jel_forras_v call follows, so a changed kartya value reaches k_jel only when
		       // the matching csat field next loses focus and parses it.
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    // All three float fields pass the same (byte)12 to the keystroke check.
		    new Online_float_data_verify((byte)12,evt,(JTextField) evt.getSource()) ;
		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield            = (JTextField) evt.getSource();
		       // The result is stored but not tested; the text is copied on the next line even
		       // when the check fails.
		       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			   // The same target field is written by jTextFieldet_konc_ertekFocusLost, so
			   // whichever of the two fields lost focus last decides its content.
			   aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText()) ;
			aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt)
	 {
		 if (aszk.C1flag == 0)
		     {
			   aszk.C1flag = 1;

			    // The guard also suppresses focus transfer while another handler holds C1flag.
			    new Focus_transfer(evt,(JComponent)evt.getSource()) ;

			   aszk.C1flag = 0;
		     }
	 }

	 private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
	      aszk.C1flag = 1;
	      // Runs under the guard, so any handler that fires during Definialas_param_kep is skipped
	      // rather than nested.
	      Definialas_param_kep(1,0);
	      aszk.C1flag = 0;
	     }
	 }

	 private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt)
	 {

	 }

	 private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
			   aszk.C1flag = 1;

			    new Online_int_data_verify(2,evt,(JTextField) evt.getSource()) ;

			   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   // Every field whose name ends in mbcim uses the same sequence: integer check, then a
		   // Jel_forras_v call with a fixed 6 as the fourth argument.
		   aszk.C1flag = 1;
		       Hibas_textfield            = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		       if(aszk.Nincs_hibas_mezo == true)
		       {
		        // The field is read through the static reference rather than through the event
		        // source. With text "12" the call is Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12,
		        // 1).
		        k_jel.Jel_forras_v
			       (
			        47,
			        aszk.Kozeg,
			        aszk.Aramlasmero,
			        6,
			        Integer.parseInt(jTextFieldet_konc_mbcim.getText()),
			        1
			       );
		       }
		     aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_float_data_verify((byte)12,evt,(JTextField) evt.getSource()) ;
		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			   // The text is copied whether or not the float check passed.
			   aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText()) ;
			   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_int_data_verify(2,evt,(JTextField) evt.getSource()) ;

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_csatFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		       if(aszk.Nincs_hibas_mezo == true)
		       {
		        // This handler reads both et_konc fields. With kartya "2" and csat "7" the call is
		        // Jel_forras_v(46, Kozeg, Aramlasmero, 2, 7, 1). An unparsable kartya value throws
		        // NumberFormatException here and leaves C1flag at 1.
		        k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,  Integer.parseInt(jTextFieldet_konc_kartya.getText()) ,Integer.parseInt(jTextFieldet_konc_csat.getText()) , 1);
		       }

		       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_csatFocusGained(FocusEvent evt)
	 {
		 if (aszk.C1flag == 0)
		     {
			   aszk.C1flag = 1;
			   JTextField fc = (JTextField) evt.getSource() ;
			   fc.selectAll() ;
		       aszk.C1flag = 0;
		     }
	 }

	 private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_int_data_verify(1,evt,(JTextField) evt.getSource()) ;

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       // This handler only checks the field. The value is sent to k_jel through
		       // jTextFieldet_konc_csatFocusLost.
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt)
	 {
		 if (aszk.C1flag == 0)
		     {
			   aszk.C1flag = 1;

			    new Focus_transfer(evt,(JComponent)evt.getSource()) ;
			   aszk.C1flag = 0;
		     }
	 }

	 private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
	      aszk.C1flag = 1;
	      // This is the same call as the nev_uzemi_sur combo's action handler, so both combo boxes
	      // trigger identical work.
	      Definialas_param_kep(1,0);
	      aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
			   aszk.C1flag = 1;

			    new Online_int_data_verify(2,evt,(JTextField) evt.getSource()) ;

			   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		       if(aszk.Nincs_hibas_mezo == true)
		       {
                // The code is 41 with a fixed 6. With text "4" the call is Jel_forras_v(41, Kozeg,
                // Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v
                         (
                           41,
                           aszk.Kozeg,
                           aszk.Aramlasmero,
                           6,
                           Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),
                           1
                         );
		       }
		     aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_float_data_verify((byte)12,evt,(JTextField) evt.getSource()) ;
		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			   // The text is copied into jTextFieldfajlagos_energ_ertek rather than the
			   // concentration field, and this happens regardless of the check result.
			   aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText()) ;
			   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_int_data_verify(2,evt,(JTextField) evt.getSource()) ;

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		       if(aszk.Nincs_hibas_mezo == true)
		       {
                // The code is 39. With text "8" the call is Jel_forras_v(39, Kozeg, Aramlasmero,
                // 6, 8, 1).
                k_jel.Jel_forras_v
		         (
		           39,
		           aszk.Kozeg,
		           aszk.Aramlasmero,
		           6,
		           Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),
		           1
		         );
		       }
		       aszk.C1flag = 0;
	     }
	 }

	
}
