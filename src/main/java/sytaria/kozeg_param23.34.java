package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

@SuppressWarnings("serial")
public class kozeg_param23 extends javax.swing.JPanel
{
	static aszk_params23 aszk = new aszk_params23();
	static kikodol kikodol = new kikodol();

	AcceptDialog dlg;
	/**
	 * Maps combo index to the stored code, here 0 for "no" and 1 for "yes".
	 */
	public static String [] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	public static String [] gazosszet_tip_value = {"15", "16"};
	/**
	 * The order of each value array must match its combo's items, because checks decode the value
	 * at the selected index.
	 */
	public static String [] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
	public static String [] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
	public static String [] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
	public static String [] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
	public static String [] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
	String [] z_tip_value = {"10", "3", "21", "8", "9"};
	String [] din_viszk_forras_value = {"13", "3"};
	String [] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};

	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxegesho_tip;
	public static JComboBox jComboBoxfutoert_tip;
	public static JComboBox jComboBoxgazosszet_tip;
	public static JComboBox jComboBoxizentr_kitevo_forras;
	public static JComboBox jComboBoxkromatograf_van;
	public static JComboBox jComboBoxn_suruseg_tip;
	public static JComboBox jComboBoxr_suruseg_tip;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JComboBox jComboBoxz_tip;
	public static JLabel jLabelfgaz_osszegzes;
	public static JLabel jLabelkamragaz_osszegzes;
	public static JLabel jLabelkohogaz_osszegzes;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFieldfgaz_Ar_helyett;
	public static JTextField jTextFieldfgaz_C1_helyett;
	public static JTextField jTextFieldfgaz_C2_helyett;
	public static JTextField jTextFieldfgaz_C3_helyett;
	public static JTextField jTextFieldfgaz_CO2_helyett;
	public static JTextField jTextFieldfgaz_CO_helyett;
	public static JTextField jTextFieldfgaz_H2O_helyett;
	public static JTextField jTextFieldfgaz_H2S_helyett;
	public static JTextField jTextFieldfgaz_H2_helyett;
	public static JTextField jTextFieldfgaz_He_helyett;
	public static JTextField jTextFieldfgaz_N2_helyett;
	public static JTextField jTextFieldfgaz_O2_helyett;
	public static JTextField jTextFieldfgaz_iC4_helyett;
	public static JTextField jTextFieldfgaz_iC5_helyett;
	public static JTextField jTextFieldfgaz_nC10_helyett;
	public static JTextField jTextFieldfgaz_nC4_helyett;
	public static JTextField jTextFieldfgaz_nC5_helyett;
	public static JTextField jTextFieldfgaz_nC6_helyett;
	public static JTextField jTextFieldfgaz_nC7_helyett;
	public static JTextField jTextFieldfgaz_nC8_helyett;
	public static JTextField jTextFieldfgaz_nC9_helyett;
	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldgazossz_mb_tur_ido;
	public static JTextField jTextFieldizentr_kitevo_fix;
	public static JTextField jTextFieldkamragaz_C1_helyett;
	public static JTextField jTextFieldkamragaz_C2_helyett;
	public static JTextField jTextFieldkamragaz_C3_helyett;
	public static JTextField jTextFieldkamragaz_C6H6_helyett;
	public static JTextField jTextFieldkamragaz_CO2_helyett;
	public static JTextField jTextFieldkamragaz_CO_helyett;
	public static JTextField jTextFieldkamragaz_H2O_helyett;
	public static JTextField jTextFieldkamragaz_H2S_helyett;
	public static JTextField jTextFieldkamragaz_H2_helyett;
	public static JTextField jTextFieldkamragaz_N2_helyett;
	public static JTextField jTextFieldkamragaz_NH3_helyett;
	public static JTextField jTextFieldkamragaz_O2_helyett;
	public static JTextField jTextFieldkohogaz_CO2_helyett;
	public static JTextField jTextFieldkohogaz_CO_helyett;
	public static JTextField jTextFieldkohogaz_H2O_helyett;
	public static JTextField jTextFieldkohogaz_H2_helyett;
	public static JTextField jTextFieldkohogaz_N2_helyett;
	public static JTextField jTextFieldn_suruseg_ertek;
	public static JTextField jTextFieldr_suruseg_ertek;
	public static JTextField jTextFielduz_suruseg_ertek;
	public static JTextField jTextFieldvg_telit_nyomas;

	/**
	 * Checks the medium parameters entered on the panel for the medium in aszk.Kozeg. It stops at
	 * the first failed check, shows its message, clears aszk.locked and returns 1. It returns 0
	 * when every check passes or the user accepts normalisation, and 1 when normalisation is
	 * declined.
	 */
	public int Kozeg_param_vizsga()
	{
		int ReturnStatus = 0;
		String ret_str = new String("");
		XMLInterface xmli = new UFXML();
		int [] ser_protokoll = new int [3];
		int [] ser_felt = new int [3];
		int [] ser_sumfelt = new int [3];
		int [][] ser_stream = new int [3][5];
		int ser_felt_ssz = 0;
		int prot_lo_value = 0;
		int prot_hi_value = 0;
		int prot_ker_value = 0;
		int [] h_csatorna = new int[50];
		int hcs = 0;
		int prot_itt = 0;
		double m1 = 0.0;
		double m2 = 0.0;
		String channel_selected_str = new String("");
		String mparam = new String("");
		String aram_str = new String("");

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(aszk.getDesktopPane());
		dlg.setModal(true); 
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		switch( aszk.Kozeg )
		{
			case 1: // Földgáz
			case 2: // Kamragáz
			case 3: // KOH gáz
				// The chromatograph check runs only when the "present" combo maps to 1. The value
				// arrays are indexed by the combo's selected index, so their order must match the
				// combo items.
				if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)
				{
						// A kromatográf protokolljai közül legalább egynek a kiválasztott csatornát kell kiszolgálnia
						try 
						{
							// Each attribute read below must hold comma-separated integers: three
							// for the protocol and sample lists, five for each stream. Fewer items
							// or non-numeric text throws and ends up in the catch below.
							Document doc = xmli.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_protokoll"));
							String [] ser_protokoll_str = ret_str.split(",");
							ser_protokoll[0] = new Integer(ser_protokoll_str[0]);
							ser_protokoll[1] = new Integer(ser_protokoll_str[1]);
							ser_protokoll[2] = new Integer(ser_protokoll_str[2]);

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_minta_aram"));
							String [] ser_felt_str = ret_str.split(",");
							ser_felt[0] = new Integer(ser_felt_str[0]);
							ser_felt[1] = new Integer(ser_felt_str[1]);
							ser_felt[2] = new Integer(ser_felt_str[2]);

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream1"));
							String [] ser_stream_str = ret_str.split(",");
							ser_stream[0][0] = new Integer(ser_stream_str[0]);
							ser_stream[0][1] = new Integer(ser_stream_str[1]);
							ser_stream[0][2] = new Integer(ser_stream_str[2]);
							ser_stream[0][3] = new Integer(ser_stream_str[3]);
							ser_stream[0][4] = new Integer(ser_stream_str[4]);

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream2"));
							ser_stream_str = ret_str.split(",");
							ser_stream[1][0] = new Integer(ser_stream_str[0]);
							ser_stream[1][1] = new Integer(ser_stream_str[1]);
							ser_stream[1][2] = new Integer(ser_stream_str[2]);
							ser_stream[1][3] = new Integer(ser_stream_str[3]);
							ser_stream[1][4] = new Integer(ser_stream_str[4]);

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream3"));
							ser_stream_str = ret_str.split(",");
							ser_stream[2][0] = new Integer(ser_stream_str[0]);
							ser_stream[2][1] = new Integer(ser_stream_str[1]); 
							ser_stream[2][2] = new Integer(ser_stream_str[2]);
							ser_stream[2][3] = new Integer(ser_stream_str[3]);
							ser_stream[2][4] = new Integer(ser_stream_str[4]);

							// Starts at -1 because the counter is incremented before each store.
							// After the loop it holds the index of the last filled slot, and stays
							// -1 when no protocol matched.
							prot_ker_value = -1;
							for (int i = 0; i <= 2; i++)
							{
								// Only streams of protocols with these codes are collected. Any
								// other code contributes no channels.
								switch(ser_protokoll[i])
								{
									case 17:
									case 15:
									case 11:
									case 16:
									{
										// ser_felt[i] is used as the number of streams of protocol
										// i. Values above 5 overrun the inner dimension of
										// ser_stream.
										for (int j = 0; j < ser_felt[i]; j++)
										{
											prot_ker_value++;
											h_csatorna[prot_ker_value] = ser_stream[i][j];
										}
										break;
									}
									default:
									break;
								}
							}
							
							boolean ok = true;
							
							if (prot_ker_value >= 0)
							{
								for (int i = 0; i <= prot_ker_value; i++) // szerepel-e a kiválasztott csatorna
								{
									// Each stream entry is a channel bitmask: channel n is bit
									// n-1, so channel 3 tests mask 1 << 2 = 4. One matching entry
									// is enough to clear ok.
									if ((h_csatorna[i] & (1 << (aszk.selected_csatorna - 1))) != 0)
									{
										ok = false;
									}
								}
							}
							
							// A chromatograph serving no protocol for the channel only produces a
							// warning. Validation continues and the method can still return 0.
							if (ok == true)
							{
								UzenetAblak Uzenet = new UzenetAblak(new JFrame(), true);
								Uzenet.Uzenet( String.valueOf(aszk.selected_csatorna) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0 );
							}
						} 
						catch (Exception e) 
						{
							System.err.println(e);
							System.out.println("Hiba kromatograf vizsgálatnál!");
						}
				}
					
				String fgaz_megn_str = new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);
					
				// Every Float.parseFloat below throws NumberFormatException on empty or
				// non-numeric field text. Nothing here catches it, so it propagates to the caller.
				if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0)
				{
					dlg.setDialogText(fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
					dlg.setVisible(true);
					// The dialog is modal, so setVisible blocks until it closes. For error
					// messages its return status is read but ignored.
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				else if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
				{
					if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) // AGA8 (13) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22) // ISO6976 (22) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 22) // ISO6976 (22) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 22) // ISO6976 (22) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 22) // ISO6976 (22) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) // AGA8-85 (21) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					// The same combo is tested twice because both 21 and 8 are refused, each with
					// its own message.
					if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) // AGA8-92 (8) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				// Range checks apply only to the fixed-value sources (3 or 7). Other sources
				// ignore the text field.
				if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7))
				{
					double valtozo1, valtozo2;
					String valtozo1_str, valtozo2_str;
					// The bounds pair depends on aszk.mertekrendszer. The _str copies are what the
					// message shows, so each string must be kept equal to its number.
					if (aszk.mertekrendszer == 1)
					{
						valtozo1 = 6.2428e-05;
						valtozo2 = 6242.8;
						valtozo1_str = "6.2428e-05";
						valtozo2_str = "6242.8";
					}
					else
					{
						valtozo1 = 0.001;
						valtozo2 = 100000;
						valtozo1_str = "0.001";
						valtozo2_str = "100000";
					}
					// Both ends are inclusive: a value exactly at valtozo1 or valtozo2 passes.
					if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < valtozo1) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > valtozo2))
					{
						String hiba_str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), valtozo1_str, valtozo2_str);
						dlg.setDialogText( fgaz_megn_str + " " + hiba_str );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7))
				{
					double valtozo1, valtozo2;
					String valtozo1_str, valtozo2_str;
					if (aszk.mertekrendszer == 1)
					{
						valtozo1 = 6.2428e-05;
						valtozo2 = 6242.8;
						valtozo1_str = "6.2428e-05";
						valtozo2_str = "6242.8";
					}
					else
					{
						valtozo1 = 0.001;
						valtozo2 = 100000;
						valtozo1_str = "0.001";
						valtozo2_str = "100000";
					}
					if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < valtozo1) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > valtozo2))
					{
						String hiba_str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), valtozo1_str, valtozo2_str);
						dlg.setDialogText( fgaz_megn_str + " " + hiba_str );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				// Normal density type 4 together with relative density type 5 is refused.
				if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4) 
				&& (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 5)) // Relatív sűrűség forrása nem lehet Normál sűrűség
				{
					dlg.setDialogText(fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
					dlg.setVisible(true);
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				// The relative density limits 0.001..100 do not depend on the unit system.
				if (((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 7) 
				|| (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 8)) 
				&& ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100.0)))
				{
					dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!") );
					dlg.setVisible(true);
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				if ((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 7) 
				|| (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 8))
				{
					double valtozo1, valtozo2;
					String valtozo1_str, valtozo2_str;
					if (aszk.mertekrendszer == 1)
					{
						valtozo1 = 0;
						valtozo2 = 26849.0;
						valtozo1_str = "0";
						valtozo2_str = "26849";
					}
					else
					{
						valtozo1 = 0;
						valtozo2 = 1000;
						valtozo1_str = "0";
						valtozo2_str = "1000";
					}
					// A lower bound of 0 means a heating value of 0 is accepted.
					if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < valtozo1) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > valtozo2))
					{
						String hiba_str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), valtozo1_str, valtozo2_str);
						dlg.setDialogText( fgaz_megn_str + " " + hiba_str );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				if ((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 7))
				{
					double valtozo1, valtozo2;
					String valtozo1_str, valtozo2_str;
					if (aszk.mertekrendszer == 1)
					{
						valtozo1 = 0;
						valtozo2 = 26849;
						valtozo1_str = "0";
						valtozo2_str = "26849";
					}
					else
					{
						valtozo1 = 0;
						valtozo2 = 1000;
						valtozo1_str = "0";
						valtozo2_str = "1000";
					}
					
					if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < valtozo1) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > valtozo2))
					{
						String hiba_str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), valtozo1_str, valtozo2_str);
						dlg.setDialogText( fgaz_megn_str + " " + hiba_str );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				// The fixed viscosity must be strictly positive only when source 3 is selected.
				if ((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) 
				&& (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0))
				{
					dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!") );
					dlg.setVisible(true);
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				if ((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) 
				&& (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0))
				{
					dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!") );
					dlg.setVisible(true);
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				// Only composition type 15 sums the component fields. The sum must fall within
				// 95..105 before normalisation is offered.
				if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
				{
					float gazosszet;

					// The sum is read from the label text, so the label must already hold a
					// parseable total.
					switch( aszk.Kozeg )
					{
						case 1: // Földgáz
							gazosszet = Float.parseFloat(jLabelfgaz_osszegzes.getText());
							break;
						case 2: // Kamragáz
							gazosszet = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
							break;
						case 3: // KOH gáz
							gazosszet = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
							break;
						default:
							gazosszet = 0.0f;
							break;
					}
					if (gazosszet < 95)
					{
						dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					else if (gazosszet > 105)
					{
						dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					// Ha az összeg nem 100 %, normalizálás felajánlása
					else if (gazosszet >= 95 && gazosszet <= 105 && gazosszet != 100 && (gazosszet < 99.9999 || gazosszet > 100.0001))
					{
						dlg.setDialogText( Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
						dlg.setVisible(true);
						// A return status of 1 means the user accepted.
						if (dlg.getReturnStatus() == 1)
						{
							// Each component is scaled by 100/sum. For example, a sum of 98 gives
							// a factor of about 1.0204, so a component of 90 becomes about 91.84
							// and the total becomes 100.
							float szorzo = 100.0f / gazosszet;
							switch( aszk.Kozeg )
							{
								case 1: // Földgáz
									jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * szorzo));
									jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * szorzo));
									jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * szorzo));
									jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * szorzo));
									jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * szorzo));
									jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * szorzo));
									jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * szorzo));
									jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * szorzo));
									jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * szorzo));
									jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * szorzo));
									jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * szorzo));
									jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * szorzo));
									jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * szorzo));
									jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * szorzo));
									break;
								case 2: // Kamragáz
									jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * szorzo));
									jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * szorzo));
									jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * szorzo));
									jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * szorzo));
									jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * szorzo));
									jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * szorzo));
									jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * szorzo));
									break;
								case 3: // KOH gáz
									jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * szorzo));
									jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * szorzo));
									jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * szorzo));
									jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * szorzo));
									jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * szorzo));
									break;
								default:
									break;
							}
							// The total is recomputed and the parameters saved only after every
							// field of the selected medium has been rescaled.
							T_gaz_osszegzes();
							Foldgaz_param_ment(aszk.selected_csatorna);
							aszk.locked = 0;
							ReturnStatus = 0;
						}
						else
						{
							aszk.locked = 0;
							ReturnStatus = 1;
						}
					}
				}
				break;
			case 99: // VízGőz
				// A negative saturation pressure is rejected. Zero is accepted.
				if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0)
				{
					this.getToolkit().beep();
					Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
					aszk.locked = 0;	
					return 1;
				}
				break;
		}
		return ReturnStatus;
	}
	
	/**
	 * Saves the parameters of the current medium for channel n. Media codes 1..3 use
	 * Foldgaz_param_ment, which does not take xmli.
	 */
	public void Kozeg_param_ment(XMLInterface xmli, int n)
	{
		switch( aszk.Kozeg )
		{
			case 1: // Földgáz
			case 2: // Kamragáz
			case 3: // KOH gáz
				Foldgaz_param_ment(n);
				break;
			case 79: // Egyéb gázok
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
				Egyeb_gaz_param_ment(xmli, n);
			case 99: // VízGőz
				Vizgoz_param_ment(xmli, n);
				break;
			case 101: // Víz
				Viz_param_ment(xmli, n);
				break;
			case 102: // Nem nevesített közeg
				Nem_nevesitett_param_ment(xmli, n);
				break;
			case 103: // Etanol
				Etanol_param_ment(xmli, n);
				break;
			case 104: // Keverék
				Keverek_param_ment(xmli, n);
				break;
			case 110: // Kőolaj jellegű közegek
			case 119:
			case 121:
				Koolaj_param_ment(xmli, n);
				break;
		}
	}

	/**
	 * Shows an informational dialog with one "Ok" button. The result is 0 when Ok is pressed, or
	 * JOptionPane.CLOSED_OPTION (-1) when the window is closed.
	 */
	public int Message(String message)
	{
		int IDOK = 0;
		/* 
		 * Szöveges üzenet ablak kezelése.
		 */
		Object[] options = {"Ok"};
		IDOK = JOptionPane.showOptionDialog(this,
							message,
							Main.szovegek.getString("Figyelmeztetés"),
							JOptionPane.OK_OPTION,
							JOptionPane.INFORMATION_MESSAGE, null, options, null);
	return IDOK;

	}

}
