/*
 * Builds the medium-selection part of a parameter screen. Kozeg_param_inic places a fixed set of
 * static sub-panels at absolute positions on the shared aszk.jPanelKozeg, fills the medium combo
 * box from kozeg_tipus, then runs each per-medium init routine. The combo-box and text-field
 * handlers share the static aszk_params40.C1flag as a re-entry guard: a handler runs only when the
 * flag is 0, sets it to 1 while working and clears it afterwards. Float fields are checked on each
 * keystroke by Online_float_data_verify and again on focus loss, and the focus-loss result goes
 * into aszk_params40.Nincs_hibas_mezo.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param40 extends JPanel
{

/**
 * Static, so every instance places its panels onto the same aszk.jPanelKozeg.
 */
static aszk_params40 aszk = new aszk_params40();

/**
 * Wraps kozeg_tipus only to reach its ListModel, which Kozeg_param_inic copies item by item into
 * jComboBoxkozeg1.
 */
JList kozeg_tipus_model = new JList<>(kozeg_tipus);

/**
 * The focus-lost handlers set this to the field just checked, whatever the outcome, so it holds
 * the most recently verified field.
 */
public JTextField Hibas_textfield = new JTextField();

public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


	// Variables declaration

	public static JComboBox jComboBoxkozeg1;


	/**
	 * Kozeg_param_inic only positions and adds these panels, so each of them, including the two
	 * private ones, must already exist when it runs.
	 */
	public static JPanel jPanelEgyeb_gazok;
	public static JPanel jPanelEtanol;
	public static JPanel jPanelFoldgaz;
	private javax.swing.JPanel jPanelKeverek;
	public static JPanel jPanelKoolaj;
	public static JPanel jPanelKozeg_valaszt;
	public static JPanel jPanelNem_nevesitett;
	public static JPanel jPanelNem_nevesitett_gaz;
	public static JPanel jPanelSzukitett_gaz;
	public static JPanel jPanelT_gaz_forras_valaszt;
	public static JPanel jPanelT_gaz_h_ertek;
	public static JPanel jPanelT_gaz_h_ertek_kamragaz;
	public static JPanel jPanelT_gaz_h_ertek_kohogaz;
	public static JPanel jPanelT_gaz_mb_index;
	public static JPanel jPanelT_gaz_mb_index_kamragaz;
	public static JPanel jPanelT_gaz_mb_index_kohogaz;
	public static JPanel jPanelTeljes_gaz_menu;



	private javax.swing.JPanel jPanelViz;
	public static JPanel jPanelVizgoz;
	// End of variables declaration


	// C1flag keeps the handlers from running while another one is in progress
	private void jComboBoxalfa60ActionPerformed(ActionEvent AE)
	{
		// Work done inside, such as Koolaj_param_kep(1), can fire further events; while the flag
		// is 1, those nested handlers return at once instead of running again.
		if (aszk_params40.C1flag == 0)
		{
			aszk_params40.C1flag = 1;

			Koolaj_param_kep(1);

			aszk_params40.C1flag = 0;
		}
	}


	private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent AE)
	{
	}

	private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent KE)
	{
	}

	private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			((JTextField)E.getSource()).selectAll();

			aszk_params40.C1flag=0;
		}
	}


