package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams19 extends JInternalFrame implements UFPInterface
{
	/**
	 * Index of the serial port being edited; it selects the entry in the three-element ser_*
	 * arrays, so it must stay in 0..2.
	 */
	private Integer com_index = 0;

	/** A C1 alscreenen nem történt változás (kézi, vagy param. lapozás)*/
	private Integer C1flag = 0;

	String[] tipus_value       = { "0", "1", "2", "3" };

	String[] mod_value = { "0", "1" };
	JList mod_model = new JList(mod);
	/**
	 * Per-port settings, one slot for each of the three ports, indexed by com_index.
	 */
	int[] ser_mode = new int[3];

   int[] ser_minta_aram = new int[3];

   int[] ser_periodikus = new int[3];

	int[] ser_fgsz_rep = new int[3];


	JList kep_szam_model = new JList(kep_szam);
	JList naplo_kep_szam_model = new JList(naplo_kep_szam);
	String[] kep_tipus_value = new String[]{ String.valueOf(1), String.valueOf(2), String.valueOf(3)  };
	JList kep_tipus_model = new JList(kep_tipus);
	JList kep_szam_extra_model = new JList(kep_szam_extra);


	/**
	 * The stored picture type for each point and picture, as strings compared with
	 * kep_tipus_value.
	 */
	String[][] kep_tipusok = new String[12][3];

	/** pont(kép) biztonsági szintje*/
	int Szint = 0;


	private JCheckBox jCheckBoxC1fgsz_mk1;
	private JCheckBox jCheckBoxC1fgsz_mk2;
	private JCheckBox jCheckBoxC1fgsz_mk3;
	private JCheckBox jCheckBoxC1fgsz_mk4;
	private JCheckBox jCheckBoxC1fgsz_mk5;
	private JCheckBox jCheckBoxC1fgsz_mk6;
	private JCheckBox jCheckBoxC1fgsz_mk7;
	private JCheckBox jCheckBoxC1fgsz_mk8;
	private JCheckBox jCheckBoxC1str1_1;
	private JCheckBox jCheckBoxC1str1_2;
	private JCheckBox jCheckBoxC1str1_3;
	private JCheckBox jCheckBoxC1str1_4;
	private JCheckBox jCheckBoxC1str1_5;
	private JCheckBox jCheckBoxC1str1_6;
	private JCheckBox jCheckBoxC1str1_7;
	private JCheckBox jCheckBoxC1str1_8;
	private JCheckBox jCheckBoxC1str2_1;
	private JCheckBox jCheckBoxC1str2_2;
	private JCheckBox jCheckBoxC1str2_3;
	private JCheckBox jCheckBoxC1str2_4;
	private JCheckBox jCheckBoxC1str2_5;
	private JCheckBox jCheckBoxC1str2_6;
	private JCheckBox jCheckBoxC1str2_7;
	private JCheckBox jCheckBoxC1str2_8;
	private JCheckBox jCheckBoxC1str3_1;
	private JCheckBox jCheckBoxC1str3_2;
	private JCheckBox jCheckBoxC1str3_3;
	private JCheckBox jCheckBoxC1str3_4;
	private JCheckBox jCheckBoxC1str3_5;
	private JCheckBox jCheckBoxC1str3_6;
	private JCheckBox jCheckBoxC1str3_7;
	private JCheckBox jCheckBoxC1str3_8;
	private JCheckBox jCheckBoxC1str4_1;
	private JCheckBox jCheckBoxC1str4_2;
	private JCheckBox jCheckBoxC1str4_3;
	private JCheckBox jCheckBoxC1str4_4;
	private JCheckBox jCheckBoxC1str4_5;
	private JCheckBox jCheckBoxC1str4_6;
	private JCheckBox jCheckBoxC1str4_7;
	private JCheckBox jCheckBoxC1str4_8;
	private JCheckBox jCheckBoxC1str5_1;
	private JCheckBox jCheckBoxC1str5_2;
	private JCheckBox jCheckBoxC1str5_3;
	private JCheckBox jCheckBoxC1str5_4;
	private JCheckBox jCheckBoxC1str5_5;
	private JCheckBox jCheckBoxC1str5_6;
	private JCheckBox jCheckBoxC1str5_7;
	private JCheckBox jCheckBoxC1str5_8;
	private JComboBox jComboBoxC1adagm_rep;
	private JComboBox jComboBoxC1fgsz_rep;
	private JComboBox jComboBoxC1mintaaram;
	private JComboBox jComboBoxC1mod;
	private JComboBox jComboBoxC1periodikus;
	private JComboBox jComboBoxC1protokoll;
	private JComboBox jComboBoxC1rep1;
	private JComboBox jComboBoxC1rep2;
	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1tipus;
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4kep_tipus;
	private JComboBox jComboBoxC4mk_szam;
	private JLabel jLabelC1adagm_rep;
	private JLabel jLabelC1fgsz_mk;
	private JLabel jLabelC1fgsz_rep;
	private JLabel jLabelC1msec;
	private JLabel jLabelC1rts;
	private JLabel jLabelC1valaszido;
	private JLabel jLabelC4kep_tipus;
	private JLabel jLabelC4mk_szam;
	private JPanel jPanelextra_kep;
	private JPanel jPanelnaplo_kep;
	private JPanel jPanelosszefoglalo_kep;
	private JTextField jTextFieldC1valaszido;


	/** Képválasztás: a kiválasztott nézethez tartozó panelek és listák beállítása*/
	private void aszk_kep_aktiv(int tab)
	{
		// Marks the screen as changed by the program; the same is done at the start of each
		// handler below.
		C1flag = 1;

		switch( tab )
		{
			// Tabs 2 and 3 fall into the default branch and change nothing apart from the flag.
			case (0): //Képösszefoglaló

				jPanelextra_kep.setVisible(false);
				jPanelnaplo_kep.setVisible(false);
				jPanelosszefoglalo_kep.setVisible(true);

				jComboBoxC4mk_szam.setVisible(true);
				jLabelC4mk_szam.setVisible(true);

				jComboBoxC4kep_szam.removeAllItems();
				for (int i = 0; i < kep_szam_model.getModel().getSize(); i++)
				{
					jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
				}
				// setSelectedIndex(0) throws if the model was empty, so kep_szam must hold at
				// least one entry; the same holds for the extra and log lists below.
				jComboBoxC4kep_szam.setSelectedIndex(0);

				// Always 0 here, because the line above just reset the selection.
				int aktiv_kep = jComboBoxC4kep_szam.getSelectedIndex();

				int akt_mk = jComboBoxC4mk_szam.getSelectedIndex();

				for( int i = 0; i < kep_tipus_model.getModel().getSize(); i++ )
				{
					// The stored type for the chosen point and picture is matched against
					// kep_tipus_value; if none matches, the type combo keeps its previous
					// selection. kep_tipusok has 12 rows and 3 columns, so akt_mk must be below 12
					// and aktiv_kep below 3.
					if( kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[akt_mk][aktiv_kep]) )
						jComboBoxC4kep_tipus.setSelectedIndex(i);
				}



				jComboBoxC4kep_tipus.setVisible(true);
				jLabelC4kep_tipus.setVisible(true);

				break;

			case (1): //Extra rekordok

				jPanelosszefoglalo_kep.setVisible(false);
				jPanelnaplo_kep.setVisible(false);
				jPanelextra_kep.setVisible(true);

				// The point selector is hidden for the extra and log views, so akt_mk is only read
				// in the summary view.
				jComboBoxC4mk_szam.setVisible(false);
				jLabelC4mk_szam.setVisible(false);

				jComboBoxC4kep_szam.removeAllItems();
				for (int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++)
				{
					jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
				}

				jComboBoxC4kep_szam.setSelectedIndex(0);

				jComboBoxC4kep_tipus.setVisible(false);
				jLabelC4kep_tipus.setVisible(false);

				break;

			case (4): //Naplókép
				jPanelosszefoglalo_kep.setVisible(false);
				jPanelextra_kep.setVisible(false);
				jPanelnaplo_kep.setVisible(true);

				jComboBoxC4mk_szam.setVisible(false);
				jLabelC4mk_szam.setVisible(false);

				jComboBoxC4kep_szam.removeAllItems();
				for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++)
				{
					jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
				}

				jComboBoxC4kep_szam.setSelectedIndex(0);

				jComboBoxC4kep_tipus.setVisible(false);
				jLabelC4kep_tipus.setVisible(false);

				break;

			default:
				break;
		}

	}


	/** Típus változás: a típushoz tartozó mezők megjelenítése*/
	private void alt_tipus_change()
	{
		C1flag = 1;

		// The selected index is mapped through tipus_value, so the combo's item order must match
		// that array; a combo with more than four items, or no selection (index -1), throws here.
		switch( new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue() )
		{
			case (0):
				jLabelC1rts.setVisible(true);
				jComboBoxC1rts.setVisible(true);
				jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
				break;

			case (1):
			case (2):
				jLabelC1rts.setVisible(false);
				jComboBoxC1rts.setVisible(false);
				jLabelC1valaszido.setVisible(true);
				jTextFieldC1valaszido.setVisible(true);
				jLabelC1msec.setVisible(true);
				break;

			// Type 3 hides both the RTS setting and the response time field.
			case (3):
				jLabelC1rts.setVisible(false);
				jComboBoxC1rts.setVisible(false);
				jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
				break;
		}
	}



	/** ALTEL screen protokoll állítás*/
	private void alt_protokoll_change()
	{
		C1flag = 1;

		int param = 0;

		jComboBoxC1mod.removeAllItems();
		// protokoll_value must run parallel to the protocol combo's items; the number parsed here
		// drives both switches below.
		int proto = Integer.parseInt( protokoll_value[jComboBoxC1protokoll.getSelectedIndex()] );

		switch( proto )
		{
			case (1):
			case (2):
			case (15):
			case (16):
			case (17):
			case (18):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(0) );
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(1) );
				break;

			case (3):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(1) );
				// For protocols that allow only one mode, the combo gets that single item and
				// ser_mode for the current port is forced to match it, so the stored value and the
				// screen cannot differ. For 1, 2 and 15 to 18 both modes are offered and ser_mode
				// is left unchanged. For protocols not listed, the mode combo stays empty.
				ser_mode[com_index] = new Integer( mod_value[1] ).intValue();
				break;

			case (4):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(0) );
				ser_mode[com_index] = new Integer( mod_value[0] ).intValue();
				break;

			case (6):
			case (10):
			case (12):
			case (13):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(1) );
				ser_mode[com_index] = new Integer( mod_value[1] ).intValue();
				break;

			case (7):
			case (14):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(0) );
				ser_mode[com_index] = new Integer( mod_value[0] ).intValue();
				break;

			case (8):
			case (9):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(0) );
				ser_mode[com_index] = new Integer( mod_value[0] ).intValue();
				break;

			case (11):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(1) );
				ser_mode[com_index] = new Integer( mod_value[1] ).intValue();
				break;



			default:

				break;
		}


		// Every optional row is hidden first, and the second switch then shows only what the
		// chosen protocol needs. This keeps rows from an earlier protocol from staying visible;
		// the order must not be swapped.
		jLabelC1mintaaram.setVisible(false);
		jComboBoxC1mintaaram.setVisible(false);
		jLabelC1minta1.setVisible(false);
		jCheckBoxC1str1_1.setVisible(false);
		jCheckBoxC1str1_2.setVisible(false);
		jCheckBoxC1str1_3.setVisible(false);
		jCheckBoxC1str1_4.setVisible(false);
		jCheckBoxC1str1_5.setVisible(false);
		jCheckBoxC1str1_6.setVisible(false);
		jCheckBoxC1str1_7.setVisible(false);
		jCheckBoxC1str1_8.setVisible(false);
		jLabelC1minta2.setVisible(false);
		jCheckBoxC1str2_1.setVisible(false);
		jCheckBoxC1str2_2.setVisible(false);
		jCheckBoxC1str2_3.setVisible(false);
		jCheckBoxC1str2_4.setVisible(false);
		jCheckBoxC1str2_5.setVisible(false);
		jCheckBoxC1str2_6.setVisible(false);
		jCheckBoxC1str2_7.setVisible(false);
		jCheckBoxC1str2_8.setVisible(false);
		jLabelC1minta3.setVisible(false);
		jCheckBoxC1str3_1.setVisible(false);
		jCheckBoxC1str3_2.setVisible(false);
		jCheckBoxC1str3_3.setVisible(false);
		jCheckBoxC1str3_4.setVisible(false);
		jCheckBoxC1str3_5.setVisible(false);
		jCheckBoxC1str3_6.setVisible(false);
		jCheckBoxC1str3_7.setVisible(false);
		jCheckBoxC1str3_8.setVisible(false);
		jLabelC1minta4.setVisible(false);
		jCheckBoxC1str4_1.setVisible(false);
		jCheckBoxC1str4_2.setVisible(false);
		jCheckBoxC1str4_3.setVisible(false);
		jCheckBoxC1str4_4.setVisible(false);
		jCheckBoxC1str4_5.setVisible(false);
		jCheckBoxC1str4_6.setVisible(false);
		jCheckBoxC1str4_7.setVisible(false);
		jCheckBoxC1str4_8.setVisible(false);
		jLabelC1minta5.setVisible(false);
		jCheckBoxC1str5_1.setVisible(false);
		jCheckBoxC1str5_2.setVisible(false);
		jCheckBoxC1str5_3.setVisible(false);
		jCheckBoxC1str5_4.setVisible(false);
		jCheckBoxC1str5_5.setVisible(false);
		jCheckBoxC1str5_6.setVisible(false);
		jCheckBoxC1str5_7.setVisible(false);
		jCheckBoxC1str5_8.setVisible(false);
		jLabelC1periodikus.setVisible(false);
		jComboBoxC1periodikus.setVisible(false);
		jLabelC1rep1.setVisible(false);
		jComboBoxC1rep1.setVisible(false);
		jLabelC1rep2.setVisible(false);
		jComboBoxC1rep2.setVisible(false);


		jLabelC1fgsz_rep.setVisible(false);
		jComboBoxC1fgsz_rep.setVisible(false);
		jLabelC1fgsz_mk.setVisible(false);
		jCheckBoxC1fgsz_mk1.setVisible(false);
		jCheckBoxC1fgsz_mk2.setVisible(false);
		jCheckBoxC1fgsz_mk3.setVisible(false);
		jCheckBoxC1fgsz_mk4.setVisible(false);
		jCheckBoxC1fgsz_mk5.setVisible(false);
		jCheckBoxC1fgsz_mk6.setVisible(false);
		jCheckBoxC1fgsz_mk7.setVisible(false);
		jCheckBoxC1fgsz_mk8.setVisible(false);

		jLabelC1adagm_rep.setVisible(false);
		jComboBoxC1adagm_rep.setVisible(false);
		jTextFieldC1hom_reg_cim.setVisible(false);

		switch( proto )
		{
			case (10):
					jLabelC1periodikus.setVisible(true);
					jComboBoxC1periodikus.setVisible(true);
					// The repeat and fgsz rows appear only when periodic sending is set for this
					// port, and the fgsz checkboxes only when ser_fgsz_rep is exactly 1. The adagm
					// row is shown in every case.
					if( ser_periodikus[com_index] != 0 ){

							jLabelC1rep1.setVisible(true);
							jComboBoxC1rep1.setVisible(true);
							jLabelC1rep2.setVisible(true);
							jComboBoxC1rep2.setVisible(true);

							jLabelC1fgsz_rep.setVisible(true);
							jComboBoxC1fgsz_rep.setVisible(true);
							if( ser_fgsz_rep[com_index] == 1 )
							{
									jLabelC1fgsz_mk.setVisible(true);
									jCheckBoxC1fgsz_mk1.setVisible(true);
									jCheckBoxC1fgsz_mk2.setVisible(true);
									jCheckBoxC1fgsz_mk3.setVisible(true);
									jCheckBoxC1fgsz_mk4.setVisible(true);
									jCheckBoxC1fgsz_mk5.setVisible(true);
									jCheckBoxC1fgsz_mk6.setVisible(true);
									jCheckBoxC1fgsz_mk7.setVisible(true);
									jCheckBoxC1fgsz_mk8.setVisible(true);

							}

					}

					jLabelC1adagm_rep.setVisible(true);
					jComboBoxC1adagm_rep.setVisible(true);

					// Called after the visibility changes, presumably to refresh the fgsz checkbox
					// state.
					Fgsz_mk_kep();

					break;


			case (11):
			case (15):
			case (16):
			case (17):

				jLabelC1mintaaram.setVisible(true);
				jComboBoxC1mintaaram.setVisible(true);
				// The first row of eight checkboxes is always shown; each further row appears once
				// minta reaches its number. For example, minta = 3 shows rows 1 to 3. Values above
				// 5 show all five rows, and 0 or 1 still shows row 1.
				int minta = ser_minta_aram[com_index];

				// a mintaáram számától függően jelennek meg a további sorok
				jLabelC1minta1.setVisible(true);

				jCheckBoxC1str1_1.setVisible(true);
				jCheckBoxC1str1_2.setVisible(true);
				jCheckBoxC1str1_3.setVisible(true);
				jCheckBoxC1str1_4.setVisible(true);
				jCheckBoxC1str1_5.setVisible(true);
				jCheckBoxC1str1_6.setVisible(true);
				jCheckBoxC1str1_7.setVisible(true);
				jCheckBoxC1str1_8.setVisible(true);

				if( minta >= 2 )
				{
						jLabelC1minta2.setVisible(true);
						jCheckBoxC1str2_1.setVisible(true);
						jCheckBoxC1str2_2.setVisible(true);
						jCheckBoxC1str2_3.setVisible(true);
						jCheckBoxC1str2_4.setVisible(true);
						jCheckBoxC1str2_5.setVisible(true);
						jCheckBoxC1str2_6.setVisible(true);
						jCheckBoxC1str2_7.setVisible(true);
						jCheckBoxC1str2_8.setVisible(true);
				}

				if( minta >= 3 )
				{
						jLabelC1minta3.setVisible(true);
						jCheckBoxC1str3_1.setVisible(true);
						jCheckBoxC1str3_2.setVisible(true);
						jCheckBoxC1str3_3.setVisible(true);
						jCheckBoxC1str3_4.setVisible(true);
						jCheckBoxC1str3_5.setVisible(true);
						jCheckBoxC1str3_6.setVisible(true);
						jCheckBoxC1str3_7.setVisible(true);
						jCheckBoxC1str3_8.setVisible(true);
				}

				if( minta >= 4 )
				{
						jLabelC1minta4.setVisible(true);
						jCheckBoxC1str4_1.setVisible(true);
						jCheckBoxC1str4_2.setVisible(true);
						jCheckBoxC1str4_3.setVisible(true);
						jCheckBoxC1str4_4.setVisible(true);
						jCheckBoxC1str4_5.setVisible(true);
						jCheckBoxC1str4_6.setVisible(true);
						jCheckBoxC1str4_7.setVisible(true);
						jCheckBoxC1str4_8.setVisible(true);
				}

				if( minta >= 5 )
				{
						jLabelC1minta5.setVisible(true);
						jCheckBoxC1str5_1.setVisible(true);
						jCheckBoxC1str5_2.setVisible(true);
						jCheckBoxC1str5_3.setVisible(true);
						jCheckBoxC1str5_4.setVisible(true);
						jCheckBoxC1str5_5.setVisible(true);
						jCheckBoxC1str5_6.setVisible(true);
						jCheckBoxC1str5_7.setVisible(true);
						jCheckBoxC1str5_8.setVisible(true);
				}

				break;

			case (18):
				jTextFieldC1hom_reg_cim.setVisible(true);

				break;


			default:

				break;
		}


		// Protocol 10 hides the mode combo and the address field; every other protocol, including
		// unknown ones, shows them even if the mode combo was left empty.
		if( proto == 10 )
		{
			jComboBoxC1mod.setVisible(false);
			jTextFieldC1modb_cim.setVisible(false);

		}
		else{
			jComboBoxC1mod.setVisible(true);
			jTextFieldC1modb_cim.setVisible(true);
		}

		// Refreshes the screen after the protocol-specific rows are set.
		Kep_frissites_p1();

	}




	/**
	 * Resets the password screen: it clears all fields, refills the level and two question combos
	 * from their lists, and selects the first entry of each. The lists must not be empty, or
	 * setSelectedIndex(0) throws.
	 */
	private void jelszo_kep_inic()
	{
		C1flag = 1;

		jComboBoxC7szint.removeAllItems();
		jComboBoxC7kerdes1.removeAllItems();
		jPasswordFieldC7regi_jelszo.setText("");
		jPasswordFieldC7uj_jelszo1.setText("");
		jComboBoxC7kerdes2.removeAllItems();
		jPasswordFieldC7uj_jelszo2.setText("");

		jComboBoxC7szint.setFocusable(true);
		jComboBoxC7kerdes1.setFocusable(true);
		jPasswordFieldC7regi_jelszo.setFocusable(true);
		jPasswordFieldC7uj_jelszo1.setFocusable(true);
		jComboBoxC7kerdes2.setFocusable(true);
		jPasswordFieldC7uj_jelszo2.setFocusable(true);



		for (int i = 0; i < szint_model.getModel().getSize(); i++)
		{
			jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
		}
		jComboBoxC7szint.setSelectedIndex(0);
		// The stored level is kept in step with the level combo, which was just reset to its first
		// entry.
		Szint = 0;


		for (int i = 0; i < nemigen_model.getModel().getSize(); i++)
		{
			jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
		}
		jComboBoxC7kerdes1.setSelectedIndex(0);

		for (int i = 0; i < nemigen_model.getModel().getSize(); i++)
		{
			jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
		}
		jComboBoxC7kerdes2.setSelectedIndex(0);

	}


}
