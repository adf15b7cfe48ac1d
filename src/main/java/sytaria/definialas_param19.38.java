package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Checks the signal addresses entered on the definition page for each medium. Each check method
 * returns 1 if any check failed and 0 otherwise, and it may show several error dialogs one after
 * another.
 */
public class definialas_param19 extends JPanel {

	/**
	 * These are static, so every instance of this panel shares the same medium settings and the
	 * same signal checker.
	 */
	static  aszk_params19 aszk = new aszk_params19();

	public static Kartya_jelek k_jel = new Kartya_jelek();

	/* Definiálási jel típus */
	String[] def_jel_tipus_value = new String[] {
		"1",
		"3",
		"7"

	};



	/**
	 * The selected combo index is used directly as an index into these arrays, so each array must
	 * list the same entries in the same order as its combo box. Values 1 and 7 select an address
	 * check; 3 falls to the default branch and is never checked.
	 */
	String[] et_uzemi_sur_def_value = new String[] {
		String.valueOf( 1 ),
		String.valueOf( 3 ),
		String.valueOf( 7 )

	};

	public String[] nev2_energ_szamitas_value = new String[] { String.valueOf(0), String.valueOf(1)};

	public String[] nev2_aramlasmero_value = new String[] {
		String.valueOf(44), String.valueOf(45)};

	/**
	 * These static fields must be assigned before any check method runs. An empty selection gives
	 * index -1, and the array lookups then throw.
	 */
	public static JComboBox jComboBoxet_konc_forras;
	public static JComboBox jComboBoxet_uzemi_sur_def;
	public static JComboBox jComboBoxkev_uzemi_sur_def;
	public static JComboBox jComboBoxnev2_aramlasmero;
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnev2_ve_agi_homers;
	public static JComboBox jComboBoxnev_uzemi_sur_def;
	public static JTextField jTextFieldet_konc_csat;
	public static JTextField jTextFieldet_konc_kartya;
	public static JTextField jTextFieldet_konc_mbcim;
	public static JTextField jTextFieldet_uzemi_sur_csat_def;
	public static JTextField jTextFieldet_uzemi_sur_kartya_def;
	public static JTextField jTextFieldet_uzemi_sur_reg_def;
	public static JTextField jTextFieldkev_uzemi_sur_csat_def;
	public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
	public static JTextField jTextFieldkev_uzemi_sur_reg_def;
	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	public static JTextField jTextFieldnev_uzemi_sur_csat_def;
	public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
	public static JTextField jTextFieldnev_uzemi_sur_reg_def;