private void jTextFieldbsw_norml_surFocusGained(FocusEvent E)
{
}

	private void jTextFieldbsw_norml_surFocusLost(FocusEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			Hibas_textfield=(JTextField)E.getSource();

			// The result overwrites the shared Nincs_hibas_mezo, so only the last field to lose
			// focus decides its value.
			aszk_params40.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

			aszk_params40.C1flag=0;
		}
	}

	private void jTextFieldbsw_norml_surKeyTyped(KeyEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			// The instance is not stored, so whatever checking it does happens while it is
			// constructed from the event and the source field.
			new Online_float_data_verify(12,E,(JTextField)E.getSource());

			aszk_params40.C1flag=0;
		}
	}


	private void jComboBoxbsw_mertekKeyPressed(KeyEvent E)
	{
	}


	private void jComboBoxz_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új ztip lista");
			// Every combo focus handler refills its list through this call and differs only in the
			// first argument: 1 here for z_tip, then 2 to 10 for the combos below. The second
			// argument is 2 in all of them.
			Foldgaz_param_feltolt(1,2);
			aszk_params40.C1flag=0;
		}

	}

	private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új uz_sur_tip lista");
			Foldgaz_param_feltolt(2,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxn_suruseg_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új n_sur_tip lista");
			Foldgaz_param_feltolt(3,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxr_suruseg_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új r_sur_tip lista");
			Foldgaz_param_feltolt(4,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxfutoert_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új futoert lista");
			Foldgaz_param_feltolt(5,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxegesho_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új egesho lista");
			Foldgaz_param_feltolt(6,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új din_viszk lista");
			Foldgaz_param_feltolt(7,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új izentr_lista");
			Foldgaz_param_feltolt(8,2);
			aszk_params40.C1flag=0;
		}
	}


	private void jComboBoxhangsebessegFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új hangsebesseg lista");
			Foldgaz_param_feltolt(9,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxjt_forrasFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új JT lista");
			Foldgaz_param_feltolt(10,2);
			aszk_params40.C1flag=0;
		}
	}




	/**
	 * Selecting all on focus lets a typed value replace the old text instead of being added to it.
	 */
	private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent E)
	{

		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			((JTextField)E.getSource()).selectAll();

			aszk_params40.C1flag=0;
		}
	}




	private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			Hibas_textfield=(JTextField)E.getSource();

			aszk_params40.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

			aszk_params40.C1flag=0;
		}
	}


	private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			new Online_float_data_verify(12,E,(JTextField)E.getSource());

			aszk_params40.C1flag=0;
		}
	}


	public void Kozeg_param_inic()
	{
		//////////
		try{
			// The left-column panels all start at (30,100), so they share that corner and overlap.
			// jPanelFoldgaz is 470 wide and ends at x=500, clear of the right column at x=520,
			// while the 560-wide panels reach x=590.
			jPanelKozeg_valaszt.setBounds(30,20,560,50);
			aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

			jPanelFoldgaz.setBounds(30,100,470,850);
			aszk.jPanelKozeg.add(jPanelFoldgaz);

			jPanelEgyeb_gazok.setBounds(30,100,560,700);
			aszk.jPanelKozeg.add(jPanelEgyeb_gazok);

			jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
			aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);

			jPanelVizgoz.setBounds(30,100,560,270);
			aszk.jPanelKozeg.add(jPanelVizgoz);

			jPanelViz.setBounds(30,100,560,270);
			aszk.jPanelKozeg.add(jPanelViz);

			jPanelEtanol.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelEtanol);

			jPanelKeverek.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelKeverek);

			jPanelKoolaj.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelKoolaj);

			jPanelNem_nevesitett.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelNem_nevesitett);

			// Right-column panels: the gas menus sit at y=100 and the T_gaz detail panels lower
			// down at y=300, all 570 wide.
			jPanelSzukitett_gaz.setBounds(520,100,570,500);
			aszk.jPanelKozeg.add(jPanelSzukitett_gaz);

			jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
			aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);

			jPanelT_gaz_h_ertek.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);

			jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);

			jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);

			jPanelT_gaz_mb_index.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);

			jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);

			jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);

			jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
			aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);

		}
		catch(Exception e)
		{
			// An exception stops only the remaining placements in this block; the blocks below
			// still run, and each prints its own message.
			System.out.println("Hiba");
			}
		//////////////////

		try{
			// Clearing first keeps repeated calls from duplicating entries; the loop then copies
			// every model element in order.
			jComboBoxkozeg1.removeAllItems();
			for(int j=0;j<kozeg_tipus_model.getModel().getSize();j++)
			{
				jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(j));
			}
			// If the model is empty, index 0 is out of range and JComboBox throws, which lands in
			// the catch that prints Hiba0.
			jComboBoxkozeg1.setSelectedIndex(0);
		}
		catch(Exception e)
		{
			System.out.println("Hiba0");
			}

		//////////////

		try{
			Kozeg2_feltolt();
			}
			catch(Exception e)
			{
				System.out.println("Hiba1");
 			}

		////////////////////

		try{

					// These calls run in sequence inside one try, so an exception in any of them
					// skips the rest and also skips the setVisible(true) below.
					Foldgaz_param_inic();
					Egyeb_gaz_param_inic();
					Nem_nevesitett_gaz_param_inic();
					Vizgoz_param_inic();
					Viz_param_inic();
					Koolaj_param_inic();
					Etanol_param_inic();
					Nem_nevesitett_param_inic();
					Keverek_param_inic();

					jPanelKozeg_valaszt.setVisible(true);

			}
			catch(Exception e)
			{
				System.out.println("Hiba2");
 			}
	}

}
