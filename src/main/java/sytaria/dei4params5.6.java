package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class dei4params5 extends JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    String[] diffnyom_metipus_value = {"1", "3", "102", "51"};
    String[] nyomas_metipus_value = {"2", "102", "103", "56"};
    String[] nyomas_abs_metipus_value = {"2", "102", "103", "55"};
    String[] homerseklet_metipus_value = {"7", "57"};
    String[] suruseg_metipus_value = {"8", "58", "88", "0"};
    String[] szint_metipus_value = {"15", "16", "17", "60"};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    int dialog_close = 0;
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0", "1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Checks the entered channel limits; on the first error it shows a dialog
     * and returns true.
     */
    private boolean input_checker() {
        // Reset on every call, so after a passing check it reads 0; 101 flags an upper-limit
        // error, 102 a lower-limit or placement error, and 2 to 7 mark which link of the
        // amh<=vah<=ah<=fh<=vfh<=fmh chain broke.
        beviteli_hiba = 0;
        boolean eredmeny = false;
        double min_ertek=0,max_ertek=0;
        String hatar_szoveg=new String("");
        int nyomas_kod=0;
        int suruseg_kod;

        // A fresh modal dialog is built on each call, before any check runs, even when the checks
        // are skipped because the frame is locked or inactive.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Checks run only while the channel is active and no check is already in progress;
        // otherwise nothing is validated and false is returned.
        if ((locked == 0) && (aktiv == 1)) {
            // Every early return below sets locked back to 0 first; a new exit path that skips
            // this leaves the frame locked, and later calls return false without checking
            // anything.
            locked = 1;
            // A blank or non-numeric field throws NumberFormatException here, which leaves the
            // method with locked still 1.
            Float amh = new Float(jTextFieldC1amh.getText());
            Float fmh = new Float(jTextFieldC1fmh.getText());
            Float vah = new Float(jTextFieldC1vah.getText());
            Float vfh = new Float(jTextFieldC1vfh.getText());
            Float ah = new Float(jTextFieldC1ah.getText());
            Float fh = new Float(jTextFieldC1fh.getText());
            Float helyertek = new Float(jTextFieldC1helyertek.getText());
            // parsed only so that a malformed value is rejected
            new Float(jTextFieldC1szintparam.getText());
            // Every field is parsed before any branch is taken, so a malformed value is rejected
            // whichever signal type is selected.
            Float nullparam = new Float(jTextFieldC1nullparam.getText());
	    
	    // The signal type is matched by its displayed text, case-insensitively, against the shown
	    // entries of jeltipus in order; each branch below applies its own limits and then falls
	    // through to the shared ordering chain.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
//diff. nyomás
		switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
		    case 1:
			min_ertek = 0;
			max_ertek = 10000F;
			break;
		    case 3:
			min_ertek = 0;
			max_ertek = 1000000F;
			break;
		    case 102:
			min_ertek = 0;
			max_ertek = 1000F;
			break;
		    case 51:
			min_ertek = 0;
			max_ertek = 4015F;
			break;
		}
		// Only fmh is checked against the top of the range and only amh against the bottom, since
		// amh<=fmh is enforced later for all types.
		if (fmh > max_ertek) {
		    beviteli_hiba = 101;
		    // Locale.CANADA makes %.1f use a dot as the decimal separator, so 10000 prints as
		    // "10000.0" whatever the default locale is.
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (amh < min_ertek) {
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    // For this type the fixed bound is plus or minus 10^7 and does not depend on the selected
	    // unit.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
		if ((fmh < -10000000) || (fmh > 10000000)) {
		    beviteli_hiba = 101;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if ((amh < -10000000) || (amh > 10000000)) {
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		// The result of hihetoseg_hibagorbe replaces eredmeny, but the method goes on to the
		// ordering checks and may still return true from one of them.
		if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
			eredmeny=hihetoseg_hibagorbe();
		}
	    }
	    // The pressure code comes from one of two tables, chosen by gauge or absolute transmitter
	    // type; both tables index by the same unit position and differ only in their last entry
	    // (56 or 55).
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
//nyomás!!
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
			nyomas_kod = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
			nyomas_kod = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		// If the transmitter text matches neither option, nyomas_kod stays 0, no case applies and
		// both limits are 0.
		switch (nyomas_kod) 
		    {
		    case 2:
			min_ertek = 0;
			max_ertek = 1000F;
			break;
		    case 102:
			min_ertek = 0;
			max_ertek = 100000F;
			break;
		    case 103:
			min_ertek = 0;
			max_ertek = 100F;
			break;
		    // Codes 55 and 56 share one range, so gauge and absolute pressure in that unit get the
		    // same limits.
		    case 55:
		    case 56:
			min_ertek = 0;
			max_ertek = 14504F;
			break;
		    }					    
		if (fmh > max_ertek) 
		{
		    beviteli_hiba = 101;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (amh < min_ertek) 
		{
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		// The entered helyertek must fall inside the measuring range, bounds included.
		if (!((helyertek >= amh) && (helyertek <= fmh))) 
		{
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny=true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
//hőmérséklet
		switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
		    case 7:
			min_ertek = -270;
			max_ertek = 1500;
			break;
		    case 57:
			min_ertek = -454;
			max_ertek = 2732;
			break;
		}
		if (fmh > max_ertek) {
		    beviteli_hiba = 101;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (amh < min_ertek) {
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (!((helyertek >= amh) && (helyertek <= fmh))) {
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
//sűrűség
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) 
		    suruseg_kod=0;
		else 
		    suruseg_kod=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		switch (suruseg_kod) 
		    {
		    case 0:
			min_ertek = 0.001;
			max_ertek = 100000F;
			// The lower bound is shown from this fixed string rather than through %.1f, which
			// would print 0.001 as "0.0" and the smaller bounds the same way.
			hatar_szoveg="0.001";
			break;
		    case 8:
			min_ertek = 0.001;
			max_ertek = 100000F;
			hatar_szoveg="0.001";
			break;
		    case 88:
			// The limits for code 88 are the code-8 limits scaled by 10^-3: 0.001 becomes 1.001E-6
			// and 100000 becomes 100.1.
			min_ertek = 0.000001001;
			max_ertek = 100.1;
			hatar_szoveg="1.001E-6";
			break;
		    case 58:
			min_ertek = 0.000062428;
			max_ertek = 6242.8;
			hatar_szoveg="6.2428E-5";
			break;
		}
		if (fmh > max_ertek) 
		    {
			beviteli_hiba = 101;
			String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
			dlg.setDialogText(hiba_szoveg);
			dlg.setVisible(true);
			dialog_close=dlg.getReturnStatus();
			eredmeny = true;
			locked = 0;
			return eredmeny;
		    }
		if (amh < min_ertek) {
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + hatar_szoveg;
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (!((helyertek >= amh) && (helyertek <= fmh))) 
		{
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    // For these two types only the placement of helyertek is checked; no unit-based range
	    // applies.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
		if (!((helyertek >= amh) && (helyertek <= fmh))) {
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
		if (!((helyertek >= amh) && (helyertek <= fmh))) {
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
//szint!!!
		switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
		    case 15:
			min_ertek = -10000F;
			max_ertek = 10000F;
			break;
		    case 16:
			min_ertek = -100F;
			max_ertek = 100F;
			break;
		    case 17:
			min_ertek = -100000F;
			max_ertek = 100000F;
			break;
		    case 60:
			min_ertek = -3937F;
			max_ertek = 3937F;
			break;
		}
		if (fmh > max_ertek) {
		    beviteli_hiba = 101;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (amh < min_ertek) {
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		// The zero parameter has to sit inside both the unit range and the entered amh..fmh range.
		if (nullparam > max_ertek) {
		    beviteli_hiba = 101;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (nullparam < min_ertek) {
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (!((nullparam >= amh) && (nullparam <= fmh))) {
		    beviteli_hiba = 101;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    // The shared ordering chain runs for every signal type after its own checks:
	    // amh<=vah<=ah<=fh<=vfh<=fmh, and the first broken link decides the error code.
	    if (!(amh <= fmh)) 
	    {
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
		beviteli_hiba = 2;
		// These checks do not store the dialog's return status in dialog_close, unlike the range
		// checks above.
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	
	    if (!(amh <= vah))
	    {
		beviteli_hiba = 3;
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    if (!(vah <= ah))
	    {
		beviteli_hiba = 4;
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    if (!(ah <= fh)) 
	    {
		beviteli_hiba = 5;
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    if (!(fh <= vfh))
	    {
		beviteli_hiba = 6;
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    if (!(vfh <= fmh)) 
	    {
		beviteli_hiba = 7;
		// This message has no space between the channel number and the text, unlike the other
		// ordering messages.
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    // Every error path above has already returned, so beviteli_hiba is always 0 when this line
	    // is reached.
	    if (beviteli_hiba > 0) {
		dlg.setVisible(true);
		eredmeny = true;
	    }
	    locked = 0;
    }
    // Returns true only when an error dialog was shown, or when hihetoseg_hibagorbe gave true and
    // no later check failed.
    return eredmeny;
}

}
