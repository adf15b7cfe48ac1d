package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * 
 * Az analóg + digitális bemenetek, komplex képzések paraméterezése.
 * 
 *
 */
@SuppressWarnings("serial")
public class aodio484params7 extends javax.swing.JInternalFrame implements UFPInterface{
	//Globális változók beállítása:
	private Integer di_k_tip=0;											//Dig. be. képzés típusa
	private Integer do_k_tip=0;											//Dig. ki. képzés típusa
	private Integer aktiv;												//Ai. aktivizálás
	private Integer aktiv_di;											//Di. aktivizálás
	private Integer aktiv_do;											//Do. aktivizálás
	private char esemeny;				
	
	/**
	 * Beállítjuk a listmodelben használt alap hozzárendelés értékeket
	 */
	String[] hozzarendeles_value = {
			String.valueOf(15),
			String.valueOf(20),
			String.valueOf(21),
	};
	/**
	 * Each JList only wraps its array so the default routines can read the size of the list. The
	 * array order fixes which combo index means which code, so reordering an array shifts every
	 * stored selection.
	 */
	JList	hozzarendeles_model_value = new javax.swing.JList<>(hozzarendeles_value);
	
	/**
	 * Beállítjuk a listmodelben használt alap állomás jellemző értékeket
	 */
	String[] aszk_jellemzo_aszk_value = {
			String.valueOf(3), 
			String.valueOf(0),
			String.valueOf(1),
			String.valueOf(2),
			};
	/**
	 * The order is 3, 0, 1, 2, so index 0 means code 3. The default routines search for code 3 and
	 * never assume it sits at index 0.
	 */
	JList 	aszk_jellemzo_aszk_model_value = new javax.swing.JList<>(aszk_jellemzo_aszk_value);
	
	/**
	 * Beállítjuk a listmodelben használt Digitális bemeneti jeltípus tábla 
	 */
	String[] di_jeltipus_value = {
			"13",
			"14"
	};
	JList	di_jeltipus_model_value = new javax.swing.JList<>(di_jeltipus_value);
	
	/**
	 * Beállítjuk a listmodelben használt Digitális bemeneti kontakt tipus tábla
	 */
	String[] di_kontakttipus_value = {
			"1", 
			"0"
	};
	JList	di_kontakttipus_model_value = new javax.swing.JList<>(di_kontakttipus_value);
	
	/**
	 * Beállítjuk a listmodelben használt Digitális bemeneti esemény jelzés tábla
	 */
	String[] di_esemenyj_value = {
			"1", 
			"2", 
			"3" 
	};
	JList	di_esemenyj_model_value = new javax.swing.JList<>(di_esemenyj_value);

	/**
	 * Beállítjuk a listmodelben használt Digitális bemeneti esemény képzés tábla
	 */
	String[] di_esemenykepzes_value = {
			String.valueOf(1),
			String.valueOf(0),
	};
	JList	di_esemenykepzes_model_value = new javax.swing.JList<>(di_esemenykepzes_value);
	
	/**
	 * Beállítjuk a listmodelben használt Digitális bemeneti lehetséges mértékegység tábla
	 */
	String[] di_mertekegyseg_value = {
			  String.valueOf(18),
			  String.valueOf(35),
			  String.valueOf(20),
			  String.valueOf(21),
			  String.valueOf(42),
			  String.valueOf(70),
			  String.valueOf(71),
			  String.valueOf(69),
			  String.valueOf(84),
			  String.valueOf(85),
	};
	JList	di_mertekegyseg_model_value = new javax.swing.JList<>(di_mertekegyseg_value);

	/**
	 * Beállítjuk a listmodelben használt Digitális kimeneti jel típus tábla
	 */
	String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
	JList 	do_jeltipus_model_value = new javax.swing.JList<>(do_jeltipus_value);
	
	/**
	 * Beállítjuk a listmodelben használt Digitális kimeneti kontakt típus tábla
	 */
	String[] do_kontakttipus_value = {"1", "0"};
	JList 	do_kontakttipus_model_value = new javax.swing.JList<>(do_kontakttipus_value);

	/**
	 * Beállítjuk a listmodelben használt Digitális kimeneti AMH esemény táblát
	 */
	String[] do_esemenyv_amh_value={
			String.valueOf(4), 
			String.valueOf(6),
			String.valueOf(2),
			String.valueOf(0)
	};
	JList do_esemenyv_amh_value_model=new javax.swing.JList<>(do_esemenyv_amh_value);

	/**
	 * Beállítjuk a listmodelben használt Digitális kimeneti FMH esemény táblát
	 */
	String[] do_esemenyv_fmh_value={
			String.valueOf(5), 
			String.valueOf(7),
			String.valueOf(3),
			String.valueOf(0)
	};
	JList do_esemenyv_fmh_value_model=new javax.swing.JList<>(do_esemenyv_fmh_value);
	
