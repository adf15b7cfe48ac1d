/*
 * A Swing panel whose one method checks the card and channel sources chosen for gas measurement
 * values before a definition is accepted. It reads card and channel numbers from this panel's
 * static text fields, and source-type selections from combo boxes on aszk.kozeg. It passes each
 * enabled pair to k_jel.kartya_figyel. On a nonzero result it shows a modal AcceptDialog with a
 * localized text from Main.szovegek, and that dialog's return status gates every later check. The
 * static component fields have no initializers here, so they must hold components before the
 * method is called.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class definialas_param33 extends javax.swing.JPanel 
{

	/**
	 * A single static instance shared by every panel of this class; the method reads the kozeg
	 * selections and the Kozeg value from it.
	 */
	static aszk_params33 aszk = new aszk_params33();


	/**
	 * Turns the selected index of jComboBoxdef_homer2_jel_tipus into a code: index 0 gives 1,
	 * index 1 gives 3, index 2 gives 7. A selected index of -1 or above 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] def_jel_tipus_value = { "1", "3", "7"	};

	// Checks the card/channel sources of the natural gas parameters; a failed check shows a message,
	// and once the user answers with status 2 the remaining checks are skipped.
	// Returns the result of the last card check that was run (0 = OK).
	public int definialas_foldgaz_param_vizsga()
	{
		int fig_ret=0;
		// One dialog is reused for every failed check, and only its text changes between uses.
		AcceptDialog dialog=new 
		AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);
		// Holds the answer from the most recent dialog and stays 0 until a dialog is shown, so the
		// first check below always runs.
		int ret_status=0;
		
		// Code 3 runs no card check and leaves fig_ret at 0. Empty or non-numeric text in any
		// field read below makes Integer.parseInt throw NumberFormatException, which nothing here
		// catches.
		switch(Integer.parseInt(def_jel_tipus_value[ jComboBoxdef_homer2_jel_tipus.getSelectedIndex() ]))
		{
		case 7:
			// For code 7 a fixed 6 goes in the card-number position, and the mbcim field supplies
			// the last argument instead of a channel field.
			fig_ret = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,	Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()) );
			break;
		case 1:
			fig_ret = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),	Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()) );
			break;
		case 3:
			break;
		case 2:
			break;
		}
		if(fig_ret != 0)
		{
			dialog.setDialogText( Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
			dialog.setVisible(true);
			ret_status=dialog.getReturnStatus();
		}
		// The N2, CO2 and H2 source checks apply only when the selected gas composition code is
		// 16.
		if(  Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex() ]) == 16 )
		{
			// Every later check also needs ret_status != 2. After the user answers a dialog with
			// status 2, all remaining checks are skipped, and fig_ret keeps the result that
			// triggered that dialog.
			if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex() ]) == 1 &&  ret_status != 2 )
			{
				fig_ret = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
				if(fig_ret != 0)
				{
					dialog.setDialogText( Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
					dialog.setVisible(true);
					ret_status=dialog.getReturnStatus();
				}
			}
			if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex() ]) == 1 &&  ret_status != 2 )
			{
				fig_ret = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
				if(fig_ret != 0)
				{
					dialog.setDialogText( Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
					dialog.setVisible(true);
					ret_status=dialog.getReturnStatus();
				}
			}
			if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex() ]) == 1 &&  ret_status != 2 )
			{
				fig_ret = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
				if(fig_ret != 0)
				{
					dialog.setDialogText( Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
					dialog.setVisible(true);
					ret_status=dialog.getReturnStatus();
				}
			}
		}
		if(Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex() ]) == 1 &&  ret_status != 2 )
		{
			// The operating-density source is tried first with a second argument of 2, then with
			// 10. The message appears only when both calls return nonzero: a result of 0 from
			// either call passes.
			fig_ret = k_jel.kartya_figyel(5,2,aszk.Kozeg,	Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()) );
			if(fig_ret != 0)
			{
				fig_ret = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
				if(fig_ret != 0)
				{
					dialog.setDialogText( Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
					dialog.setVisible(true);
					ret_status=dialog.getReturnStatus();
				}
			}
		}
		// Unlike the checks above, these codes come from a model's element at the selected index,
		// turned into a String and parsed. The model elements must therefore print as plain
		// integers.
		if(Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1 &&  ret_status != 2 )
		{
			fig_ret = k_jel.kartya_figyel(5,3,aszk.Kozeg,	Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}
		if(Integer.parseInt( aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 &&  ret_status != 2 )
		{
			fig_ret = k_jel.kartya_figyel(5,4,aszk.Kozeg,	Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}
		if(Integer.parseInt( aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 &&  ret_status != 2)
		{
			// The calorific-value and combustion-heat checks below both use the argument pair
			// 6,11. They differ only in which text fields supply the card and channel.
			fig_ret = k_jel.kartya_figyel(6,11,aszk.Kozeg,	Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}
		if(Integer.parseInt( aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1  &&  ret_status != 2)
		{
			fig_ret = k_jel.kartya_figyel(6,11,aszk.Kozeg,	Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}

		if(Integer.parseInt( aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1  &&  ret_status != 2)
		{
			fig_ret = k_jel.kartya_figyel(6,104,aszk.Kozeg,	Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}

		// Only the last check that actually ran sets the result. For example, if N2 fails and the
		// user answers with a status other than 2, and CO2 and H2 then pass, the method returns 0.
		return fig_ret;
	}

	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	/**
	 * A static checker shared by all instances; every source check in the method goes through its
	 * kartya_figyel.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	public static JTextField jTextFielddef_CO2_cs_szam;
	public static JTextField jTextFielddef_CO2_k_szam;
	public static JTextField jTextFielddef_H2_cs_szam;
	public static JTextField jTextFielddef_H2_k_szam;
	public static JTextField jTextFielddef_N2_cs_szam;
	public static JTextField jTextFielddef_N2_k_szam;
	public static JTextField jTextFielddef_futoert_csat;
	public static JTextField jTextFielddef_futoert_kartya;
	public static JTextField jTextFielddef_homer2_jel_cs_szam;
	public static JTextField jTextFielddef_homer2_jel_k_szam;
	public static JTextField jTextFielddef_homer2_jel_mbcim;
	public static JTextField jTextFieldegesho_csat;
	public static JTextField jTextFieldegesho_kartya;
	public static JTextField jTextFieldn_suruseg_csat;
	public static JTextField jTextFieldn_suruseg_kartya;
	public static JTextField jTextFieldr_suruseg_csat;
	public static JTextField jTextFieldr_suruseg_kartya;
	public static JTextField jTextFielduz_suruseg_csat;
	public static JTextField jTextFielduz_suruseg_kartya;
	public static JTextField jTextFieldvizt_csat;
	public static JTextField jTextFieldvizt_kartya;

}
