package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the oil medium settings. Its combos, labels and text fields are static, so every
 * instance shares the same widgets. They must be created before Koolaj_def_kep runs, because the
 * method calls them without null checks.
 */
public class definialas_param19 extends JPanel
{
    
    /**
     * Shared settings object. Koolaj_def_kep reads the location, the meter addresses and the lock
     * flag from it, and writes C1flag on every call.
     */
    static aszk_params19 aszk = new aszk_params19();
    
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index 0 of a yes/no combo maps to 0 and index 1 maps to 1. Only 1 opens the dependent rows.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Maps a source combo's selected index to the code that the switches below test. Index 0 gives
     * 1, which shows the card and channel fields. Index 1 gives 7, which shows the mbcim field.
     * Index 2 gives 3, which shows a typed value with its unit label. The array order must match
     * the combo's item order. Every switch on this array handles all three codes, so none of them
     * needs a default.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    /**
     * Index 0 means one meter and index 1 means two. With two meters, the second meter's rows
     * appear and the first meter's labels get the 'A' prefix.
     */
    String[] olaj_sm_szama = {"1","2"};

    
	
    public static JComboBox jComboBoxolaj_sm_szama;
	public static JComboBox jComboBoxelso_olaj_sm;
	public static JComboBox jComboBoxsmb_sur_forras;
	public static JComboBox jComboBoxsm_nyomas_forras;
	public static JComboBox jComboBoxsm_homers_forras;
	public static JComboBox jComboBoxolaj_futoertek_forras;
	public static JComboBox jComboBoxolaj_kin_viszk_forras;
	public static JComboBox jComboBoxsma_sur_forras;
	public static JComboBox jComboBoxsma_hom_forras;
	public static JComboBox jComboBoxsma_hom_korr;
	public static JComboBox jComboBoxsmb_hom_korr;
	public static JComboBox jComboBoxsmb_hom_forras;
	
	
	
	public static JLabel jLabelolaj_sm_szama;
	public static JLabel jLabelelso_olaj_sm;
	public static JTextField jTextFieldolaj_sm_elter;
	public static JLabel jLabelolaj_sm_elter;
	public static JLabel jLabelolaj_sm_elter_mert;
	
	public static JLabel jLabelsm_nyomas_forras;
	public static JLabel jLabelsm_nyomas_mbcim;
	public static JLabel jLabelsm_nyomas_kartya;
	public static JLabel jLabelsm_nyomas_csat;
	public static JLabel jLabelsm_nyomas_ertek;
	public static JLabel jLabelsm_nyomas_ertek_mert;
	
	public static JLabel jLabelsm_homers_forras;
	public static JLabel jLabelsm_homers_mbcim;
	public static JLabel jLabelsm_homers_kartya;
	public static JLabel jLabelsm_homers_csat;
	public static JTextField jTextFieldsm_homers_csat;
	public static JLabel jLabelsm_homers_ertek;
	public static JLabel jLabelsm_homers_ertek_mert;
	
	
	
	public static JLabel jLabelsma_sur_forras;
	public static JLabel jLabelsma_sur_mbcim;
	public static JLabel jLabelsma_sur_kartya;
	public static JLabel jLabelsma_sur_csat;
	public static JLabel jLabelsma_sur_ertek;
	public static JLabel jLabelsma_sur_mertek;

	public static JLabel jLabelsma_hom_forras;
	public static JLabel jLabelsma_hom_mbcim;
	public static JLabel jLabelsma_hom_kartya;
	public static JLabel jLabelsma_hom_csat;
	public static JLabel jLabelsma_hom_ertek;
	public static JLabel jLabelsma_hom_ertek_mert;
	public static JLabel jLabelsma_hom_korr;

	public static JLabel jLabelsmb_sur_forras;
	public static JLabel jLabelsmb_sur_mbcim;
	public static JLabel jLabelsmb_sur_kartya;
	public static JLabel jLabelsmb_sur_csat;
	public static JLabel jLabelsmb_sur_ertek;
	public static JLabel jLabelsmb_sur_mertek;

	public static JLabel jLabelsmb_hom_forras;
	public static JLabel jLabelsmb_hom_mbcim;
	public static JLabel jLabelsmb_hom_kartya;
	public static JLabel jLabelsmb_hom_csat;
	public static JLabel jLabelsmb_hom_ertek;
	public static JLabel jLabelsmb_hom_ertek_mert;
	public static JLabel jLabelsmb_hom_korr;

	public static JLabel jLabelolaj_futoert_forras;
	public static JLabel jLabelolaj_futoert_mbcim;
	public static JTextField jTextFieldolaj_futoert_mbcim;
	public static JLabel jLabelolaj_futoert_kartya;
	public static JTextField jTextFieldolaj_futoert_kartya;
	public static JLabel jLabelolaj_futoert_csat;
	public static JTextField jTextFieldolaj_futoert_csat;
	public static JLabel jLabelolaj_futoert_ertek;
	public static JTextField jTextFieldolaj_futoert_ertek;
	public static JLabel jLabelolaj_futoert_mertek;

	public static JLabel jLabelolaj_kin_viszk_forras;
	public static JLabel jLabelolaj_kin_viszk_mbcim;
	public static JTextField jTextFieldolaj_kin_viszk_mbcim;
	public static JLabel jLabelolaj_kin_viszk_kartya;
	public static JTextField jTextFieldolaj_kin_viszk_kartya;
	public static JLabel jLabelolaj_kin_viszk_csat;
	public static JTextField jTextFieldolaj_kin_viszk_csat;
	public static JLabel jLabelolaj_kin_viszk_ertek;
	public static JTextField jTextFieldolaj_kin_viszk_ertek;
	public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JPanel jPanelKoolaj_kozeg_def;

