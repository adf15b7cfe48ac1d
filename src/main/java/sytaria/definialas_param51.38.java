/*
 * Shows or hides the input rows of a settings panel according to a calculation choice, the medium
 * code held in the shared aszk_params51 object and the selections of three combo boxes. Each combo
 * index is turned into a code through the parallel String arrays, and those codes decide which
 * label and text-field pairs become visible. The widgets and the aszk object are static, so every
 * instance shares them, and the widgets must exist before the method runs. After the visibility
 * pass the inputs may be locked, and the panel refresh routine is always called last.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("all")
public class definialas_param51 extends javax.swing.JPanel {
    public static JComboBox jComboBoxnev2_aramlasmero;
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnev2_ve_agi_homers;
	/**
	 * Shared by every instance; its Kozeg, arnyek_mk and C1flag fields steer and record the layout
	 * below.
	 */
	static aszk_params51 aszk = new aszk_params51();
	public static JLabel jLabelnev2_aramlasmero;
	public static JLabel jLabelnev2_energ_szamitas;
	public static JLabel jLabelnev2_min_hofok;
	public static JLabel jLabelnev2_min_hofok_mertek;
	public static JLabel jLabelnev2_ve_agi_homers;
	public static JLabel jLabelnev2_ve_agi_homers_csat;
	public static JLabel jLabelnev2_ve_agi_homers_ertek;
	public static JLabel jLabelnev2_ve_agi_homers_kartya;
	public static JLabel jLabelnev2_ve_agi_homers_mbcim;
	public static JLabel jLabelnev2_ve_agi_homers_mertek;
	private  javax.swing.JPanel jPanelNem_nevesitett2;
	public static JTextField jTextFieldnev2_min_hofok;
	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	/**
	 * Maps the index of jComboBoxnev2_ve_agi_homers to a signal-type code: index 0 gives 1, index
	 * 1 gives 3, index 2 gives 7, and the inner switch handles exactly these three.
	 */
	String[] def_jel_tipus_value = {"1", "3", "7"};
	/**
	 * Both this array and nev2_energ_szamitas_value are indexed by the same combo,
	 * jComboBoxnev2_energ_szamitas; Kozeg 101 reads this one, Kozeg 102 reads the other.
	 */
	public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
	/**
	 * Index 0 gives 44, which selects the Visszatérő label key; any other index selects the
	 * Előremenő key.
	 */
	public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
	public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};

	private void Nem_nevesitett_def2_kep(int szamitas_kivalasztasa)
	{
		// Set before any branch, so it is raised even when the section is hidden or the selection
		// is unknown.
		aszk.C1flag = 1;
		switch (szamitas_kivalasztasa)
		{
			// 0 hides the whole section; values other than 0 and 1 change no visibility but still
			// reach the locking and refresh steps.
			case 0:
				
					jPanelNem_nevesitett2.setVisible(false);
					break;
					
				case 1:
					
					jPanelNem_nevesitett2.setVisible(true);
					// For Kozeg 102 the minimum-temperature row is hidden up front; the block at
					// the end of the detail branch re-shows it only for 101.
					if ((aszk.Kozeg == 102))
					{
						jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
						jLabelnev2_min_hofok.setVisible(false);
						jTextFieldnev2_min_hofok.setVisible(false);
						jLabelnev2_min_hofok_mertek.setVisible(false);
					}
					if ((aszk.Kozeg == 101))
					{
						jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
					}
					jLabelnev2_energ_szamitas.setVisible(true);
					jComboBoxnev2_energ_szamitas.setVisible(true);

					// Example: with Kozeg 102 and combo index 1, nev2_energ_szamitas_value gives 1
					// and the detail rows open; with Kozeg 101 and index 1, meres_rendezes_value
					// gives 43 with the same result. Each combo needs a selected index inside its
					// array, since -1 or a larger index throws.
					if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102)) || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101)))
					{
						jLabelnev2_aramlasmero.setVisible(true);
						jComboBoxnev2_aramlasmero.setVisible(true);
						if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44)
						{
							jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
						}
						else
						{
							jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
						}
						jLabelnev2_ve_agi_homers.setVisible(true);
						jComboBoxnev2_ve_agi_homers.setVisible(true);
						
						int def_jel_tipus = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
						// Each case shows one field group and hides the other two, so only one way
						// of giving the temperature is offered at a time; a code outside 1, 3 and
						// 7 leaves visibility unchanged.
						switch (def_jel_tipus)
						{
							case 1:
								jLabelnev2_ve_agi_homers_kartya.setVisible(true);
								jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
								jLabelnev2_ve_agi_homers_csat.setVisible(true);
								jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
								jLabelnev2_ve_agi_homers_ertek.setVisible(false);
								jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
								jLabelnev2_ve_agi_homers_mertek.setVisible(false);
								jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
								jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
								break;
			
							case 3:
								jLabelnev2_ve_agi_homers_ertek.setVisible(true);
								jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
								jLabelnev2_ve_agi_homers_mertek.setVisible(true);
								jLabelnev2_ve_agi_homers_kartya.setVisible(false);
								jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
								jLabelnev2_ve_agi_homers_csat.setVisible(false);
								jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
								jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
								jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
								break;

							case 7:
								jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
								jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
								jLabelnev2_ve_agi_homers_ertek.setVisible(false);
								jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
								jLabelnev2_ve_agi_homers_mertek.setVisible(false);
								jLabelnev2_ve_agi_homers_kartya.setVisible(false);
								jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
								jLabelnev2_ve_agi_homers_csat.setVisible(false);
								jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
								break;
						}
						if ((aszk.Kozeg == 101))
						{
							jLabelnev2_min_hofok.setVisible(true);
							jTextFieldnev2_min_hofok.setVisible(true);
							jLabelnev2_min_hofok_mertek.setVisible(true);
						}
					}
					else
					{
						// Hiding every dependent row keeps fields from an earlier selection off
						// screen when the condition is false.
						jLabelnev2_aramlasmero.setVisible(false);
						jComboBoxnev2_aramlasmero.setVisible(false);
						jLabelnev2_ve_agi_homers.setVisible(false);
						jComboBoxnev2_ve_agi_homers.setVisible(false);
						jLabelnev2_ve_agi_homers_kartya.setVisible(false);
						jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
						jLabelnev2_ve_agi_homers_csat.setVisible(false);
						jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
						jLabelnev2_ve_agi_homers_ertek.setVisible(false);
						jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
						jLabelnev2_ve_agi_homers_mertek.setVisible(false);
						jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
						jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
						jLabelnev2_min_hofok.setVisible(false);
						jTextFieldnev2_min_hofok.setVisible(false);
						jLabelnev2_min_hofok_mertek.setVisible(false);
					}
					
					break;
			default:
				break;
					
		}
		
		// Locking only disables or makes fields read-only; nothing in this method re-enables them.
		if (aszk.arnyek_mk ) {
			jComboBoxnev2_energ_szamitas.setEnabled(false); 
			jComboBoxnev2_aramlasmero.setEnabled(false); 
			jComboBoxnev2_ve_agi_homers.setEnabled(false); 
			jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
			jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
			jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
			jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
			jTextFieldnev2_min_hofok.setEditable(false);
		}
		
		// Runs on every call, after visibility and locking are settled.
		Kep_frissites_nem_nevesitett2();
	}
}
