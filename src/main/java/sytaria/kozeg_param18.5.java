package sytaria;

public class kozeg_param18 extends javax.swing.JPanel {

    /**
     * A static instance, so every kozeg_param18 panel shares the same C1flag and Nincs_hibas_mezo
     * state.
     */
    static aszk_params18 aszk = new aszk_params18();

    AcceptDialog dlg;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Set to 1 once the first medium selection has been handled. Nothing in this class ever resets
     * it to 0.
     */
    public int Real_change = 0;

    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    // End of variables declaration

/****************************************************************************************/
	    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
		}

/****************************************************************************************/
	    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
		}

/****************************************************************************************/
	    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
        // C1flag is a shared guard across every handler in this panel. Kozeg_param_kep and
        // requestFocusInWindow can fire further item or focus events, and those return at once
        // while the flag is 1. The flag has to be cleared on every path, or all the handlers stop
        // responding.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Kozeg_param_kep();
			jComboBoxkev_anyag2.requestFocusInWindow();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			// Focus_transfer moves focus according to the key that was pressed. The constructor is
			// called only for that effect, and the object it creates is discarded.
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				// Checks each keystroke as it is typed. The first argument, 12, is passed on
				// unchanged to Online_float_data_verify.
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			// Remembers the field that was just left, so later handlers can refer to the last
			// field that was checked.
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	// The result of this check overwrites the shared validity flag. The density handlers
        	// read that flag to decide whether to skip their equality warning.
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all the text on entry lets a new value replace the old one as soon as typing
        // begins.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            	// Parses the same text that Focus_lost_float has just checked, so the parse runs
            	// only once Nincs_hibas_mezo is true. Accepted values lie in [0.94999, 1.05]: 0.95
            	// passes, 0.9499 fails, 1.0501 fails.
            	if ( aszk.Nincs_hibas_mezo &&
					(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 ||
					Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05 )  ) {
					// Focus goes back to the field that was just left, so the user has to correct
					// the value before moving on.
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
					// Modal with no Cancel button: the user must acknowledge the range message
					// before focus returns to the field.
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(aszk.getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
					dlg.setVisible(true);}
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
		if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        // Records whether a field was already invalid before this one is checked. The equality
        // warning is then held back, so only one dialog is raised at a time.
        int hiba_volt = 0;
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			// no equality warning while an earlier field is still invalid
			if ( !aszk.Nincs_hibas_mezo ) hiba_volt = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            	// Compares the two densities as floats rather than as text, so "1.0" and "1" count
            	// as equal. Both fields are parsed here, so the other density field must already
            	// hold parseable text.
            	if ( aszk.Nincs_hibas_mezo &&
					hiba_volt == 0 &&
					Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
					Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())  ) {
					// Focus goes back to the density field that was just left, and a beep plus a
					// modal notice follow.
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
					this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
					this.dlg.setLocationRelativeTo(aszk.getDesktopPane());
					this.dlg.setModal(true);
					this.dlg.setAlwaysOnTop(true);
					this.dlg.showCancel(false);
					this.dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
					this.dlg.setVisible(true);}
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
	}

/****************************************************************************************/
	    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
        // Re-renders the parameter view for the new material, then returns focus to the combo,
        // because the rebuild may have moved focus elsewhere.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        	Kozeg_param_kep();
			jComboBoxkev_anyag1.requestFocusInWindow();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}		

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        // Same rule as the density-2 handler: the equality check is skipped when a field was
        // already invalid on entry.
        int hiba_volt = 0;
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			// no equality warning while an earlier field is still invalid
			if ( !aszk.Nincs_hibas_mezo ) hiba_volt = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            	if ( aszk.Nincs_hibas_mezo &&
					 hiba_volt == 0 &&
					 Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
					 Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
					this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
					this.dlg.setLocationRelativeTo(aszk.getDesktopPane());
					this.dlg.setModal(true);
					this.dlg.setAlwaysOnTop(true);
					this.dlg.showCancel(false);
					this.dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
					this.dlg.setVisible(true);}
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        // Same sequence for the pressure-correction choice: rebuild the view, then restore focus
        // to the combo.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        	Kozeg_param_kep();
			jComboBoxkev_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
	}

/****************************************************************************************/
	    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Real_change is set before the refills. Kozeg2_feltolt runs before Kozeg_param_kep, so
        // the picture is built from the refilled second list.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Real_change = 1;
			Kozeg2_feltolt();
			Kozeg_param_kep();
		aszk.C1flag = 0; }
	}

}