    /**
     * Rebuilds which rows of the panel are visible from the current combo choices and the shared
     * settings. Each lookup indexes a value array with getSelectedIndex. A combo with no selection
     * returns -1, which throws ArrayIndexOutOfBoundsException before the rest of the layout is
     * set.
     */
    private void Koolaj_def_kep(int mod)
	{
		// Stays 0 until some section is shown. It decides at the end whether the panel stays
		// visible.
		int latszik;
		int szam_b;
		// Set to 1 only when the density source is card input and the signal check returns 0.
		int kartya_ok;
		int szam_c;
		
		// Set on every call, before the mode is examined.
		aszk.C1flag = 1;
		latszik = 0;
		
		szam_b = 0;
		szam_c = 0;
		
		// Mode 0 hides the panel and mode 1 shows and rebuilds it. Any other value changes no
		// visibility, but still reaches the lock step and the refresh at the end.
		switch (mod)
		{
			case 0:
			{
				jPanelKoolaj_kozeg_def.setVisible(false);
			}
			break;
			case 1:
			{
				jPanelKoolaj_kozeg_def.setVisible(true);
				// The location code chooses the layout. Code 3 hides every row. Code 34 shows
				// pressure, temperature, meter count and the density groups. Code 35 shows only
				// the single density source, without temperature correction. Any other code
				// matches no case, so these rows keep their previous visibility.
				switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
				{
					case 3:
					{
						// Location 3 hides every row, including the correction rows. This keeps
						// choices made under another location from staying on screen.
						jLabelsm_nyomas_forras.setVisible(false);
						jComboBoxsm_nyomas_forras.setVisible(false);
						jLabelsm_nyomas_kartya.setVisible(false);
						jTextFieldsm_nyomas_kartya.setVisible(false);
						jLabelsm_nyomas_csat.setVisible(false);
						jTextFieldsm_nyomas_csat.setVisible(false);
						jLabelsm_nyomas_ertek.setVisible(false);
						jTextFieldsm_nyomas_ertek.setVisible(false);
						jLabelsm_nyomas_ertek_mert.setVisible(false);
						jTextFieldsm_nyomas_mbcim.setVisible(false);
						jLabelsm_nyomas_mbcim.setVisible(false);

						jLabelsm_homers_forras.setVisible(false);
						jComboBoxsm_homers_forras.setVisible(false);
						jLabelsm_homers_kartya.setVisible(false);
						jTextFieldsm_homers_kartya.setVisible(false);
						jLabelsm_homers_csat.setVisible(false);
						jTextFieldsm_homers_csat.setVisible(false);
						jLabelsm_homers_ertek.setVisible(false);
						jTextFieldsm_homers_ertek.setVisible(false);
						jLabelsm_homers_ertek_mert.setVisible(false);
						jTextFieldsm_homers_mbcim.setVisible(false);
						jLabelsm_homers_mbcim.setVisible(false);

						jLabelolaj_sm_szama.setVisible(false);
						jComboBoxolaj_sm_szama.setVisible(false);
						jLabelelso_olaj_sm.setVisible(false);
						jComboBoxelso_olaj_sm.setVisible(false);
						jLabelolaj_sm_elter.setVisible(false);
						jTextFieldolaj_sm_elter.setVisible(false);
						jLabelolaj_sm_elter_mert.setVisible(false);
						
						jLabelsma_sur_forras.setVisible(false);
						jComboBoxsma_sur_forras.setVisible(false);
						jTextFieldsma_sur_kartya.setVisible(false);
						jLabelsma_sur_kartya.setVisible(false);
						jTextFieldsma_sur_csat.setVisible(false);
						jLabelsma_sur_csat.setVisible(false);
						jTextFieldsma_sur_ertek.setVisible(false);
						jLabelsma_sur_ertek.setVisible(false);
						jLabelsma_sur_mertek.setVisible(false);
						jTextFieldsma_sur_mbcim.setVisible(false);
						jLabelsma_sur_mbcim.setVisible(false);

						jLabelsma_hom_korr.setVisible(false);
						jComboBoxsma_hom_korr.setVisible(false);
						jLabelsma_hom_forras.setVisible(false);
						jComboBoxsma_hom_forras.setVisible(false);
						jTextFieldsma_hom_kartya.setVisible(false);
						jLabelsma_hom_kartya.setVisible(false);
						jTextFieldsma_hom_csat.setVisible(false);
						jLabelsma_hom_csat.setVisible(false);
						jLabelsma_hom_ertek.setVisible(false);
						jTextFieldsma_hom_ertek.setVisible(false);
						jLabelsma_hom_ertek_mert.setVisible(false);
						jLabelsma_hom_mbcim.setVisible(false);
						jTextFieldsma_hom_mbcim.setVisible(false);
						
						jLabelsmb_sur_forras.setVisible(false);
						jComboBoxsmb_sur_forras.setVisible(false);
						jTextFieldsmb_sur_kartya.setVisible(false);
						jLabelsmb_sur_kartya.setVisible(false);
						jTextFieldsmb_sur_csat.setVisible(false);
						jLabelsmb_sur_csat.setVisible(false);
						jLabelsmb_sur_ertek.setVisible(false);
						jTextFieldsmb_sur_ertek.setVisible(false);
						jLabelsmb_sur_mertek.setVisible(false);
						jLabelsmb_sur_mbcim.setVisible(false);
						jTextFieldsmb_sur_mbcim.setVisible(false);

						
						jLabelsmb_hom_korr.setVisible(false);
						jComboBoxsmb_hom_korr.setVisible(false);
						jLabelsmb_hom_forras.setVisible(false);
						jComboBoxsmb_hom_forras.setVisible(false);
						jTextFieldsmb_hom_kartya.setVisible(false);
						jLabelsmb_hom_kartya.setVisible(false);
						jTextFieldsmb_hom_csat.setVisible(false);
						jLabelsmb_hom_csat.setVisible(false);
						jLabelsmb_hom_ertek.setVisible(false);
						jTextFieldsmb_hom_ertek.setVisible(false);
						jLabelsmb_hom_ertek_mert.setVisible(false);
						jLabelsmb_hom_mbcim.setVisible(false);
						jTextFieldsmb_hom_mbcim.setVisible(false);

						jLabelolaj_futoert_forras.setVisible(false);
						jComboBoxolaj_futoertek_forras.setVisible(false);
						jLabelolaj_futoert_kartya.setVisible(false);
						jTextFieldolaj_futoert_kartya.setVisible(false);
						jLabelolaj_futoert_csat.setVisible(false);
						jTextFieldolaj_futoert_csat.setVisible(false);
						jLabelolaj_futoert_ertek.setVisible(false);
						jTextFieldolaj_futoert_ertek.setVisible(false);
						jLabelolaj_futoert_mertek.setVisible(false);
						jTextFieldolaj_futoert_mbcim.setVisible(false);
						jLabelolaj_futoert_mbcim.setVisible(false);
						
						jLabelolaj_kin_viszk_forras.setVisible(false);
						jComboBoxolaj_kin_viszk_forras.setVisible(false);
						jLabelolaj_kin_viszk_kartya.setVisible(false);
						jTextFieldolaj_kin_viszk_kartya.setVisible(false);
						jLabelolaj_kin_viszk_csat.setVisible(false);
						jTextFieldolaj_kin_viszk_csat.setVisible(false);
						jLabelolaj_kin_viszk_ertek.setVisible(false);
						jTextFieldolaj_kin_viszk_ertek.setVisible(false);
						jLabelolaj_kin_viszk_mertek.setVisible(false);
						jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
						jLabelolaj_kin_viszk_mbcim.setVisible(false);
					}
					break;
					case 34:
					{
						latszik = 1;
						jLabelsm_nyomas_forras.setVisible(true);
						jComboBoxsm_nyomas_forras.setVisible(true);
						// Each source case shows its own fields and hides the other two groups, so
						// changing the source never leaves an input from the previous choice
						// visible.
						switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jLabelsm_nyomas_kartya.setVisible(true);
								jTextFieldsm_nyomas_kartya.setVisible(true);
								jLabelsm_nyomas_csat.setVisible(true);
								jTextFieldsm_nyomas_csat.setVisible(true);
								jLabelsm_nyomas_ertek.setVisible(false);
								jTextFieldsm_nyomas_ertek.setVisible(false);
								jLabelsm_nyomas_ertek_mert.setVisible(false);
								jTextFieldsm_nyomas_mbcim.setVisible(false);
								jLabelsm_nyomas_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jTextFieldsm_nyomas_mbcim.setVisible(true);
								jLabelsm_nyomas_mbcim.setVisible(true);
								jLabelsm_nyomas_kartya.setVisible(false);
								jTextFieldsm_nyomas_kartya.setVisible(false);
								jLabelsm_nyomas_csat.setVisible(false);
								jTextFieldsm_nyomas_csat.setVisible(false);
								jLabelsm_nyomas_ertek.setVisible(false);
								jTextFieldsm_nyomas_ertek.setVisible(false);
								jLabelsm_nyomas_ertek_mert.setVisible(false);
							}
							break;
							case 3:
							{
								jLabelsm_nyomas_ertek.setVisible(true);
								jTextFieldsm_nyomas_ertek.setVisible(true);
								jLabelsm_nyomas_ertek_mert.setVisible(true);
								jLabelsm_nyomas_kartya.setVisible(false);
								jTextFieldsm_nyomas_kartya.setVisible(false);
								jLabelsm_nyomas_csat.setVisible(false);
								jTextFieldsm_nyomas_csat.setVisible(false);
 								jTextFieldsm_nyomas_mbcim.setVisible(false);
								jLabelsm_nyomas_mbcim.setVisible(false);
							}
						}
						jLabelsm_homers_forras.setVisible(true);
						jComboBoxsm_homers_forras.setVisible(true);
						switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jLabelsm_homers_kartya.setVisible(true);
								jTextFieldsm_homers_kartya.setVisible(true);
								jLabelsm_homers_csat.setVisible(true);
								jTextFieldsm_homers_csat.setVisible(true);
								jLabelsm_homers_ertek.setVisible(false);
								jTextFieldsm_homers_ertek.setVisible(false);
								jLabelsm_homers_ertek_mert.setVisible(false);
								jTextFieldsm_homers_mbcim.setVisible(false);
								jLabelsm_homers_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jTextFieldsm_homers_mbcim.setVisible(true);
								jLabelsm_homers_mbcim.setVisible(true);
								jLabelsm_homers_kartya.setVisible(false);
								jTextFieldsm_homers_kartya.setVisible(false);
								jLabelsm_homers_csat.setVisible(false);
								jTextFieldsm_homers_csat.setVisible(false);
								jLabelsm_homers_ertek.setVisible(false);
								jTextFieldsm_homers_ertek.setVisible(false);
								jLabelsm_homers_ertek_mert.setVisible(false);
							}
							break;
							case 3:
							{
								jLabelsm_homers_ertek.setVisible(true);
								jTextFieldsm_homers_ertek.setVisible(true);
								jLabelsm_homers_ertek_mert.setVisible(true);
								jLabelsm_homers_kartya.setVisible(false);
								jTextFieldsm_homers_kartya.setVisible(false);
								jLabelsm_homers_csat.setVisible(false);
								jTextFieldsm_homers_csat.setVisible(false);
 								jTextFieldsm_homers_mbcim.setVisible(false);
								jLabelsm_homers_mbcim.setVisible(false);
							}
						}
						jLabelolaj_sm_szama.setVisible(true);
						jComboBoxolaj_sm_szama.setVisible(true);
						// Index 0 maps to one meter and index 1 to two. Only the two-meter choice
						// shows the first-meter selector, the difference field and the second
						// meter's rows.
						switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]))
						{
							case 1:
							{
								// The single-meter layout uses the unprefixed texts. The two-meter
								// case sets 'A' texts on the same labels, so each case must set
								// all three, or a stale prefix would remain after switching.
								jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
								jLabelsma_hom_forras.setText(Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m._:"));
								jLabelsma_hom_korr.setText(Main.szovegek.getString("H\u0151m\u00e9rs._korrekci\u00f3_:"));

								// With one meter, the second meter's rows and the fields that
								// relate the two meters are all hidden. This is needed because a
								// previous two-meter pass may have shown them.
								jLabelelso_olaj_sm.setVisible(false);
								jComboBoxelso_olaj_sm.setVisible(false);
								jLabelolaj_sm_elter.setVisible(false);
								jTextFieldolaj_sm_elter.setVisible(false);
								jLabelolaj_sm_elter_mert.setVisible(false);
								jLabelsmb_sur_forras.setVisible(false);
								jComboBoxsmb_sur_forras.setVisible(false);
								jTextFieldsmb_sur_kartya.setVisible(false);
								jLabelsmb_sur_kartya.setVisible(false);
								jTextFieldsmb_sur_csat.setVisible(false);
								jLabelsmb_sur_csat.setVisible(false);
								jLabelsmb_sur_ertek.setVisible(false);
								jTextFieldsmb_sur_ertek.setVisible(false);
								jLabelsmb_sur_mertek.setVisible(false);
								jLabelsmb_sur_mbcim.setVisible(false);
								jTextFieldsmb_sur_mbcim.setVisible(false);
						
								jLabelsmb_hom_korr.setVisible(false);
								jComboBoxsmb_hom_korr.setVisible(false);
								jLabelsmb_hom_forras.setVisible(false);
								jComboBoxsmb_hom_forras.setVisible(false);
								jTextFieldsmb_hom_kartya.setVisible(false);
								jLabelsmb_hom_kartya.setVisible(false);
								jTextFieldsmb_hom_csat.setVisible(false);
								jLabelsmb_hom_csat.setVisible(false);
								jLabelsmb_hom_ertek.setVisible(false);
								jTextFieldsmb_hom_ertek.setVisible(false);
								jLabelsmb_hom_ertek_mert.setVisible(false);
								jLabelsmb_hom_mbcim.setVisible(false);
								jTextFieldsmb_hom_mbcim.setVisible(false);
						
							}
							break;
							case 2:
							{
								jLabelelso_olaj_sm.setVisible(true);
								jComboBoxelso_olaj_sm.setVisible(true);
								
								jLabelolaj_sm_elter.setVisible(true);
								jTextFieldolaj_sm_elter.setVisible(true);
								jLabelolaj_sm_elter_mert.setVisible(true);
								
								// These labels belong to the first meter's rows built further
								// down. They are renamed here because the same widgets serve both
								// the one-meter and the two-meter layouts.
								jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel_:"));
								jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m._:"));
								jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_h\u0151m\u00e9rs._korrekci\u00f3_:"));
		
								jLabelsmb_sur_forras.setVisible(true);
								jComboBoxsmb_sur_forras.setVisible(true);
								// The second meter's rows are built before the first meter's. The
								// kartya_ok result from this meter is reset before the first
								// meter's check reuses it.
								switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
								{
									case 1:
									{
										jTextFieldsmb_sur_kartya.setVisible(true);
										jLabelsmb_sur_kartya.setVisible(true);
										jTextFieldsmb_sur_csat.setVisible(true);
										jLabelsmb_sur_csat.setVisible(true);
										jTextFieldsmb_sur_ertek.setVisible(false);
										jLabelsmb_sur_ertek.setVisible(false);
										jLabelsmb_sur_mertek.setVisible(false);
										jTextFieldsmb_sur_mbcim.setVisible(false);
										jLabelsmb_sur_mbcim.setVisible(false);
									}
									break;
									case 7:
									{
										jTextFieldsmb_sur_mbcim.setVisible(true);
										jLabelsmb_sur_mbcim.setVisible(true);
										jTextFieldsmb_sur_ertek.setVisible(false);
										jLabelsmb_sur_ertek.setVisible(false);
										jLabelsmb_sur_mertek.setVisible(false);
										jTextFieldsmb_sur_kartya.setVisible(false);
										jLabelsmb_sur_kartya.setVisible(false);
										jTextFieldsmb_sur_csat.setVisible(false);
										jLabelsmb_sur_csat.setVisible(false);
									}
									break;
									case 3:
									{
										jTextFieldsmb_sur_ertek.setVisible(true);
										jLabelsmb_sur_ertek.setVisible(true);
										jLabelsmb_sur_mertek.setVisible(true);
										jTextFieldsmb_sur_kartya.setVisible(false);
										jLabelsmb_sur_kartya.setVisible(false);
										jTextFieldsmb_sur_csat.setVisible(false);
										jLabelsmb_sur_csat.setVisible(false);
 										jTextFieldsmb_sur_mbcim.setVisible(false);
										jLabelsmb_sur_mbcim.setVisible(false);
									}
								}
								// temperature correction is offered only for an accepted card signal
								kartya_ok = 0;
								// The card and channel fields are parsed only when the source code
								// is 1, so other sources may leave them empty. With code 1, text
								// that is not an integer throws NumberFormatException out of this
								// method. Widgets later in the method are then left as they were.
								if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
								{
									// Only a return of 0 sets kartya_ok. Any other result hides
									// the whole temperature correction block for this meter,
									// whatever its combos hold.
									if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1) == 0)
									{
										kartya_ok = 1;
									}
								}
								if (kartya_ok == 1)
								{
									// The correction combo appears only after an accepted card
									// signal. Its index 1 maps to 1 and also opens the correction
									// source rows; index 0 hides them.
									jLabelsmb_hom_korr.setVisible(true);
									jComboBoxsmb_hom_korr.setVisible(true);
									// Index 1 of the correction combo maps to 1, which shows the
									// correction source. For example, choosing source index 2 then
									// maps to 3 and shows the typed value with its unit.
									if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
									{
										jLabelsmb_hom_forras.setVisible(true);
										jComboBoxsmb_hom_forras.setVisible(true);
										
										switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
										{
											case 1:
											{
												jLabelsmb_hom_kartya.setVisible(true);
												jTextFieldsmb_hom_kartya.setVisible(true);
												jLabelsmb_hom_csat.setVisible(true);
												jTextFieldsmb_hom_csat.setVisible(true);
												jLabelsmb_hom_ertek.setVisible(false);
												jTextFieldsmb_hom_ertek.setVisible(false);
												jLabelsmb_hom_ertek_mert.setVisible(false);
												jLabelsmb_hom_mbcim.setVisible(false);
												jTextFieldsmb_hom_mbcim.setVisible(false);
											} break;
											case 7:
											{
												jLabelsmb_hom_mbcim.setVisible(true);
												jTextFieldsmb_hom_mbcim.setVisible(true);
												jLabelsmb_hom_kartya.setVisible(false);
												jTextFieldsmb_hom_kartya.setVisible(false);
												jLabelsmb_hom_csat.setVisible(false);
												jTextFieldsmb_hom_csat.setVisible(false);
												jLabelsmb_hom_ertek.setVisible(false);
												jTextFieldsmb_hom_ertek.setVisible(false);
												jLabelsmb_hom_ertek_mert.setVisible(false);
											} break;
											case 3:
											{
												jLabelsmb_hom_ertek.setVisible(true);
												jTextFieldsmb_hom_ertek.setVisible(true);
												jLabelsmb_hom_ertek_mert.setVisible(true);
												jLabelsmb_hom_kartya.setVisible(false);
												jTextFieldsmb_hom_kartya.setVisible(false);
												jLabelsmb_hom_csat.setVisible(false);
												jTextFieldsmb_hom_csat.setVisible(false);
 												jTextFieldsmb_hom_mbcim.setVisible(false);
												jLabelsmb_hom_mbcim.setVisible(false);
											}
										}
									}
									else
									{
										jLabelsmb_hom_forras.setVisible(false);
										jComboBoxsmb_hom_forras.setVisible(false);
										jTextFieldsmb_hom_kartya.setVisible(false);
										jLabelsmb_hom_kartya.setVisible(false);
										jTextFieldsmb_hom_csat.setVisible(false);
										jLabelsmb_hom_csat.setVisible(false);
										jLabelsmb_hom_ertek.setVisible(false);
										jTextFieldsmb_hom_ertek.setVisible(false);
										jLabelsmb_hom_ertek_mert.setVisible(false);
										jLabelsmb_hom_mbcim.setVisible(false);
										jTextFieldsmb_hom_mbcim.setVisible(false);
									}
								}
								else
								{
									// The check failed or the source is not card input. All
									// correction rows are hidden, even if the correction combo
									// still holds "1" from an earlier choice.
									jLabelsmb_hom_korr.setVisible(false);
									jComboBoxsmb_hom_korr.setVisible(false);
									jLabelsmb_hom_forras.setVisible(false);
									jComboBoxsmb_hom_forras.setVisible(false);
									jTextFieldsmb_hom_kartya.setVisible(false);
									jLabelsmb_hom_kartya.setVisible(false);
									jTextFieldsmb_hom_csat.setVisible(false);
									jLabelsmb_hom_csat.setVisible(false);
									jLabelsmb_hom_ertek.setVisible(false);
									jTextFieldsmb_hom_ertek.setVisible(false);
									jLabelsmb_hom_ertek_mert.setVisible(false);
									jLabelsmb_hom_mbcim.setVisible(false);
									jTextFieldsmb_hom_mbcim.setVisible(false);
								}
							}
						}			
						// The first meter's density source is shown for both one and two meters.
						// Only its label text differs between the two.
						jLabelsma_sur_forras.setVisible(true);
						jComboBoxsma_sur_forras.setVisible(true);
						switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jTextFieldsma_sur_kartya.setVisible(true);
								jLabelsma_sur_kartya.setVisible(true);
								jTextFieldsma_sur_csat.setVisible(true);
								jLabelsma_sur_csat.setVisible(true);
								jTextFieldsma_sur_ertek.setVisible(false);
								jLabelsma_sur_ertek.setVisible(false);
								jLabelsma_sur_mertek.setVisible(false);
								jTextFieldsma_sur_mbcim.setVisible(false);
								jLabelsma_sur_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jTextFieldsma_sur_mbcim.setVisible(true);
								jLabelsma_sur_mbcim.setVisible(true);
								jTextFieldsma_sur_kartya.setVisible(false);
								jLabelsma_sur_kartya.setVisible(false);
								jTextFieldsma_sur_csat.setVisible(false);
								jLabelsma_sur_csat.setVisible(false);
								jTextFieldsma_sur_ertek.setVisible(false);
								jLabelsma_sur_ertek.setVisible(false);
								jLabelsma_sur_mertek.setVisible(false);
							}
							break;
							case 3:
							{
								jTextFieldsma_sur_ertek.setVisible(true);
								jLabelsma_sur_ertek.setVisible(true);
								jLabelsma_sur_mertek.setVisible(true);
								jTextFieldsma_sur_kartya.setVisible(false);
								jLabelsma_sur_kartya.setVisible(false);
								jTextFieldsma_sur_csat.setVisible(false);
								jLabelsma_sur_csat.setVisible(false);
								jTextFieldsma_sur_mbcim.setVisible(false);
								jLabelsma_sur_mbcim.setVisible(false);
							}
						}
						// Reset before the first meter's check, so a successful check on the
						// second meter above cannot carry over and open this meter's correction
						// rows.
						kartya_ok = 0;
						if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
						{
							// Same acceptance rule as for the second meter: the source must be
							// card input and the check must return 0. Both text fields must then
							// hold integers, or NumberFormatException is thrown.
							if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1) == 0)
							{
								kartya_ok = 1;
							}
						}
						if (kartya_ok == 1)
						{
							jLabelsma_hom_korr.setVisible(true);
							jComboBoxsma_hom_korr.setVisible(true);
							if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
							{
								jLabelsma_hom_forras.setVisible(true);
								jComboBoxsma_hom_forras.setVisible(true);
								
								switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
								{
									case 1:
									{
										jLabelsma_hom_kartya.setVisible(true);
										jTextFieldsma_hom_kartya.setVisible(true);
										jLabelsma_hom_csat.setVisible(true);
										jTextFieldsma_hom_csat.setVisible(true);
										jLabelsma_hom_ertek.setVisible(false);
										jTextFieldsma_hom_ertek.setVisible(false);
										jLabelsma_hom_ertek_mert.setVisible(false);
										jLabelsma_hom_mbcim.setVisible(false);
										jTextFieldsma_hom_mbcim.setVisible(false);
									} break;
									case 7:
									{
										jLabelsma_hom_mbcim.setVisible(true);
										jTextFieldsma_hom_mbcim.setVisible(true);
										jLabelsma_hom_kartya.setVisible(false);
										jTextFieldsma_hom_kartya.setVisible(false);
										jLabelsma_hom_csat.setVisible(false);
										jTextFieldsma_hom_csat.setVisible(false);
										jLabelsma_hom_ertek.setVisible(false);
										jTextFieldsma_hom_ertek.setVisible(false);
										jLabelsma_hom_ertek_mert.setVisible(false);
									} break;
									case 3:
									{
										jLabelsma_hom_ertek.setVisible(true);
										jTextFieldsma_hom_ertek.setVisible(true);
										jLabelsma_hom_ertek_mert.setVisible(true);
										jLabelsma_hom_kartya.setVisible(false);
										jTextFieldsma_hom_kartya.setVisible(false);
										jLabelsma_hom_csat.setVisible(false);
										jTextFieldsma_hom_csat.setVisible(false);
 										jTextFieldsma_hom_mbcim.setVisible(false);
										jLabelsma_hom_mbcim.setVisible(false);
									}
								}
							}
							else
							{
								jLabelsma_hom_forras.setVisible(false);
								jComboBoxsma_hom_forras.setVisible(false);
								jLabelsma_hom_kartya.setVisible(false);
								jTextFieldsma_hom_kartya.setVisible(false);
								jLabelsma_hom_csat.setVisible(false);
								jTextFieldsma_hom_csat.setVisible(false);
								jLabelsma_hom_ertek.setVisible(false);
								jTextFieldsma_hom_ertek.setVisible(false);
								jLabelsma_hom_ertek_mert.setVisible(false);
								jLabelsma_hom_mbcim.setVisible(false);
								jTextFieldsma_hom_mbcim.setVisible(false);
							}
						}
						else
						{
							jLabelsma_hom_korr.setVisible(false);
							jComboBoxsma_hom_korr.setVisible(false);
							jLabelsma_hom_forras.setVisible(false);
							jComboBoxsma_hom_forras.setVisible(false);
							jLabelsma_hom_kartya.setVisible(false);
							jTextFieldsma_hom_kartya.setVisible(false);
							jLabelsma_hom_csat.setVisible(false);
							jTextFieldsma_hom_csat.setVisible(false);
							jLabelsma_hom_ertek.setVisible(false);
							jTextFieldsma_hom_ertek.setVisible(false);
							jLabelsma_hom_ertek_mert.setVisible(false);
							jLabelsma_hom_mbcim.setVisible(false);
							jTextFieldsma_hom_mbcim.setVisible(false);
						}		
					}
					break;
					case 35:
					{
						latszik = 1;
						// Location 35 has no pressure, temperature or meter-count rows. They are
						// hidden because location 34 may have shown them.
						jLabelsm_nyomas_forras.setVisible(false);
						jComboBoxsm_nyomas_forras.setVisible(false);
						jLabelsm_nyomas_kartya.setVisible(false);
						jTextFieldsm_nyomas_kartya.setVisible(false);
						jLabelsm_nyomas_csat.setVisible(false);
						jTextFieldsm_nyomas_csat.setVisible(false);
						jLabelsm_nyomas_ertek.setVisible(false);
						jTextFieldsm_nyomas_ertek.setVisible(false);
						jLabelsm_nyomas_ertek_mert.setVisible(false);
						jTextFieldsm_nyomas_mbcim.setVisible(false);
						jLabelsm_nyomas_mbcim.setVisible(false);

						jLabelsm_homers_forras.setVisible(false);
						jComboBoxsm_homers_forras.setVisible(false);
						jLabelsm_homers_kartya.setVisible(false);
						jTextFieldsm_homers_kartya.setVisible(false);
						jLabelsm_homers_csat.setVisible(false);
						jTextFieldsm_homers_csat.setVisible(false);
						jLabelsm_homers_ertek.setVisible(false);
						jTextFieldsm_homers_ertek.setVisible(false);
						jLabelsm_homers_ertek_mert.setVisible(false);
						jTextFieldsm_homers_mbcim.setVisible(false);
						jLabelsm_homers_mbcim.setVisible(false);

						jLabelolaj_sm_szama.setVisible(false);
						jComboBoxolaj_sm_szama.setVisible(false);
						jLabelelso_olaj_sm.setVisible(false);
						jComboBoxelso_olaj_sm.setVisible(false);
						jLabelolaj_sm_elter.setVisible(false);
						jTextFieldolaj_sm_elter.setVisible(false);
						jLabelolaj_sm_elter_mert.setVisible(false);
						
						// Location 35 always uses the unprefixed label. The meter-count combo is
						// hidden here, and an earlier two-meter choice may have left the 'A' text.
						jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
						jLabelsma_sur_forras.setVisible(true);
						jComboBoxsma_sur_forras.setVisible(true);
						switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jTextFieldsma_sur_kartya.setVisible(true);
								jLabelsma_sur_kartya.setVisible(true);
								jTextFieldsma_sur_csat.setVisible(true);
								jLabelsma_sur_csat.setVisible(true);
								jTextFieldsma_sur_ertek.setVisible(false);
								jLabelsma_sur_ertek.setVisible(false);
								jLabelsma_sur_mertek.setVisible(false);
								jTextFieldsma_sur_mbcim.setVisible(false);
								jLabelsma_sur_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jTextFieldsma_sur_mbcim.setVisible(true);
								jLabelsma_sur_mbcim.setVisible(true);
								jTextFieldsma_sur_kartya.setVisible(false);
								jLabelsma_sur_kartya.setVisible(false);
								jTextFieldsma_sur_csat.setVisible(false);
								jLabelsma_sur_csat.setVisible(false);
								jTextFieldsma_sur_ertek.setVisible(false);
								jLabelsma_sur_ertek.setVisible(false);
								jLabelsma_sur_mertek.setVisible(false);
							}
							break;
							case 3:
							{
								jTextFieldsma_sur_ertek.setVisible(true);
								jLabelsma_sur_ertek.setVisible(true);
								jLabelsma_sur_mertek.setVisible(true);
								jTextFieldsma_sur_kartya.setVisible(false);
								jLabelsma_sur_kartya.setVisible(false);
								jTextFieldsma_sur_csat.setVisible(false);
								jLabelsma_sur_csat.setVisible(false);
								jTextFieldsma_sur_mbcim.setVisible(false);
								jLabelsma_sur_mbcim.setVisible(false);
							}
						}
						// Location 35 never offers temperature correction, whatever value the
						// correction combo keeps.
						jLabelsma_hom_korr.setVisible(false);
						jComboBoxsma_hom_korr.setVisible(false);
						jLabelsma_hom_forras.setVisible(false);
						jComboBoxsma_hom_forras.setVisible(false);
						jTextFieldsma_hom_kartya.setVisible(false);
						jLabelsma_hom_kartya.setVisible(false);
						jTextFieldsma_hom_csat.setVisible(false);
						jLabelsma_hom_csat.setVisible(false);
						jLabelsma_hom_ertek.setVisible(false);
						jTextFieldsma_hom_ertek.setVisible(false);
						jLabelsma_hom_ertek_mert.setVisible(false);
						jLabelsma_hom_mbcim.setVisible(false);
						jTextFieldsma_hom_mbcim.setVisible(false);
						
						// The second meter is not used at location 35, so its density and
						// correction rows are all hidden.
						jLabelsmb_sur_forras.setVisible(false);
						jComboBoxsmb_sur_forras.setVisible(false);
						jTextFieldsmb_sur_kartya.setVisible(false);
						jLabelsmb_sur_kartya.setVisible(false);
						jTextFieldsmb_sur_csat.setVisible(false);
						jLabelsmb_sur_csat.setVisible(false);
						jLabelsmb_sur_ertek.setVisible(false);
						jTextFieldsmb_sur_ertek.setVisible(false);
						jLabelsmb_sur_mertek.setVisible(false);
						jLabelsmb_sur_mbcim.setVisible(false);
						jTextFieldsmb_sur_mbcim.setVisible(false);

						
						jLabelsmb_hom_korr.setVisible(false);
						jComboBoxsmb_hom_korr.setVisible(false);
						jLabelsmb_hom_forras.setVisible(false);
						jComboBoxsmb_hom_forras.setVisible(false);
						jTextFieldsmb_hom_kartya.setVisible(false);
						jLabelsmb_hom_kartya.setVisible(false);
						jTextFieldsmb_hom_csat.setVisible(false);
						jLabelsmb_hom_csat.setVisible(false);
						jLabelsmb_hom_ertek.setVisible(false);
						jTextFieldsmb_hom_ertek.setVisible(false);
						jLabelsmb_hom_ertek_mert.setVisible(false);
						jLabelsmb_hom_mbcim.setVisible(false);
						jTextFieldsmb_hom_mbcim.setVisible(false);
					}
					break;
				}
				
				// Heating value rows appear only when energy calculation is on (index 1 maps to 1)
				// and the specific energy source code is 1. If either condition is off, every
				// heating value row is hidden.
				if ((new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1)
						&& (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1))
				{
					latszik = 1;
					jLabelolaj_futoert_forras.setVisible(true);
					jComboBoxolaj_futoertek_forras.setVisible(true);
					switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
					{
						case 1:
						{
							jLabelolaj_futoert_kartya.setVisible(true);
							jTextFieldolaj_futoert_kartya.setVisible(true);
							jLabelolaj_futoert_csat.setVisible(true);
							jTextFieldolaj_futoert_csat.setVisible(true);
							jLabelolaj_futoert_ertek.setVisible(false);
							jTextFieldolaj_futoert_ertek.setVisible(false);
							jLabelolaj_futoert_mertek.setVisible(false);
							jLabelolaj_futoert_mbcim.setVisible(false);
							jTextFieldolaj_futoert_mbcim.setVisible(false);
						}
						break;
						case 7:
						{
							jLabelolaj_futoert_mbcim.setVisible(true);
							jTextFieldolaj_futoert_mbcim.setVisible(true);
							jLabelolaj_futoert_kartya.setVisible(false);
							jTextFieldolaj_futoert_kartya.setVisible(false);
							jLabelolaj_futoert_csat.setVisible(false);
							jTextFieldolaj_futoert_csat.setVisible(false);
							jLabelolaj_futoert_ertek.setVisible(false);
							jTextFieldolaj_futoert_ertek.setVisible(false);
							jLabelolaj_futoert_mertek.setVisible(false);
						}
						break;
						case 3:
						{
							jLabelolaj_futoert_ertek.setVisible(true);
							jTextFieldolaj_futoert_ertek.setVisible(true);
							jLabelolaj_futoert_mertek.setVisible(true);
							jLabelolaj_futoert_kartya.setVisible(false);
							jTextFieldolaj_futoert_kartya.setVisible(false);
							jLabelolaj_futoert_csat.setVisible(false);
							jTextFieldolaj_futoert_csat.setVisible(false);
							jLabelolaj_futoert_mbcim.setVisible(false);
							jTextFieldolaj_futoert_mbcim.setVisible(false);
						}
					}
				}
				else
				{
					jLabelolaj_futoert_forras.setVisible(false);
					jComboBoxolaj_futoertek_forras.setVisible(false);
					jLabelolaj_futoert_kartya.setVisible(false);
					jTextFieldolaj_futoert_kartya.setVisible(false);
					jLabelolaj_futoert_csat.setVisible(false);
					jTextFieldolaj_futoert_csat.setVisible(false);
					jLabelolaj_futoert_ertek.setVisible(false);
					jTextFieldolaj_futoert_ertek.setVisible(false);
					jLabelolaj_futoert_mertek.setVisible(false);
					jLabelolaj_futoert_mbcim.setVisible(false);
					jTextFieldolaj_futoert_mbcim.setVisible(false);
				}
				
				// Only viscosity source code 1 shows these rows. Every other code reaches the
				// default branch and hides them.
				switch (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
				{
					case 1:
					{
						latszik = 1;
						jLabelolaj_kin_viszk_forras.setVisible(true);
						jComboBoxolaj_kin_viszk_forras.setVisible(true);
						switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jLabelolaj_kin_viszk_kartya.setVisible(true);
								jTextFieldolaj_kin_viszk_kartya.setVisible(true);
								jLabelolaj_kin_viszk_csat.setVisible(true);
								jTextFieldolaj_kin_viszk_csat.setVisible(true);
								jLabelolaj_kin_viszk_ertek.setVisible(false);
								jTextFieldolaj_kin_viszk_ertek.setVisible(false);
								jLabelolaj_kin_viszk_mertek.setVisible(false);
								jLabelolaj_kin_viszk_mbcim.setVisible(false);
								jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jLabelolaj_kin_viszk_mbcim.setVisible(true);
								jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
								jLabelolaj_kin_viszk_kartya.setVisible(false);
								jTextFieldolaj_kin_viszk_kartya.setVisible(false);
								jLabelolaj_kin_viszk_csat.setVisible(false);
								jTextFieldolaj_kin_viszk_csat.setVisible(false);
								jLabelolaj_kin_viszk_ertek.setVisible(false);
								jTextFieldolaj_kin_viszk_ertek.setVisible(false);
								jLabelolaj_kin_viszk_mertek.setVisible(false);
							}
							break;
							case 3:
							{
								jLabelolaj_kin_viszk_ertek.setVisible(true);
								jTextFieldolaj_kin_viszk_ertek.setVisible(true);
								jLabelolaj_kin_viszk_mertek.setVisible(true);
								jLabelolaj_kin_viszk_kartya.setVisible(false);
								jTextFieldolaj_kin_viszk_kartya.setVisible(false);
								jLabelolaj_kin_viszk_csat.setVisible(false);
								jTextFieldolaj_kin_viszk_csat.setVisible(false);
								jLabelolaj_kin_viszk_mbcim.setVisible(false);
								jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
							}
						}
					}
					break;
					default:
					{
						jLabelolaj_kin_viszk_forras.setVisible(false);
						jComboBoxolaj_kin_viszk_forras.setVisible(false);
						jLabelolaj_kin_viszk_kartya.setVisible(false);
						jTextFieldolaj_kin_viszk_kartya.setVisible(false);
						jLabelolaj_kin_viszk_csat.setVisible(false);
						jTextFieldolaj_kin_viszk_csat.setVisible(false);
						jLabelolaj_kin_viszk_ertek.setVisible(false);
						jTextFieldolaj_kin_viszk_ertek.setVisible(false);
						jLabelolaj_kin_viszk_mertek.setVisible(false);
						jLabelolaj_kin_viszk_mbcim.setVisible(false);
						jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
					}
				}
				// latszik is set only when some section is shown: location 34 or 35, the heating
				// value rows, or the viscosity rows. If none of these applied, the panel made
				// visible at the start of mode 1 is hidden again.
				if (latszik == 0)
					jPanelKoolaj_kozeg_def.setVisible(false);
			}
			break;
		}
		// Runs after the mode switch for every mode, including 0. It only disables combos and
		// makes text fields read-only. Nothing in this method turns them back on, so once a call
		// runs with arnyek_mk set, these controls stay locked through later calls. Visibility set
		// above is not touched.
		if (aszk.arnyek_mk)
		{
			// The combos are disabled and the text fields made read-only, so the values stay
			// visible but cannot be changed.
			jComboBoxsm_nyomas_forras.setEnabled(false);
			jComboBoxsm_homers_forras.setEnabled(false);
			jComboBoxolaj_sm_szama.setEnabled(false);
			jComboBoxelso_olaj_sm.setEnabled(false);
			jComboBoxsma_sur_forras.setEnabled(false);
			jComboBoxsma_hom_korr.setEnabled(false);
			jComboBoxsma_hom_forras.setEnabled(false);
			jComboBoxsmb_sur_forras.setEnabled(false);
			jComboBoxsmb_hom_korr.setEnabled(false);
			jComboBoxsmb_hom_forras.setEnabled(false);
			jComboBoxolaj_futoertek_forras.setEnabled(false);
			jComboBoxolaj_kin_viszk_forras.setEnabled(false);

			jTextFieldsm_nyomas_kartya.setEditable(false);
			jTextFieldsm_nyomas_csat.setEditable(false);
			jTextFieldsm_nyomas_mbcim.setEditable(false);
			jTextFieldsm_nyomas_ertek.setEditable(false);
			
			jTextFieldsm_homers_kartya.setEditable(false);
			jTextFieldsm_homers_csat.setEditable(false);
			jTextFieldsm_homers_mbcim.setEditable(false);
			jTextFieldsm_homers_ertek.setEditable(false);
			
			jTextFieldolaj_sm_elter.setEditable(false);

			jTextFieldsma_sur_kartya.setEditable(false);
			jTextFieldsma_sur_csat.setEditable(false);
			jTextFieldsma_sur_mbcim.setEditable(false);
			jTextFieldsma_sur_ertek.setEditable(false);
			
			jTextFieldsma_hom_kartya.setEditable(false);
			jTextFieldsma_hom_csat.setEditable(false);
			jTextFieldsma_hom_mbcim.setEditable(false);
			jTextFieldsma_hom_ertek.setEditable(false);
	
			jTextFieldsmb_sur_kartya.setEditable(false);
			jTextFieldsmb_sur_csat.setEditable(false);
			jTextFieldsmb_sur_mbcim.setEditable(false);
			jTextFieldsmb_sur_ertek.setEditable(false);
			
			jTextFieldsmb_hom_kartya.setEditable(false);
			jTextFieldsmb_hom_csat.setEditable(false);
			jTextFieldsmb_hom_mbcim.setEditable(false);
			jTextFieldsmb_hom_ertek.setEditable(false);

			jTextFieldolaj_futoert_kartya.setEditable(false);
			jTextFieldolaj_futoert_csat.setEditable(false);
			jTextFieldolaj_futoert_mbcim.setEditable(false);
			jTextFieldolaj_futoert_ertek.setEditable(false);

			jTextFieldolaj_kin_viszk_kartya.setEditable(false);
			jTextFieldolaj_kin_viszk_csat.setEditable(false);
			jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
			jTextFieldolaj_kin_viszk_ertek.setEditable(false);

		}
		// Called last, after every visibility and label change, so the refresh sees the final
		// layout. It runs for every mode, including 0.
		Kep_frissites_koolaj_kozeg();
	}

}
