package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of parameter fields; every handler brackets its work with aszk.C1flag so that a
 * handler fired by another handler's side effects returns at once.
 */
public class kozeg_param38 extends JPanel {
    /**
     * Static, so C1flag and Nincs_hibas_mezo are one shared state for every instance of this
     * panel.
     */
    static aszk_params38 aszk = new aszk_params38();
    //<editor-fold defaultstate="collapsed" desc=" Menü paraméterek ">

    public JList ctl_value_model = new JList<String>(ctl_value);
    /**
     * Stays 0 unless set by other code; jComboBoxCTLActionPerformed compares it with the selected
     * CTL value to decide whether to refresh.
     */
    public int CTL_i = 0;
    /**
     * Holds the last field that lost focus, whichever field that was, so other code can locate the
     * field that failed validation.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JComboBox jComboBoxCTL;

    //</editor-fold>
    private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent evt) {

		// C1flag keeps the handlers from running while another one is in progress
		if (aszk.C1flag == 0) {
			// Set before calling out so that events raised by the verifier or by selectAll are
			// ignored and do not recurse.
			aszk.C1flag = 1;

			// The verifier works through its constructor on the typed key and the source field;
			// the object itself is never used again. The argument 12 is passed unchanged to every
			// text field handler here.
			Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			// Reset is not in a finally block, so an exception above leaves C1flag at 1 and every
			// handler in the panel stops responding.
			aszk.C1flag = 0;
		}
    }


    private void jTextFieldfgaz_etilenFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_etilenFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			// The cast assumes the handler is only registered on a JTextField; any other source
			// throws ClassCastException with C1flag still set.
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				// The summation runs only when the value is valid, so a bad entry leaves earlier
				// totals in place rather than summing invalid data.
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				// Cleared on any failure; since the flag is shared, the next valid field sets it
				// true again even if this one is still invalid.
				aszk.Nincs_hibas_mezo = false;
			}

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_etilenKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_propilenFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_propilenFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				aszk.Nincs_hibas_mezo = false;
			}

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_propilenKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				aszk.Nincs_hibas_mezo = false;
			}

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_airFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_airFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_airKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Same select, validate and sum pattern as the other gas component fields.
     */
    private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent evt) {
         if (aszk.C1flag== 0){
           aszk.C1flag =1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent evt) {
         if (aszk.C1flag== 0){
           aszk.C1flag =1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();
           } else {//Ha nem float szám a mező tartalma
                aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(KeyEvent evt) {
         if(aszk.C1flag== 0){aszk.C1flag =1;
           Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(FocusEvent evt) {
         if (aszk.C1flag== 0){
           aszk.C1flag =1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(FocusEvent evt) {
         if (aszk.C1flag== 0){
           aszk.C1flag =1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();
           } else {//Ha nem float szám a mező tartalma
                aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(KeyEvent evt) {
         if(aszk.C1flag== 0){aszk.C1flag =1;
           Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxCTLKeyPressed(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            // Focus_transfer does its work in its constructor from the key event. The source is
            // cast only to JComponent, so this works on combo boxes.
            Focus_transfer focus = new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag =0;
        }
    }

    private void jComboBoxnorm_homKeyPressed(KeyEvent evt) {
         if(aszk.C1flag== 0){aszk.C1flag =1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jComboBoxnorm_homActionPerformed(ActionEvent evt) {
         if(aszk.C1flag== 0){aszk.C1flag =1;
            // Runs only when no other handler is active, so combo changes made in code while
            // C1flag is 1 do not trigger a check.
            ctl_check();
            aszk.C1flag =0;
        }
    }

    private void jComboBoxCTLActionPerformed(ActionEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            // Looks up the selected index in ctl_value_model and parses the entry as an int. It
            // redraws through Koolaj_param_kep(1) only when the value differs from CTL_i. A
            // selected index of -1 throws, and a non-numeric entry throws NumberFormatException;
            // either way C1flag stays 1.
            if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {Koolaj_param_kep(1);}
            aszk.C1flag =0;
        }
    }

    private void jComboBoxalfa60KeyPressed(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa60_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa60_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Unlike the gas fields, a valid value here only updates Nincs_hibas_mezo and runs no
        // summation.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa60_fixKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {
            if(aszk.C1flag== 0){aszk.C1flag =1;
             Hibas_textfield = (JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;
        }
    }

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            // Redraws every time, with no change check like the one for CTL.
            Koolaj_param_kep(1);
            aszk.C1flag =0;
        }
    }

    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
           ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }

    private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
    }

    /**
     * There is no matching FocusGained select-all for this field; only validation happens on focus
     * loss.
     */
    private void jTextFieldbsw_norml_surFocusLost(FocusEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag =0;
        }
    }

    private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
             Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }
}