	/**
	 * Beállítjuk a listmodelben használt az analóg/szöveges ASZK tábla
	 */
	String[] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
	JList aszk_valaszt_model=new javax.swing.JList<>(aszk_valaszt);
	
	/**
	 * Komponensek definiálása:
	 */
	private javax.swing.JCheckBox jCheckBoxC1ah;
	private javax.swing.JCheckBox jCheckBoxC1amh;
	private javax.swing.JCheckBox jCheckBoxC1fh;
	private javax.swing.JCheckBox jCheckBoxC1fmh;
	private javax.swing.JCheckBox jCheckBoxC1vah;
	private javax.swing.JCheckBox jCheckBoxC1vfh;
	private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
	private javax.swing.JComboBox jComboBoxC1aszkszam;
	private javax.swing.JComboBox jComboBoxC1hozzarendeles;
	private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
	private javax.swing.JComboBox jComboBoxDIesemenykepzes;
	private javax.swing.JComboBox jComboBoxDIjeltipus;
	private javax.swing.JComboBox jComboBoxDIkontakttipus;
	private javax.swing.JComboBox jComboBoxDImertekegyseg;
	private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
	private javax.swing.JComboBox jComboBoxDOaszkszam;
	private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
	private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
	private javax.swing.JComboBox jComboBoxDOjeltipus;
	private javax.swing.JComboBox jComboBoxDOkontakttipus;
	private javax.swing.JRadioButton jRadioButtonC1aktiv;
	private javax.swing.JRadioButton jRadioButtonC1inaktiv;
	private javax.swing.JRadioButton jRadioButtonDIaktiv;
	private javax.swing.JRadioButton jRadioButtonDIinaktiv;
	private javax.swing.JRadioButton jRadioButtonDOaktiv;
	private javax.swing.JRadioButton jRadioButtonDOinaktiv;
	private javax.swing.JTextField jTextFieldDIjelnev;
	private javax.swing.JTextField jTextFieldDIkteny;
	private javax.swing.JTextField jTextFieldDIszuro1;
	private javax.swing.JTextField jTextFieldDIszuro2;
	private javax.swing.JTextField jTextFieldDObemenocsatorna;
	private javax.swing.JTextField jTextFieldDObemenokartya;
	private javax.swing.JTextField jTextFieldDOev;
	private javax.swing.JTextField jTextFieldDOho;
	private javax.swing.JTextField jTextFieldDOimphossz;
	private javax.swing.JTextField jTextFieldDOjelnev;
	private javax.swing.JTextField jTextFieldDOkesleltetes;
	private javax.swing.JTextField jTextFieldDOktenyezo;
	private javax.swing.JTextField jTextFieldDOnap;
	private javax.swing.JTextField jTextFieldDOora;
	private javax.swing.JTextField jTextFieldDOperc;
	private javax.swing.JTextField jTextFieldDOperiodusido;
	private javax.swing.JTextField jTextFieldDOszunethossz;
	