	/**
	 * Nem nevesített közegnél a definiált jelek ellenőrzése; hibánál 1-et ad vissza
	 */
	public int definialas_nem_nevesitett_param_vizsga()
	{

		int hiba = 0, valasz = 0, valasz2 = 0;

		AcceptDialog ablak = new AcceptDialog(Main.configure.getFrame(), true);
		ablak.setLocationRelativeTo(aszk.getDesktopPane());
		ablak.setModal(true); /* modal ablak */
		ablak.setAlwaysOnTop(true); /* Mindig elől látszik */
		ablak.showCancel(false);

  		// The temperature signal is checked only when the nev2_energ_szamitas selection maps to 1.
  		if(Integer.parseInt( nev2_energ_szamitas_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
		{

			// Integer.parseInt throws NumberFormatException on empty or non-numeric field text,
			// and nothing here catches it.
			switch(Integer.parseInt(def_jel_tipus_value[ jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
			{
				case 1:
					valasz = k_jel.kartya_figyel(
						4,0, aszk.Kozeg,
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
					break;

				// For type 7 the card argument is fixed at 6 and the mbcim field is passed in
				// place of the channel.
				case 7:
					valasz = k_jel.kartya_figyel( 4,
						0,aszk.Kozeg,
						6,
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
					break;

				default:
					break;
			}


			if(valasz != 0)
			{/* nem jó a jel/analóg kártya cime */

			// Value 44 selects the first message; any other value selects the second.
			if(
			Integer.parseInt(nev2_aramlasmero_value[ jComboBoxnev2_aramlasmero.getSelectedIndex()])
			== 44)
			{
				ablak.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
			}
			else
			{
				ablak.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
			}

			ablak.setVisible(true);
			valasz2 = ablak.getReturnStatus(); /* Nem figyeljük a kilépés okát */
			hiba = 1;
		}
	}

	/* üzemi sűrűség forrása */
	if( Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[ aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]
	)== 1)
	{
		// Reset so that a failure from the temperature check is not reported again as a density
		// error.
		valasz=0;

		switch(Integer.parseInt(et_uzemi_sur_def_value
		[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
		{
			case 1:
				valasz = k_jel.kartya_figyel(5,
					2,aszk.Kozeg,
				Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
				Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
				// If function code 2 rejects the address, it is retried with code 10. The address
				// passes if either code returns 0.
				if(valasz != 0)
				{/* nem jó a jel cime */
					valasz = k_jel.kartya_figyel(5,
						10, aszk.Kozeg,
					Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
					Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
				}
				break;

			case 7:
				valasz = k_jel.kartya_figyel(5,
					2,aszk.Kozeg,
					6,
					Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
				break;

			default:
				break; /* minden ok */
		}

		if(valasz != 0)
		{
			ablak.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			ablak.setVisible(true);
			valasz2 = ablak.getReturnStatus(); /* Nem figyeljük a kilépés okát */
			hiba = 1;
		}
	}

	return(hiba);
	}

	/**
	 * Etanol közegnél a definiált jelek ellenőrzése; hibánál 1-et ad vissza
	 */
	public int definialas_etanol_param_vizsga()
	{

		int hiba = 0, valasz = 0, valasz2 = 0;

		AcceptDialog ablak = new AcceptDialog(Main.configure.getFrame(), true);
		ablak.setLocationRelativeTo(aszk.getDesktopPane());
		ablak.setModal(true); /* modal ablak */
		ablak.setAlwaysOnTop(true); /* Mindig elől látszik */
		ablak.showCancel(false);

		/* üzemi sűrűség forrása */
		if( Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[ aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]
			)== 1)
		{
			switch(Integer.parseInt(et_uzemi_sur_def_value
			[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
			{
				case 1:
					valasz = k_jel.kartya_figyel(5,
						2,aszk.Kozeg,
					Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
					Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
					if(valasz != 0)
					{/* nem jó a jel cime */
						valasz = k_jel.kartya_figyel(5,
							10, aszk.Kozeg,
						Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
						Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
					}
					break;

				case 7:
					valasz = k_jel.kartya_figyel(5,
						2,aszk.Kozeg,
						6,
						Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
					break;

				default:
					break; /* minden ok */
			}

			if(valasz != 0)
			{
				ablak.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
				ablak.setVisible(true);
				valasz2 = ablak.getReturnStatus();
				hiba = 1;
			}
		}

		/* koncentráció forrása */
		if(valasz2 != 2) /* a dialógus 2-es visszatérésénél nincs további vizsgálat */
		{
		if( Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[ aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]
		) == 1)
		{

			// The concentration address is checked only when the density source does not map to 1.
			if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[ aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]
				) != 1)
			{
				// Reset so that a density failure above is not reported again as a concentration
				// error.
				valasz = 0; /*legyen okés a helyzet;*/
				switch(Integer.parseInt(def_jel_tipus_value[ jComboBoxet_konc_forras.getSelectedIndex()]))
				{
					case 1:
						valasz = k_jel.kartya_figyel( 6,
							9, aszk.Kozeg,
							Integer.parseInt(jTextFieldet_konc_kartya.getText()),
							Integer.parseInt(jTextFieldet_konc_csat.getText()));
						break;

					case 7:
						valasz = k_jel.kartya_figyel( 6,
					  	9,aszk.Kozeg,
						6,
						Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
						break;

					default:
						break; /* okés minden rendben van */
				}

				if(valasz != 0)
				{/* nem jó a jelcsatorna az et_konc_kartyafunkcio fuggvenyhez */
				ablak.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
				ablak.setVisible(true);
				valasz2 = ablak.getReturnStatus(); /* Nem figyeljük a kilépés okát */
				hiba = 1;
				}
			}

		}
		}

	return(hiba);
	}

	/**
	 * Keverék közegnél a definiált jelek ellenőrzése; hibánál 1-et ad vissza
	 */
	public int definialas_keverek_param_vizsga()
	{

		int hiba = 0, valasz = 0, valasz2 = 0;

		AcceptDialog ablak = new AcceptDialog(Main.configure.getFrame(), true);
		ablak.setLocationRelativeTo(aszk.getDesktopPane());
		ablak.setModal(true); /* modal ablak */
		ablak.setAlwaysOnTop(true); /* Mindig elől látszik */
		ablak.showCancel(false);

  		/* üzemi sűrűség forrása */
  		switch(Integer.parseInt(et_uzemi_sur_def_value
		 [jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
		{
			case 1:
				valasz = k_jel.kartya_figyel(5,
					2,aszk.Kozeg,
				Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
				Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

				// Function codes 2, 10 and 8 are tried in that order. The address passes as soon
				// as one of them returns 0.
				if(valasz != 0)
				{/* nem jó a jel cime */
					valasz = k_jel.kartya_figyel(5,
						10, aszk.Kozeg,
					Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
					Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

					if(valasz != 0)
					{/* nem jó a jel cime */
						valasz = k_jel.kartya_figyel(5,
							8, aszk.Kozeg,
						Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
						Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
					}
				}
				break;

			case 7:
				valasz = k_jel.kartya_figyel(5,
					2,aszk.Kozeg,
					6,
					Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
				break;

			default:
				break; /* minden ok */
		}

		if(valasz != 0)
		{
			ablak.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			ablak.setVisible(true);
			valasz = ablak.getReturnStatus(); /* Nem figyeljük a kilépés okát */
			hiba = 1;
		}
	return(hiba);
	}


 	/**
 	 * Beeps and shows a dialog for oka 0 or 1. For oka 0 it returns the pressed button index: 0
 	 * for Igen, 1 for Nem, -1 if the dialog is closed. For oka 1 it returns 1. Any other oka shows
 	 * nothing and returns 1.
 	 */
 	private int Uzenet (String text, int oka )
	{
	int valasz=1;
	switch(oka)
	{
 	case 0:
 		/* Igen/Nem kérdés, a választott gomb indexét adja vissza */
  		Object[] options1 = { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
 		Toolkit.getDefaultToolkit().beep();
 		valasz = JOptionPane.showOptionDialog
 		(this,text, Main.szovegek.getString("Figyelmeztetés"),
 		JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
 		null, options1, null);
     	break;

 	case 1:
 		/* Hibaüzenet Ok gombbal */
 		Object[] options2 = { Main.szovegek.getString("Ok")};
 		Toolkit.getDefaultToolkit().beep();
 		JOptionPane.showOptionDialog
 		(this,text, Main.szovegek.getString("Hiba_üzenet"),
 		JOptionPane.OK_OPTION, JOptionPane.ERROR_MESSAGE,
 		null, options2, null);
     	break;
 	}

 return(valasz);
 }

}
