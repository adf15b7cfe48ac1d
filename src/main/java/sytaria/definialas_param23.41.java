package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class definialas_param23 extends javax.swing.JPanel
{

	static aszk_params23 aszk=new aszk_params23();
	public static Kartya_jelek k_jel=new Kartya_jelek();
	public NumberVerifier Fl2Str = new NumberVerifier();
	
	int Aramlasmero_tipus;
	
	//Térfogat mérték alapértelmezett lehetőségei : // 0 m3/l 
	public static String[] def_terfogat_mert={"m3","l"};
	public static String[] def_terfogat_mert_imp={"MCF"};
	public static String[] def_terfogat_mert_imp2={"bbl"};
	/**
	 * The position of each label must match the code at the same index in the parallel _value
	 * array, because the metric branch picks the selection by matching that code.
	 */
	public static JList def_terfogat_mert_model=new JList(def_terfogat_mert);
	public static String[] def_terfogat_mert_value={"18","32"};
	
	//Tömeg mérték alapértelmezett lehetőségei : // 0 kg/t
	String[] def_tomeg_mert={"kg","t"};
	String[] def_tomeg_mert_imp={"lb"};
	String[] def_tomeg_mert_imp2={"Mlb"};
	JList def_tomeg_mert_model=new JList(def_tomeg_mert);
	String[] def_tomeg_mert_value={""+35,""+19};

	//Energia mérték alapértelmezett lehetőségei : // 0 GJ/MJ 1 kWh/MWh
	String[] def_energia_mert={"GJ","MJ","kWh","MWh"};
	String[] def_energia_mert_imp={"MMBTU"};
	JList def_energia_mert_model=new JList(def_energia_mert);
	String[] def_energia_mert_value={""+20,""+33,""+34,""+21};
	
	// 0 m3/h l/h
	String[] def_terfogat_mert_pill={"m3/h","l/h"};
	String[] def_terfogat_mert_pill_imp={"MCF/h"};
	String[] def_terfogat_mert_pill_imp2={"bbl/h"};
	JList def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
	String[] def_terfogat_mert_pill_value={""+4,""+43};
	
	// 0 kg/h t/h
	String[] def_tomeg_mert_pill={"kg/h","t/h"};
	String[] def_tomeg_mert_pill_imp={"lb/h"};
	String[] def_tomeg_mert_pill_imp2={"Mlb/h"};
	JList def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
	String[] def_tomeg_mert_pill_value={""+5,""+44};
	
	// 0 GJ/h MJ/h kW/MW
	String[] def_energia_mert_pill={"GJ/h","MJ/h","kW","MW"};
	String[] def_energia_mert_pill_imp={"MMBTU/h"};
	JList def_energia_mert_pill_model=new JList(def_energia_mert_pill);
	String[] def_energia_mert_pill_value={""+6,""+46,""+45,""+22};
	
	DefaultListModel model=new DefaultListModel();
	JList def_mk_szam_model=new JList(model);
	DefaultListModel value_model=new DefaultListModel();

	
	
	/**
	 * Rebuilds every unit selector for the other measuring system, then converts each typed
	 * default value in place. Konverzio 0 goes to metric and 1 goes to imperial; any other value
	 * does nothing. Calling it twice in the same direction converts the text fields twice.
	 */
	public void Mertekrendszer_param_konverzio(int Konverzio){
		int i;
		
		switch(Konverzio){
		case 0: // 0 Imperial->Metrikus 1 metrikus->Imperial
			{
			System.out.println("Imp->Metrikus\n");
			
			def_terfogat_mert_model=new JList(def_terfogat_mert);
			def_tomeg_mert_model=new JList(def_tomeg_mert);
			def_energia_mert_model=new JList(def_energia_mert);
			def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
			def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
			def_energia_mert_pill_model=new JList(def_energia_mert_pill);
		
			jComboBoxdef_terfogat_mert.removeAllItems();
			for(i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
				jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_terfogat_mert_value[i])==18){jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
			}
			jComboBoxdef_tomeg_mert.removeAllItems();
			for(i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
				jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_tomeg_mert_value[i])==35){jComboBoxdef_tomeg_mert.setSelectedIndex(i);}
			}			
			jComboBoxdef_energia_mert.removeAllItems();
			for(i=0;i<def_energia_mert_model.getModel().getSize();i++){
				jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_energia_mert_value[i])==20){jComboBoxdef_energia_mert.setSelectedIndex(i);}
			}	
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
			for(i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_terfogat_mert_pill_value[i])==4){jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);}
			}			
			jComboBoxdef_tomeg_mert_pill.removeAllItems();
			for(i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_tomeg_mert_pill_value[i])==5){jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);}
			}			

			jComboBoxdef_energia_mert_pill.removeAllItems();
			for(i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_energia_mert_pill_value[i])==6){jComboBoxdef_energia_mert_pill.setSelectedIndex(i);}
			}		

			// Only flow meter types 34 and 35 change the flow signal value; the other listed types
			// keep it as it is.
			switch(Aramlasmero_tipus){
			default:
				break;
			case 0://DP
				break;
			case 1:
				break;
			case 2://Ferdetomeg
				break;
			case 3:
				break;
			case 4://Sűrűség-tér.
				break;
			case 5://Vortex
				break;
			case 6://Kúplemezes mérő
			case 7://V-kúpos mérő
			case 8://Támasztott testes mérő
				break;
			case 9://Turbinás
			case 10://Variabilis area
				break;
			case 11://Coriolis
				break;
			case 33://GASBOX
				break;
			case 34://SCM
				// Each conversion parses the field with Float.parseFloat, so an empty or
				// non-numeric field throws NumberFormatException and the conversions after it do
				// not run. Locale.CANADA gives a dot decimal separator, so the text can be parsed
				// back. The result is then passed to Hossz with the argument 10.
				jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
				break;
			case 35://Altalanos AO
				// This inner switch reads aszk.Aramlasmero, not Aramlasmero_tipus, so the unit
				// used for the general analog flow signal depends on that meter setting.
				switch (aszk.Aramlasmero)
				{
				case 4://Sűrűség-tér.
					if (matek.OLAJ(aszk.Kozeg) == 1){
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}else{
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}
					break;
				// Meter settings 120 and 8 leave the flow value unchanged.
				case 120:
				case 8://Támasztott testes mérő
					break;
				default:
					if (matek.OLAJ(aszk.Kozeg) == 1){
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}else{
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}
					break;
				}			
				break;
			case 38://Innomon
				break;
			case 64://Termoelem
				break;
			case 65://HART analog
				break;			
			}
			// The underscore-prefixed matek methods are used only in this metric branch, and the
			// plain-named ones only in the imperial branch, so each pair must stay inverse for a
			// round trip to return the first value.
			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
			
			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));			
			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));			
			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));			
			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));			
			
			}
			
			break;
		case 1: // 0 Imperial->Metrikus 1 metrikus->Imperial
			{
			System.out.println("Metrikus->Imp\n");
			
			// In the imperial direction the medium decides the unit set: when matek.OLAJ returns
			// 1, bbl and Mlb are used, otherwise MCF and lb. The energy lists do not depend on the
			// medium.
			if (matek.OLAJ(aszk.Kozeg) == 1) {
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
			}else{
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
			}
			def_energia_mert_model = new JList(def_energia_mert_imp);
			def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
		
			// Every imperial list has only one entry, so selecting index 0 inside the loop just
			// selects that single item.
			jComboBoxdef_terfogat_mert.removeAllItems();
			for(i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
				jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));					
				jComboBoxdef_terfogat_mert.setSelectedIndex(0);
			}
			jComboBoxdef_tomeg_mert.removeAllItems();
			for(i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
				jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));					
				jComboBoxdef_tomeg_mert.setSelectedIndex(0);
			}			
			jComboBoxdef_energia_mert.removeAllItems();
			for(i=0;i<def_energia_mert_model.getModel().getSize();i++){
				jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));					
				jComboBoxdef_energia_mert.setSelectedIndex(0);
			}	
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
			for(i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));					
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
			}			
			jComboBoxdef_tomeg_mert_pill.removeAllItems();
			for(i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));					
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
			}			

			jComboBoxdef_energia_mert_pill.removeAllItems();
			for(i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));					
				jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
			}		

			switch(Aramlasmero_tipus){
			default:
				break;
			case 0://DP
				break;
			case 1:
				break;
			case 2://Ferdetomeg
				break;
			case 3:
				break;
			case 4://Sűrűség-tér.
				break;
			case 5://Vortex
				break;
			case 6://Kúplemezes mérő
			case 7://V-kúpos mérő
			case 8://Tamasztott testes mérő
				break;
			case 9://Turbinás
			case 10://Variabilis area
				break;
			case 11://Coriolis
				break;
			case 33://GASBOX
				break;
			case 34://SCM
				jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
				break;
			case 35://Altalanos AO
				switch (aszk.Aramlasmero)
				{
				case 4://Sűrűség-tér.
					if (matek.OLAJ(aszk.Kozeg) == 1){
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}else{
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}
					break;
				case 120:
				case 8://Támasztott testes mérő
					break;
				default:
					if (matek.OLAJ(aszk.Kozeg) == 1){
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}else{
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}
					break;
				}			
				break;
			case 38: //Innomon
				break;
			case 64://Termoelem
				break;
			case 65://HART analog
				break;			
			}
			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
			
			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));			
			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));			
			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));			
			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));			
		
			}
			break;
		}
	}
	
	/**
	 * Fills model with display labels and value_model with channel numbers, at matching indices,
	 * for the channels that can be picked as a source. Returns how many real channels were added.
	 */
	private int mk_szam_lista_feltoltes(){
		int i;
		String mertekegyseg=new String("");
		int j;
		int mertek_konyezet_goz,mertek_konyezet_tipus;
		int csatorna_volt_ok=0;
		mertek_konyezet_tipus=mertek_konyezet_goz=0;

		model.clear();
		value_model.clear();
		// Parameterezett csatornak (a kivalasztott csatorna kivetelevel)
		for(i=1;i<=8;i++){
			if(i!=aszk.selected_csatorna){
				if(k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1")){
					// Type 17 is left out of the list, as the comment says.
					if(Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0))==17){ // így meg ignorálja az áramlás számolót a lista összeálltítasakor
						continue;
					}
					// The insert index comes from the JList built on model, so each new channel is
					// added at the end of both lists and the two indices stay in step.
					j = def_mk_szam_model.getModel().getSize();
					model.add(j,""+i);
					value_model.add(j,""+i);
					csatorna_volt_ok++;
				}
			}
		}
		
		/*
		 * A modbus csatornákat tegye be a lehetőségek közé, ha be vannak paraméterezve (DP / AO)
		 */		
		for(i=9;i<=12;i++){
			if(k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1")){ // Modbus ok
				if(k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(""+0)){
					// A non-numeric jellemzo throws NumberFormatException here and stops the whole
					// list build.
					if((Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0)) & 0x0003) != 0){ //Ez alapján lehet csak ok a mérés.
						j = def_mk_szam_model.getModel().getSize();
						model.add(j,""+i);
						value_model.add(j,""+i);
						csatorna_volt_ok++;
					}
				}
			}
		}

		
		// When nothing qualifies, a single "-" entry with value "0" is added so the list is never
		// empty. The return value stays 0, and callers can use it to tell this placeholder apart
		// from a real channel.
		if(csatorna_volt_ok==0){//ha nincs egy példány sem akkor egy nulla érték a reprezentációs
			model.add(0,"-");
			value_model.add(0,"0");
		}
		return csatorna_volt_ok;
		
	}
	
	
	
	public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
	
	public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
	public static javax.swing.JTextField jTextFieldsm_homers_ertek;
	public static javax.swing.JTextField jTextFieldolaj_sm_elter;
	public static javax.swing.JTextField jTextFieldsma_sur_ertek;
	public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
	
	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
	public static javax.swing.JComboBox jComboBoxdef_energia_mert;
	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
	public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
}
