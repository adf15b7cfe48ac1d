package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel
{
	static aszk_params16 aszk = new aszk_params16();

	public static JComboBox jComboBoxegetesi_ref;
	public static JComboBox jComboBoxet_konc_forras_tipus;
	public static JComboBox jComboBoxfutoanyag_tipus;
	public static JComboBox jComboBoxkin_viszk_forras_tipus;
	public static JComboBox jComboBoxz_tip;
	public static JLabel jLabelszuk_CO2_mbcim;
	public static JLabel jLabelszuk_H2_mbcim;
	public static JLabel jLabelszuk_N2_mbcim;
	private JPanel jPanelP1_1;
	private JPanel jPanelP1_10;
	private JPanel jPanelP1_11;
	private JPanel jPanelP1_12;
	private JPanel jPanelP1_13;
	private JPanel jPanelP1_14;
	private JPanel jPanelP1_15;
	private JPanel jPanelP1_16;
	private JPanel jPanelP1_17;
	private JPanel jPanelP1_18;
	private JPanel jPanelP1_2;
	private JPanel jPanelP1_3;
	private JPanel jPanelP1_4;
	private JPanel jPanelP1_5;
	private JPanel jPanelP1_6;
	private JPanel jPanelP1_7;
	private JPanel jPanelP1_8;
	private JPanel jPanelP1_9;
	private JPanel jPanelP2_1;
	private JPanel jPanelP2_10;
	private JPanel jPanelP2_11;
	private JPanel jPanelP2_12;
	private JPanel jPanelP2_13;
	private JPanel jPanelP2_14;
	private JPanel jPanelP2_15;
	private JPanel jPanelP2_2;
	private JPanel jPanelP2_3;
	private JPanel jPanelP2_4;
	private JPanel jPanelP2_5;
	private JPanel jPanelP2_6;
	private JPanel jPanelP2_7;
	private JPanel jPanelP2_8;
	private JPanel jPanelP2_9;
	private JPanel jPanelP3_1;
	private JPanel jPanelP3_2;
	private JPanel jPanelP3_3;
	private JPanel jPanelP3_4;
	private JPanel jPanelP3_5;
	private JPanel jPanelP3_6;
	private JPanel jPanelP3_7;
	private JPanel jPanelP3_8;
	private JPanel jPanelP4_1;
	private JPanel jPanelP4_2;
	private JPanel jPanelP4_3;
	private JPanel jPanelP4_4;
	private JPanel jPanelP4_5;
	private JPanel jPanelP4_6;
	public static JTextField jTextFieldco2_kibocs;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFieldet_koncentracio;
	public static JTextField jTextFieldet_ossz_egyhato;
	public static JTextField jTextFieldfajlagos_energ_ertek;
	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldizentr_kitevo_fix;
	public static JTextField jTextFieldkin_viszk_ertek;
	public static JTextField jTextFieldn_suruseg_ertek;
	public static JTextField jTextFieldnormal_sur_ertek;
	public static JTextField jTextFieldr_suruseg_ertek;
	public static JTextField jTextFieldszuk_CO2_helyett;
	public static JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static JTextField jTextFieldszuk_CO2_minta_sorszam;
	public static JTextField jTextFieldszuk_H2_helyett;
	public static JTextField jTextFieldszuk_H2_minta_mbcim;
	public static JTextField jTextFieldszuk_H2_minta_sorszam;
	public static JTextField jTextFieldszuk_N2_helyett;
	public static JTextField jTextFieldszuk_N2_minta_mbcim;
	public static JTextField jTextFieldszuk_N2_minta_sorszam;
	public static JTextField jTextFielduz_suruseg_ertek;
	public static JTextField jTextFieldz_norml;

	public void Kozeg2_param_kep()
	{
		aszk.C1flag = 1;

		switch (aszk.Kozeg)
		{
			case 1:
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (1);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				break;

			case 104:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (1);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 119:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (1);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 120:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
				Egyeb_gaz_param_kep (1);
				Nem_nevesitett_gaz_param_kep (0);
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 89:
				Nem_nevesitett_gaz_param_kep (1);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 102:
				Nem_nevesitett_param_kep (1);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 103:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (1);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			default:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				aszk.Kozeg = 0;
				break;
		}

		 Kep_frissites (); 
	}

	private void Kep_frissites ()
	{

		Kep_frissites_p1 ();

		Kep_frissites_p2 ();

		Kep_frissites_p3 ();

		Kep_frissites_p4 ();

		Kep_frissites_p5 ();

		Kep_frissites_p6 ();

		Kep_frissites_p7 ();

		Kep_frissites_egyeb_gaz ();

	}

	// Stacks the visible panels of page 1 one below the other
	private void Kep_frissites_p1 ()
	{
		int y = 50;
		int x = 20;

		Panel1_aktiv_vizsga (); 

		if (jPanelP1_1.isVisible ())
		{
			jPanelP1_1.setLocation (x, y);
			y = y + jPanelP1_1.getSize ().height;
		}

		if (jPanelP1_2.isVisible ())
		{
			jPanelP1_2.setLocation (x, y);
			y = y + jPanelP1_2.getSize ().height;
		}

		if (jPanelP1_3.isVisible ())
		{
			jPanelP1_3.setLocation (x, y);
			y = y + jPanelP1_3.getSize ().height;
		}

		if (jPanelP1_4.isVisible ())
		{
			jPanelP1_4.setLocation (x, y);
			y = y + jPanelP1_4.getSize ().height;
		}

		if (jPanelP1_5.isVisible ())
		{
			jPanelP1_5.setLocation (x, y);
			y = y + jPanelP1_5.getSize ().height;
		}

		if (jPanelP1_6.isVisible ())
		{
			jPanelP1_6.setLocation (x, y);
			y = y + jPanelP1_6.getSize ().height;
		}

		if (jPanelP1_7.isVisible ())
		{
			jPanelP1_7.setLocation (x, y);
			y = y + jPanelP1_7.getSize ().height;
		}

		if (jPanelP1_8.isVisible ())
		{
			jPanelP1_8.setLocation (x, y);
			y = y + jPanelP1_8.getSize ().height;
		}

		if (jPanelP1_9.isVisible ())
		{
			jPanelP1_9.setLocation (x, y);
			y = y + jPanelP1_9.getSize ().height;
		}

		if (jPanelP1_10.isVisible ())
		{
			jPanelP1_10.setLocation (x, y);
			y = y + jPanelP1_10.getSize ().height;
		}

		if (jPanelP1_11.isVisible ())
		{
			jPanelP1_11.setLocation (x, y);
			y = y + jPanelP1_11.getSize ().height;
		}

		if (jPanelP1_12.isVisible ())
		{
			jPanelP1_12.setLocation (x, y);
			y = y + jPanelP1_12.getSize ().height;
		}

		if (jPanelP1_13.isVisible ())
		{
			jPanelP1_13.setLocation (x, y);
			y = y + jPanelP1_13.getSize ().height;
		}

		if (jPanelP1_14.isVisible ())
		{
			jPanelP1_14.setLocation (x, y);
			y = y + jPanelP1_14.getSize ().height;
		}

		if (jPanelP1_15.isVisible ())
		{
			jPanelP1_15.setLocation (x, y);
			y = y + jPanelP1_15.getSize ().height;
		}

		if (jPanelP1_16.isVisible ())
		{
			jPanelP1_16.setLocation (x, y);
			y = y + jPanelP1_16.getSize ().height;
		}

		if (jPanelP1_17.isVisible ())
		{
			jPanelP1_17.setLocation (x, y);
			y = y + jPanelP1_17.getSize ().height;
		}

		if (jPanelP1_18.isVisible ())
		{
			jPanelP1_18.setLocation (x, y);
			y = y + jPanelP1_18.getSize ().height;
		}
	}

	// A row panel is shown only when its input field is visible
	private void Panel1_aktiv_vizsga ()
	{
		jPanelP1_1.setVisible (true); 

		if (jTextFielduz_suruseg_ertek.isVisible ())
		{
			jPanelP1_2.setVisible (true); 
		}
		else
		{
			jPanelP1_2.setVisible (false); 
		}

		jPanelP1_3.setVisible (true); 

		if (jTextFieldn_suruseg_ertek.isVisible ())
		{
			jPanelP1_4.setVisible (true); 
		}
		else
		{
			jPanelP1_4.setVisible (false); 
		}

		jPanelP1_5.setVisible (true); 

		if (jTextFieldr_suruseg_ertek.isVisible ())
		{
			jPanelP1_6.setVisible (true); 
		}
		else
		{
			jPanelP1_6.setVisible (false); 
		}

		jPanelP1_7.setVisible (true); 

		if (jTextFieldfutoert_ertek.isVisible ())
		{
			jPanelP1_8.setVisible (true); 
		}
		else
		{
			jPanelP1_8.setVisible (false); 
		}

		jPanelP1_9.setVisible (true); 

		if (jTextFieldegesho_ertek.isVisible ())
		{
			jPanelP1_10.setVisible (true); 
		}
		else
		{
			jPanelP1_10.setVisible (false); 
		}

		if (jComboBoxz_tip.isVisible ())
		{
			jPanelP1_11.setVisible (true); 
		}
		else
		{
			jPanelP1_11.setVisible (false); 
		}

		if ((jComboBoxegetesi_ref.isVisible ()))
		{
			jPanelP1_12.setVisible (true); 
		}
		else
		{
			jPanelP1_12.setVisible (false); 
		}

		if (jTextFieldz_norml.isVisible ())
		{
			jPanelP1_13.setVisible (true); 
		}
		else
		{
			jPanelP1_13.setVisible (false); 
		}

		jPanelP1_14.setVisible (true); 

		if (jTextFielddin_viszk_fix.isVisible ())
		{
			jPanelP1_15.setVisible (true); 
		}
		else
		{
			jPanelP1_15.setVisible (false); 
		}

		jPanelP1_16.setVisible (true); 

		if (jTextFieldizentr_kitevo_fix.isVisible ())
		{
			jPanelP1_17.setVisible (true); 
		}
		else
		{
			jPanelP1_17.setVisible (false); 
		}

		jPanelP1_18.setVisible (true); 

		return; 
	}

	private void Kep_frissites_p2 ()
	{
		int y = 50;
		int x = 5;

		Panel2_aktiv_vizsga (); 

		if (jPanelP2_1.isVisible ())
		{
			jPanelP2_1.setLocation (x, y);
			y = y + jPanelP2_1.getSize ().height;
		}

		if (jPanelP2_2.isVisible ())
		{
			jPanelP2_2.setLocation (x, y);
			y = y + jPanelP2_2.getSize ().height;
		}

		if (jPanelP2_3.isVisible ())
		{
			jPanelP2_3.setLocation (x, y);
			y = y + jPanelP2_3.getSize ().height;
		}

		if (jPanelP2_4.isVisible ())
		{
			jPanelP2_4.setLocation (x, y);
			y = y + jPanelP2_4.getSize ().height;
		}

		if (jPanelP2_5.isVisible ())
		{
			jPanelP2_5.setLocation (x, y);
			y = y + jPanelP2_5.getSize ().height;
		}

		if (jPanelP2_6.isVisible ())
		{
			jPanelP2_6.setLocation (x, y);
			y = y + jPanelP2_6.getSize ().height;
		}

		if (jPanelP2_7.isVisible ())
		{
			jPanelP2_7.setLocation (x, y);
			y = y + jPanelP2_7.getSize ().height;
		}

		if (jPanelP2_8.isVisible ())
		{
			jPanelP2_8.setLocation (x, y);
			y = y + jPanelP2_8.getSize ().height;
		}

		if (jPanelP2_9.isVisible ())
		{
			jPanelP2_9.setLocation (x, y);
			y = y + jPanelP2_9.getSize ().height;
		}

		if (jPanelP2_10.isVisible ())
		{
			jPanelP2_10.setLocation (x, y);
			y = y + jPanelP2_10.getSize ().height;
		}

		if (jPanelP2_11.isVisible ())
		{
			jPanelP2_11.setLocation (x, y);
			y = y + jPanelP2_11.getSize ().height;
		}

		if (jPanelP2_12.isVisible ())
		{
			jPanelP2_12.setLocation (x, y);
			y = y + jPanelP2_12.getSize ().height;
		}

		if (jPanelP2_13.isVisible ())
		{
			jPanelP2_13.setLocation (x, y);
			y = y + jPanelP2_13.getSize ().height;
		}

		if (jPanelP2_14.isVisible ())
		{
			jPanelP2_14.setLocation (x, y);
			y = y + jPanelP2_14.getSize ().height;
		}

		if (jPanelP2_15.isVisible ())
		{
			jPanelP2_15.setLocation (x, y);
			y = y + jPanelP2_15.getSize ().height;
		}

	}

	private void Panel2_aktiv_vizsga ()
	{
		jPanelP2_1.setVisible (true); 

		if (jTextFieldszuk_N2_helyett.isVisible ())
		{
			jPanelP2_3.setVisible (true); 
		}
		else
		{
			jPanelP2_3.setVisible (false); 
		}

		if (jLabelszuk_N2_mbcim.isVisible ())
		{
			jPanelP2_2.setVisible (true); 
		}
		else
		{
			jPanelP2_2.setVisible (false); 
		}

		if (jTextFieldszuk_N2_minta_mbcim.isVisible ())
		{
			jPanelP2_4.setVisible (true); 
		}
		else
		{
			jPanelP2_4.setVisible (false); 
		}

		if (jTextFieldszuk_N2_minta_sorszam.isVisible ())
		{
			jPanelP2_5.setVisible (true); 
		}
		else
		{
			jPanelP2_5.setVisible (false); 
		}

		jPanelP2_6.setVisible (true); 

		if (jTextFieldszuk_CO2_helyett.isVisible ())
		{
			jPanelP2_8.setVisible (true); 
		}
		else
		{
			jPanelP2_8.setVisible (false); 
		}

		if (jLabelszuk_CO2_mbcim.isVisible ())
		{
			jPanelP2_7.setVisible (true); 
		}
		else
		{
			jPanelP2_7.setVisible (false); 
		}

		if (jTextFieldszuk_CO2_minta_mbcim.isVisible ())
		{
			jPanelP2_9.setVisible (true); 
		}
		else
		{
			jPanelP2_9.setVisible (false); 
		}

		if (jTextFieldszuk_CO2_minta_sorszam.isVisible ())
		{
			jPanelP2_10.setVisible (true); 
		}
		else
		{
			jPanelP2_10.setVisible (false); 
		}

		jPanelP2_11.setVisible (true); 

		if (jTextFieldszuk_H2_helyett.isVisible ())
		{
			jPanelP2_13.setVisible (true); 
		}
		else
		{
			jPanelP2_13.setVisible (false); 
		}

		if (jLabelszuk_H2_mbcim.isVisible ())
		{
			jPanelP2_12.setVisible (true); 
		}
		else
		{
			jPanelP2_12.setVisible (false); 
		}

		if (jTextFieldszuk_H2_minta_mbcim.isVisible ())
		{
			jPanelP2_14.setVisible (true); 
		}
		else
		{
			jPanelP2_14.setVisible (false); 
		}

		if (jTextFieldszuk_H2_minta_sorszam.isVisible ())
		{
			jPanelP2_15.setVisible (true); 
		}
		else
		{
			jPanelP2_15.setVisible (false); 
		}

		return; 
	}

	private void Kep_frissites_p3 ()
	{
		int y = 50;
		int x = 5;

		Panel3_aktiv_vizsga (); 

		if (jPanelP3_1.isVisible ())
		{
			jPanelP3_1.setLocation (x, y);
			y = y + jPanelP3_1.getSize ().height;
		}

		if (jPanelP3_2.isVisible ())
		{
			jPanelP3_2.setLocation (x, y);
			y = y + jPanelP3_2.getSize ().height;
		}

		if (jPanelP3_3.isVisible ())
		{
			jPanelP3_3.setLocation (x, y);
			y = y + jPanelP3_3.getSize ().height;
		}

		if (jPanelP3_4.isVisible ())
		{
			jPanelP3_4.setLocation (x, y);
			y = y + jPanelP3_4.getSize ().height;
		}

		if (jPanelP3_5.isVisible ())
		{
			jPanelP3_5.setLocation (x, y);
			y = y + jPanelP3_5.getSize ().height;
		}

		if (jPanelP3_6.isVisible ())
		{
			jPanelP3_6.setLocation (x, y);
			y = y + jPanelP3_6.getSize ().height;
		}

		if (jPanelP3_7.isVisible ())
		{
			jPanelP3_7.setLocation (x, y);
			y = y + jPanelP3_7.getSize ().height;
		}

		if (jPanelP3_8.isVisible ())
		{
			jPanelP3_8.setLocation (x, y);
			y = y + jPanelP3_8.getSize ().height;
		}

	}

	private void Panel3_aktiv_vizsga ()
	{
		jPanelP3_1.setVisible (true); 

		if (jTextFieldnormal_sur_ertek.isVisible ())
		{
			jPanelP3_2.setVisible (true); 
		}
		else
		{
			jPanelP3_2.setVisible (false); 
		}

		jPanelP3_3.setVisible (true); 

		if (jComboBoxfutoanyag_tipus.isVisible ())
		{
			jPanelP3_4.setVisible (true); 
		}
		else
		{
			jPanelP3_4.setVisible (false); 
		}

		if (jTextFieldfajlagos_energ_ertek.isVisible ())
		{
			jPanelP3_5.setVisible (true); 
		}
		else
		{
			jPanelP3_5.setVisible (false); 
		}

		if (jTextFieldco2_kibocs.isVisible ())
		{
			jPanelP3_6.setVisible (true); 
		}
		else
		{
			jPanelP3_6.setVisible (false); 
		}

		if (jComboBoxkin_viszk_forras_tipus.isVisible ())
		{
			jPanelP3_7.setVisible (true); 
		}
		else
		{
			jPanelP3_7.setVisible (false); 
		}

		if (jTextFieldkin_viszk_ertek.isVisible ())
		{
			jPanelP3_8.setVisible (true); 
		}
		else
		{
			jPanelP3_8.setVisible (false); 
		}

		return; 
	}

	private void Kep_frissites_p4 ()
	{
		int y = 50;
		int x = 5;

		Panel4_aktiv_vizsga (); 

		if (jPanelP4_1.isVisible ())
		{
			jPanelP4_1.setLocation (x, y);
			y = y + jPanelP4_1.getSize ().height;
		}

		if (jPanelP4_2.isVisible ())
		{
			jPanelP4_2.setLocation (x, y);
			y = y + jPanelP4_2.getSize ().height;
		}

		if (jPanelP4_3.isVisible ())
		{
			jPanelP4_3.setLocation (x, y);
			y = y + jPanelP4_3.getSize ().height;
		}

		if (jPanelP4_4.isVisible ())
		{
			jPanelP4_4.setLocation (x, y);
			y = y + jPanelP4_4.getSize ().height;
		}

		if (jPanelP4_5.isVisible ())
		{
			jPanelP4_5.setLocation (x, y);
			y = y + jPanelP4_5.getSize ().height;
		}

		if (jPanelP4_6.isVisible ())
		{
			jPanelP4_6.setLocation (x, y);
			y = y + jPanelP4_6.getSize ().height;
		}

	}

	private void Panel4_aktiv_vizsga ()
	{
		jPanelP4_1.setVisible (true); 

		if (jComboBoxet_konc_forras_tipus.isVisible ())
		{
			jPanelP4_2.setVisible (true); 
		}
		else
		{
			jPanelP4_2.setVisible (false); 
		}

		if (jTextFieldet_koncentracio.isVisible ())
		{
			jPanelP4_3.setVisible (true); 
		}
		else
		{
			jPanelP4_3.setVisible (false); 
		}

		jPanelP4_4.setVisible (true); 

		if (jTextFieldet_ossz_egyhato.isVisible ())
		{
			jPanelP4_5.setVisible (true); 
		}
		else
		{
			jPanelP4_5.setVisible (false); 
		}

		jPanelP4_6.setVisible (true); 

		return; 
	}
}
