package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose text fields and combo boxes share one set of handlers. Every handler works
 * through the static busy flag aszk_params12.C1flag, so handlers of all panels that use that flag
 * exclude one another, not just those of this panel.
 */
public class kozeg_param12 extends JPanel {

    /**
     * ComboBox értékek >>>
     */
    public static String[] gazosszet_tip_value = new String[]{"15", "16"};

    /**
     * ComboBox értékek <<<
     */

    // Az aszk példány létrehozása >>>
    static aszk_params12 aszk = new aszk_params12();
    // Az aszk példány létrehozása <<<

    public JTextField Hibas_textfield = new JTextField();  // Hibás TextFied azonosítás ehhez

    /**
     * One verifier per panel, reused for every focus-lost check.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Static, so there is one combo for the whole class. Every instance and handler reads the same
     * reference, and it must be assigned before the item listener fires.
     */
    public static JComboBox jComboBoxgazosszet_tip;

    /**
     * Handlers only run their body while the flag is 0. They set it to 1 for the duration and
     * reset it to 0 afterwards, so nested events raised by their own work are skipped, not queued.
     */
    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
		// A C1flag foglaltság jelző: amíg 1, a többi eseménykezelő nem fut
		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Checks each typed key as it arrives. The flag keeps any event raised while the field
			// is being changed from starting a second check.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
	}

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// The field is stored first so the verifier and later code can find which field
			// failed. Nincs_hibas_mezo is overwritten on every focus loss, so it holds the result
			// for the last field left, not for the whole panel.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }


    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Key presses on a combo box go to Focus_transfer, which gets the source component so
			// it can move focus on from it.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// The flag stays 1 during the rebuild so that combo events fired by Foldgaz_param_kep
			// are ignored and cannot re-enter this method.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }


    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }


    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy.
			 * */
			aszk_params12.C1flag = 1;
			// The selected index is used directly as an index into gazosszet_tip_value, so that
			// array must have one entry per combo item, in the same order. The result of the
			// comparison changes nothing here, because Foldgaz_param_kep(1) runs for either value.
			if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
			{
			}
			// Rebuilding the view may change combo selections in code. The flag is still 1 at that
			// point, so the ActionPerformed and ItemStateChanged handlers it fires return at once
			// instead of calling Foldgaz_param_kep again.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// This field is checked key by key with the integer checker, unlike the other fields.
			new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }
}