	/**
	 * A digitális bemenet alapértelmezettre állítása.
	 */
	private void default_di(){
		jTextFieldDIjelnev.setText("");
		// Each loop selects the combo index whose code matches the wanted default. If the code is
		// missing from the array, the combo keeps its previous selection and no error is raised. A
		// code that is not a number makes Integer.parseInt throw.
		for(int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_jeltipus_value[i])==13){jComboBoxDIjeltipus.setSelectedIndex(i);break;}} 
		for(int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_kontakttipus_value[i])==1){jComboBoxDIkontakttipus.setSelectedIndex(i);break;}}
		for(int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_esemenyj_value[i])==3){jComboBoxDIesemenyjelzes.setSelectedIndex(i);break;}}
		for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_esemenykepzes_value[i])==1){jComboBoxDIesemenykepzes.setSelectedIndex(i);break;}}
		for(int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_mertekegyseg_value[i])==18){jComboBoxDImertekegyseg.setSelectedIndex(i);break;}} 
		// The formation type is set to 2 here, not taken from any combo.
		di_k_tip=2;
		jTextFieldDIkteny.setText("1");
		jTextFieldDIszuro1.setText("0");
		jTextFieldDIszuro2.setText("0");
		// Called only after the unit combo has its default, so it works on the new selection.
		di_mertekegyseg_change();
		// The field and the radio buttons are set together so that the stored state matches the
		// inactive button.
		aktiv_di=0;
		jRadioButtonDIaktiv.setSelected(false);
		jRadioButtonDIinaktiv.setSelected(true);
	}
	
	/**
	 * A digitális kimenet alapértelmezettre állítása.
	 */
	private void default_do(){
		jTextFieldDOjelnev.setText("");
		for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(do_jeltipus_value[i])==40){jComboBoxDOjeltipus.setSelectedIndex(i);break;}} 
		// Called right after the signal type gets code 40 and before the other fields are filled,
		// so it sees the new type. Any fields it changes are then overwritten by the defaults
		// below.
		do_jeltipus_change();
		for(int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(do_kontakttipus_value[i])==1){jComboBoxDOkontakttipus.setSelectedIndex(i);break;}} 
		for(int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++)
		{ if(Integer.parseInt(do_esemenyv_amh_value[i])==2){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);break;}} 
		for(int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++)
		{ if(Integer.parseInt(do_esemenyv_fmh_value[i])==0){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);break;}} 
		for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
			// Alapértelmezett miv
		{ if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}}  
		// The output formation type is fixed at 2, the same as for the digital input.
		do_k_tip=2;
		// Alapértelmezett 1
		for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
		{ if(Integer.parseInt(aszk_valaszt[i])==1){jComboBoxDOaszkszam.setSelectedIndex(i);break;}} 
		// Alapértelmezett 1
		jTextFieldDOktenyezo.setText("1");
		// Alapértelmezett 1
		jTextFieldDOimphossz.setText("1");
		// Alapértelmezett 1
		jTextFieldDOszunethossz.setText("1");
		// Alapértelmezett késleltetés: 0
		jTextFieldDOkesleltetes.setText("0");
		// Alapértelmezett modul:1 terminál:1
		jTextFieldDObemenokartya.setText("1");
		jTextFieldDObemenocsatorna.setText("1");
		// alapértelmezett periodusido
		jTextFieldDOperiodusido.setText("1");
		// alapértelmezett év: 0, hó 1, nap 1, óra=0, perc=0 
		jTextFieldDOev.setText("0");
		// The month and day start at 1 while the year, hour and minute start at 0.
		jTextFieldDOho.setText("1");
		jTextFieldDOnap.setText("1");
		jTextFieldDOora.setText("0");
		jTextFieldDOperc.setText("0");
		// Kimenet Inaktiv
		aktiv_do=0;
		jRadioButtonDOaktiv.setSelected(false);
		jRadioButtonDOinaktiv.setSelected(true);
	}
	
	/**
	 * Az analóg csatorna alapértelmezettre állítása.
	 */
	private void default_ao(){
		jTextFieldC1jelnev.setText("");
		// The assignment default is code 15, the first element of its array.
		for(int i=0;i<hozzarendeles_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(hozzarendeles_value[i])==15){jComboBoxC1hozzarendeles.setSelectedIndex(i);break;}} 
		for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
		{ if(Integer.parseInt(aszk_valaszt[i])==1){jComboBoxC1aszkszam.setSelectedIndex(i);break;}}
		for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
			// Alapértelmezett miv
		{ if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){jComboBoxC1aszkjellemzo.setSelectedIndex(i);break;}} 
		// Alapértelmezett modul:1 terminál:1
		jTextFieldC1bemenokartya.setText("1");
		jTextFieldC1bemenocsatorna.setText("1");
		// alapértelmezett  modbusz cime
		jTextFieldC1modbus.setText("0");
		// amélység 
		jTextFieldC1amhma.setText("4");
		// fmélység 
		jTextFieldC1fmhma.setText("20");
		// amhérték 
		jTextFieldC1amh.setText("0");
		// fmhérték 
		jTextFieldC1fmh.setText("0");
		// ahérték 
		jTextFieldC1ah.setText("0");
		// fhérték 
		jTextFieldC1fh.setText("0");
		// vahérték 
		jTextFieldC1vah.setText("0");
		// vfhérték 
		jTextFieldC1vfh.setText("0");
		// 0xf is stored as the event value while only the AMH and FMH boxes below are ticked.
		esemeny=0xf;
		jCheckBoxC1amh.setSelected(true);
		jCheckBoxC1fmh.setSelected(true);
		jCheckBoxC1ah.setSelected(false);
		jCheckBoxC1fh.setSelected(false);
		jCheckBoxC1vah.setSelected(false);
		jCheckBoxC1vfh.setSelected(false);
		// Kimenet Inaktiv
		aktiv=0;
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1aktiv.setSelected(false);
	}
	
	
	/**
	 * Reads the property code for the selected output channel and returns the unit that
	 * Mertekegyseg_megallapit derives from it. The result is also stored in mertek_do.
	 */
	public int Mertekegyseg_megallapit_do() {
		int MegValaszt=0;
		//Kiválasztjuk az ASZK Jellemzőt a DO paraméterek állítására
		if(aszk_szam_do>8){
			jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		else{
			jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		// The property code is passed on with the fixed argument 15 and three zero arguments.
		mertek_do=Mertekegyseg_megallapit(aszk_szam_do,jellemzo_do,15,0,0,0);	
		return mertek_do;
		
	}
	
	
	/**
	 * This always returns an empty string, whatever the operation or inputs.
	 */
	@Override
	public String general(int Operation, Integer[] data_in, String[] text_in) {
		return "";
		
	}


	
}
