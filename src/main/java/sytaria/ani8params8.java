package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**************************************************************************/
/*! \class ani8params8
    \file ani8params8.java \brief Nyolcszoros adatbehivot modul parameterezo osztaly
  */
	public class ani8params8 extends javax.swing.JInternalFrame implements UFPInterface
{
	private Document XMLDocument;                                      // A parameterezesre szolgalo DOM
	private Document tmp;                                                             // Ideiglenes DOM faszerkezethez pointer
	private Document old_tmp;                                       // Ideiglenes DOM faszerkezethez pointer
	private String FileName;                                          // Ebben a karakterlancban taroljuk a bealitasokat tartalmazo fajl teljes eleresi utjat
	private java.io.File file;
	private Integer selected_csatorna;                            // Ebben taroljuk, hogy melyik csatornaval dolgozunk eppen
	private Integer loaded;                                                    // Ha ez a valtozo FALSE, akkor a parameterek meg nem lettek betoltve
	private Integer aktiv;                                                       // Ebben taroljuk a csatorna aktivitasinak jelzesere szolgalo "booleant"
	private Integer beviteli_hiba;                                  // Beviteli hiba jelzese
	private Integer locked = 0;                                                         // Ha ez az erteke TRUE, akkor olvasasi csak jog van
	private Integer kell_hely = 0;
	private char naplozas='\0';
	private char esemeny='\0';
	private int C1flag = 0;
	private boolean Nincs_hibas_mezo = true;
	private int Akt_tabindex = 0;                                            // Az aktualis tab index
	private String Elozo_ertek = new String();                     // A korabbi ertek
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();                  // A hibas beviteli mezo
	String[] null_list = { "" };
	javax.swing.JList null_model = new javax.swing.JList(null_list);
	String[] csatorna = { Main.szovegek.getString ("1._csatorna"),Main.szovegek.getString ("2._csatorna"),Main.szovegek.getString ("3._csatorna"),Main.szovegek.getString ("4._csatorna"),Main.szovegek.getString ("5._csatorna"),Main.szovegek.getString ("6._csatorna"),Main.szovegek.getString ("7._csatorna"),Main.szovegek.getString ("8._csatorna") };
	javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);
	String[] jeltipus = { Main.szovegek.getString ("Diff._nyom\u00e1s"),Main.szovegek.getString ("Anyag\u00e1ram"),Main.szovegek.getString ("Nyom\u00e1s"),Main.szovegek.getString ("H\u0151m\u00e9rs\u00e9klet"),Main.szovegek.getString ("S\u0171r\u0171s\u00e9g"),Main.szovegek.getString ("Speci\u00e1lis"),Main.szovegek.getString ("Kin._viszkozit\u00e1s"),Main.szovegek.getString ("Szint") };
	String[] jeltipus_value = { "1","2","3","4","5","6","7","8" };
	javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);                          // A szoveget tarolo
	javax.swing.JList jeltipus_value_model = new javax.swing.JList(jeltipus_value);      // Az erteket tarolo modell
	String[] nincs_metipus = { Main.szovegek.getString ("nincs") };
	String[] nincs_metipus_value = { "0" };
	String[] diffnyom_metipus = { "mbar","Pa","kPa","inH2O" };
	String[] diffnyom_metipus_value = { "1","3",String.valueOf(102),String.valueOf(51) };
	String[] anyagaram_metipus = { "m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h" };
	String[] anyagaram_metipus_value = { String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),
			String.valueOf(86),String.valueOf(87) };
	String[] nyomas_metipus = { "bar","kPa","MPa","PSIG" };
	String[] nyomas_metipus_value = { "2",String.valueOf(102),String.valueOf(103),String.valueOf(56) };
	String[] nyomas_abs_metipus = { "bar","kPa","MPa","PSIA" };
	String[] nyomas_abs_metipus_value = { "2",String.valueOf(102),String.valueOf(103),String.valueOf(55) };
	String[] homerseklet_metipus = { "\u00b0C","\u00b0F" };
	String[] homerseklet_metipus_value = { "7",String.valueOf(57) };
	String[] suruseg_metipus = { "kg/m3","lb/CF","RD","-" };
	String[] suruseg_metipus_value = { "8",String.valueOf(58),String.valueOf(88),"0" };
	String[] specialis_metipus = { "%",Main.szovegek.getString ("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF","lb/MMSCF" };
	String[] specialis_metipus_value = { "9","10","0","11","39","12",String.valueOf(59),String.valueOf(104) };
	String[] kinviszkoz_metipus = { "mm2/s","cSt" };
	String[] kinviszkoz_metipus_value = { "13","14" };
	String[] szint_metipus = { "cm","m","mm","inch" };
	String[] szint_metipus_value = { "15","16","17",String.valueOf(60) };
	javax.swing.JList me_model1 = new javax.swing.JList(diffnyom_metipus);
	javax.swing.JList me_model2 = new javax.swing.JList(anyagaram_metipus);
	javax.swing.JList me_model3 = new javax.swing.JList(nyomas_metipus);
	javax.swing.JList me_model4 = new javax.swing.JList(homerseklet_metipus);
	javax.swing.JList me_model5 = new javax.swing.JList(suruseg_metipus);
	javax.swing.JList me_model6 = new javax.swing.JList(specialis_metipus);
	javax.swing.JList me_model7 = new javax.swing.JList(kinviszkoz_metipus);
	javax.swing.JList me_model8 = new javax.swing.JList(szint_metipus);
	javax.swing.JList[] mennyiseg_models = { me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8 };
	javax.swing.JList me_model1_value = new javax.swing.JList(diffnyom_metipus_value);
	javax.swing.JList me_model2_value = new javax.swing.JList(anyagaram_metipus_value);
	javax.swing.JList me_model3_value = new javax.swing.JList(nyomas_metipus_value);
	javax.swing.JList me_model4_value = new javax.swing.JList(homerseklet_metipus_value);
	javax.swing.JList me_model5_value = new javax.swing.JList(suruseg_metipus_value);
	javax.swing.JList me_model6_value = new javax.swing.JList(specialis_metipus_value);
	javax.swing.JList me_model7_value = new javax.swing.JList(kinviszkoz_metipus_value);
	javax.swing.JList me_model8_value = new javax.swing.JList(szint_metipus_value);
	javax.swing.JList[] mennyiseg_models_value = { me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value };
	String[] nyomas_tavadotipus = { Main.szovegek.getString ("T\u00falnyom\u00e1s"),Main.szovegek.getString ("Absz._nyom\u00e1s") };
	String[] nyomas_tavadotipus_value = { String.valueOf(1),String.valueOf(9) };
	String[] suruseg_tavadotipus = { Main.szovegek.getString ("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString ("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString ("Relat\u00edv_s\u0171r\u0171s\u00e9g") };
	String[] suruseg_tavadotipus_value = { "2","3","4" };
	javax.swing.JList ta_model3 = new javax.swing.JList(nyomas_tavadotipus);                                     // SZOVEG
	javax.swing.JList ta_model3_value = new javax.swing.JList(nyomas_tavadotipus_value);                         // ERTEK
	javax.swing.JList ta_model5 = new javax.swing.JList(suruseg_tavadotipus);
	javax.swing.JList ta_model5_value = new javax.swing.JList(suruseg_tavadotipus_value);
	javax.swing.JList[] tavado_models = { null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model };                // szoveg
	javax.swing.JList[] tavado_models_value = { null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model };            // ertek
	String[] esemenykepzes = { Main.szovegek.getString ("amh"),Main.szovegek.getString ("fmh"),Main.szovegek.getString ("ah"),Main.szovegek.getString ("fh"),Main.szovegek.getString ("vah"),Main.szovegek.getString ("vfh") };
	javax.swing.JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);
	Boolean C1jellallapot;                                              // Az aktiv (true) vagy inaktiv (false) jelzesere
	Byte C1esemenykepzes;                // Esemenykepzesre szolgalo valtozo
	int Menu_close = 0;
	int Elozo_csatorna = 0;
	int dialog_close = 0;
	AcceptDialog dlg;
	String[] hibagorbe = { Main.szovegek.getString ("nincs"),Main.szovegek.getString ("van") };
	String[] hibagorbe_value = { "0","1" };
	javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
	javax.swing.JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);
	String[] hibagorbe_megad = { Main.szovegek.getString ("t\u00f6rtvonalas") };
	String[] hibagorbe_megad_value = { "1" };
	javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
	javax.swing.JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);
	String[] hibagorbe_tortvonalas = { Main.szovegek.getString ("\u00fc.t\u00e9rf.\u00e1r(m3/h)-Khiba(%)") };
	String[] hibagorbe_tortvonalas_value = { "1" };
	javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas);
	javax.swing.JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);
	String[] hibagorbe_tortvonalas_imp = { Main.szovegek.getString ("\u00fc.t\u00e9rf.\u00e1r(MCF/h)-Khiba(%)") };
	String[] hibagorbe_tortvonalas_imp_value = { "1" };
	javax.swing.JList hibagorbe_tortvonalas_imp_model = new javax.swing.JList(hibagorbe_tortvonalas_imp);
	javax.swing.JList hibagorbe_tortvonalas_imp_model_value = new javax.swing.JList(hibagorbe_tortvonalas_imp_value);
	String[] hibagorbe_tortvonalas_imp2 = { Main.szovegek.getString ("\u00fc.t\u00e9rf.\u00e1r(bbl/h)-Khiba(%)") };
	String[] hibagorbe_tortvonalas_imp2_value = { "1" };
	javax.swing.JList hibagorbe_tortvonalas_imp2_model = new javax.swing.JList(hibagorbe_tortvonalas_imp2);
	javax.swing.JList hibagorbe_tortvonalas_imp2_model_value = new javax.swing.JList(hibagorbe_tortvonalas_imp2_value);
	String encoding = new String();
	int mertekrendszer_ani = 0;
	private javax.swing.ButtonGroup buttonGroupC1jellalapot;
	private javax.swing.JButton jButtonSave;
	private javax.swing.JCheckBox jCheckBoxesem_ah;
	private javax.swing.JCheckBox jCheckBoxesem_amh;
	private javax.swing.JCheckBox jCheckBoxesem_fh;
	private javax.swing.JCheckBox jCheckBoxesem_fmh;
	private javax.swing.JCheckBox jCheckBoxesem_vah;
	private javax.swing.JCheckBox jCheckBoxesem_vfh;
	private javax.swing.JCheckBox jCheckBoxnaplo_ah;
	private javax.swing.JCheckBox jCheckBoxnaplo_amh;
	private javax.swing.JCheckBox jCheckBoxnaplo_fh;
	private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
	private javax.swing.JCheckBox jCheckBoxnaplo_vah;
	private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
	private javax.swing.JComboBox jComboBoxC1csatorna;
	private javax.swing.JComboBox jComboBoxC1hibagorbe;
	private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
	private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
	private javax.swing.JComboBox jComboBoxC1jeltipus;
	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
	private javax.swing.JComboBox jComboBoxC1tavadotipus;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLabelC1OHJ;
	private javax.swing.JLabel jLabelC1ah;
	private javax.swing.JLabel jLabelC1ah_mertek;
	private javax.swing.JLabel jLabelC1amh;
	private javax.swing.JLabel jLabelC1amh_mertek;
	private javax.swing.JLabel jLabelC1amhma;
	private javax.swing.JLabel jLabelC1csatorna;
	private javax.swing.JLabel jLabelC1esemenyk1;
	private javax.swing.JLabel jLabelC1fh;
	private javax.swing.JLabel jLabelC1fh_mertek;
	private javax.swing.JLabel jLabelC1fmh;
	private javax.swing.JLabel jLabelC1fmh_mertek;
	private javax.swing.JLabel jLabelC1fmhma;
	private javax.swing.JLabel jLabelC1helyertek;
	private javax.swing.JLabel jLabelC1helyertek_mertek;
	private javax.swing.JLabel jLabelC1hibagorbe;
	private javax.swing.JLabel jLabelC1hibagorbemegad;
	private javax.swing.JLabel jLabelC1hibagorbetip2;
	private javax.swing.JLabel jLabelC1jelallapot;
	private javax.swing.JLabel jLabelC1jelnev;
	private javax.swing.JLabel jLabelC1jelnev3;
	private javax.swing.JLabel jLabelC1jelnev4;
	private javax.swing.JLabel jLabelC1jeltipus;
	private javax.swing.JLabel jLabelC1mertekegyseg;
	private javax.swing.JLabel jLabelC1naplozas;
	private javax.swing.JLabel jLabelC1nullparam;
	private javax.swing.JLabel jLabelC1nullparam_mertek;
	private javax.swing.JLabel jLabelC1szintparam;
	private javax.swing.JLabel jLabelC1szintparam_mertek;
	private javax.swing.JLabel jLabelC1tavadotipus;
	private javax.swing.JLabel jLabelC1vah;
	private javax.swing.JLabel jLabelC1vah_mertek;
	private javax.swing.JLabel jLabelC1vfh;
	private javax.swing.JLabel jLabelC1vfh_mertek;
	private javax.swing.JLabel jLabeles_ah;
	private javax.swing.JLabel jLabeles_amh;
	private javax.swing.JLabel jLabeles_fh;
	private javax.swing.JLabel jLabeles_fmh;
	private javax.swing.JLabel jLabeles_vah;
	private javax.swing.JLabel jLabeles_vfh;
	private javax.swing.JLabel jLabelssz1;
	private javax.swing.JLabel jLabelssz10;
	private javax.swing.JLabel jLabelssz11;
	private javax.swing.JLabel jLabelssz12;
	private javax.swing.JLabel jLabelssz13;
	private javax.swing.JLabel jLabelssz14;
	private javax.swing.JLabel jLabelssz15;
	private javax.swing.JLabel jLabelssz16;
	private javax.swing.JLabel jLabelssz2;
	private javax.swing.JLabel jLabelssz3;
	private javax.swing.JLabel jLabelssz4;
	private javax.swing.JLabel jLabelssz5;
	private javax.swing.JLabel jLabelssz6;
	private javax.swing.JLabel jLabelssz7;
	private javax.swing.JLabel jLabelssz8;
	private javax.swing.JLabel jLabelssz9;
	private javax.swing.JPanel jPanel1;
	private javax.swing.JPanel jPanel3;
	private javax.swing.JPanel jPanelEsemeny;
	private javax.swing.JPanel jPanelP1;
	private javax.swing.JPanel jPanelP2;
	private javax.swing.JPanel jPanelP3;
	private javax.swing.JPanel jPanelP4;
	private javax.swing.JPanel jPanelP5;
	private javax.swing.JPanel jPanelP6;
	private javax.swing.JPanel jPanelP7;
	private javax.swing.JPanel jPanelP8;
	private javax.swing.JPanel jPanelP9;
	private javax.swing.JPanel jPanelhibagorbe;
	private javax.swing.JRadioButton jRadioButtonC1aktiv;
	private javax.swing.JRadioButton jRadioButtonC1inaktiv;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JTabbedPane jTabbedPane1;
	private javax.swing.JTextField jTextFieldC1ah;
	private javax.swing.JTextField jTextFieldC1amh;
	private javax.swing.JTextField jTextFieldC1amhma;
	private javax.swing.JTextField jTextFieldC1fh;
	private javax.swing.JTextField jTextFieldC1fmh;
	private javax.swing.JTextField jTextFieldC1fmhma;
	private javax.swing.JTextField jTextFieldC1helyertek;
	private javax.swing.JTextField jTextFieldC1jelnev;
	private javax.swing.JTextField jTextFieldC1k1;
	private javax.swing.JTextField jTextFieldC1k10;
	private javax.swing.JTextField jTextFieldC1k11;
	private javax.swing.JTextField jTextFieldC1k12;
	private javax.swing.JTextField jTextFieldC1k13;
	private javax.swing.JTextField jTextFieldC1k14;
	private javax.swing.JTextField jTextFieldC1k15;
	private javax.swing.JTextField jTextFieldC1k16;
	private javax.swing.JTextField jTextFieldC1k2;
	private javax.swing.JTextField jTextFieldC1k3;
	private javax.swing.JTextField jTextFieldC1k4;
	private javax.swing.JTextField jTextFieldC1k5;
	private javax.swing.JTextField jTextFieldC1k6;
	private javax.swing.JTextField jTextFieldC1k7;
	private javax.swing.JTextField jTextFieldC1k8;
	private javax.swing.JTextField jTextFieldC1k9;
	private javax.swing.JTextField jTextFieldC1mp1;
	private javax.swing.JTextField jTextFieldC1mp10;
	private javax.swing.JTextField jTextFieldC1mp11;
	private javax.swing.JTextField jTextFieldC1mp12;
	private javax.swing.JTextField jTextFieldC1mp13;
	private javax.swing.JTextField jTextFieldC1mp14;
	private javax.swing.JTextField jTextFieldC1mp15;
	private javax.swing.JTextField jTextFieldC1mp16;
	private javax.swing.JTextField jTextFieldC1mp2;
	private javax.swing.JTextField jTextFieldC1mp3;
	private javax.swing.JTextField jTextFieldC1mp4;
	private javax.swing.JTextField jTextFieldC1mp5;
	private javax.swing.JTextField jTextFieldC1mp6;
	private javax.swing.JTextField jTextFieldC1mp7;
	private javax.swing.JTextField jTextFieldC1mp8;
	private javax.swing.JTextField jTextFieldC1mp9;
	private javax.swing.JTextField jTextFieldC1nullparam;
	private javax.swing.JTextField jTextFieldC1szintparam;
	private javax.swing.JTextField jTextFieldC1vah;
	private javax.swing.JTextField jTextFieldC1vfh;
	private javax.swing.JToolBar jToolBar1;

	@Override
	public void run()
	{

	}

	@Override
	public void load()
	{

	}

	@Override
	public void save()
	{

	}

	/**
	  \brief DOM faszerkezet lekerdezese
	**/
	@Override
	public Document getXMLDocument()
	{
		return XMLDocument;                                                                        // visszaadja a belso DOM faszerkezetet
	}

	/**
	  \brief DOM faszerkezet beallitasa
	**/
	@Override
	public void setXMLDocument(Document doc)
	{
		XMLDocument = doc;
	}

	/**
	  \brief Fileinev lekerdezese
	**/
	@Override
	public String getXMLDocumentFileName()                                                        // Itt a bealitasokat tartalmazo fajl teljes eleresi utjat adjuk vissza
	{
		FileName = file.getAbsoluteFile().toString();
		return(FileName);
	}

	@Override
	public void setXMLDocumentFileName(String name)
	{

	}

	/**
	  \brief File lekerdezese
	**/
	@Override
	public java.io.File getXMLDocumentFile()
	{
		return(file);
	}

	/**
	  \brief File beallitasa
	**/
	@Override
	public void setXMLDocumentFile(java.io.File file)
	{
		this.file = file;
	}

	@Override
	public JInternalFrame getFrame()
	{
		return this;
	}

	@Override
	public void report_feltolt(PrintWriter output, int csatorna, int archive, Integer szint[])
	{

	}

	/**
	  \brief ANI riport
	  \param *output - a riport fajlt irja a streamen keresztul
	  \param csatorna - a csatorna sorszama
	**/
	@Override
	public void report_feltolt(PrintWriter output, int csatorna)
	{
		ani_param_report(output,csatorna);
	}

}
