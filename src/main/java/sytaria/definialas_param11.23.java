package sytaria;

import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends JPanel {
	
	/**
	 * This is shared by all instances, so a C1flag set by any panel is seen everywhere.
	 */
	static aszk_params11 aszk = new aszk_params11();
	
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	//jComboBoxes tömbök (valuesos és formos)
	JList def_terfogat_mert_model = new JList(def_terfogat_mert);
	String[] def_terfogat_mert_value = {"18","32"};
	
	JList def_tomeg_mert_model = new JList(def_tomeg_mert);
	String[] def_tomeg_mert_value = {String.valueOf(0x00000023),String.valueOf(0x00000013)};
	
	JList def_energia_mert_model = new JList(def_energia_mert);
	String[] def_energia_mert_value = {String.valueOf(0x00000014),String.valueOf(0x00000021),
			String.valueOf(0x00000022),String.valueOf(0x00000015)};
	
	JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
	String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
	
	JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
	String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
		
	JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
	String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),
			String.valueOf(45),String.valueOf(22)};
	
	JList def_M_energia_mert_model = new JList(def_M_energia_mert);
	String[] def_M_energia_mert_value = {String.valueOf(0x0000002F),String.valueOf(0x0000002A)};
			
	JList def_M_energia_mert_pill_model = new JList (def_M_energia_mert_pill);
	String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
		
	JList def_mertek_nincs_model = new JList(def_mertek_nincs);
	/**
	 * The single code 0 pairs with the "no unit" list, which fills both combos in the default
	 * branch.
	 */
	String[] def_mertek_nincs_value = {String.valueOf(0)};
	
	String[] def_jel_tipus_value = {"1","3","7"};
	
	String[] def_tavado_szam = {"1","2","3"};
	String[] def_tavado_konf2_value = {"37","38"};
	String[] def_tavado_konf3_value = {"39","40","41"};
	
	String[] def_ell_jel_tipus_value = {"0","1"};
	
	//Egyeb_mérték változók
	public int Egyeb_mertek_int = 0;
	public String Egyeb_mertek = new String();
	public String Egyeb_jelnev = new String();
	public boolean Egyeb_kep = false;
	public int egyeb_mertekegyseg = 0;
	public int egyeb_mertekegyseg_pill = 0;
	

	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_ell_jel_tipus;
	public static JComboBox jComboBoxdef_levag_esem;
	public static JComboBox jComboBoxdef_tavado_konf;
	public static JComboBox jComboBoxdef_tavado_szam;
	private JComboBox jComboBoxegyeb_mertekegyseg;
	private JComboBox jComboBoxegyeb_mertekegyseg_pill;
	public static JLabel jLabel16;
	
	private JLabel jLabelMertekegyseg_cimke3;
	private JLabel jLabelMertekegyseg_cimke4;
	private JLabel jLabelMertekegyseg_cimke5;
	public static JLabel jLabeldef_dp1;
	public static JLabel jLabeldef_dp2;
	public static JLabel jLabeldef_dp3;
	public static JLabel jLabeldef_dp_kuszob;
	public static JLabel jLabeldef_dp_kuszob_mert;
	public static JLabel jLabeldef_levag_esem;
	public static JLabel jLabellevagasi_kuszob;
	public static JPanel jPanelMertekegyseg;
	public static JPanel jPaneldp_levag_kuszob;
	public static JPanel jPanelkozos2;
	public static JPanel jPanelmeroturb_levag_kuszob;
	public static JPanel jPanelmeroturbinas;
	public static JPanel jPanelolaj_turbina;
	public static JTextField jTextFielddef_aramlas_jel_cs_szam;
	public static JTextField jTextFielddef_aramlas_jel_k_szam;
	public static JTextField jTextFielddef_aramlas_jel_mbcim;
	public static JTextField jTextFielddef_dp_kuszob;
	public static JTextField jTextFielddef_qmin_kuszob;
	
	
	/**
	 * Each dp label text follows the transmitter count and configuration combo. The configuration
	 * index reads from the 2-value or the 3-value table depending on the count, so the combo's
	 * item list must match that table's length.
	 */
	public void Tavado_konf_valt()
	{
	// Each display method sets C1flag to 1 before changing anything, including when a call ends in
	// an exception.
	aszk.C1flag = 1;
	
		// An empty selection gives index -1 and throws ArrayIndexOutOfBoundsException. A count
		// other than 1–3 changes no label.
		switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
		case 1:
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;
		case 2:
			// The table holds decimal strings "37","38", which parse to 0x25 and 0x26. Editing the
			// table without the case labels makes the switch match nothing, and the labels keep
			// their previous text.
			switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])){
			case 0x00000025:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			case 0x00000026:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			}
		break;
		case 3:
			// "39","40","41" parse to 0x27, 0x28 and 0x29. A value outside these leaves all three
			// labels unchanged.
			switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])){
			case 0x00000027:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));	
				break;
			case 0x00000028:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));	
				break;
			case 0x00000029:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));	
				break;
			}
		break;
		}
	}
	
	/**
	 * Mode 1 shows the dp threshold panel and its controls. Mode 0 hides only the outer panel, so
	 * the inner controls keep their visibility and appear again when the panel is shown. Other
	 * modes do nothing.
	 */
	public void Dp_levagasi_kuszob_kep(int Levagasi_kuszob_kep)
	{
	Rectangle rectangle = new Rectangle();
	
	aszk.C1flag = 1;
	
		switch(Levagasi_kuszob_kep){
		case 1:
			//nagy panel
			jPaneldp_levag_kuszob.setVisible(true);
										
			//levágási küszöb label, textfield
			jLabeldef_dp_kuszob.setVisible(true);
			jTextFielddef_dp_kuszob.setVisible(true);
				
			//mért küszöb label 
			jLabeldef_dp_kuszob_mert.setVisible(true);
									
			break;
		case 0:
			//panel z levagasi kuszob
			jPaneldp_levag_kuszob.setVisible(false);
					
		break;
		}
	}
	
	public void Meroturbinas_kep(int Aramlas_kep)
	{
		aszk.C1flag = 1;
	switch(Aramlas_kep){	
	case 1:
	// Index -1 on an empty combo throws here. Types 3 and 7 hide the panel, and any other value
	// leaves the visibility unchanged.
	switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
	{		
		case 0x00000001: 
		//Panel be
		jPanelmeroturbinas.setVisible(true);
		//Turbina típus panel
		ell_jel_kep();
		
		break;
		
		case 0x00000003: 
		case 0x00000007: 
		//Panel ki
		jPanelmeroturbinas.setVisible(false);
		break;
		}
	// Levágási küszöb panelek:
	Levagasi_kuszob_kep(1);
	break;
	case 0:
		//panel ki
		jPanelmeroturbinas.setVisible(false);
		// Levágási küszöb panelek:
		Levagasi_kuszob_kep(0);
		
		break;
	}
	Kep_frissites_meroturbinas();
	Kep_frissites_meroturb_levag_kuszob();
}
	
	
	/**
	 * This works the same way as the dp variant, but acts on the metering-turbine Qmin threshold
	 * panel.
	 */
	public void Levagasi_kuszob_kep(int Levagasi_kuszob_kep)
	{
	aszk.C1flag = 1;
		
		switch(Levagasi_kuszob_kep){
		case 1:
			//nagy panel
			jPanelmeroturb_levag_kuszob.setVisible(true);
										
			//levágási küszöb label, textfield
			jLabellevagasi_kuszob.setVisible(true);
			jTextFielddef_qmin_kuszob.setVisible(true);
				
			//m³/h label 
			jLabel16.setVisible(true);
									
			break;
		case 0:
			//panel z levagasi kuszob
			jPanelmeroturb_levag_kuszob.setVisible(false);
					
		break;
		}
	}

	private void Olaj_turbina_kep(int Olaj_kep){
		aszk.C1flag = 1;
		
			switch(Olaj_kep){
		
			case 1: 
				// The oil-turbine panel can appear only for Aramlasmero 3 together with
				// Sebalap_tipus 13, and then only when the check-signal value is 1.
				if ( aszk.Aramlasmero==3 && aszk.Sebalap_tipus==13)
					switch(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
					{
						case 1:
							//panel be
							jPanelolaj_turbina.setVisible(true);
							break;
						case 0:
							//Panel ki
							jPanelolaj_turbina.setVisible(false);
							break;
					}
				else 
					//Panel ki
					jPanelolaj_turbina.setVisible(false);
			break;
			case 0: //Panel ki
					jPanelolaj_turbina.setVisible(false);
			break;
			}
		Kep_frissites_olaj_turbina();
		}

	private void  Kozos2_kep(int Kozos2_kep){
		aszk.C1flag = 1;

		
		switch(Kozos2_kep){
		case 1: //panel be
			jPanelkozos2.setVisible(true);
			// Types 1 and 7 show the cut-off event controls. Both branches return after the
			// refresh, so the refresh below runs only for mode 0 or an unknown mode.
			switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
			{
				case 1:
				case 7:
					//Levagási esem
					jLabeldef_levag_esem.setVisible(true);
					jComboBoxdef_levag_esem.setVisible(true);
					Kep_frissites_kozos2();
					return;
				default:
					//Levagási esem
					jLabeldef_levag_esem.setVisible(false);
					jComboBoxdef_levag_esem.setVisible(false);
					Kep_frissites_kozos2();
					return;
			}
		case 0:
			jPanelkozos2.setVisible(false);
			break;
		}
		Kep_frissites_kozos2();
	}
	
	/**
	 * This rebuilds the unit panel. Mode 0 hides it. Mode 1 reads the unit of the signal source
	 * when the signal type is 1 (card and channel number) or 7 (mb address), and fills the two
	 * unit combos.
	 */
	private void  Mertekegyseg_kep(int Mertekegyseg_kep){
		
			aszk.C1flag = 1;

			switch(Mertekegyseg_kep){
			case 0:
				//Panel ki
				jPanelMertekegyseg.setVisible(false);
				jLabelMertekegyseg_cimke3.setVisible(false);
				jLabelMertekegyseg_cimke4.setVisible(false);
				jLabelMertekegyseg_cimke5.setVisible(false);
			break;
			case 1:
				switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
				{
					case 1:
						//k_szám, c.s. szám megadásával ha analog bemeno jel
						if (k_jel.Jel_forras_v(0x00000002,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
								Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0x00000000)==0x00000000){
						Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())
								,Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
						
						
						Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())
								,Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
						
						Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())
								,Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev"); 
					}
					else{
						Egyeb_mertek_int = 0;
						Egyeb_mertek = "-";
					}
					Egyeb_kep=true;
					break;
					case 7:
					//mb címmel ha analog bemeno jel
						if (k_jel.Jel_forras_v(0x00000001,aszk.Kozeg,aszk.Aramlasmero,0x00000006,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0x00000000)==0x00000000){
						// Card number 6 is passed fixed here. Only the mb address comes from the
						// field.
						Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(0x00000006,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0x00000000,
								1));
						
						Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(0x00000006,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0x00000000,
								0);
						
						Egyeb_jelnev = k_jel.kartya_param_kiolvas(0x00000006,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
					}
					else{
						Egyeb_mertek_int = 0;
						Egyeb_mertek = "-";
					}
					Egyeb_kep=true;	
					break;
					
					default:
						Egyeb_kep=false;
						break;
				}
				//Panel be
				jPanelMertekegyseg.setVisible(true);
				jLabelMertekegyseg_cimke3.setVisible(true);
				jLabelMertekegyseg_cimke4.setVisible(true);
				jLabelMertekegyseg_cimke5.setVisible(true);
				
				// Egyeb_kep is true only for signal types 1 and 7. Any other type resets both unit
				// codes to 0.
				if (Egyeb_kep == true){
					//modeller ellenőrzése
					egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
				}
				else{
					//Ha nem beolvasott mérték akkor alapbeállitás
					egyeb_mertekegyseg = 0;
					egyeb_mertekegyseg_pill = 0;
				}
				
				// The unit family read from egyeb_mertekegyseg selects which list pair fills the
				// two combos. It must run after egyeb_mertekegyseg_vizsgal, so the family reflects
				// any unit just adopted from the card.
				switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
		
				case 1:{ //Térfogat mérték
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_terfogat_mert_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
					// Selection is by matching the stored code against the value table at the same
					// index, so each *_value array must stay parallel to its JList. If no code
					// matches, the combo keeps the selection that addItem made automatically on
					// the first item.
					if (Integer.parseInt(def_terfogat_mert_value[j]) == egyeb_mertekegyseg
							 ) 
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
				/*******************/
				//jComboBoxegyeb_mertekegyseg_pill
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
					for (int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++) {
						
						jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
						if (Integer.parseInt(def_terfogat_mert_pill_value[j]) == egyeb_mertekegyseg_pill
								)
						{
							jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
						}
					}
				break;}
				case 2:{ //Tömeg mérték
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_tomeg_mert_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_tomeg_mert_value[j]) == egyeb_mertekegyseg
							)
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
				/*******************/
				//jComboBoxegyeb_mertekegyseg_pill
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
					for (int j=0;j<def_tomeg_mert_pill_model.getModel().getSize();j++) {
						
						jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
						if (Integer.parseInt(def_tomeg_mert_pill_value[j]) == egyeb_mertekegyseg_pill
								)
						{
							jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
						}
					}
				break;}
				case 3:{ //Energia mérték
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_energia_mert_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_energia_mert_value[j]) == egyeb_mertekegyseg
							)
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
				/*******************/
				//jComboBoxegyeb_mertekegyseg_pill
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
					for (int j=0;j<def_energia_mert_pill_model.getModel().getSize();j++) {
						
						jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
						if (Integer.parseInt(def_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill
								)
						{
							jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
						}
					}
				break;
				}
				case 4:{ //Moláris energia mérték
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_M_energia_mert_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_M_energia_mert_value[j]) == egyeb_mertekegyseg
							)
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
					/*******************/
					//jComboBoxegyeb_mertekegyseg_pill
					jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
						for (int j=0;j<def_M_energia_mert_pill_model.getModel().getSize();j++) {
							
							jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
							if (Integer.parseInt(def_M_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill
									)
							{
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
							}
						}
				break;
				}
				default:{ //Mérték nincs
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_mertek_nincs_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_mertek_nincs_value[j]) == 0
							)
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
				/*******************/
				//jComboBoxegyeb_mertekegyseg_pill
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
				for (int j=0;j<def_mertek_nincs_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_mertek_nincs_value[j]) == 0
							)
					{
						jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
					}
				}
				
				break;
				}
				
				
				}
			break;
			default:
			break;
			}
			Kep_frissites_Mertekegyseg();
	}
	
	/**
	 * The unit pair is replaced only when the card's unit and the stored unit decode to different
	 * families. Inside the same family the user's earlier choice is kept.
	 */
	private void  egyeb_mertekegyseg_vizsgal(int Egyeb_mertek_int,int egyeb_mertekegyseg){
		
		// The parameter shadows the field, so the comparison uses the argument, while the
		// assignment below writes the field through this.
		if (new kikodol().egyeb_jeltipus_kikodol(Egyeb_mertek_int)!=new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
		{
			// Both replacements are derived from the card's unit code and parsed with
			// Integer.parseInt, so a non-numeric result from mertek_tipus_kikodol throws
			// NumberFormatException.
			this.egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(Egyeb_mertek_int,0x00000002,1));
			egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(Egyeb_mertek_int,0x00000001,1));
		}
	}

		
}
