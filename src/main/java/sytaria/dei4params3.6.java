package sytaria;
import java.util.Locale;

public class dei4params3 extends javax.swing.JInternalFrame 
        implements UFPInterface{

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    String[] diffnyom_metipus_value = {
        "1",
        "3",
        String.valueOf(51)
    };
    String[] nyomas_metipus_value = {
        "2",
        "3",
        String.valueOf(56)
    };
    String[] nyomas_abs_metipus_value = {
        "2",
        "3",
        String.valueOf(55)
    };
    String[] homerseklet_metipus_value = {
        "7",
        String.valueOf(57)
    };
    String[] suruseg_metipus_value = {
        "8",
        String.valueOf(58),
        "0"
    };
    String[] szint_metipus_value = {
        "15",
        "16",
        "17",
        String.valueOf(60)
    };
    String[] nyomas_tavadotipus = {
        Main.szovegek.getString("Túlnyomás"),
        Main.szovegek.getString("Absz._nyomás")
    };
    String[] suruseg_tavadotipus = {
        Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")
    };
    int dialog_close = 0;
    AcceptDialog dlg;
    String[] hibagorbe_value = {
        "0",
        "1"};

/**
     * Beviteli adatok ellenőrzése
     * beviteli hibák: 2: amh>fmh,  3: amh>vah, 4: vah>ah,  5: ah>fh
     *		   6: fh>vfh,  7: vfh>fmh
     * @return beviteli hiba esetén true
     */
    private boolean input_checker() {
        double minfmh = 0.0;
        double maxfmh = 0.0;
        String mintul = new String("");
        boolean retval = false;
        beviteli_hiba = 0;
        String szint1 = new String("");

        int typeidx = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
	// Runs only when no check is in progress and aktiv is 1; otherwise nothing is read and false
	// is returned. The locked flag is cleared before every return inside this block, so an early
	// exit never leaves the form locked.
	if ((locked == 0) && (aktiv == 1)) {
		// újrahívás elleni zár az ellenőrzés idejére
		locked = 1;
		// Every field is parsed before any branch is chosen, so a non-numeric or empty text in any
		// of these nine fields throws NumberFormatException here, even one the selected signal
		// type never checks, and the throw leaves locked at 1.
		Float amh1 = new Float(jTextFieldC1amh.getText());
		Float fmh1 = new Float(jTextFieldC1fmh.getText());
		Float vah1 = new Float(jTextFieldC1vah.getText());
		Float vfh1 = new Float(jTextFieldC1vfh.getText());
		Float ah1 = new Float(jTextFieldC1ah.getText());
		Float fh1 = new Float(jTextFieldC1fh.getText());
		Float hely1 = new Float(jTextFieldC1helyertek.getText());
                Float szint1f = new Float(jTextFieldC1szintparam.getText());
                Float null1 = new Float(jTextFieldC1nullparam.getText());
		// Each signal type branch matches the displayed combo text against jeltipus
		// case-insensitively, so the entries of jeltipus must equal the combo items exactly apart
		// from letter case.
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                    // The unit value comes from the array at the unit combo's selected index, so
                    // diffnyom_metipus_value must hold the same number of entries in the same
                    // order as the unit list shown for this signal type.
                    switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
				case 1: minfmh = 0.0; maxfmh = 10000.0;
				break;
				case 3: minfmh = 0.0; maxfmh = 10000.0;
				break;
				case 51: minfmh = 0.0; maxfmh = 4015.0;
				break;
			}
			// a diff.nyomásnak csak az fmh-jál kell foglalkozni
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			// és a diff.nyomásnak csak az amh-jál kell foglalkozni
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),minfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
		}
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
			// The float boxes are unboxed here, so these are plain numeric comparisons against
			// plus and minus ten million.
			if ((fmh1 < -10000000.0F) || (fmh1 > 10000000.0F)) {
				beviteli_hiba = 101;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			if ((amh1 < -10000000.0F) || (amh1 > 10000000.0F)) {
				beviteli_hiba = 102;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			// When the error curve option selected is 1, the result of hihetoseg_hibagorbe becomes
			// the return value, but the method does not return at this point: the common ordering
			// checks below still run and can also set true.
			if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
				retval = hihetoseg_hibagorbe();
			}
		}
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
			// itt a táv.típusától is függ a mértékegység
			int nyomas_mertekegyseg = 0;
			// The unit list depends on the transmitter type: gauge pressure reads
			// nyomas_metipus_value and absolute pressure reads nyomas_abs_metipus_value. If the
			// type matches neither, the unit stays 0, no case applies, and the limits stay 0.0.
			if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
				nyomas_mertekegyseg = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
			if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
				nyomas_mertekegyseg = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
			switch (nyomas_mertekegyseg) {
                            case 2: minfmh = 0.0; maxfmh = 1000.0;
				break;
                            case 3: minfmh = 0.0; maxfmh = 1000.0;
				break;
                            // Units 55 and 56 share the same limits through the fall-through.
                            case 55: 
                            case 56: minfmh = 0.0; maxfmh = 14504.0;
				break;
			}
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),minfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
                        // az aktuális nyomásnak is amh ill. fmh között kell lennie
                        if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
                            beviteli_hiba = 102;
                            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
		}
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
			switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            case 7: minfmh = -270.0; maxfmh = 1500.0;
				break;
                            // For unit 57 the limits are -454 and 2732. The lower bound is printed
                            // with one decimal as "-454.0".
                            case 57: minfmh = -454.; maxfmh = 2732.0;
				break;
			}
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), minfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
                        // a helyi értéknek is amh ill. fmh között kell lennie
                        if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
                            beviteli_hiba = 102;
                            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
		}
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
			// itt a táv.típusától is függ a mértékegység
			int suruseg_mertekegyseg = 0;
			// az relatív sürüségnek nincs mértékegysége
			if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
				suruseg_mertekegyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
			switch(suruseg_mertekegyseg) {
                                case 0:
                                    minfmh = 0.001; maxfmh = 100000.0;
                                    mintul = "0.001";
                                    break;
				case 8:
                                    minfmh = 0.001; maxfmh = 100000.0;
                                    mintul = "0.001";
                                    break;
				case 58:
                                    // This lower limit is below what %.1f can show, so the amh
                                    // message below appends the matching text in mintul instead of
                                    // formatting minfmh. The fmh message still uses %.1f, which
                                    // prints 6242.8 exactly.
                                    minfmh = 0.0000624280; maxfmh = 6242.8;
                                    mintul = "6.2428E-5";
                                    break;
			}
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=")+ " " + mintul);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
                        // a helyi értéknek is amh ill. fmh között kell lennie
                        if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
                            beviteli_hiba = 102;
                            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
		}
		// These two signal types have no unit-based limits; only the local value has to lie within
		// amh and fmh.
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
			if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
				beviteli_hiba = 102;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
		}
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
			if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
				beviteli_hiba = 102;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
		}
		// ----------- szint ellenőrzés -------------------------
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
			// For level, the zero parameter null1 is checked against both the unit limits and the
			// entered amh..fmh range. For example, with unit 16 a value of 150 fails the first
			// check against maxfmh 100.
			switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            case 15: minfmh = -10000.0; maxfmh = 10000.0;
				break;
                            case 16: minfmh = -100.0; maxfmh = 100.; 
				break;
                            case 17: minfmh = -100000.0; maxfmh = 100000.0;
				break;
                            case 60: minfmh = -3937.0; maxfmh = 3937.0;
				break;
			}
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),minfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
                        // a nullparaméter legfeljebb maxfmh lehet
                        if (null1 > maxfmh){
                            beviteli_hiba = 101;
                            String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"),maxfmh);
                            dlg.setDialogText(szoveg1);
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
                        // a nullparaméter legalább minfmh kell legyen
                        if (null1 < minfmh){
                            beviteli_hiba = 102;
                            String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), minfmh);
                            dlg.setDialogText(szoveg1);
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
                        // a beállított nullpontnak is amh ill. fmh között kell lennie
                        if (!(null1 >= amh1) || !(null1 <= fmh1)){
                            beviteli_hiba = 101;
                            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
                }

		// ---------- ellenőrzés vége --------------------------------------------------
		if (!(amh1 <= fmh1)) {
		 	dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
			beviteli_hiba = 2;
			// Unlike the range errors above, these ordering errors do not store the dialog return
			// status in dialog_close.
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(amh1 <= vah1)) {
			beviteli_hiba = 3;
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(vah1 <= ah1)) {
			beviteli_hiba = 4;
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(ah1 <= fh1)) {
			beviteli_hiba = 5;
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(fh1 <= vfh1)) {
			beviteli_hiba = 6;
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(vfh1 <= fmh1)) {
			beviteli_hiba = 7;
			// This message has no space between the channel number and the text, unlike the other
			// messages.
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		// By this point any error has already returned, so beviteli_hiba is still 0 and this
		// branch is not taken. retval can only be true here because of the error curve check.
		if (beviteli_hiba > 0){
			dlg.setVisible(true);
                        retval = true;
		}
                locked = 0;
	}
        return retval;
    }
}
